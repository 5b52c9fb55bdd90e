/*
 * Binds video material items to rows that show a rounded Glide thumbnail and a minutes:seconds
 * duration label. convert asks getTimeString for the label. It then loads the file's thumbnail, or
 * an empty string when the item has no file.
 */
package com.leo.marketing.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.leo.marketing.LeoConstants;
import com.leo.marketing.R;
import com.leo.marketing.data.MarketingMaterialData;

import gg.draberex.library.base.MyBaseViewHolder;
import gg.draberex.library.util.AutoSizeTool;
import gg.draberex.library.util.CommonUtils;

import java.util.List;

public class MarketingVideoAdapter extends BaseQuickAdapter<MarketingMaterialData.DataBean, MyBaseViewHolder> {
   
    public MarketingVideoAdapter(List<MarketingMaterialData.DataBean> data) {
        super(R.layout.layout_adapter_marketing_video, data);
    }

    @Override
    protected void convert(MyBaseViewHolder holder, MarketingMaterialData.DataBean item) {
        holder.setText(R.id.time, getTimeString(item));
        holder.setGone(R.id.time, item.getFile() != null);
        String thumbnail = "";
        if (item.getFile() != null) {
            thumbnail = item.getFile().getThumbnail();
        }
        // Corners are rounded by 3dp converted to pixels. With no file, the empty thumbnail string
        // is what Glide receives.
        Glide.with(holder.itemView.getContext()).load(thumbnail).apply(LeoConstants.getDefaultRequestOptionsRound(AutoSizeTool.INSTANCE.dp2px(3))).into((ImageView) holder.getView(R.id.img));
    }
   
   private String getTimeString(MarketingMaterialData.DataBean item) {
      if(item.getFile() == null) {
         return "";
      }
      // Duration is read as whole seconds. For example, 125 gives minute 2 and second 5, each
      // passed through CommonUtils.get2String. Minutes are not folded into hours, so 3725 gives 62
      // and 5.
      int time = item.getFile().getDuration();
      int minute = time / 60;
      int second = time % 60;
      return CommonUtils.get2String(minute) + ":" + CommonUtils.get2String(second);
   }
}
