/*
 * Shows a paged list of clues that match one criterion passed from the search screen: track
 * keyword, name or track name. launch packs a title and a ParamData into the intent. init sets the
 * heading and gives a SearchClueAdapter to a BaseRecyclerView. Its loadData callback sends all
 * three criteria with a page index and page size 20. It then decorates each returned row according
 * to whichever criterion is non-empty and reports the rows or the error back to the list.
 * ParamData is the Parcelable that carries the three criteria.
 */
package com.leo.marketing.activity.user.clue;

import android.app.Activity;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import com.leo.marketing.AppConfig;
import com.leo.marketing.R;
import com.leo.marketing.adapter.SearchClueAdapter;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.data.NewClueData;
import com.leo.marketing.data.NewClueResultData;
import com.leo.marketing.databinding.ActivitySearchClueMoreBinding;
import com.leo.marketing.util.LeoUtil;
import com.leo.marketing.util.network.NetWorkApi;
import com.leo.marketing.util.network.NetworkUtil;

import gg.draberex.library.widget.BaseRecyclerView;
import gg.draberex.library.widget.FakeBoldSpan;

import java.util.HashMap;

public class SearchClueMoreActivity extends BaseActivity {
    private ActivitySearchClueMoreBinding mBinding;
    private BaseRecyclerView<NewClueData> mBaseRecyclerView;
    private SearchClueAdapter mAdapter;
    /**
     * Read from the intent on each load, and read again inside the success callback to choose a
     * highlighting branch.
     */
    private ParamData mParamData;

    @Override
    public int getBaseLayoutId() {
        return R.layout.activity_search_clue_more;
    }

    /**
     * The keys "title" and "data" must match the keys that init and loadData read back.
     */
    public static void launch(Activity activity, String title, ParamData paramData) {
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        bundle.putParcelable("data", paramData);
        LeoUtil.goActivity(activity, SearchClueMoreActivity.class, bundle);
    }

