/*
 * Binds message-center entries to rows with an unread counter, a red dot, title, description, date
 * and a logo that depends on the type. Types 1 and 2 use fixed icons, and type 8888 loads a header
 * avatar through Glide.
 */
package com.leo.marketing.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.leo.marketing.LeoConstants;
import com.leo.marketing.R;
import com.leo.marketing.data.MessageCenterData;

import gg.draberex.library.base.MyBaseViewHolder;
import gg.draberex.library.widget.download.RedPointTextView;

import java.util.List;

public class MessageCenterAdapter extends BaseQuickAdapter<MessageCenterData.Bean, MyBaseViewHolder> {
    /**
     * Built once in the constructor and reused for every avatar load.
     */
    private RequestOptions mHeaderRequestOptions;
    
    public MessageCenterAdapter(List<MessageCenterData.Bean> data) {
        super(R.layout.layout_message_center_adapter, data);
        mHeaderRequestOptions = LeoConstants.getHeaderRequestOptions();
    }

    @Override
    protected void convert(MyBaseViewHolder holder, MessageCenterData.Bean item) {
       RedPointTextView rp = holder.getView(R.id.redPointView);
       // The counter view receives the raw unread count on every bind.
       rp.setNumber(item.getUnreadCount());
       //小红点
       if(item.getType() == 2 && item.getIsRead() == 0) {
          // The dot shows only for type 2 with isRead 0. Every other case hides it, so a reused
          // holder never keeps a stale dot.
          holder.setVisible(R.id.redpoint, true);
       } else {
          holder.setVisible(R.id.redpoint, false);
       }
       holder.setText(R.id.title, item.getTitle());
       holder.setText(R.id.desc, item.getDesc());
       holder.setText(R.id.time, item.getDate());
       // Types other than 1, 2 and 8888 set no logo, so the row keeps whatever image the holder
       // last showed.
       switch (item.getType()) {
         case 1:
            //礼遇
            holder.setImageResource(R.id.logo, R.mipmap.grzx_icon_ly);
            break;
         case 2:
            //简报
            holder.setImageResource(R.id.logo, R.mipmap.jianbao);
            break;
         case 8888:
            //客服消息
            Glide.with(holder.itemView.getContext()).load(item.getHeadUrl()).apply(mHeaderRequestOptions).into((ImageView) holder.getView(R.id.logo));
            break;
      }
    }
}
