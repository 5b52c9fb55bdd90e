/*
 * Lists a site's media entries, each with a name, a type label, a logo and up to two action
 * labels. The logo comes from the item's image URL or, when that is empty, from a local resource
 * chosen by the media type. The item's type code and its URLs and name decide which action labels
 * appear and what they say.
 */
package com.leo.marketing.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.leo.marketing.LeoConstants;
import com.leo.marketing.R;
import com.leo.marketing.data.WebsiteInfoItemData;

import gg.draberex.library.base.MyBaseViewHolder;
import gg.draberex.library.util.AutoSizeTool;

import java.util.List;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class WebsiteMediaAdapter extends BaseQuickAdapter<WebsiteInfoItemData, MyBaseViewHolder> {

    private RequestOptions mLogoOptions;

    public WebsiteMediaAdapter(List<WebsiteInfoItemData> list) {
        super(R.layout.adapter_layout_website_media_item, list);

        // Center crop runs before rounding, so the 7dp corners land on the cropped image. The
        // later placeholder call replaces the earlier one, so a54 shows while loading and
        // lo_user_avata shows on error.
        mLogoOptions = new RequestOptions()
                .placeholder(R.mipmap.lo_user_avata)
                .transforms(
                        new CenterCrop(),
                        new RoundedCornersTransformation(AutoSizeTool.INSTANCE.dp2px(7), 0, RoundedCornersTransformation.CornerType.ALL)
                )
                .error(R.mipmap.lo_user_avata)
                .placeholder(R.mipmap.a54);
    }

    @Override
    protected void convert(MyBaseViewHolder helper, WebsiteInfoItemData item) {
        helper.setText(R.id.mediaNameText, item.getItemName());
        helper.setText(R.id.mediaTypeText, item.getTypeName());

        // Codes 1, 2 and 3 each choose a label set below; any other code only gets the reset.
        int id = item.getType();

        Glide.with(helper.itemView.getContext())
                .load(!TextUtils.isEmpty(item.getImageUrl()) ? item.getImageUrl() : LeoConstants.getMediaImageRes(item.getMediaType()))
                .apply(mLogoOptions)
                .into((ImageView) helper.getView(R.id.mediaLogImage));

        // setGone takes whether the label shows: both show again on every bind, and the branches
        // below hide those a row has no action for.
        helper.setGone(R.id.actionText, true);
        helper.setGone(R.id.shareText, true);
        // Type 1 always shows both labels, for copying the name and sharing the code.
        if (id == 1) {
            helper.setText(R.id.actionText, "复制名称");
            helper.setText(R.id.shareText, "分享小程序码");
            helper.setGone(R.id.shareText, true);

        } else if (id == 2) {
            // An official account with a URL offers visit and share; with only a name it offers
            // copy alone; with neither, both labels hide.
            if (item.isOfficialMedia()) {
                /* 官方号 */
                if (!TextUtils.isEmpty(item.getMediaUrl())) {
                    helper.setText(R.id.actionText, "访问媒体号主页");
                    helper.setText(R.id.shareText, "分享二维码");
                } else if (!TextUtils.isEmpty(item.getItemName())) {
                    helper.setText(R.id.actionText, "复制名称");
                    helper.setGone(R.id.shareText, false);
                } else {
                    helper.setGone(R.id.actionText, false);
                    helper.setGone(R.id.shareText, false);
                }
            } else if (!TextUtils.isEmpty(item.getMediaUrl()) && !item.getMediaUrl().contains("no-image")) {
                helper.setText(R.id.actionText, "访问媒体号主页");
                helper.setText(R.id.shareText, "分享二维码");
            } else {
                if (!TextUtils.isEmpty(item.getItemName())) {
                    helper.setText(R.id.actionText, "复制名称");
                } else {
                    helper.setGone(R.id.actionText, false);
                }
                helper.setGone(R.id.shareText, false);
            }
        } else if (id == 3) {
            // A website with a URL offers visit and share; without one, both labels hide.
            if (!TextUtils.isEmpty(item.getWebsiteUrl())) {
                helper.setText(R.id.actionText, "访问网站");
                helper.setText(R.id.shareText, "立即分享");
            } else {
                helper.setGone(R.id.actionText, false);
                helper.setGone(R.id.shareText, false);
            }
        }
    }
}
