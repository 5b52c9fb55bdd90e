/*
 * Binds job-posting material items: title, description, a pay line, tag chips for experience and
 * education, and a stack of up to three sharer avatars. Two ViewCachePools built in the
 * constructor supply the tag TextViews and the avatar ImageViews. convert empties both containers
 * before refilling them, and onViewRecycled empties them again when the row is recycled. As a
 * result, no chip or avatar outlives the item it was bound for.
 */
package com.leo.marketing.adapter;

import android.text.TextUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.internal.FlowLayout;
import com.leo.marketing.LeoConstants;
import com.leo.marketing.R;
import com.leo.marketing.data.MarketingMaterialData;
import com.leo.marketing.util.tool.ViewCachePool;
import com.leo.marketing.widget.CustomImageStackLayout;

import gg.draberex.library.base.MyBaseViewHolder;
import gg.draberex.library.util.AutoSizeTool;

import java.util.List;

public class MarketingZhaopingAdapter extends BaseQuickAdapter<MarketingMaterialData.DataBean, MyBaseViewHolder> {
   
   
   /**
    * Pool of tag chips for the flow layout.
    */
   private ViewCachePool<TextView> mViewCachePool;
   /**
    * Pool of avatar ImageViews for the stack layout.
    */
   private ViewCachePool<ImageView> mAvatarViewCachePool;
   public MarketingZhaopingAdapter(List<MarketingMaterialData.DataBean> data) {
        super(R.layout.adapter_layout_marketing_zhaoping, data);
       final int paddingHor = AutoSizeTool.INSTANCE.dp2px( 6);
       final int paddingVer = AutoSizeTool.INSTANCE.dp2px( 2);
       mViewCachePool = new ViewCachePool<>();
       // Chips get grey 0xFF606266 text at size 12 (sp, the default unit of setTextSize), a grey
       // background and 6dp horizontal by 2dp vertical padding. They also get wrap-content
       // LinearLayout params.
       mViewCachePool.setViewCreator(()->{
           TextView tv = new TextView(getContext());
          tv.setTextColor(0xFF606266);
          tv.setBackgroundResource(R.drawable.bg_grey_3dp);
          
          tv.setPadding(paddingHor, paddingVer, paddingHor, paddingVer);
          tv.setTextSize(12);
          LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
          tv.setLayoutParams(lp);
          return tv;
       });
       
       // Avatar views are 21dp squares with 3dp padding, the same as the pools in the other
       // material adapters.
       final int iconSize = AutoSizeTool.INSTANCE.dp2px( 21);
       final int padding = AutoSizeTool.INSTANCE.dp2px( 3);
       mAvatarViewCachePool = new ViewCachePool<>();
       mAvatarViewCachePool.setViewCreator(()->{
           ImageView imageView = new ImageView(getContext());
           imageView.setBackgroundResource(R.mipmap.fx_tx_bg);
           imageView.setPadding(padding, padding, padding, padding);
           imageView.setLayoutParams(new FrameLayout.LayoutParams(iconSize, iconSize));
           return imageView;
       });
       
    }

    @Override
    protected void convert(MyBaseViewHolder holder, MarketingMaterialData.DataBean item) {
        holder.setText(R.id.title, TextUtils.isEmpty(item.getTitleShowed()) ? item.getTitle() : item.getTitleShowed());
      
       holder.setText(R.id.desc, item.getDesc());
      
       FlowLayout flowLayout = holder.getView(R.id.tagFlowLayout);
       // Drops chips from the previous bind before new ones are added.
       flowLayout.removeAllViews();
       
      // Pay and tags appear only when both article_info and its extension_field exist. If either
      // is missing, the price is left blank and no chips are shown.
      if(item.getArticle_info() != null && item.getArticle_info().getExtension_field() != null) {
         MarketingMaterialData.DataBean.ExtensionFieldBean field = item.getArticle_info().getExtension_field();
         holder.setText(R.id.price, field.getPay());
         // Each tag is added only when its text is non-empty, so a row shows zero, one or two
         // chips, with experience first.
         if(!TextUtils.isEmpty(field.getExperience())){
             TextView tv = mViewCachePool.get();
            tv.setText(field.getExperience());
            flowLayout.addView(tv);
         }
         if(!TextUtils.isEmpty(field.getEducation())){
            TextView tv = mViewCachePool.get();
            tv.setText(field.getEducation());
            flowLayout.addView(tv);
         }
      } else {
         // Reset so a reused holder does not keep the previous item's pay.
         holder.setText(R.id.price, "");
      }
      
       CustomImageStackLayout stackLayout = holder.getView(R.id.stackLayout);
       stackLayout.setContentViewMargin(AutoSizeTool.INSTANCE.dp2px(9));
      // Clears avatars left by the previous item before this item's are added.
      stackLayout.removeAllViews();
      if(item.getShare_data().getData() == null) {
         return;
      }
      // The index bound of 2 caps the stack at three avatars.
      for (int i = 0; i < item.getShare_data().getData().size() && i <=2; i++) {
          MarketingMaterialData.DataBean.ShareData.Bean bean = item.getShare_data().getData().get(i);
          ImageView imageView = mAvatarViewCachePool.get();
          Glide.with(holder.itemView.getContext()).load(bean.getAvatar() != null ? bean.getAvatar().getUrl() : "").apply(LeoConstants.getHeaderRequestOptions()).into(imageView);
          stackLayout.addView(imageView);
       }
         
   
    }
    
    @Override
    public void onViewRecycled(MyBaseViewHolder holder) {
       super.onViewRecycled(holder);
       // Both containers are fetched as nullable, so recycling works for layouts lacking either
       // one.
       FlowLayout flowLayout = (FlowLayout) holder.getViewOrNull(R.id.tagFlowLayout);
       if(flowLayout != null) {
          flowLayout.removeAllViews();
       }
      CustomImageStackLayout stackLayout = (CustomImageStackLayout) holder.getViewOrNull(R.id.stackLayout);
       if(stackLayout != null) {
          stackLayout.removeAllViews();
       }
    }
    
}
