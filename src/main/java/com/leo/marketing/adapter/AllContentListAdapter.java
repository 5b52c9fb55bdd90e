/*
 * Binds each AllContentListData.Data entry to an adapter_all_content_list row by handing the item
 * to the layout's vm variable; the layout's binding expressions produce the visible content.
 */
package com.leo.marketing.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.leo.marketing.R;
import com.leo.marketing.data.AllContentListData;
import com.leo.marketing.databinding.AdapterAllContentListBinding;

import java.util.List;

public class AllContentListAdapter extends BaseQuickAdapter<AllContentListData.Data, BaseDataBindingHolder<AdapterAllContentListBinding>> {
    public AllContentListAdapter(List<AllContentListData.Data> list) {
        super(R.layout.adapter_all_content_list, list);
    }

    @Override
    protected void convert(BaseDataBindingHolder<AdapterAllContentListBinding> holder, AllContentListData.Data item) {
        // Binding is skipped when the holder carries no binding object.
        if (holder.getDataBinding() != null) {
            holder.getDataBinding().setVm(item);
        }
    }
}
