/*
 * Inflates a business card layout for each BusinessCardData. convert binds nothing, so every row
 * shows only what the layout itself defines.
 */
package com.leo.marketing.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.leo.marketing.R;
import com.leo.marketing.data.BusinessCardData;

import gg.draberex.library.base.MyBaseViewHolder;

import java.util.List;

public class MyBusinessCardAdapter extends BaseQuickAdapter<BusinessCardData, MyBaseViewHolder> {
    public MyBusinessCardAdapter(List<BusinessCardData> data) {
        super(R.layout.layout_business_card_adapter, data);
    }

    @Override
    protected void convert(MyBaseViewHolder helper, BusinessCardData item) {

    }
    
}
