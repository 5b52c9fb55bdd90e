/*
 * Binds selectable options into a list and applies single, multiple or select-all selection when
 * an option's text view is tapped. convert puts the holder position on that view's tag and
 * registers the adapter as its click listener. onClick reads the tag back, updates the isSelected
 * flags in data, then passes the position and item to the optional listener. isSingle and
 * isAtLeastOne are read on every click, so changing them takes effect on the next tap.
 */
package com.leo.marketing.adapter

import android.view.View

import androidx.databinding.ViewDataBinding

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.leo.marketing.R
import com.leo.marketing.data.CommonSelectData
import com.leo.marketing.data.CommonSelectDataInterface
import com.leo.marketing.databinding.AdapterCommonSelectClueTimeBinding

class CommonSelectAdapter2(layoutId: Int, data: MutableList<CommonSelectDataInterface>?) :
    BaseQuickAdapter<CommonSelectDataInterface, BaseDataBindingHolder<ViewDataBinding>>(layoutId, data), View.OnClickListener  {

    /**
     * In single mode, true means tapping the already selected option leaves it selected, so one
     * option always stays chosen.
     */
    var isAtLeastOne = false

    private var onSelectedListener: CommonSelectAdapter.OnSelectedListener? = null

    var isSingle = true

    override fun convert(holder: BaseDataBindingHolder<ViewDataBinding>, item: CommonSelectDataInterface) {
        val binding = holder.dataBinding
        if (binding is AdapterCommonSelectClueTimeBinding) {
            if (item is CommonSelectData) {
                binding.data = item
            }

            val tv = holder.getView<View>(R.id.text)

            // The position is captured at bind time, and onClick uses it directly as the index
            // into data.
            tv.tag = holder.adapterPosition

            tv.setOnClickListener(this)
        }
    }

    override fun onClick(v: View) {
        val position = v.tag as Int
        val item = data[position]

        when {
            item.isSelectAll -> {
                // Handle selecting all
                data.forEach {
                    // This sets every entry to selected, including the select-all entry itself,
                    // and nothing is cleared.
                    it.isSelected = true
                }
            }
            isSingle -> {
                if (item.isSelected) {
                    if (isAtLeastOne) {
                        return
                    } else {
                        item.isSelected = false
                    }
                } else {
                    // Clearing the others first keeps at most one option selected in single mode.
                    data.filter { it.isSelected }.forEach {
                        it.isSelected = false
                    }
                    item.isSelected = true
                }
            }
            else -> item.isSelected = !item.isSelected
        }

        onSelectedListener?.let {
            it.itemClick(position, item)
        }
    }

    fun setOnSelectedListener(onSelectedListener: CommonSelectAdapter.OnSelectedListener?) {
        this.onSelectedListener = onSelectedListener
    }
}
