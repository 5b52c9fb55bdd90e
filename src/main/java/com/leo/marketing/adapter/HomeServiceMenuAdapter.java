/*
 * Binds each HomeServiceMenuData item to one fixed row layout, setting the row's name text and
 * image.
 */
package com.leo.marketing.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.leo.marketing.R;
import com.leo.marketing.data.HomeServiceMenuData;

import gg.draberex.library.base.MyBaseViewHolder;

import java.util.List;

public class HomeServiceMenuAdapter extends BaseQuickAdapter<HomeServiceMenuData, MyBaseViewHolder> {

    public HomeServiceMenuAdapter(List<HomeServiceMenuData> data) {
        super(R.layout.layout_home_service_menu_adapter, data);
    }

    @Override
    protected void convert(MyBaseViewHolder helper, HomeServiceMenuData item) {
        helper.setText(R.id.name, item.getName());
        // getImgRes is used as a drawable resource id, not a URL, so menu images come from local
        // resources.
        helper.setImageResource(R.id.img, item.getImgRes());
    }
}
