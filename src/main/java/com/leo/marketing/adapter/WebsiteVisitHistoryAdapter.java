/*
 * Binds a mixed list of website-visit history rows through BaseMultiItemQuickAdapter: each item's
 * getItemType picks a layout registered in the constructor, and convert casts the item to the
 * matching data class and fills that layout. Type 1 rows show only a title, and type 2 rows show
 * one visitor with name, relative time, action text, avatar and a mark-as-customer button. The
 * showArrow flag is fixed at construction and applies to every type 2 row.
 */
package com.leo.marketing.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.leo.marketing.LeoConstants;
import com.leo.marketing.R;
import com.leo.marketing.data.WebsiteVisitHistoryData;

import gg.draberex.library.base.MyBaseViewHolder;
import gg.draberex.library.util.TimeUtil;

import java.util.List;

public class WebsiteVisitHistoryAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, MyBaseViewHolder> {

    private boolean showArrow;

    public WebsiteVisitHistoryAdapter(List<MultiItemEntity> data,boolean showArrow) {
        super(data);
        // These type numbers must equal what the data items return from getItemType, because
        // convert casts on the same numbers.
        addItemType(1, R.layout.layout_adapter_website_visit_history_1);
        addItemType(2, R.layout.layout_adapter_website_visit_history_2);
        this.showArrow = showArrow;
    }

    @Override
    protected void convert(MyBaseViewHolder helper, MultiItemEntity item) {
        switch (item.getItemType()) {
            case 1: {
                WebsiteVisitHistoryData.Item1 entity = (WebsiteVisitHistoryData.Item1) item;
                helper.setText(R.id.title, entity.getTitle());
            }
            break;
            case 2: {
                WebsiteVisitHistoryData.DataBean entity = (WebsiteVisitHistoryData.DataBean) item;
                // TextUtils.isEmpty treats null and "" alike, so either one falls back to the
                // nickname.
                helper.setText(R.id.name, !TextUtils.isEmpty(entity.getReal_name()) ? entity.getReal_name() : entity.getNickname());
                // created_at is parsed as a year-month-day hour-minute-second string into epoch
                // millis, then turned into relative text.
                String friendlyTime = TimeUtil.friendly_time(TimeUtil.getLongTime_YYYY_MM_DD_HH_MM_SS(entity.getCreated_at()));
                helper.setText(R.id.time, friendlyTime);
                helper.setText(R.id.desc, entity.getMotion());
                helper.setVisible(R.id.arrow, showArrow);
                // Status 0 enables the button with the unmarked label; any other status disables
                // it and shows the already-marked label.
                helper.setEnabled(R.id.mark, entity.getStatus() == 0);
                helper.setText(R.id.mark, entity.getStatus() == 0 ? "标为客户" : "已标为客户");
                // A null avatar loads an empty string instead, so a request still targets this
                // recycled ImageView rather than leaving the previous row's picture.
                Glide.with(helper.itemView.getContext())
                        .load(entity.getAvatar() != null ?
                                entity.getAvatar().getUrl()
                                : "")
                        .apply(LeoConstants.getHeaderRequestOptions())
                        .into((ImageView) helper.getView(R.id.head));
            }
            break;
        }
    }
}
