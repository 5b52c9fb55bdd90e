/*
 * Binds live-stream goods entries to the rows of a draggable list. Each row shows a one-based
 * position number, a title, a stock count, a price and a rounded thumbnail. When an entry has no
 * product bean, every field falls back: empty title, zero stock, empty price text and an empty
 * image load.
 */
package com.leo.marketing.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.DraggableModule;
import com.leo.marketing.LeoConstants;
import com.leo.marketing.R;
import com.leo.marketing.data.LiveGoodsData;

import gg.draberex.library.base.MyBaseViewHolder;
import gg.draberex.library.util.AutoSizeTool;
import gg.draberex.library.util.CommonUtils;

import java.util.List;

public class LiveSettingGoodsListAdapter extends BaseQuickAdapter<LiveGoodsData, MyBaseViewHolder> implements DraggableModule {

    public LiveSettingGoodsListAdapter(List<LiveGoodsData> data) {
        super(R.layout.layout_adapter_live_goods_list, data);
    }

    @Override
    protected void convert(MyBaseViewHolder helper, LiveGoodsData item) {
        LiveGoodsData.ProductBean productBean = item.getProduct();
        // getAdapterPosition() is read at bind time, so after a drag the number changes only when
        // the row is bound again; position 0 is passed as 1.
        helper.setText(R.id.number, CommonUtils.get2String(helper.getAdapterPosition() + 1));
        helper.setText(R.id.title, productBean == null ? "" : productBean.getTitle());
        helper.setText(R.id.shanghuo, String.format("上货：%s件", productBean == null ? 0 : productBean.getStock()));
        // The prefix is price_type, or ￥ when price_type is empty; the price is divided by 100
        // before formatting, and a missing product yields two empty strings.
        helper.setText(R.id.price, String.format("%s%s", productBean == null ? "" : TextUtils.isEmpty(productBean.getPrice_type()) ? "￥" : productBean.getPrice_type()
                , productBean == null ? "" : productBean.getPrice() / 100));
        Glide.with(helper.itemView.getContext()).load(productBean == null || productBean.getThumbnail() == null ? "" : productBean.getThumbnail().getUrl()).apply(LeoConstants.getDefaultRequestOptionsRound(AutoSizeTool.INSTANCE.dp2px(4))).into((ImageView) helper.getView(R.id.img));
    }
}
