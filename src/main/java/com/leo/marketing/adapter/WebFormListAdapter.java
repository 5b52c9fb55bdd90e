/*
 * Binds each web-form entry to its row by passing it to the generated data binding as the vm
 * variable, so the layout's binding expressions decide what is shown; rows without a binding are
 * skipped.
 */
package com.leo.marketing.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.leo.marketing.R;
import com.leo.marketing.data.WebFormListData;
import com.leo.marketing.databinding.AdapterWebFormListBinding;

import java.util.List;

public class WebFormListAdapter extends BaseQuickAdapter<WebFormListData.Data, BaseDataBindingHolder<AdapterWebFormListBinding>> {

    public WebFormListAdapter(List<WebFormListData.Data> list) {
        super(R.layout.adapter_web_form_list, list);
    }

    @Override
    protected void convert(BaseDataBindingHolder<AdapterWebFormListBinding> helper, WebFormListData.Data item) {
        if (helper.getDataBinding() != null) {
            helper.getDataBinding().setVm(item);
        }
    }
}
