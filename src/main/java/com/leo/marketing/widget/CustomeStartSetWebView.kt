/*
 * Handles two taps in this layout. One opens a fixed web page in WebActivity, and the other opens
 * BaseInfoActivity. Both need a BaseActivity host; in any other host the taps do nothing.
 */
package com.leo.marketing.widget

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.leo.marketing.activity.component.WebActivity
import com.leo.marketing.activity.web.BaseInfoActivity
import com.leo.marketing.base.BaseActivity
import com.leo.marketing.data.WebActivityParamData
import com.leo.marketing.databinding.CustomLayoutCustomeStartSetWebBinding

class CustomeStartSetWebView(context: Context, attrs: AttributeSet?) :
    ConstraintLayout(context, attrs) {

    private val mBinding =
        CustomLayoutCustomeStartSetWebBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        mBinding.seeLayout.setOnClickListener {
            if (context is BaseActivity) {
                // The address is fixed here, so every tap opens the same page.
                WebActivity.launch(
                    context as Activity,
                    WebActivityParamData("https://m.shop.example/xx")
                )
            }
        }
        // The start tap navigates through the host's goActivity helper instead of building an
        // Intent here.
        mBinding.startLayout.setOnClickListener {
            if (context is BaseActivity) {
                (context as BaseActivity).goActivity(BaseInfoActivity::class.java)
            }
        }
    }
}
