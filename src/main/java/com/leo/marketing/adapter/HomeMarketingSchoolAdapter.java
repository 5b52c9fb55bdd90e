/*
 * Shows marketing material entries as rows, one per DataBean in the list passed in. Each row has a
 * title and a thumbnail that Glide loads with rounded corners.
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

import java.util.List;

public class HomeMarketingSchoolAdapter extends BaseQuickAdapter<MarketingMaterialData.DataBean, MyBaseViewHolder> {
    public HomeMarketingSchoolAdapter(List<MarketingMaterialData.DataBean> dataList) {
        super(R.layout.layout_adapter_home_marketing_school, dataList);

    }

    @Override
    protected void convert(MyBaseViewHolder helper, MarketingMaterialData.DataBean item) {
        helper.setText(R.id.tv, item.getTitle());
        ImageView img = helper.getView(R.id.img);
        // When the thumbnail object is missing, an empty string is loaded instead of dereferencing
        // null. The corner radius is 6 dp, converted to pixels for the current screen.
        Glide.with(helper.itemView.getContext())
                .load(item.getThumbnail() != null ? item.getThumbnail().getThumbnail() : "")
                .apply(LeoConstants.getDefaultRequestOptionsRound(AutoSizeTool.INSTANCE.dp2px(6)))
                .into(img);
    }
}
