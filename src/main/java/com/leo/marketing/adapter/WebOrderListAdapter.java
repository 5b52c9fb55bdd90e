/*
 * Shows web-shop orders as a flattened list in which each order spans three row types: a type 1
 * header with the subject and status, one type 2 row per goods line, and a type 3 footer with the
 * item count and total. Types 1 and 3 are cast to the order bean and type 2 to its nested goods
 * bean, so whatever builds the list must tag each item with the matching type.
 */
package com.leo.marketing.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.leo.marketing.LeoConstants;
import com.leo.marketing.R;
import com.leo.marketing.data.MyWebOrderListData;

import gg.draberex.library.base.MyBaseViewHolder;
import gg.draberex.library.util.CommonUtils;

import java.util.List;

public class WebOrderListAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, MyBaseViewHolder> {

    public WebOrderListAdapter(List<MultiItemEntity> data) {
        super(data);
        addItemType(1, R.layout.layout_adapter_web_order_list_1);
        addItemType(2, R.layout.layout_adapter_web_order_list_2);
        addItemType(3, R.layout.layout_adapter_web_order_list_3);
    }

    @Override
    protected void convert(MyBaseViewHolder helper, MultiItemEntity item) {
        switch (item.getItemType()) {
            case 1:
                MyWebOrderListData.DataBean data1 = (MyWebOrderListData.DataBean) item;
                helper.setText(R.id.service, data1.getSubject());
                helper.setText(R.id.status, getStatusString(data1.getStatus()));
                break;
            case 2:
                MyWebOrderListData.DataBean.GoodsBean goodsBean = (MyWebOrderListData.DataBean.GoodsBean) item;
                helper.setText(R.id.title, goodsBean.getTitle());
                // The price is stored in cents and divided by 100 as a float before formatting, so
                // 1999 becomes 19.99.
                helper.setText(R.id.price, String.format("￥%s", CommonUtils.getTwoPointnumberAuto((float) goodsBean.getPrice() / 100)));
                // The quantity is prefixed with "x", so 3 shows as "x3".
                helper.setText(R.id.number, String.format("x%s", goodsBean.getNum()));
                Glide.with(helper.itemView.getContext())
                        .load(goodsBean.getThumbnail().getThumbnail())
                        .apply(LeoConstants.getDefaultRequestOptionsRound(0))
                        .into((ImageView) helper.getView(R.id.logo));
                break;
            case 3:
                MyWebOrderListData.DataBean data3 = (MyWebOrderListData.DataBean) item;
                // The total fee is also in cents; 12000 becomes 120 before the currency sign and
                // unit are added.
                helper.setText(R.id.desc, String.format("￥%s元", CommonUtils.getTwoPointnumberAuto((float) data3.getTotal_fee() / 100)));
                helper.setText(R.id.desc2, String.format("共%s件商品 合计：", data3.getTotalNumber()));
                break;
        }
    }

    /**
     * Maps order status codes to display labels; any code not listed gives an empty string.
     */
    private String getStatusString(String status) {
        String value = "";
        switch (status) {
            case "WAIT_BUYER_PAY":
                value = "待付款";
                break;
            case "WAIT_BUYER_CONFIRM_GOODS":
                value = "已发货";
                break;
            case "WAIT_SELLER_SEND_GOODS":
                value = "待发货";
                break;
            case "CLOSED":
                value = "交易关闭";
                break;
        }
        return value;
    }
}
