/*
 * Builds a to-do list of content with four row types: section titles, article entries, video
 * entries and entries that show a log line. The three content types share setTitleAndOthers, which
 * sets the HTML title, updater name, update time and a coloured status badge, and then each type
 * fills its own fields. Type 4 overwrites the updater line the helper sets, so the helper must run
 * first.
 */
package com.leo.marketing.adapter;

import android.text.Html;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.leo.marketing.LeoConstants;
import com.leo.marketing.R;
import com.leo.marketing.data.WaitToDealData;

import gg.draberex.library.base.MyBaseViewHolder;
import gg.draberex.library.widget.FakeBoldTextView;

import java.util.List;

public class WaitToDealAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, MyBaseViewHolder> {

    public WaitToDealAdapter(List<MultiItemEntity> data) {
        super(data);
        addItemType(1, R.layout.layout_adapter_wait_to_deal_1);
        addItemType(2, R.layout.layout_adapter_wait_to_deal_2);
        addItemType(3, R.layout.layout_adapter_wait_to_deal_3);
        addItemType(4, R.layout.layout_adapter_wait_to_deal_4);
    }

    @Override
    protected void convert(MyBaseViewHolder helper, MultiItemEntity item) {
        switch (item.getItemType()) {
            case 1:
                /* title */
                WaitToDealData.Item1 item1 = (WaitToDealData.Item1) item;
                FakeBoldTextView textView1 = helper.getView(R.id.title);
                textView1.setBoldText(item1.getTitle());
                break;
            case 2:
                /* 图文 */
                WaitToDealData.DataBean data2 = (WaitToDealData.DataBean) item;
                setTitleAndOthers(helper, data2);
                // The abstract is used when it is non-empty; otherwise the content is parsed as
                // HTML so its tags render as formatting instead of raw text.
                helper.setText(R.id.content, !TextUtils.isEmpty(data2.getAbstractX()) ? data2.getAbstractX() : Html.fromHtml(data2.getContent()));
                break;
            case 3:
                /* 视频 */
                WaitToDealData.DataBean data3 = (WaitToDealData.DataBean) item;
                setTitleAndOthers(helper, data3);

                // The value is typed as Object because it is either a URL string or a drawable id,
                // and Glide loads both. The thumbnail is used unless it is empty or contains
                // "no-image"; next comes the video URL, then the placeholder drawable. For
                // example, a "no-image" thumbnail with a video URL loads the video URL.
                Object url = data3.getThumbnail() != null && !TextUtils.isEmpty(data3.getThumbnail().getUrl()) && !data3.getThumbnail().getUrl().contains("no-image")
                        ? data3.getThumbnail().getUrl()
                        : (data3.getVideo_id() != null && !TextUtils.isEmpty(data3.getVideo_id().getUrl()) ? data3.getVideo_id().getUrl() : R.drawable.bg_place_holder);

                Glide.with(helper.itemView.getContext())
                        .load(url)
                        .apply(LeoConstants.getDefaultRequestOptionsRound(4))
                        .into((ImageView) helper.getView(R.id.img));
                break;
            case 4:
                WaitToDealData.DataBean data4 = (WaitToDealData.DataBean) item;
                setTitleAndOthers(helper, data4);
                // When the entry has no log, the content line is left empty.
                helper.setText(R.id.content, data4.getLog() == null ? "" : data4.getLog().getContent());
                // Runs after setTitleAndOthers, so the leader name replaces the merchant name set
                // there; an empty leader name clears the line.
                if (!TextUtils.isEmpty(data4.getLeader_name())) {
                    helper.setText(R.id.update, "最近更新：" + data4.getLeader_name());
                } else {
                    helper.setText(R.id.update, "");
                }
                break;
        }
    }

    private void setTitleAndOthers(MyBaseViewHolder helper, WaitToDealData.DataBean item) {
        FakeBoldTextView textView = helper.getView(R.id.title);
        textView.setBoldText(Html.fromHtml(item.getTitle()));

        // A missing merchant or an empty name clears the line, so a recycled row doesn't keep an
        // earlier name.
        if (item.getMerchant() != null && !TextUtils.isEmpty(item.getMerchant().getReal_name())) {
            helper.setText(R.id.update, "最近更新：" + item.getMerchant().getReal_name());
        } else {
            helper.setText(R.id.update, "");
        }
        helper.setText(R.id.time, item.getUpdated_at());

        // Statuses 0 and 1 get the red badge, 2 grey and 3 green; any other value leaves the text
        // and background as they were.
        switch (item.getContent_status()) {
            case 0:
                helper.setText(R.id.status, "草稿");
                helper.setBackgroundResource(R.id.statusLayout, R.drawable.wati_detal_back_red_vertical);
                break;
            case 1:
                /*待审核*/
                helper.setText(R.id.status, "待通过");
                helper.setBackgroundResource(R.id.statusLayout, R.drawable.wati_detal_back_red_vertical);
                break;
            case 2:
                helper.setText(R.id.status, "修改中");
                helper.setBackgroundResource(R.id.statusLayout, R.drawable.wati_detal_back_grey_vertical);
                break;
            case 3:
                /*已通过*/
                helper.setText(R.id.status, "已通过");
                helper.setBackgroundResource(R.id.statusLayout, R.drawable.wati_detal_back_green_vertical);
                break;
        }
    }
}
