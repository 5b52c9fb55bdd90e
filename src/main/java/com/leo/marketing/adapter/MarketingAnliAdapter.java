/*
 * Binds case-study items to rows showing a title, a rounded thumbnail and abstract text, and
 * clears the description. The title is titleShow, or title when titleShow is empty. The
 * constructor gives a ViewCachePool a creator for grey-bordered 12sp tag TextViews. onViewRecycled
 * empties the tag layout when a row is recycled.
 */
package com.leo.marketing.adapter;

import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.leo.marketing.LeoConstants;
import com.leo.marketing.R;
import com.leo.marketing.data.MarketingAnliData;
import com.leo.marketing.util.tool.ViewCachePool;

import gg.draberex.library.base.MyBaseViewHolder;
import gg.draberex.library.util.AutoSizeTool;

import java.util.List;

public class MarketingAnliAdapter extends BaseQuickAdapter<MarketingAnliData.DataBean, MyBaseViewHolder> {
    private ViewCachePool<TextView> mViewCachePool;

    public MarketingAnliAdapter(List<MarketingAnliData.DataBean> data) {
        super(R.layout.adapter_layout_marketing_anli, data);

        // setPadding takes left, top, right, bottom, so marginTB (6dp) pads the sides and marginLR
        // (2dp) pads top and bottom; width_tag_margin (8dp) becomes each tag's right margin.
        int width_tag_margin = AutoSizeTool.INSTANCE.dp2px(8);
        int marginTB = AutoSizeTool.INSTANCE.dp2px(6);
        int marginLR = AutoSizeTool.INSTANCE.dp2px(2);
        mViewCachePool = new ViewCachePool<>();
        mViewCachePool.setViewCreator(() -> {
            TextView textView = new TextView(getContext());
            textView.setBackgroundResource(R.drawable.bg_grey_stoke_1dp_noclick_1px);
            textView.setPadding(marginTB, marginLR, marginTB, marginLR);
            textView.setTextColor(0xff909399);
            textView.setTextSize(12);
            LinearLayout.LayoutParams itemStyle = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            itemStyle.rightMargin = width_tag_margin;
            textView.setLayoutParams(itemStyle);
            return textView;
        });
    }

    @Override
    protected void convert(MyBaseViewHolder helper, MarketingAnliData.DataBean item) {
        helper.setText(R.id.title, TextUtils.isEmpty(item.getTitleShow())?item.getTitle():item.getTitleShow());
        Glide.with(helper.itemView.getContext()).load(item.getThumbnail() == null ? "" : item.getThumbnail().getThumbnail()).apply(LeoConstants.getDefaultRequestOptionsRound(AutoSizeTool.INSTANCE.dp2px(3))).into((ImageView) helper.getView(R.id.logo));
        // desc is reset to empty on every bind, so a reused row shows no leftover text.
        helper.setText(R.id.desc,"");
        helper.setText(R.id.content, item.getAbstractX());
    }

    @Override
    public void onViewRecycled(MyBaseViewHolder holder) {
        super.onViewRecycled(holder);
        // getViewOrNull tolerates layouts without tagLayout; a present layout loses all its child
        // views.
        LinearLayout tagLL = holder.getViewOrNull(R.id.tagLayout);
        if (tagLL != null) {
            tagLL.removeAllViews();
        }
    }
}
