/*
 * Binds the order list: each row shows the order id, subject, creation time, a status label with
 * its color, the total price and a cover image. The status value drives three things: the label
 * and its text color, through the two private switch helpers, and the cancel and pay buttons at
 * the end of convert.
 */
package com.leo.marketing.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.leo.marketing.R;
import com.leo.marketing.data.MyOrderListData;

import gg.draberex.library.base.MyBaseViewHolder;
import gg.draberex.library.util.CommonUtils;
import gg.draberex.library.widget.FakeBoldTextView;

import java.util.List;

public class MyOrderListAdapter extends BaseQuickAdapter<MyOrderListData.ListBean, MyBaseViewHolder> {
    /**
     * Built once per adapter; the same placeholder shows while loading and on failure, and images
     * are center-cropped.
     */
    private RequestOptions mRequestOptions = new RequestOptions().placeholder(R.drawable.bg_place_holder).error(R.drawable.bg_place_holder).transform(new CenterCrop());

    public MyOrderListAdapter(List<MyOrderListData.ListBean> data) {
        super(R.layout.layout_my_order_list_adapter, data);
    }

    @Override
    protected void convert(MyBaseViewHolder helper, MyOrderListData.ListBean item) {
        helper.setText(R.id.orderNo, "订单编号："+item.getId());
        helper.setText(R.id.status, getStatusName(item));
        helper.setTextColor(R.id.status, getStatusColor(item));
        helper.setText(R.id.name, item.getSubject());
        helper.setText(R.id.time, item.getCreated_at());
        ((FakeBoldTextView)helper.getView(R.id.price)).setBoldText("合计：¥"+ CommonUtils.getTwoPointnumberAuto(item.getTotal_fee()/100f));

        ImageView background = helper.getView(R.id.background);
        Glide.with(background.getContext()).load(item.getImageUrl()).apply(mRequestOptions).into(background);

        // Both buttons depend only on status 2, so they are always shown or hidden together.
        helper.setGone(R.id.cancle, item.getStatus()==2);
        helper.setGone(R.id.pay, item.getStatus()==2);
    }

    private String getStatusName(MyOrderListData.ListBean item) {
        switch (item.getStatus()){
            case 1://1=已支付，2=待支付，3=已关闭
                return "已支付";
            case 2:
                return "待支付";
            case 3:
                return "已关闭";
            default:
                return "";
        }
    }

    private int getStatusColor(MyOrderListData.ListBean item) {
        switch (item.getStatus()){
            case 1://1=已支付，2=待支付，3=已关闭
                return 0xff333333;
            case 2:
                return 0xffAC5BB5;
            case 3:
                return 0xff868686;
            // Status 3 and any unrecognised status share one color, while unrecognised statuses
            // get an empty label.
            default:
                return 0xff868686;
        }
    }

}
