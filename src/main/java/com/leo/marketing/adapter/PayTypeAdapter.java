/*
 * Lists payment methods as single-choice rows: each row's name and icon come from the method code,
 * and its radio image from the bean's selected flag. Clicking a row rewrites the flags on the
 * beans themselves and redraws the list, so the selection lives in the data list.
 */
package com.leo.marketing.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.leo.marketing.R;
import com.leo.marketing.data.PayTypeData;

import gg.draberex.library.base.MyBaseViewHolder;

import java.util.List;

public class PayTypeAdapter extends BaseQuickAdapter<PayTypeData.Bean, MyBaseViewHolder> implements View.OnClickListener {

    public PayTypeAdapter(List<PayTypeData.Bean> data) {
        super(R.layout.layout_pay_type_adapter, data);
    }

    @Override
    protected void convert(MyBaseViewHolder helper, PayTypeData.Bean item) {
        helper.setText(R.id.name, getName(item));
        helper.setImageResource(R.id.img, getImgRes(item));
        helper.setImageResource(R.id.radio, item.isSelected()?R.mipmap.a29:R.mipmap.a29w);
        // onClick reads this bean back to know which row was tapped.
        helper.itemView.setTag(item);
        helper.itemView.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // All flags are cleared before the toggle, so it always ends at true: tapping the selected
        // row keeps it selected, and tapping another moves the selection there.
        for (PayTypeData.Bean item : getData()) {
            item.setSelected(false);
        }

        PayTypeData.Bean tag = (PayTypeData.Bean) view.getTag();
        tag.setSelected(!tag.isSelected());

        // A full refresh also redraws the previously selected row's radio image, wherever that row
        // is.
        notifyDataSetChanged();
    }

    private int getImgRes(PayTypeData.Bean item) {
        //wechat:app 微信APP支付
        //alipay:app 支付宝APP支付
        switch (item.getCode()){
            case "alipay:app":
                return R.mipmap.icon_zhifubaopay;
            case "wechat:app":
                return R.mipmap.icon_weixinzhifu;
            default:
                return 0;
        }
    }

    private String getName(PayTypeData.Bean item) {
        //wechat:app 微信APP支付
        //alipay:app 支付宝APP支付
        switch (item.getCode()){
            case "alipay:app":
                return "支付宝支付";
            case "wechat:app":
                return "微信支付";
            default:
                return "";
        }
    }
}
