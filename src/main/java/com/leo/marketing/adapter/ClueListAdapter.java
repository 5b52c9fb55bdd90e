/*
 * Binds clue list rows: avatar, title, ID, creation time, contact fields, and two action labels. A
 * status line and a follower line depend on the clue's tracker type (1 public pool, 0 private, per
 * the inline comments) and on whether the viewer is an admin. A full bind in the payload overload
 * of onBindViewHolder sets everything. A bind with a payload refreshes only the action labels and
 * the part handled by localUpdate. setAdmin stores the admin flag and rebinds every row.
 */
package com.leo.marketing.adapter;

import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.TimeUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.leo.marketing.LeoConstants;
import com.leo.marketing.R;
import com.leo.marketing.data.NewClueData;
import com.leo.marketing.util.tool.ViewCachePool;

import gg.draberex.library.base.MyBaseViewHolder;
import gg.draberex.library.util.AutoSizeTool;
import gg.draberex.library.widget.FakeBoldTextView;
import gg.draberex.library.widget.GGFlowLayout;

import java.util.List;

public class ClueListAdapter extends BaseQuickAdapter<NewClueData, MyBaseViewHolder> {

    /**
     * Chooses both the action label text and how localUpdate shows the follower for public-pool
     * clues.
     */
    private boolean isAdmin;

    private ViewCachePool<TextView> mCommonetsCachePool;

    public ClueListAdapter(@Nullable List<NewClueData> data) {
        super(R.layout.layout_latest_clues_adapter2, data);
        int hPadding = AutoSizeTool.INSTANCE.dp2px(7);
        int vPadding = AutoSizeTool.INSTANCE.dp2px(3);
        mCommonetsCachePool = new ViewCachePool<>();
        mCommonetsCachePool.setViewCreator(() -> {
            TextView textView = new TextView(getContext());
            textView.setBackgroundResource(R.drawable.bg_grey_stoke_100dp_noclick);
            textView.setTextColor(0xff666666);
            textView.setTextSize(11);
            textView.setPadding(hPadding, vPadding, hPadding, vPadding);
            return textView;
        });
    }

    @Override
    protected void convert(@NonNull MyBaseViewHolder helper, NewClueData item) {
    }

    @Override
    public void onBindViewHolder(@NonNull MyBaseViewHolder helper, int position, @NonNull List<Object> payloads) {
        // Positions at or past the data size are not bound here.
        if (position >= getData().size()) {
            return;
        }

        NewClueData item = getData().get(position);

        if (payloads.isEmpty()) {
            Glide.with(helper.itemView.getContext())
                    .load(item.getAvatarUrl())
                    .apply(LeoConstants.getHeaderRequestOptions())
                    .into((ImageView) helper.getView(R.id.logo));

            ((FakeBoldTextView) helper.getView(R.id.name)).setBoldText(item.getTitle());

            helper.setText(R.id.idTv, String.format("ID:%s", item.getId()));
            // createdAt is taken as seconds. Multiplying by 1000L keeps the arithmetic in long, so
            // 1600000000 becomes 1600000000000 ms instead of overflowing int.
            helper.setText(R.id.time, "创建于：" + TimeUtils.millis2String(item.getCreatedAt() * 1000L, "yyyy-MM-dd HH:mm"));

            // Status and follower lines are set by the same helper the payload path uses, so both
            // bind paths agree.
            localUpdate(helper, item);

            //确定字段
            if (isAdmin) {
                // Admins get the same pair of labels whatever the tracker type.
                helper.setText(R.id.xiansuo_fenpei, "客户分配");
                helper.setText(R.id.genjin_jilu, "跟进记录");
            } else {
                // A tracker type that is neither 1 nor 0 sets neither label, so a reused row keeps
                // the labels of its previous item.
                if (item.getTrackerType() == 1) {   //1公海,0私海
                    helper.setText(R.id.xiansuo_fenpei, "认领客户");
                    helper.setText(R.id.genjin_jilu, "跟进记录");
                } else if (item.getTrackerType() == 0) {    //1公海,0私海
                    helper.setText(R.id.xiansuo_fenpei, "转入公海");
                    helper.setText(R.id.genjin_jilu, "跟进记录");
                }
            }
            // Clue type and source only fall back to "-". The contact, WeChat, email, company and
            // address fields also switch both their label and value visibility on whether the
            // value is empty.
            helper.setText(R.id.clueType, !TextUtils.isEmpty(item.getClueTypeText()) ? item.getClueTypeText() : "-");
            helper.setText(R.id.lianxi, !TextUtils.isEmpty(item.getContact()) ? item.getContact() : "-");
            helper.setGone(R.id.lianxi_fangshi, !TextUtils.isEmpty(item.getContact()));
            helper.setGone(R.id.lianxi, !TextUtils.isEmpty(item.getContact()));
            // The WeChat value is cast to String before the emptiness test and display.
            helper.setText(R.id.weChat, !TextUtils.isEmpty((String) item.getWechat()) ? (String) item.getWechat() : "-");
            helper.setGone(R.id.weChat, !TextUtils.isEmpty((String) item.getWechat()));
            helper.setGone(R.id.weiChatString, !TextUtils.isEmpty((String) item.getWechat()));
            helper.setText(R.id.email, !TextUtils.isEmpty(item.getEmail()) ? item.getEmail() : "-");
            helper.setGone(R.id.email, !TextUtils.isEmpty(item.getEmail()));
            helper.setGone(R.id.emailString, !TextUtils.isEmpty(item.getEmail()));
            helper.setText(R.id.companyName, !TextUtils.isEmpty(item.getCompanyName()) ? item.getCompanyName() : "-");
            helper.setGone(R.id.companyName, !TextUtils.isEmpty(item.getCompanyName()));
            helper.setGone(R.id.companyNameString, !TextUtils.isEmpty(item.getCompanyName()));
            helper.setText(R.id.companyAddress, !TextUtils.isEmpty(item.getCompanyAddress()) ? item.getCompanyAddress() : "-");
            helper.setGone(R.id.companyAddress, !TextUtils.isEmpty(item.getCompanyAddress()));
            helper.setGone(R.id.companyAddressString, !TextUtils.isEmpty(item.getCompanyAddress()));
            helper.setText(R.id.source, !TextUtils.isEmpty(item.getPlatform()) ? item.getPlatform() : "-");

        } else {
            // This path leaves avatar, title, ID, time and contact fields untouched, which is
            // cheaper when only tracker type, sale name or admin state changed.
            if (isAdmin) {
                helper.setText(R.id.xiansuo_fenpei, "客户分配");
                helper.setText(R.id.genjin_jilu, "跟进记录");
            } else {
                if (item.getTrackerType() == 1) {   //1公海,0私海
                    helper.setText(R.id.xiansuo_fenpei, "认领客户");
                    helper.setText(R.id.genjin_jilu, "跟进记录");
                } else if (item.getTrackerType() == 0) {    //1公海,0私海
                    helper.setText(R.id.xiansuo_fenpei, "转入公海");
                    helper.setText(R.id.genjin_jilu, "跟进记录");
                }
            }
            localUpdate(helper, item);
        }
    }

