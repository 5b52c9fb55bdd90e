/*
 * Home notice strip that stays hidden until refreshData fetches notices through the given
 * activity. It then lists them vertically with a red dot when any is unread, and hides again on an
 * empty result or a failure. Tapping the strip or any item opens NoticeListActivity, but only
 * after setBaseActivity has supplied an activity; the activity passed to refreshData is not
 * stored.
 */
package com.leo.marketing.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.leo.marketing.R;
import com.leo.marketing.activity.message.NoticeListActivity;
import com.leo.marketing.adapter.HomeNoticeAdapter;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.data.NoticeListData;
import com.leo.marketing.util.LeoUtil;
import com.leo.marketing.util.network.NetWorkApi;
import com.leo.marketing.util.network.NetworkUtil;

public class CustomHomeNoticeView extends ConstraintLayout {

    private HomeNoticeAdapter mAdapter;
    private View mRedPointView;
    private BaseActivity mBaseActivity;

    public CustomHomeNoticeView(Context context, AttributeSet attrs) {
        super(context, attrs);

        setVisibility(GONE);

        LayoutInflater.from(context).inflate(R.layout.layout_custome_home_notice_view, this);

        RecyclerView recyclerView = findViewById(R.id.notice_view_recyclerView);
        mRedPointView = findViewById(R.id.notice_view_redPointView);
        mAdapter = new HomeNoticeAdapter(null);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(mAdapter);

        setOnClickListener(v -> {
            if (mBaseActivity != null) {
                mBaseActivity.goActivity(NoticeListActivity.class);
            }
        });

        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (mBaseActivity != null) {
                mBaseActivity.goActivity(NoticeListActivity.class);
            }
        });
    }

    public void refreshData(BaseActivity activity) {
        activity.sendWithoutLoading(NetWorkApi.getApi().getNoticeList("2", "1", LeoUtil.getAllNoticeType()), new NetworkUtil.OnNetworkResponseListener<NoticeListData>() {
            @Override
            public void onSuccess(NoticeListData data) {
                //有没看的消息
                boolean isRead = false;
                for (NoticeListData.ListBean listBean : data.getList()) {
                    if (listBean.getIsRead() == 0) {
                        isRead = true;
                        break;
                    }
                }

                // An empty list hides the whole strip without touching the dot or the adapter, so
                // the old items stay loaded.
                if (data.getList().isEmpty()) {
                    setVisibility(GONE);
                } else {
                    mRedPointView.setVisibility(isRead ? VISIBLE : GONE);
                    mAdapter.setNewData(data.getList());
                    setVisibility(VISIBLE);
                }
            }

            @Override
            public void onFail(int key, String msg) {
                // Any failure hides the view, so a failed refresh after a successful one removes
                // notices that were already shown.
                setVisibility(GONE);
            }
        });
    }

    public BaseActivity getBaseActivity() {
        return mBaseActivity;
    }

    public void setBaseActivity(BaseActivity baseActivity) {
        mBaseActivity = baseActivity;
    }
}
