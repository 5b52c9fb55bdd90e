/*
 * Passes each DataWebCallData item to the row's generated binding as vm, so the layout's binding
 * expressions do all the display work.
 */
package com.leo.marketing.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.leo.marketing.R;
import com.leo.marketing.data.DataWebCallData;
import com.leo.marketing.databinding.AdapterDataWebCallBinding;

import java.util.List;

public class DataWebCallAdapter extends BaseQuickAdapter<DataWebCallData, BaseDataBindingHolder<AdapterDataWebCallBinding>> {

    public DataWebCallAdapter(@Nullable List<DataWebCallData> data) {
        super(R.layout.adapter_data_web_call, data);
    }

    @Override
    protected void convert(BaseDataBindingHolder<AdapterDataWebCallBinding> helper, DataWebCallData item) {
        // Holders without a binding are skipped, which leaves that row showing whatever it held
        // before.
        if(helper.getDataBinding()!=null) {
            helper.getDataBinding().setVm(item);
        }
    }
}
