/*
 * Binds share-record rows showing a sharer's name and avatar, a sentence with the share count, and
 * how long ago the share happened. The count sentence is built as a SpannableString on first bind
 * and stored back on the item, so later binds of that item reuse it.
 */
package com.leo.marketing.adapter;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.leo.marketing.LeoConstants;
import com.leo.marketing.R;
import com.leo.marketing.data.ShareArticleRecordsListData;

import gg.draberex.library.base.MyBaseViewHolder;
import gg.draberex.library.util.TimeUtil;

import java.util.List;

public class ShareArticleRecordsListAdapter extends BaseQuickAdapter<ShareArticleRecordsListData.DataBean, MyBaseViewHolder> {

    public ShareArticleRecordsListAdapter(@Nullable List<ShareArticleRecordsListData.DataBean> data) {
        super(R.layout.adapter_layout_share_article_records_list, data);
    }

    @Override
    protected void convert(@NonNull MyBaseViewHolder helper, ShareArticleRecordsListData.DataBean item) {
        if (TextUtils.isEmpty(item.getNumDesc())) {
            String text = String.format("第%s次分享了该文章", item.getNum());
            SpannableString substring = new SpannableString(text);
            // The span runs from index 1 up to the first 次, coloring just the number. For example,
            // num 3 gives 第3次分享了该文章 with index 1 colored, and num 12 colors indices 1 and 2.
            substring.setSpan(new ForegroundColorSpan(0xffac5bb5), 1, substring.toString().indexOf("次"), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            item.setNumDesc(substring);
        }
        helper.setText(R.id.name, item.getName());
        helper.setText(R.id.number, item.getNumDesc());
        // created_at is turned into a long by TimeUtil, then into relative text.
        helper.setText(R.id.time, TimeUtil.friendly_time(TimeUtil.getLongTime_YYYY_MM_DD_HH_MM_SS(item.getCreated_at())));
        Glide.with(helper.itemView.getContext()).load(item.getAvatar() == null ? "" : item.getAvatar().getUrl()).apply(LeoConstants.getHeaderRequestOptions()).into((ImageView) helper.getView(R.id.head));
    }
}
