/*
 * Passes each GoodsListData.Data item to the row's generated binding as vm, so the layout's
 * binding expressions do all of the row's display.
 */
package com.leo.marketing.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.leo.marketing.R;
import com.leo.marketing.data.GoodsListData;
import com.leo.marketing.databinding.AdapterGoodsListBinding;

import java.util.List;

public class GoodsListAdapter extends BaseQuickAdapter<GoodsListData.Data, BaseDataBindingHolder<AdapterGoodsListBinding>> {

    public GoodsListAdapter(@Nullable List<GoodsListData.Data> data) {
        super(R.layout.adapter_goods_list, data);
    }

    @Override
    protected void convert(BaseDataBindingHolder<AdapterGoodsListBinding> helper, GoodsListData.Data item) {
        // A holder with no binding is skipped, so that row keeps whatever it showed before.
        if(helper.getDataBinding()!=null) {
            helper.getDataBinding().setVm(item);
        }
    }
}
