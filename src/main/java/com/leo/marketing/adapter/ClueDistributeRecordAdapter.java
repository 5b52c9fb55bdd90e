/*
 * Shows distribution records by handing each record to its row's data binding via setData; the
 * layout does all the rendering.
 */
package com.leo.marketing.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.leo.marketing.R;
import com.leo.marketing.data.ClueDistributeData;
import com.leo.marketing.databinding.LayoutAdapterDistributeRecordBinding;

import java.util.List;

public class ClueDistributeRecordAdapter extends BaseQuickAdapter<ClueDistributeData.DistributeData,
        BaseDataBindingHolder<LayoutAdapterDistributeRecordBinding>> {
    public ClueDistributeRecordAdapter(@Nullable List<ClueDistributeData.DistributeData> data) {
        super(R.layout.layout_adapter_distribute_record, data);
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder<LayoutAdapterDistributeRecordBinding> helper
            , ClueDistributeData.DistributeData item) {
        //初始化view
        if (helper.getDataBinding() != null) {
            // If the holder has no binding, the row stays as inflated and shows no record data.
            helper.getDataBinding().setData(item);
        }
    }
}