    @Override
    public void init(Bundle savedInstanceState) {
        mBinding = ActivitySearchClueMoreBinding.bind(mInflateView);
        mViewDataBinding = mBinding;

        String title = getIntent().getStringExtra("title");
        // An empty or absent title falls back to the default heading.
        initToolBar(TextUtils.isEmpty(title) ? "更多搜索结果" : title);

        mAdapter = new SearchClueAdapter(null);
        mBaseRecyclerView = mBinding.baseRecyclerView;
        mBaseRecyclerView.init(mAdapter, new BaseRecyclerView.NetworkHandle() {
            @Override
            public void init(BaseRecyclerView baseRecyclerView) {
                // Page size 20 here must agree with the pageSize parameter sent in loadData.
                baseRecyclerView.setPageSize(20);
                baseRecyclerView.removeDivider();
            }
            @Override
            public void loadData(boolean refresh, String page) {
                mParamData = getIntent().getParcelableExtra("data");
                // Without a ParamData extra, no request is made.
                if (mParamData == null) {
                    return;
                }
                HashMap<String, Object> map = new HashMap<>();
                map.put("website_id", AppConfig.getWebSiteId());
                map.put("entityRelateId", AppConfig.getUserLoginCompanyRelatedId());
                // All three criteria are sent on every load. The unused ones hold their
                // empty-string defaults from ParamData.
                map.put("clueTrackKeywords", mParamData.getClueTrackKeywords());
                map.put("name",mParamData.getName() );
                map.put("trackName", mParamData.getTrackName());

                map.put("pageSize", "20");
                map.put("pageIndex", page);
                sendWithoutLoading(NetWorkApi.getApi().getNewListClue(map), new NetworkUtil.OnNetworkResponseListener<NewClueResultData>() {
                    @Override
                    public void onSuccess(NewClueResultData leadData) {
                        // The branches are checked in this order, and only the first non-empty
                        // criterion decides the decoration. The search screen sets exactly one, so
                        // one branch runs; if all are empty, rows pass through without spans.
                        if (!TextUtils.isEmpty(mParamData.getClueTrackKeywords())) {
                            for (NewClueData data : leadData.getList()) {
                                if (!data.getClueTrack().isEmpty()) {
                                    String desc = data.getClueTrack().get(0).getContent();
                                    SpannableString sp = new SpannableString(desc);
                                    // Only the first occurrence is coloured, spanning the
                                    // keyword's length from that index.
                                    int index = desc.indexOf(mParamData.getClueTrackKeywords());
                                    if (index >= 0) {
                                        sp.setSpan(new ForegroundColorSpan(0xffac5bb5), index, index + mParamData.getClueTrackKeywords().length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                    }
                                    data.setDesc(sp);
                                }
                                SpannableString sp = new SpannableString(data.getTitle());
                                sp.setSpan(new FakeBoldSpan(0.6f, 0xff333333), 0, sp.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                data.setTitleDesc(sp);
                            }
                        } else if (!TextUtils.isEmpty(mParamData.getName())) {
                            for (NewClueData data : leadData.getList()) {
                                SpannableString sp = new SpannableString(data.getTitle());
                                sp.setSpan(new FakeBoldSpan(0.6f, 0xff333333), 0, sp.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                int index = data.getTitle().indexOf(mParamData.getName());
                                if (index >= 0) {
                                    sp.setSpan(new ForegroundColorSpan(0xffac5bb5), index, index + mParamData.getName().length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                }
                                data.setTitleDesc(sp);
                                data.setDesc(data.getContact());
                            }
                        } else if (!TextUtils.isEmpty(mParamData.getTrackName())) {
                            for (NewClueData data : leadData.getList()) {
                                SpannableString sp = new SpannableString(data.getTitle());
                                sp.setSpan(new FakeBoldSpan(0.6f, 0xff333333), 0, sp.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                data.setTitleDesc(sp);

                                // As on the search screen, the match is found in the prefixed
                                // string. A sale name "Wang" with track name "Wang" gives index 4,
                                // after the four-character prefix.
                                String name = "跟进人：" + data.getSaleName();
                                SpannableString spName = new SpannableString(name);
                                int index = name.indexOf(mParamData.getTrackName());
                                if (index >= 0) {
                                    spName.setSpan(new ForegroundColorSpan(0xffac5bb5), index, index + mParamData.getTrackName().length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                }
                                data.setDesc(spName);
                            }
                        }

                        // The decorated rows go back to BaseRecyclerView; the same objects carry
                        // the spans set above.
                        mBaseRecyclerView.onLoadDataComplete(leadData.getList());
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        // The list receives the server message to display as its error state.
                        mBaseRecyclerView.onLoadDataCompleteErr(msg);
                    }
                });
            }
        });
    }

    @Override
    public void setListener(Bundle savedInstanceState) {
        // A tap opens the clue detail for that row's id, taken from the adapter's current data.
        mAdapter.setOnItemClickListener((baseQuickAdapter, view, i) -> ClueDetailActivity.launch(mActivity, String.valueOf(mAdapter.getData().get(i).getId())));
    }

    /**
     * Fields default to the empty string, so a criterion that is never set is written and sent as
     * "" and is skipped by the isEmpty checks in onSuccess.
     */
    public static class ParamData implements Parcelable {
        private String clueTrackKeywords = "";
        private String name = "";
        private String trackName = "";

        public ParamData() {
        }

        /**
         * Reads the strings in the same order writeToParcel writes them. Changing one order
         * without the other would swap the criteria.
         */
        protected ParamData(Parcel in) {
            clueTrackKeywords = in.readString();
            name = in.readString();
            trackName = in.readString();
        }

        /**
         * Android requires this creator to rebuild the object, for example when getParcelableExtra
         * reads it back from the intent.
         */
        public static final Creator<ParamData> CREATOR = new Creator<ParamData>() {
            @Override
            public ParamData createFromParcel(Parcel in) {
                return new ParamData(in);
            }

            @Override
            public ParamData[] newArray(int size) {
                return new ParamData[size];
            }
        };

        public String getClueTrackKeywords() {
            return clueTrackKeywords;
        }

        public void setClueTrackKeywords(String clueTrackKeywords) {
            this.clueTrackKeywords = clueTrackKeywords;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getTrackName() {
            return trackName;
        }

        public void setTrackName(String trackName) {
            this.trackName = trackName;
        }

        @Override
        public int describeContents() {
            // No file descriptors are written, so the flag is 0.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(clueTrackKeywords);
            dest.writeString(name);
            dest.writeString(trackName);
        }
    }
}