    /**
     * For private clues (0), status comes from the most recent track, and the follower line shows
     * the sale name in grey or "未分配跟进人" in red. For public clues (1), the status text is cleared;
     * admins see the follower name when one exists, and others see the public-pool label in green.
     * Other types change nothing here.
     */
    private void localUpdate(@NonNull MyBaseViewHolder helper, NewClueData item) {
        if (item.getTrackerType() == 0) {
            String statusText = "";
            if (item.getRecentlyClueTrack() != null) {
                statusText = LeoConstants.getTrackStatusName(item.getRecentlyClueTrack().getTrackStatus());
                // Green is applied only when a recent track exists. With no track the text is
                // empty and visibility is toggled off it.
                helper.setTextColor(R.id.status, 0xff2db755);
            }
            helper.setText(R.id.status, statusText);//跟进状态
            helper.setGone(R.id.status, !TextUtils.isEmpty(statusText));

            helper.setText(R.id.flowPerson, TextUtils.isEmpty(item.getSaleName()) ? "未分配跟进人" : "跟进人：" + item.getSaleName());
            // An empty sale name gives 0xffff6343; a non-empty one gives 0xff999999.
            helper.setTextColor(R.id.flowPerson, TextUtils.isEmpty(item.getSaleName()) ? 0xffff6343 : 0xff999999);
        }

        // This is a separate check rather than an else, so tracker types other than 0 and 1 leave
        // the status and follower lines as they were.
        if (item.getTrackerType() == 1) {
            String text = "";
            helper.setText(R.id.status, text);
            helper.setGone(R.id.status, !TextUtils.isEmpty(text));

            String companyRelation = "公海客户";
            if (isAdmin) {
                // For example, an admin viewing a public clue with sale name "X" sees "跟进人：X" in
                // grey. With no sale name, the admin sees "公海客户" in green.
                helper.setText(R.id.flowPerson, !TextUtils.isEmpty(item.getSaleName()) ? "跟进人：" + item.getSaleName() : companyRelation);
                helper.setTextColor(R.id.flowPerson, TextUtils.isEmpty(item.getSaleName()) ? 0xff2db755 : 0xff999999);
            } else {
                helper.setText(R.id.flowPerson, companyRelation);
                helper.setTextColor(R.id.flowPerson, 0xff2db755);
            }
        }
    }

    private String getContactType(String jsonTryLookContact) {
        switch (jsonTryLookContact) {
            case "wechat":
                return "微信号";
            case "reply":
                return "可回复";
            case "qq":
                return "QQ号";
            case "mobile":
                return "手机号码";
            case "other":
                return "其他";
            case "homepage":
                return "社交链接";
            default:
                return "";
        }
    }


    @Override
    public void onViewRecycled(@NonNull MyBaseViewHolder holder) {
        super.onViewRecycled(holder);
        // The holder may not contain this layout, hence the null check before clearing it.
        GGFlowLayout flowLayout = holder.getViewOrNull(R.id.tagFlowLayout);
        if (flowLayout != null) {
            flowLayout.removeAllViews();
        }
    }

    public void setAdmin(boolean admin) {
        isAdmin = admin;
        // Every row's labels and follower text depend on the flag, so the whole list is rebound.
        notifyDataSetChanged();
    }
}
