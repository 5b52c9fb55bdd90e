/*
 * Binds link rows with a name, the URL and two optional tags read from the item's ext object, then
 * forces the row's LinearLayout2 container to measure again.
 */
package com.leo.marketing.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.leo.marketing.R;
import com.leo.marketing.widget.LinearLayout2;

import gg.draberex.library.base.MyBaseViewHolder;

import java.util.List;

/**
 * 链接
 */
public class MarketingMaterialFragmentLinkAdapter extends BaseQuickAdapter<MarketingMaterialFragmentLinkData.Bean, MyBaseViewHolder> {

    public MarketingMaterialFragmentLinkAdapter(List<MarketingMaterialFragmentLinkData.Bean> data) {
        super(R.layout.layout_adapter_marketing_material_fragment_link_3, data);
    }

    @Override
    protected void convert(MyBaseViewHolder helper, MarketingMaterialFragmentLinkData.Bean item) {
        LinearLayout2 linearLayout2 = (LinearLayout2) helper.getView(R.id.linearLayout2);
        helper.setText(R.id.name, item.getName());
        helper.setText(R.id.desc, item.getUrl());
        // Each tag's flag is true only when ext exists and the matching field is non-empty. The
        // text is set in both cases and falls back to "" when ext is null.
        helper.setGone(R.id.tag1, item.getExt() != null && !TextUtils.isEmpty(item.getExt().getRealname()));
        helper.setGone(R.id.tag2, item.getExt() != null && !TextUtils.isEmpty(item.getExt().getFrom_value()));
        helper.setText(R.id.tag1, item.getExt() != null ? item.getExt().getRealname() : "");
        helper.setText(R.id.tag2, item.getExt() != null ? item.getExt().getFrom_value() : "");

        // forceLayout marks the container as needing measure and layout even if its own params did
        // not change, and requestLayout schedules that pass. Together they make a recycled row
        // re-arrange after its tag contents change.
        linearLayout2.forceLayout();
        linearLayout2.requestLayout();
    }
}
