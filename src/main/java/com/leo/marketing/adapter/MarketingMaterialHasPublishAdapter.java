/*
 * Binds articles already published to customers, showing the media name and platform logo, the
 * title, the publish time, and formatted counts for views, likes, comments and shares.
 */
package com.leo.marketing.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.leo.marketing.LeoConstants;
import com.leo.marketing.R;
import com.leo.marketing.data.PublishedArticleData;
import com.leo.marketing.util.LeoUtil;

import gg.draberex.library.base.MyBaseViewHolder;
import gg.draberex.library.widget.FakeBoldTextView;

import java.util.List;

/**
 * 营销素材-已发布给客户的文章列表
 */
public class MarketingMaterialHasPublishAdapter extends BaseQuickAdapter<PublishedArticleData.Bean, MyBaseViewHolder> {

    public MarketingMaterialHasPublishAdapter(List<PublishedArticleData.Bean> data) {
        super(R.layout.layout_share_materical_adapter, data);
    }

    @Override
    protected void convert(MyBaseViewHolder holder, PublishedArticleData.Bean item) {
        ((FakeBoldTextView) holder.getView(R.id.name)).setBoldText(item.getMedia() != null ? item.getMedia().getName() : "");
        // Without media the logo is set to resource 0, which clears the image, and the name above
        // is set to an empty string.
        if (item.getMedia() != null) {
            holder.setImageResource(R.id.logo, LeoConstants.getMediaImageRes(item.getMedia().getPlatform()));
        } else {
            holder.setImageResource(R.id.logo, 0);
        }
        holder.setText(R.id.content, item.getTitle());
        holder.setText(R.id.author, item.getPublishAt());
        // The view count is read from the bean itself, while likes, comments and shares come from
        // the nested contentIndex object.
        holder.setText(R.id.see, LeoUtil.formatNumber(item.getContentIndexCount()));
        holder.setText(R.id.zan, LeoUtil.formatNumber(item.getContentIndex().getLikeCount()));
        holder.setText(R.id.pinglun, LeoUtil.formatNumber(item.getContentIndex().getCommentCount()));
        // The share column adds the share and transmit counts before formatting, so 3 shares and 2
        // transmits show as 5.
        holder.setText(R.id.share, LeoUtil.formatNumber(item.getContentIndex().getShareCount() + item.getContentIndex().getTransmitCount()));
    }
}
