/*
 * Binds marketing material items into rows with a title, a rounded cover image, a description and
 * a stack of sharer avatars. Avatar ImageViews come from a ViewCachePool whose creator is set in
 * the constructor, so every pooled view shares one size, padding and background. Each bind empties
 * the stack before adding avatars, and onViewRecycled empties it again when a row is recycled.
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

public class MarketingVideoListAdapter extends BaseQuickAdapter<MarketingMaterialData.DataBean, MyBaseViewHolder> {
   
   /**
    * Supplies avatar ImageViews for the stack. The creator set in the constructor builds a new one
    * when the pool needs it.
    */
   private ViewCachePool<ImageView> mViewCachePool = new ViewCachePool<>();
    public MarketingVideoListAdapter(List<MarketingMaterialData.DataBean> data) {
        super(R.layout.adapter_layout_marketing_video_list, data);
        // Sizes are converted to pixels once here and captured by the creator lambda: a 21dp
        // square with 3dp padding on every side.
        final int iconSize = AutoSizeTool.INSTANCE.dp2px( 21);
        final int padding = AutoSizeTool.INSTANCE.dp2px( 3);
        mViewCachePool.setViewCreator(()->{
           ImageView imageView = new ImageView(getContext());
            imageView.setBackgroundResource(R.mipmap.fx_tx_bg);
            imageView.setPadding(padding, padding, padding, padding);
            imageView.setLayoutParams(new FrameLayout.LayoutParams(iconSize, iconSize));
            return imageView;
        });
    }

    @Override
    protected void convert(MyBaseViewHolder holder, MarketingMaterialData.DataBean item) {
       
        // titleShowed wins when it is non-empty; otherwise the plain title is shown.
        holder.setText(R.id.title, TextUtils.isEmpty(item.getTitleShowed()) ? item.getTitle() : item.getTitleShowed());
        // Declared as Object because Glide's load accepts either a URL string or a drawable
        // resource id.
        Object url;
        // Cover source order is the thumbnail URL unless it is empty or contains "no-image", then
        // the file URL, then the bundled placeholder drawable.
        if(item.getThumbnail() != null && !TextUtils.isEmpty(item.getThumbnail().getUrl()) && !item.getThumbnail().getUrl().contains("no-image")) {
            url = item.getThumbnail().getUrl();
        } else if(item.getFile() != null && !TextUtils.isEmpty(item.getFile().getUrl())) {
           url = item.getFile().getUrl();
        } else {
           url  = R.drawable.bg_place_holder;
        }
        Glide.with(holder.itemView.getContext()).load(url).apply(LeoConstants.getDefaultRequestOptionsRound(AutoSizeTool.INSTANCE.dp2px(3))).into((ImageView) holder.getView(R.id.logo));
        holder.setText(R.id.desc, item.getDesc());
    
       CustomImageStackLayout stackLayout = holder.getView(R.id.stackLayout);
       stackLayout.setContentViewMargin(AutoSizeTool.INSTANCE.dp2px(9));
      // Clears avatars left from the previous item bound to this reused holder; without it they
      // would pile up on every rebind.
      stackLayout.removeAllViews();
      if(item.getShare_data().getData() == null) {
         return;
      }
      // The i <= 2 bound caps the stack at three. A list of five sharers shows indices 0, 1 and 2.
      for (int i = 0; i < item.getShare_data().getData().size() && i <=2; i++) {
          MarketingMaterialData.DataBean.ShareData.Bean bean = item.getShare_data().getData().get(i);
          ImageView imageView = mViewCachePool.get();
          // A sharer with no avatar still takes a pooled view, loaded from an empty string.
          Glide.with(holder.itemView.getContext()).load(bean.getAvatar() != null ? bean.getAvatar().getUrl() : "").apply(LeoConstants.getHeaderRequestOptions()).into(imageView);
          stackLayout.addView(imageView);
       }
   
    }
   
   @Override
   public void onViewRecycled(MyBaseViewHolder holder) {
      super.onViewRecycled(holder);
      // getViewOrNull lets a layout without the stack be recycled without failing.
      CustomImageStackLayout stackLayout = (CustomImageStackLayout) holder.getViewOrNull(R.id.stackLayout);
      if(stackLayout != null) {
         stackLayout.removeAllViews();
      }
   }
}
