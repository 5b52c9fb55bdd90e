/*
 * Binds mini-program parameter entries to a data-binding row by passing each item to the binding's
 * vm variable.
 */
package com.leo.marketing.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.leo.marketing.R;
import com.leo.marketing.data.MiniParamListData;
import com.leo.marketing.databinding.AdapterMiniParamListBinding;

import java.util.List;

public class MiniParamListAdapter extends BaseQuickAdapter<MiniParamListData, BaseDataBindingHolder<AdapterMiniParamListBinding>> {
   public MiniParamListAdapter(List<MiniParamListData>data) {
      super(R.layout.adapter_mini_param_list, data);
   }
   
   @Override
   protected void convert(BaseDataBindingHolder<AdapterMiniParamListBinding> holder, MiniParamListData item) {
      // A null binding is skipped rather than dereferenced, leaving that row unbound.
      if(holder.getDataBinding() != null) {
         holder.getDataBinding().setVm(item);
      }
   }
}
