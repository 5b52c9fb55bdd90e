/*
 * Binds each input-case item to its row by passing it to the generated data binding as the vm
 * variable, so the layout's binding expressions decide what is shown; rows whose holder has no
 * binding are skipped.
 */
package com.leo.marketing.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.leo.marketing.R;
import com.leo.marketing.data.WebInputAnliData;
import com.leo.marketing.databinding.AdapterLayoutWebInputAnliBinding;

import java.util.List;

public class WebInputAnliAdapter extends BaseQuickAdapter<WebInputAnliData, BaseDataBindingHolder<AdapterLayoutWebInputAnliBinding>> {

    public WebInputAnliAdapter(List<WebInputAnliData> list) {
        super(R.layout.adapter_layout_web_input_anli, list);
    }

    @Override
    protected void convert(BaseDataBindingHolder<AdapterLayoutWebInputAnliBinding> helper, WebInputAnliData item) {
        if (helper.getDataBinding() != null) {
            helper.getDataBinding().setVm(item);
        }
    }
}
