/*
 * Renders the marketing leaderboard rows: rank icon and number, name, duty, avatar, and a count
 * line whose metric depends on the type passed to the constructor. getTimeText is static and takes
 * the type as a parameter, so it reads no adapter state.
 */
package com.leo.marketing.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.leo.marketing.LeoConstants;
import com.leo.marketing.R;
import com.leo.marketing.data.MarketingRankData;

import gg.draberex.library.base.MyBaseViewHolder;
import gg.draberex.library.widget.FakeBoldTextView;

import java.util.List;

/**
 * 营销中心-营销排行榜
 */
public class MarketingRankAdapter extends BaseQuickAdapter<MarketingRankData.Bean, MyBaseViewHolder> {

    private int type;//1：转发 2：访问 3：表单提交量

    public MarketingRankAdapter(List<MarketingRankData.Bean> data, int type) {
        super(R.layout.layout_adapter_marketing_rank, data);
        this.type = type;
    }

    /**
     * Sorts 1 to 3 get their own rank icons. Any other sort gets resource 0, which clears the icon
     * while the number text is still set.
     */
    @Override
    protected void convert(MyBaseViewHolder helper, MarketingRankData.Bean item) {
        //前三排名特殊显示
        helper.setImageResource(R.id.numberImg,
                item.getSort() == 1 ? R.mipmap.ygphb_icon_1 :
                        item.getSort() == 2 ? R.mipmap.ygphb_icon_2 :
                                item.getSort() == 3 ? R.mipmap.ygphb_icon_3 :
                                        0
        );
        helper.setText(R.id.number, String.valueOf(item.getSort()));//序号
        ((FakeBoldTextView) helper.getView(R.id.name)).setBoldText(item.getRealname());//昵称
        helper.setText(R.id.duty, item.getDuty());//职务
        helper.setText(R.id.times, getTimeText(type, item));//次数
        //图像
        Glide.with(helper.itemView.getContext()).load(item.getAvatar() != null ? item.getAvatar().getUrl() : "").
                apply(LeoConstants.getHeaderRequestOptions()).
                into((ImageView) helper.getView(R.id.head));
    }

    /**
     * Chooses the count by type: 1 uses share_count with 次, 2 uses record_count with 次, and 3 uses
     * clue_count with 个. For example, type 1 with share_count 12 gives "12次". Any other type
     * yields an empty string.
     */
    public static String getTimeText(int type, MarketingRankData.Bean item) {
        return type == 1 ? item.getShare_count() + "次" : type == 2 ? item.getRecord_count() + "次" : type == 3 ? item.getClue_count() + "个" : "";
    }

}
