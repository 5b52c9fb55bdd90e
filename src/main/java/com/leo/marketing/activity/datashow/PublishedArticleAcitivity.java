/*
 * Shows published content in pages of 20, filtered by a type code and an optional time range
 * passed in as a Parcelable ParamData. Each load first asks whether the company service is open,
 * then fetches the page. The service result decides whether a later fetch failure shows an error
 * or an empty list. After a non-empty page, the highest item id is sent back as read. A new intent
 * can replace the filter and start a refresh.
 */
package com.leo.marketing.activity.datashow;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;

import butterknife.BindView;

import com.leo.marketing.R;
import com.leo.marketing.activity.component.WebActivity;
import com.leo.marketing.adapter.PublisedArticleOrVideoAdapter;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.data.CheckCompanyServiceIsOpenData;
import com.leo.marketing.data.PublishedArticleData;
import com.leo.marketing.data.WebActivityParamData;
import com.leo.marketing.util.LeoUtil;
import com.leo.marketing.util.network.NetWorkApi;
import com.leo.marketing.util.network.NetworkUtil;
import com.leo.marketing.widget.FirstItemVerticalMarginDecoration;

import gg.draberex.library.widget.BaseRecyclerView;

import java.util.ArrayList;

public class PublishedArticleAcitivity extends BaseActivity {

    @BindView(R.id.baseRecyclerView)
    BaseRecyclerView<PublishedArticleData.Bean> mBaseRecyclerView;

    private PublisedArticleOrVideoAdapter mAdapter;
    /**
     * Set in init or onNewIntent and read on every load, so the filter for each request comes from
     * this field at the time of the call.
     */
    private ParamData mParamData;

