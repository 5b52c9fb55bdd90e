/*
 * Binds product and service entries to rows with a title (titleShow, or title when that is empty),
 * a rounded thumbnail and a price line, and clears the description. The price text comes from a
 * priority chain: a non-empty new_price, then the fixed 面议 text when is_show_price is 0, then a
 * single price or a range built from price_type, price and price_ceiling.
 */
package com.leo.marketing.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.leo.marketing.LeoConstants;
import com.leo.marketing.R;
import com.leo.marketing.data.MarketingChanpingFuwuData;

import gg.draberex.library.base.MyBaseViewHolder;
import gg.draberex.library.util.AutoSizeTool;

import java.util.List;

public class MarketingChanpingFuwuAdapter extends BaseQuickAdapter<MarketingChanpingFuwuData.DataBean, MyBaseViewHolder> {

    public MarketingChanpingFuwuAdapter(List<MarketingChanpingFuwuData.DataBean> data) {
        super(R.layout.adapter_layout_marketing_chanping_fuwu, data);
    }

    @Override
    protected void convert(MyBaseViewHolder helper, MarketingChanpingFuwuData.DataBean item) {
        helper.setText(R.id.title, TextUtils.isEmpty(item.getTitleShow()) ? item.getTitle() : item.getTitleShow());
        Glide.with(helper.itemView.getContext()).load(item.getThumbnail() == null ? "" : item.getThumbnail().getThumbnail()).apply(LeoConstants.getDefaultRequestOptionsRound(AutoSizeTool.INSTANCE.dp2px(3))).into((ImageView) helper.getView(R.id.logo));

        if (!TextUtils.isEmpty(item.getNew_price())) {
            helper.setText(R.id.price, item.getNew_price());
        } else {
            if (item.getIs_show_price() == 0) {
                helper.setText(R.id.price, "面议");
            } else {
                // Price and ceiling are strings. Equal strings show one price; otherwise both are
                // parsed. A price above the ceiling, or a ceiling of 0, shows only the price:
                // price 100 with ceiling 0 gives price_type+100, while price 10 with ceiling 20
                // gives price_type+10~20. A non-numeric string makes Float.parseFloat throw
                // NumberFormatException.
                if (item.getPrice().equals(item.getPrice_ceiling())) {
                    helper.setText(R.id.price, String.format("%s%s", item.getPrice_type(), item.getPrice()));
                } else {
                    if(Float.parseFloat(item.getPrice()) > Float.parseFloat(item.getPrice_ceiling()) || Float.parseFloat(item.getPrice_ceiling()) == 0){
                        helper.setText(R.id.price, String.format("%s%s", item.getPrice_type(), item.getPrice()));
                    }else{
                        helper.setText(R.id.price, String.format("%s%s~%s", item.getPrice_type(), item.getPrice(), item.getPrice_ceiling()));
                    }
                }
            }
        }
        helper.setText(R.id.desc, "");
    }
}
