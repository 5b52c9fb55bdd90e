/*
 * Shows interaction entries by handing each one to its row's data binding as vm; the layout
 * renders the fields.
 */
package com.leo.marketing.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.leo.marketing.R;
import com.leo.marketing.data.ClueHudongData;
import com.leo.marketing.databinding.LayoutAdapterClueHudongBinding;

import java.util.List;

public class ClueHudongAdapter extends BaseQuickAdapter<ClueHudongData.DataEntity,
        BaseDataBindingHolder<LayoutAdapterClueHudongBinding>> {
    public ClueHudongAdapter(@Nullable List<ClueHudongData.DataEntity> data) {
        super(R.layout.layout_adapter_clue_hudong, data);
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder<LayoutAdapterClueHudongBinding> helper, ClueHudongData.DataEntity item) {
        //初始化view
        if (helper.getDataBinding() != null) {
            // If the holder has no binding, the row keeps its inflated state with no entry data.
            helper.getDataBinding().setVm(item);
        }
    }
}