    /**
     * Callers start this screen through launch; init reads the extra back under the same "data"
     * key.
     */
    public static void launch(Activity activity, ParamData bean) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("data", bean);
        LeoUtil.goActivity(activity, PublishedArticleAcitivity.class, bundle);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        ParamData newData = intent.getParcelableExtra("data");
        // A new intent without data keeps the old filter but still triggers a refresh.
        if (newData != null) {
            mParamData = newData;
        }
        // Guards against a call that arrives before the view binding has filled the field.
        if (mBaseRecyclerView != null) {
            mBaseRecyclerView.callRefreshListener();
        }
    }

    @Override
    public void init(Bundle savedInstanceState) {
        mParamData = getIntent().getParcelableExtra("data");
        if (mParamData == null) {
            // Without a filter the recycler is never initialized, so the screen stays empty.
            return;
        }

        SpannableStringBuilder title = new SpannableStringBuilder();
        // Type 3 means all content, 1 means articles, and any other value means video. The same
        // mapping is used for the placeholder text and the request type.
        title.append(mParamData.getType() == 3 ? "已发布内容" : (mParamData.getType() == 1 ? "已发布图文" : "已发布视频"));

        if (!TextUtils.isEmpty(mParamData.getStartTime()) && !TextUtils.isEmpty(mParamData.getEndTime())) {
            // Takes characters 5 to 9 of each time string, so both strings must be at least 10
            // characters long or substring throws.
            SpannableString s2 = new SpannableString(String.format(" (%s~%s)", mParamData.getStartTime().substring(5, 10), mParamData.getEndTime().substring(5, 10)));
            // Both spans cover only the range suffix: it is drawn at 0.7 of the title size in
            // grey, and the title text before it is unchanged.
            s2.setSpan(new RelativeSizeSpan(0.7f), 0, s2.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            s2.setSpan(new ForegroundColorSpan(0xFF999999), 0, s2.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            title.append(s2);
        }

        initToolBar(title);

        mAdapter = new PublisedArticleOrVideoAdapter(null);
        mBaseRecyclerView.init(mAdapter, new BaseRecyclerView.NetworkHandle() {
            @Override
            public void init(BaseRecyclerView baseRecyclerView) {
                baseRecyclerView.setPageSize(20);
                baseRecyclerView.removeDivider();

                baseRecyclerView.getRefreshLayout().setRefreshHeader(LeoUtil.getRefreshHeader(mContext, 0xFFF5F5F5));
                // Adds a 6-unit vertical margin to the first item through the decoration.
                baseRecyclerView.getRecyclerView().addItemDecoration(new FirstItemVerticalMarginDecoration(6));

                LeoUtil.setPlaveholderView(baseRecyclerView, R.mipmap.zwzxfbnr, mParamData.getType() == 3 ? "暂无发布内容" : (mParamData.getType() == 1 ? "暂无发布图文" : "暂无发布视频"));
            }

            @Override
            public void loadData(boolean isPullDown, String page) {
                // Runs the service check before every page, including refreshes, and hands the
                // open flag to sendHttp.
                sendWithoutLoading(NetWorkApi.getApi().checkServiceIsOpend(), new NetworkUtil.OnNetworkResponseListener<CheckCompanyServiceIsOpenData>() {
                    @Override
                    public void onSuccess(CheckCompanyServiceIsOpenData response) {
                        sendHttp(page, response.isOpened());
                    }

                    @Override
                    public void onFail(int code, String errStr) {
                        mBaseRecyclerView.onLoadDataCompleteErr(errStr);
                    }

                });
            }

        });
    }

    /**
     * Sends the type as an empty string for type 3, "article" for type 1 and "video" for any other
     * type; empty or null times are sent as empty strings.
     */
    private void sendHttp(String page, boolean serviceIsOpen) {
        String type = mParamData.getType() == 3 ? "" : (mParamData.getType() == 1 ? "article" : "video");
        String startTime = TextUtils.isEmpty(mParamData.getStartTime()) ? "" : mParamData.getStartTime();
        String endTime = TextUtils.isEmpty(mParamData.getEndTime()) ? "" : mParamData.getEndTime();
        // The "20" here matches setPageSize(20) in the widget setup.
        sendWithoutLoading(NetWorkApi.getApi().getnewest(type, page, "20", startTime, endTime), new NetworkUtil.OnNetworkResponseListener<PublishedArticleData>() {
            @Override
            public void onSuccess(PublishedArticleData response) {
                mBaseRecyclerView.onLoadDataComplete(response.getList());
                if (!response.getList().isEmpty()) {
                    // mark everything up to the newest id as read
                    long ids = 0L;
                    // Example: ids 5, 12 and 9 give 12. Since the start value is 0, a page with
                    // only ids of 0 or below sends 0.
                    for (PublishedArticleData.Bean item : response.getList()) {
                        ids = Math.max(ids, item.getId());
                    }
                    // The result of marking items read is ignored either way, and it does not
                    // change the list.
                    sendWithoutLoading(NetWorkApi.getApi().setNewestIsRead(ids), new NetworkUtil.OnNetworkResponseListener<Object>() {
                        @Override
                        public void onSuccess(Object response) {

                        }

                        @Override
                        public void onFail(int code, String errStr) {

                        }

                    });
                }
            }

            @Override
            public void onFail(int code, String errStr) {
                // 417 or a closed service means an empty list rather than an error
                if (code == 417 || !serviceIsOpen) {
                    mBaseRecyclerView.onLoadDataComplete(new ArrayList<>());
                } else {
                    mBaseRecyclerView.onLoadDataCompleteErr(errStr);
                }
            }

        });
    }

    @Override
    public void setListener(Bundle savedInstanceState) {
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            PublishedArticleData.Bean item = mAdapter.getData().get(position);
            // Rows without a URL do nothing when tapped; the title is used for both the page title
            // and the share title.
            if (!TextUtils.isEmpty(item.getUrl())) {
                WebActivityParamData paramData = new WebActivityParamData(item.getUrl(), item.getTitle());
                paramData.setShareTitle(item.getTitle());
                WebActivity.launch(mActivity, paramData);
            }

        });

    }

    @Override
    public int getBaseLayoutId() {
        return R.layout.layout_just_base_recycler_view;
    }

    /**
     * Filter passed between screens. The type code picks the content kind, and the start and end
     * time strings are optional.
     */
    public static class ParamData implements Parcelable {
        private int type;
        private String startTime;
        private String endTime;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public ParamData(int type) {
            this.type = type;
        }

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public String getEndTime() {
            return endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The write order of type, start time and end time must match the read order in the
            // Parcel constructor.
            dest.writeInt(this.type);
            dest.writeString(this.startTime);
            dest.writeString(this.endTime);
        }

        protected ParamData(Parcel in) {
            this.type = in.readInt();
            this.startTime = in.readString();
            this.endTime = in.readString();
        }

        /**
         * Android rebuilds ParamData from the intent extra through this CREATOR.
         */
        public static final Parcelable.Creator<ParamData> CREATOR = new Parcelable.Creator<ParamData>() {
            @Override
            public ParamData createFromParcel(Parcel source) {
                return new ParamData(source);
            }

            @Override
            public ParamData[] newArray(int size) {
                return new ParamData[size];
            }
        };
    }

}
