/*
 * Binds each web-example item to its row by passing it to the generated data binding as the vm
 * variable, so the layout's binding expressions decide what is shown; rows without a binding are
 * skipped.
 */
package com.leo.marketing.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.leo.marketing.R;
import com.leo.marketing.data.WebExampleData;
import com.leo.marketing.databinding.AdapterLayoutWebExampleBinding;

import java.util.List;

public class WebExampleAdapter extends BaseQuickAdapter<WebExampleData, BaseDataBindingHolder<AdapterLayoutWebExampleBinding>> {

    public WebExampleAdapter(List<WebExampleData> list) {
        super(R.layout.adapter_layout_web_example, list);
    }

    @Override
    protected void convert(BaseDataBindingHolder<AdapterLayoutWebExampleBinding> helper, WebExampleData item) {
        if (helper.getDataBinding() != null) {
            helper.getDataBinding().setVm(item);
        }
    }
}
