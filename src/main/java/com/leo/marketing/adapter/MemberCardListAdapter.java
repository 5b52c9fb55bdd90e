/*
 * Binds member card entries to a data-binding layout by handing each item to the binding's data
 * variable; the layout's bindings do the rendering.
 */
package com.leo.marketing.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.leo.marketing.R;
import com.leo.marketing.data.MemberCardListData;
import com.leo.marketing.databinding.AdapterMemberCardListBinding;

import java.util.List;

public class MemberCardListAdapter extends BaseQuickAdapter<MemberCardListData.Data, BaseDataBindingHolder<AdapterMemberCardListBinding>> {
    public MemberCardListAdapter(List<MemberCardListData.Data> data) {
        super(R.layout.adapter_member_card_list, data);
    }

    @Override
    protected void convert(BaseDataBindingHolder<AdapterMemberCardListBinding> holder, MemberCardListData.Data item) {
      // A holder without a binding is skipped, leaving that row unbound.
      if(holder.getDataBinding() != null) {
         holder.getDataBinding().setData(item);
      }
    }

    
}
