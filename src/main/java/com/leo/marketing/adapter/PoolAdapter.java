/*
 * Binds pool rows: each shows the pool name and a checked or unchecked icon taken from the item's
 * selected flag, which this adapter only reads.
 */
package com.leo.marketing.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.leo.marketing.R;
import com.leo.marketing.data.PoolsListData;

import gg.draberex.library.base.MyBaseViewHolder;

import java.util.List;

public class PoolAdapter extends BaseQuickAdapter<PoolsListData.Data.Pools, MyBaseViewHolder> {
    public PoolAdapter(List<PoolsListData.Data.Pools> data) {
        super(R.layout.layout_pool_item, data);
    }

    @Override
    protected void convert(MyBaseViewHolder helper, PoolsListData.Data.Pools item) {
        helper.setText(R.id.title,item.getPool_name());
        helper.setImageResource(R.id.arrow,item.isSelected()?R.mipmap.a29:R.mipmap.a29w);

    }
}
