/*
 * Renders a chat transcript in which each message kind has its own data-bound layout, chosen by
 * the item's type number. The init block maps types 1 to 7 to layouts. convert then assigns the
 * item to the matching binding's vm, casting it to the ChatData subtype for that layout. A
 * navigation item also builds two nested lists, hot questions and hot cells, whose clicks go
 * through the optional CallBack, so the host screen handles them. A null callBack makes those
 * clicks do nothing.
 */
package com.leo.marketing.data

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.leo.marketing.R
import com.leo.marketing.adapter.ChatHotCellsAdapter
import com.leo.marketing.adapter.ChatHotQuestionAdapter
import com.leo.marketing.databinding.AdapterLayoutChatNavigationBinding
import com.leo.marketing.databinding.AdapterLayoutChatOtherImageBinding
import com.leo.marketing.databinding.AdapterLayoutChatOtherTextBinding
import com.leo.marketing.databinding.AdapterLayoutChatSelfImageBinding
import com.leo.marketing.databinding.AdapterLayoutChatSelfTextBinding
import com.leo.marketing.databinding.AdapterLayoutChatSystemBinding
import com.leo.marketing.databinding.AdapterLayoutChatTimeBinding

class ChatAdapter(var callBack: CallBack? = null) : BaseMultiItemQuickAdapter<ChatData.BaseChatData, BaseDataBindingHolder<ViewDataBinding>>() {

    /**
     * An item's type number must match its ChatData subtype, because convert casts by layout. For
     * example, a type 2 item that is not OtherText throws a ClassCastException.
     */
    init {
        addItemType(1, R.layout.adapter_layout_chat_time)
        addItemType(2, R.layout.adapter_layout_chat_other_text)
        addItemType(3, R.layout.adapter_layout_chat_other_image)
        addItemType(4, R.layout.adapter_layout_chat_self_text)
        addItemType(5, R.layout.adapter_layout_chat_self_image)
        addItemType(6, R.layout.adapter_layout_chat_system)
        addItemType(7, R.layout.adapter_layout_chat_navigation)
    }


    interface CallBack {
        fun onHotQuestionClick(data: String)
        fun onHotCellClick(hotCell: ChatConfigData.HotCell)
    }

    override fun convert(holder: BaseDataBindingHolder<ViewDataBinding>, item: ChatData.BaseChatData) {
        val binding = holder.dataBinding

        // Dispatch is on the binding class produced from the layout, so each branch corresponds to
        // exactly one registered type.
        when (binding) {
            is AdapterLayoutChatTimeBinding -> {
                binding.vm = item as ChatData.Time
            }
            is AdapterLayoutChatOtherTextBinding -> {
                binding.vm = item as ChatData.OtherText
            }
            is AdapterLayoutChatOtherImageBinding -> {
                binding.vm = item as ChatData.OtherImage
            }
            is AdapterLayoutChatSelfTextBinding-> {
                binding.vm = item as ChatData.SelfText
            }
            is AdapterLayoutChatSelfImageBinding -> {
                binding.vm = item as ChatData.SelfImage
            }
            is AdapterLayoutChatSystemBinding -> {
                binding.vm = item as ChatData.SystemMessage
            }
            is AdapterLayoutChatNavigationBinding -> {
                // This smart-casts item for the rest of the branch, giving access to item.data.
                item as ChatData.Navigation
                binding.vm = item
                // Fresh nested adapters are created on every bind, so the five hot questions are
                // redrawn at random each time this row is rebound.
                val adapter = ChatHotQuestionAdapter(item.data.getRandomHostQuestion(5))
                binding.hotQuestionRecyclerView.adapter = adapter
                binding.hotQuestionRecyclerView.layoutManager = LinearLayoutManager(context)
                // The clicked question string is read from the nested adapter's own list, so it
                // matches what was displayed.
                adapter.setOnItemClickListener { _, _, position ->
                    callBack?.onHotQuestionClick(adapter.data[position])
                }

                val hotCellAdapter = ChatHotCellsAdapter(item.data.hot_cells)
                binding.hotCellRecyclerView.adapter = hotCellAdapter
                binding.hotCellRecyclerView.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
                // The index works against hot_cells because that same list backs hotCellAdapter.
                hotCellAdapter.setOnItemClickListener { _, _, position ->
                    callBack?.onHotCellClick(item.data.hot_cells[position])
                }
            }
        }
    }
}
