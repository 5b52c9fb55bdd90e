/*
 * Shows visit-analysis entries by giving each one to its row's data binding as vm; rendering is
 * left to the layout.
 */
package com.leo.marketing.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.leo.marketing.R;
import com.leo.marketing.data.Analysis_visitsBean;
import com.leo.marketing.databinding.LayoutAdapterClueInteractiveBinding;

import java.util.List;

public class ClueInteractiveAdapter extends BaseQuickAdapter<Analysis_visitsBean.DataEntity,
        BaseDataBindingHolder<LayoutAdapterClueInteractiveBinding>> {
    public ClueInteractiveAdapter(@Nullable List<Analysis_visitsBean.DataEntity> data) {
        super(R.layout.layout_adapter_clue_interactive, data);
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder<LayoutAdapterClueInteractiveBinding> helper, Analysis_visitsBean.DataEntity item) {
        //初始化view
        if (helper.getDataBinding() != null) {
            // If the holder has no binding, the row is left without entry data.
            helper.getDataBinding().setVm(item);
        }
    }
}
