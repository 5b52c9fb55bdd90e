/*
 * Fills each row of a list of website entries with the entry's name and URL, copied as-is from the
 * data object with no fallback values.
 */
package com.leo.marketing.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.leo.marketing.R;
import com.leo.marketing.data.LuodiyeWebsiteData;

import gg.draberex.library.base.MyBaseViewHolder;

import java.util.List;

public class LuodiyeWebsiteAdapter extends BaseQuickAdapter<LuodiyeWebsiteData, MyBaseViewHolder> {

    public LuodiyeWebsiteAdapter(List<LuodiyeWebsiteData> data) {
        super(R.layout.layout_adapter_luodiye_website, data);
    }

    @Override
    protected void convert(MyBaseViewHolder helper, LuodiyeWebsiteData item) {
        helper.setText(R.id.name, item.getName());
        helper.setText(R.id.url, item.getUrl());
    }
}
