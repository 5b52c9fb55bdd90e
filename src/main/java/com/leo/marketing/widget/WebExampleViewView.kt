/*
 * Custom layout that fills a list with a single example entry and, when hosted by a BaseActivity,
 * opens PreviewDemoActivity on any item tap with the type read from XML. The click listener reads
 * type when the tap happens, so a later assignment to type changes what is sent.
 */
package com.leo.marketing.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import com.leo.marketing.R
import com.leo.marketing.activity.web.PreviewDemoActivity
import com.leo.marketing.adapter.WebExampleAdapter
import com.leo.marketing.base.BaseActivity
import com.leo.marketing.data.WebExampleData
import com.leo.marketing.databinding.CustomLayoutWebExampleViewBinding
import gg.draberex.library.util.setLinearLayoutManager

class WebExampleViewView(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs) {
    private val mBinding = CustomLayoutWebExampleViewBinding.inflate(LayoutInflater.from(context), this, true)

    var type = -1

    init {
        context.obtainStyledAttributes(attrs, R.styleable.WebExampleViewView).let {
            // Reads the first attribute of the styleable by index; type stays -1 when the
            // attribute is not set.
            type = it.getInt(0, -1)
            it.recycle()
        }

        // The list is filled only when the context is a BaseActivity, since the click handler
        // needs its goActivity; otherwise no adapter is set and the list stays empty.
        if (context is BaseActivity) {
            val data = ArrayList<WebExampleData>()
            data.add(
                WebExampleData(
                    "示例企业", "demo.example", R.mipmap.icon_guanqi
                )
            )
            val adapter = WebExampleAdapter(data)
            mBinding.recyclerView.adapter = adapter
            setLinearLayoutManager(mBinding.recyclerView)
            adapter.setOnItemClickListener { baseQuickAdapter, view, position ->
                (context as BaseActivity).goActivity(
                    PreviewDemoActivity::class.java,
                    bundleOf("type" to type)
                )
            }


        }

    }
}
