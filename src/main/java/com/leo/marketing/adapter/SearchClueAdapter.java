/*
 * Binds search clue results with a tag icon, title, description and a formatted creation time.
 */
package com.leo.marketing.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.leo.marketing.R;
import com.leo.marketing.activity.card.VistorBehaviorFragment;
import com.leo.marketing.data.NewClueData;

import gg.draberex.library.base.MyBaseViewHolder;

import java.util.List;

public class SearchClueAdapter extends BaseQuickAdapter<NewClueData, MyBaseViewHolder> {
    public SearchClueAdapter(List<NewClueData> data) {
        super(R.layout.layout_adapter_search_clue2, data);
    }

    @Override
    protected void convert(MyBaseViewHolder helper, NewClueData item) {
        // Only an isCustTag of exactly 1 gets icon_kehu; every other value gets icon_feikehu.
        helper.setImageResource(R.id.logo, item.getIsCustTag() == 1 ? R.mipmap.icon_kehu : R.mipmap.icon_feikehu);
        helper.setText(R.id.name, item.getTitleDesc());
        helper.setText(R.id.desc, item.getDesc());
        // createdAt is multiplied by 1000L to turn seconds into milliseconds; the long literal
        // keeps values such as 1,700,000,000 from overflowing int.
        helper.setText(R.id.time, VistorBehaviorFragment.convertBehaviorTime(item.getCreatedAt() * 1000L));
    }
}
