/*
 * Binds each hot keyword cell through data binding, setting the cell as the layout's vm variable.
 */
package com.leo.marketing.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.leo.marketing.R;
import com.leo.marketing.data.ChatConfigData;
import com.leo.marketing.databinding.AdapterLayoutChatHotCellsBinding;

import java.util.List;

/**
 * 热门关键词
 */
public class ChatHotCellsAdapter extends BaseQuickAdapter<ChatConfigData.HotCell, BaseDataBindingHolder<AdapterLayoutChatHotCellsBinding>> {
    public ChatHotCellsAdapter(List<ChatConfigData.HotCell> data) {
        super(R.layout.adapter_layout_chat_hot_cells, data);
    }

    @Override
    protected void convert(BaseDataBindingHolder<AdapterLayoutChatHotCellsBinding> helper, ChatConfigData.HotCell item) {
        // The binding may be null, and then the row is left unbound.
        if (helper.getDataBinding() != null) {
            helper.getDataBinding().setVm(item);
        }
    }
}
