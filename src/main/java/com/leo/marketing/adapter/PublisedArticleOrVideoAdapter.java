/*
 * Binds published article or video items to a card showing title, media name and logo, counts,
 * publish time, and either an HTML description or a cover image. One RequestOptions built in the
 * constructor is reused for every cover load.
 */
package com.leo.marketing.adapter;

import android.text.Html;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.leo.marketing.LeoConstants;
import com.leo.marketing.R;
import com.leo.marketing.data.PublishedArticleData;
import com.leo.marketing.util.LeoUtil;

import gg.draberex.library.base.MyBaseViewHolder;
import gg.draberex.library.util.AutoSizeTool;
import gg.draberex.library.widget.FakeBoldTextView;

import java.util.List;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class PublisedArticleOrVideoAdapter extends BaseQuickAdapter<PublishedArticleData.Bean, MyBaseViewHolder> {
    private RequestOptions mTransform;

    public PublisedArticleOrVideoAdapter(List<PublishedArticleData.Bean> data) {
        super(R.layout.layout_publised_video_adapter, data);
        // Corner radius of 7 dp, converted to pixels, used for the cover's rounded corners.
        int cornner = AutoSizeTool.INSTANCE.dp2px(7);
        mTransform = new RequestOptions()
                .placeholder(R.drawable.bg_place_holder)
                .error(R.drawable.bg_place_holder);
        // transforms returns an options object, so the result is assigned back; center crop runs
        // first, then only the bottom corners are rounded with a margin of 0.
        mTransform = mTransform
                .transforms(new CenterCrop(), new RoundedCornersTransformation(cornner, 0, RoundedCornersTransformation.CornerType.BOTTOM));
    }

    @Override
    protected void convert(MyBaseViewHolder helper, PublishedArticleData.Bean item) {
        FakeBoldTextView title = helper.getView(R.id.title);
        title.setBoldText(item.getTitle());
        // With no media, or a media with an empty name, the name is blank; with no media the logo
        // gets resource id 0.
        helper.setText(R.id.name, item.getMedia() != null && !TextUtils.isEmpty(item.getMedia().getName()) ? item.getMedia().getName() : "");
        helper.setImageResource(R.id.logo, item.getMedia() != null ? LeoConstants.getMediaImageRes(item.getMedia().getPlatform()) : 0);
        helper.setText(R.id.see, LeoUtil.formatNumber(item.getContentIndexCount()));
        helper.setText(R.id.zan, LeoUtil.formatNumber(item.getContentIndex().getLikeCount()));
        helper.setText(R.id.pinglun, LeoUtil.formatNumber(item.getContentIndex().getCommentCount()));
        helper.setText(R.id.share, LeoUtil.formatNumber(item.getContentIndex().getShareCount()));
        helper.setText(R.id.time, item.getPublishAt());
        helper.setText(R.id.desc, Html.fromHtml(item.getContent()));
        // Any type other than "video" counts as needing the thumbnail; cover and play receive one
        // gone state and desc the opposite, so the description and the cover never show together.
        boolean needShowThumbnail = !item.getType().equals("video");
        helper.setGone(R.id.cover, !needShowThumbnail);
        helper.setGone(R.id.play, !needShowThumbnail);
        helper.setGone(R.id.desc, needShowThumbnail);
        // The cover is loaded on every bind, including rows where it is gone.
        Glide.with(helper.itemView.getContext()).load(item.getThumbnail()).apply(mTransform).into((ImageView) helper.getView(R.id.cover));
    }
}
