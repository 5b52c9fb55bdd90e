/*
 * Shows selectable live goods rows with a thumbnail, title, price and selection mark. Binding
 * happens in onBindViewHolder, with convert left empty, so a partial refresh that carries any
 * payload redraws only the selection mark instead of reloading the image and text.
 */
package com.leo.marketing.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.leo.marketing.LeoConstants;
import com.leo.marketing.R;
import com.leo.marketing.data.SelecteLiveGoodsData;

import gg.draberex.library.base.MyBaseViewHolder;
import gg.draberex.library.util.AutoSizeTool;
import gg.draberex.library.widget.FakeBoldTextView;

import java.util.List;

public class AddLiveGoodsAdapter extends BaseQuickAdapter<SelecteLiveGoodsData.Bean, MyBaseViewHolder> {
    public AddLiveGoodsAdapter(List<SelecteLiveGoodsData.Bean> list) {
        super(R.layout.adapter_layout_add_live_goods, list);
    }

    @Override
    public void onBindViewHolder(MyBaseViewHolder holder, int position, List<Object> payloads) {
        // Returns without binding when the position has no data item behind it.
        if (position >= getData().size()) {
            return;
        }
        SelecteLiveGoodsData.Bean item = getData().get(position);
        if (payloads.isEmpty()) {
            // A null thumbnail is passed to Glide as an empty string instead of being
            // dereferenced.
            Glide.with(holder.itemView.getContext()).load(item.getThumbnail() == null ? "" : item.getThumbnail().getUrl())
                .apply(LeoConstants.getDefaultRequestOptionsRound(AutoSizeTool.INSTANCE.dp2px(3)))
                .into((ImageView) holder.getView(R.id.logo));
            holder.setText(R.id.title, item.getTitle());
            FakeBoldTextView priceView = holder.getView(R.id.price);
            // The price is divided by 100 before being formatted after the currency sign.
            priceView.setBoldText(String.format("￥%s", item.getPrice() / 100));
            holder.setImageResource(R.id.select, item.isSelected() ? R.mipmap.a29 : R.mipmap.a29w);
            holder.setVisible(R.id.disableView, item.isDisable());
        } else {
            holder.setImageResource(R.id.select, item.isSelected() ? R.mipmap.a29 : R.mipmap.a29w);
        }
    }

    @Override
    protected void convert(MyBaseViewHolder holder, SelecteLiveGoodsData.Bean item) {
    }
}
