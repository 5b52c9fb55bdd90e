/*
 * Passes each DataWebVisitorData.DataEntity item to the row's generated binding as vm, so the
 * layout's binding expressions fill in every field shown.
 */
package com.leo.marketing.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.leo.marketing.R;
import com.leo.marketing.data.DataWebVisitorData;
import com.leo.marketing.databinding.AdapterDataWebVisitorBinding;

import java.util.List;

public class DataWebVisitorAdapter extends BaseQuickAdapter<DataWebVisitorData.DataEntity, BaseDataBindingHolder<AdapterDataWebVisitorBinding>> {

    public DataWebVisitorAdapter(@Nullable List<DataWebVisitorData.DataEntity> data) {
        super(R.layout.adapter_data_web_visitor, data);
    }

    @Override
    protected void convert(BaseDataBindingHolder<AdapterDataWebVisitorBinding> helper, DataWebVisitorData.DataEntity item) {
        // When the holder has no binding the row is left unbound rather than throwing.
        if(helper.getDataBinding()!=null) {
            helper.getDataBinding().setVm(item);
        }
    }
}
