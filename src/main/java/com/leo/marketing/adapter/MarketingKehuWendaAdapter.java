/*
 * Binds marketing material items to rows showing a title (titleShowed, or title when that is
 * empty), an abstract, a description and up to three sharer avatars in a stack layout. A
 * ViewCachePool configured in the constructor supplies the avatar ImageViews. convert empties the
 * stack before adding avatars, and onViewRecycled empties it again when the row is recycled, so
 * rows do not keep an earlier item's avatars.
 */
package com.leo.marketing.adapter;

import android.text.TextUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.leo.marketing.LeoConstants;
import com.leo.marketing.R;
import com.leo.marketing.data.MarketingMaterialData;
import com.leo.marketing.util.tool.ViewCachePool;
import com.leo.marketing.widget.CustomImageStackLayout;

import gg.draberex.library.base.MyBaseViewHolder;
import gg.draberex.library.util.AutoSizeTool;

import java.util.List;

public class MarketingKehuWendaAdapter extends BaseQuickAdapter<MarketingMaterialData.DataBean, MyBaseViewHolder> {
    private ViewCachePool<ImageView> mViewCachePool;

    public MarketingKehuWendaAdapter(List<MarketingMaterialData.DataBean> data) {
        super(R.layout.adapter_layout_marketing_yewu_wenda, data);

        // Each avatar is a 21dp square with 3dp padding over fx_tx_bg; the sizes are computed once
        // and captured by the creator lambda.
        int TAG_RESOURCE_ID_WIDTH_HEIGHT = AutoSizeTool.INSTANCE.dp2px(21);
        int padding = AutoSizeTool.INSTANCE.dp2px(3);
        mViewCachePool = new ViewCachePool<>();
        mViewCachePool.setViewCreator(() -> {
            ImageView img = new ImageView(getContext());
            img.setBackgroundResource(R.mipmap.fx_tx_bg);
            img.setPadding(padding, padding, padding, padding);
            img.setLayoutParams(new FrameLayout.LayoutParams(TAG_RESOURCE_ID_WIDTH_HEIGHT,  TAG_RESOURCE_ID_WIDTH_HEIGHT));
            return img;
        });
    }

    @Override
    protected void convert(MyBaseViewHolder helper, MarketingMaterialData.DataBean item) {
        helper.setText(R.id.title, TextUtils.isEmpty(item.getTitleShowed())?item.getTitle():item.getTitleShowed());
        helper.setText(R.id.content, item.getAbstractX());
        helper.setText(R.id.desc, item.getDesc());
        CustomImageStackLayout customImageStackLayout = helper.getView(R.id.stackLayout);
        customImageStackLayout.setContentViewMargin(AutoSizeTool.INSTANCE.dp2px(9));
        customImageStackLayout.removeAllViews();
        // A null inner list leaves the stack empty. Otherwise only indexes 0 to 2 are shown, so
        // four sharers add three avatars; the list is read through the getters on each step.
        if (item.getShare_data().getData() != null) {
            for(int i = 0; i < item.getShare_data().getData().size(); i++) {
                if(i > 2){
                    break;
                }
                MarketingMaterialData.DataBean.ShareData.Bean shareDataBean = item.getShare_data().getData().get(i);
                ImageView img = mViewCachePool.get();
                Glide.with(helper.itemView.getContext()).load(shareDataBean.getAvatar() == null ? "" : shareDataBean.getAvatar().getUrl()).apply(LeoConstants.getHeaderRequestOptions()).into(img);
                customImageStackLayout.addView(img);
            }
        }
    }

    @Override
    public void onViewRecycled(MyBaseViewHolder holder) {
        super.onViewRecycled(holder);
        // Clears avatars as the row is recycled; getViewOrNull lets holders without a stack layout
        // pass.
        CustomImageStackLayout customImageStackLayout = holder.getViewOrNull(R.id.stackLayout);
        if(customImageStackLayout != null){
            customImageStackLayout.removeAllViews();
        }
    }
}
