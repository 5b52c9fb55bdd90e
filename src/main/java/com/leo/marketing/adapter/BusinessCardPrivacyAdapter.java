/*
 * Shows one row per business card field with three choices, each drawn as a check image plus a
 * text colour: highlighted 0xffac5bb5 when active, grey 0xff868686 otherwise.
 */
package com.leo.marketing.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.leo.marketing.R;
import com.leo.marketing.data.BusinessCardPrivacyData;

import gg.draberex.library.base.MyBaseViewHolder;

import java.util.List;

public class BusinessCardPrivacyAdapter extends BaseQuickAdapter<BusinessCardPrivacyData, MyBaseViewHolder> {
    public BusinessCardPrivacyAdapter(List<BusinessCardPrivacyData> list) {
        super(R.layout.adapter_layout_business_card_privacy, list);
    }

    @Override
    protected void convert(MyBaseViewHolder holder, BusinessCardPrivacyData item) {
        holder.setText(R.id.name, item.getName());
        holder.setImageResource(R.id.tuomingImageView, item.isTuoming() ? R.mipmap.icon_danxuan : R.mipmap.a29w);
        holder.setTextColor(R.id.tuomingTextView, item.isTuoming() ? 0xffac5bb5 : 0xff868686);

        holder.setImageResource(R.id.yingcangImageView, item.isHide() ? R.mipmap.icon_danxuan : R.mipmap.a29w);
        holder.setTextColor(R.id.yingcangTextView, item.isHide() ? 0xffac5bb5 : 0xff868686);

        // The normal choice is active only when both flags are false; if both are true, the first
        // two choices both show active and normal does not.
        holder.setImageResource(R.id.normalImageView, !item.isTuoming() && !item.isHide() ? R.mipmap.icon_danxuan : R.mipmap.a29w);
        holder.setTextColor(R.id.normalTextView, item.isTuoming() || item.isHide() ? 0xff868686 : 0xffac5bb5);
    }
}
