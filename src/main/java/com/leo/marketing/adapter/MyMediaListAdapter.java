/*
 * Binds the media-account list: each row shows the account name, three status badges, a background
 * and a logo, both loaded with Glide. The two RequestOptions are built once in the constructor and
 * reused for every row, so each bind only starts the loads. The logo prefers the account's remote
 * avatar and falls back to a local image chosen by media type.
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
import com.leo.marketing.data.MediaContentData;

import gg.draberex.library.base.MyBaseViewHolder;
import gg.draberex.library.util.AutoSizeTool;

import java.util.List;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class MyMediaListAdapter extends BaseQuickAdapter<MediaContentData.DataBean, MyBaseViewHolder> {
    private RequestOptions mBackgroundOptions;
    private RequestOptions mLogoOptions;

    public MyMediaListAdapter(List<MediaContentData.DataBean> data) {
        super(R.layout.adapter_layout_my_media_list, data);
        // Converts 7dp to pixels for the current screen; both option sets use it, so background
        // and logo are rounded by the same radius after a center crop.
        int radius = AutoSizeTool.INSTANCE.dp2px(7);
        mBackgroundOptions = new RequestOptions().transforms(new CenterCrop(), new RoundedCornersTransformation(radius, 0, RoundedCornersTransformation.CornerType.ALL));
        mLogoOptions = new RequestOptions().placeholder(R.mipmap.lo_user_avata).transforms(new CenterCrop(), new RoundedCornersTransformation(radius, 0, RoundedCornersTransformation.CornerType.ALL)).error(R.mipmap.lo_user_avata).placeholder(R.mipmap.a54);
    }

    @Override
    protected void convert(MyBaseViewHolder helper, MediaContentData.DataBean item) {
        helper.setText(R.id.name, item.getMedia_name());
        // Each badge's visibility depends only on whether its own status field equals 1; any other
        // value gives the opposite state.
        helper.setGone(R.id.guanlian, item.getRelate_status() == 1);
        helper.setGone(R.id.souquan, item.getAuth_status() == 1);
        helper.setGone(R.id.tuoguan, item.getDeposit_status() == 1);

        Glide.with(helper.itemView.getContext()).load(LeoConstants.getMediaBackground(item.getMedia_type())).apply(mBackgroundOptions).into((ImageView) helper.getView(R.id.background));
        // TextUtils.isEmpty is true for both null and "", so either one selects the per-type local
        // image instead of the avatar URL.
        Glide.with(helper.itemView.getContext()).load(!TextUtils.isEmpty(item.getRelate_infoBean().getContent_media_avatar())?item.getRelate_infoBean().getContent_media_avatar():LeoConstants.getMediaImageRes(item.getMedia_type())).apply(mLogoOptions).into((ImageView) helper.getView(R.id.logo));
    }
}
