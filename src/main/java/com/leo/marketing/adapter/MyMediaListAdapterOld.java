/*
 * Mixes section titles and account rows in one list. The multi-item base class picks each row's
 * layout from the entity's item type: 1 uses a title layout and 1112 an account row. convert then
 * casts the entity to the matching data class. Account rows show a name, three status badges, a
 * background and a logo that falls back to a per-platform image when the avatar URL is empty.
 */
package com.leo.marketing.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.leo.marketing.LeoConstants;
import com.leo.marketing.R;
import com.leo.marketing.data.MediaListData;

import gg.draberex.library.base.MyBaseViewHolder;
import gg.draberex.library.util.AutoSizeTool;
import gg.draberex.library.widget.FakeBoldTextView;

import java.util.List;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class MyMediaListAdapterOld extends BaseMultiItemQuickAdapter<MultiItemEntity, MyBaseViewHolder> {
    private RequestOptions mBackgroundOptions;
    private RequestOptions mLogoOptions;

    public MyMediaListAdapterOld(List<MultiItemEntity> data) {
        super(data);
        // The switch in convert tests these same two numbers, so an entity whose type matches
        // neither gets nothing bound.
        addItemType(1, R.layout.layout_media_title_list_adapter);
        addItemType(1112, R.layout.adapter_layout_my_media_list);

        int radius = AutoSizeTool.INSTANCE.dp2px(7);
        mBackgroundOptions = new RequestOptions().transforms(new CenterCrop(), new RoundedCornersTransformation(radius, 0, RoundedCornersTransformation.CornerType.ALL));
        // These logo options carry no transform, so logos are drawn without the rounded corners
        // that the background gets.
        mLogoOptions = new RequestOptions().placeholder(R.mipmap.lo_user_avata).error(R.mipmap.lo_user_avata).placeholder(R.mipmap.a54);
    }

    @Override
    protected void convert(MyBaseViewHolder helper, MultiItemEntity item2) {
        switch (item2.getItemType()) {
            case 1112:{
                // The cast assumes every entity reporting type 1112 is a MediaListData.Item; any
                // other class with that type would throw ClassCastException here.
                MediaListData.Item item = (MediaListData.Item)item2;
                helper.setText(R.id.name, item.getMediaName());
                helper.setGone(R.id.guanlian, item.getRelateStatus() == 1);
                helper.setGone(R.id.souquan, item.getAuthStatus() == 1);
                helper.setGone(R.id.tuoguan, item.getDepositStatus() == 1);

                Glide.with(helper.itemView.getContext()).load(item.getBackgroundRes()).apply(mBackgroundOptions).into((ImageView) helper.getView(R.id.background));
                Glide.with(helper.itemView.getContext()).load(!TextUtils.isEmpty(item.getAvatarPreviewUrl())?item.getAvatarPreviewUrl():LeoConstants.getMediaImageRes(item.getPlatform())).apply(mLogoOptions).into((ImageView) helper.getView(R.id.logo));
                break;
            }
            // Title rows only set the bold section name, cast from MediaListData.Title.
            case 1:{
                MediaListData.Title item = (MediaListData.Title)item2;
                ((FakeBoldTextView)helper.getView(R.id.name)).setBoldText(item.getName());
                break;
            }
        }
    }
}
