/*
 * Lists left messages in pages of 20. Before display, each message's field list becomes one styled
 * text block, and afterwards the highest loaded id is reported as read. In that text, fields whose
 * names mention a phone, a contact or a number are tinted and made clickable, and a tap starts a
 * call to the value through LeoUtil.call. Loading, styling and read reporting all run from the
 * list's loadData callback; setListener adds nothing.
 */
package com.leo.marketing.activity.message;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.leo.marketing.R;
import com.leo.marketing.adapter.LeaveMessageListAdapter;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.data.LeaveMessageListData;
import com.leo.marketing.util.LeoUtil;
import com.leo.marketing.util.network.NetWorkApi;
import com.leo.marketing.util.network.NetworkUtil;

import gg.draberex.library.widget.BaseRecyclerView;

public class LeaveMessageAcitivity extends BaseActivity {
    @BindView(R.id.baseRecyclerView)
    BaseRecyclerView mBaseRecyclerView;

    @Override
    public int getBaseLayoutId() {
        return R.layout.activity_leave_message_acitivity;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        initToolBar("留言");
        LeaveMessageListAdapter mAdapter = new LeaveMessageListAdapter(null);
        mBaseRecyclerView.init(mAdapter, new BaseRecyclerView.NetworkHandle() {
            @Override
            public void init(BaseRecyclerView baseRecyclerView) {
                // Matches the "20" passed to getListMessage.
                mBaseRecyclerView.setPageSize(20);
                mBaseRecyclerView.removeDivider();
                baseRecyclerView.getRefreshLayout().setRefreshHeader(LeoUtil.getRefreshHeader(mContext, 0xfff5f5f5));

                // When the list is empty, it shows a placeholder image and a no-messages text.
                LeoUtil.setPlaveholderView(baseRecyclerView, R.mipmap.zwly, "暂无留言~");
            }

            @Override
            public void loadData(boolean isSilentReq, String startIndex) {

                sendWithoutLoading(NetWorkApi.getApi().getListMessage("20", startIndex), new NetworkUtil.OnNetworkResponseListener<LeaveMessageListData>() {
                    @Override
                    public void onSuccess(LeaveMessageListData data) {
                        // Texts are built before onLoadDataComplete, so every row already carries
                        // its builder when it is shown.
                        for (LeaveMessageListData.ListBean bean : data.getList()) {
                            bean.setBuilder(getBuilder(bean));
                        }
                        mBaseRecyclerView.onLoadDataComplete(data.getList());

                        if (data.getList().size() > 0) {
                            // 将最大id传给接口
                            int maxId = 0;
                            // Keeps the largest id seen: ids 3, 12, 8 end at 12.
                            for (LeaveMessageListData.ListBean bean : data.getList()) {
                                if (maxId < bean.getId()) {
                                    maxId = bean.getId();
                                }
                            }
                            // Both callbacks are empty, so read-report failures are ignored.
                            sendWithoutLoading(NetWorkApi.getApi().setMessageRead(maxId), new NetworkUtil.OnNetworkResponseListener<Object>() {
                                @Override
                                public void onSuccess(Object data) {

                                }

                                @Override
                                public void onFail(int failCode, String failMsg) {

                                }
                            });
                        }
                    }

                    @Override
                    public void onFail(int failCode, String failMsg) {
                        // The error text goes to the list itself, with no toast.
                        mBaseRecyclerView.onLoadDataCompleteErr(failMsg);
                    }
                });

            }
        });
    }


    /**
     * Builds one "name：value" line per message entry, joined by newlines with none after the last
     * line. For entries (A, x) and (手机, y), the result is two lines, and only y is tinted and
     * clickable. An empty entry list yields empty text; a null name or value throws.
     */
    private SpannableStringBuilder getBuilder(LeaveMessageListData.ListBean bean) {

        SpannableStringBuilder builder = new SpannableStringBuilder();

        for (int i = 0; i < bean.getMessage().size(); i++) {
            LeaveMessageListData.ListBean.MessageBean o = bean.getMessage().get(i);
            builder.append(o.getName()).append("：");
            // Any of these substrings in the field name marks the value as callable.
            if (o.getName().contains("手机") || o.getName().contains("联系方式") || o.getName().contains("联系") || o.getName().contains("号码")) {

                SpannableString spannableString = new SpannableString(o.getValue());
                // The tint and the click span both cover the whole value, from 0 to its length.
                spannableString.setSpan(new ForegroundColorSpan(0xffac5bb5), 0, o.getValue().length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                spannableString.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                        // Dials the value of the entry this span was built for; o is fixed per
                        // loop step.
                        LeoUtil.call(mActivity, o.getValue());
                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        // Draws with the paint's link color and removes the default underline.
                        ds.setColor(ds.linkColor);
                        ds.setUnderlineText(false);
                    }
                }, 0, o.getValue().length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                builder.append(spannableString);
            } else {
                builder.append(o.getValue());
            }

            // Adds a newline only between entries.
            if (i != bean.getMessage().size() - 1) {
                builder.append("\n");
            }
        }

        return builder;
    }

    @Override
    public void setListener(Bundle savedInstanceState) {
    }

}
