/*
 * Binds article rows with title, update time and a thumbnail loaded through Glide with rounded
 * corners.
 */
package com.leo.marketing.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.leo.marketing.LeoConstants;
import com.leo.marketing.R;
import com.leo.marketing.data.MarketingMaterialArticleData;

import gg.draberex.library.base.MyBaseViewHolder;
import gg.draberex.library.util.AutoSizeTool;

import java.util.List;

/**
 * 文章
 */
public class MarketingMaterialFragmentArticleAdapter extends BaseQuickAdapter<MarketingMaterialArticleData.Bean, MyBaseViewHolder> {

    public MarketingMaterialFragmentArticleAdapter(List<MarketingMaterialArticleData.Bean> data) {
        super(R.layout.layout_adapter_marketing_material_article, data);
    }

    @Override
    protected void convert(MyBaseViewHolder helper, MarketingMaterialArticleData.Bean item) {
        helper.setText(R.id.title, item.getTitle());
        helper.setText(R.id.time, item.getUpdated_at());
        // A missing thumbnail loads an empty string rather than dereferencing null. The corner
        // radius is 4dp converted to pixels before it reaches the shared request options.
        Glide.with(helper.itemView.getContext()).load(item.getThumbnail() == null ? "" : item.getThumbnail().getUrl())
                .apply(LeoConstants.getDefaultRequestOptionsRound(AutoSizeTool.INSTANCE.dp2px(4)))
                .into((ImageView) helper.getView(R.id.img));
    }
}
