/*
 * Binds material items into card rows with a title, a description, an emptied content field and a
 * stack of up to three sharer avatars. Avatar ImageViews are drawn from a ViewCachePool configured
 * in the constructor. convert clears the stack before filling it, and onViewRecycled clears it
 * when the row is recycled.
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

/**
 * 各种卡片
 */
public class MarketingYewuZhishiAdapter extends BaseQuickAdapter<MarketingMaterialData.DataBean, MyBaseViewHolder> {
   
   /**
    * Created in the constructor; supplies the 21dp avatar ImageViews added to each row's stack.
    */
   private ViewCachePool<ImageView> mViewCachePool;
   public MarketingYewuZhishiAdapter(List<MarketingMaterialData.DataBean> data) {
        super(R.layout.adapter_layout_marketing_qiye_baike, data);
      final int iconSize = AutoSizeTool.INSTANCE.dp2px( 21);
      final int padding = AutoSizeTool.INSTANCE.dp2px( 3);
      mViewCachePool = new ViewCachePool<>();
      // Each created view gets the avatar background, 3dp padding and FrameLayout params, all
      // converted to pixels once above.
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
        holder.setText(R.id.title, TextUtils.isEmpty(item.getTitleShowed()) ? item.getTitle() : item.getTitleShowed());
       // Content is reset to empty on every bind, so no text from a previously bound item remains.
       holder.setText(R.id.content, "");
       holder.setText(R.id.desc, item.getDesc());
    
       CustomImageStackLayout stackLayout = holder.getView(R.id.stackLayout);
       stackLayout.setContentViewMargin(AutoSizeTool.INSTANCE.dp2px(9));
      // Avatars from the previous bind are removed first, since holders are reused.
      stackLayout.removeAllViews();
      if(item.getShare_data().getData() == null) {
         return;
      }
      // At most three avatars are shown: the loop stops at index 2 even when more sharers exist.
      for (int i = 0; i < item.getShare_data().getData().size() && i <=2; i++) {
          MarketingMaterialData.DataBean.ShareData.Bean bean = item.getShare_data().getData().get(i);
          ImageView imageView = mViewCachePool.get();
          Glide.with(holder.itemView.getContext()).load(bean.getAvatar() != null ? bean.getAvatar().getUrl() : "").apply(LeoConstants.getHeaderRequestOptions()).into(imageView);
          stackLayout.addView(imageView);
       }
         
   
    }
   
   @Override
   public void onViewRecycled(MyBaseViewHolder holder) {
      super.onViewRecycled(holder);
      // Fetched as nullable, so layouts without the stack are tolerated.
      CustomImageStackLayout stackLayout = (CustomImageStackLayout) holder.getViewOrNull(R.id.stackLayout);
      if(stackLayout != null) {
         stackLayout.removeAllViews();
      }
   }
}
