/*
 * Lists visit records page by page, grouped under header rows, and lets the user open one
 * visitor's own history or mark a record as a customer. getInstance stores a ParamData with a uuid
 * and user name; an empty uuid sends "" as the uuid filter, changes the adapter flag and enables
 * the seeMore action. init creates the adapter and sets up the recycler view, whose loadData
 * requests 20 records per page and inserts an Item1 header whenever path_way changes. setEvent
 * handles the seeMore and mark buttons on data rows and uses the adapter made in init, so init
 * must run first.
 */
package com.leo.marketing.fragment;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.leo.marketing.R;
import com.leo.marketing.activity.component.JustFragmentAcitivity;
import com.leo.marketing.adapter.WebsiteVisitHistoryAdapter;
import com.leo.marketing.base.BaseFragment;
import com.leo.marketing.data.WebsiteVisitHistoryData;
import com.leo.marketing.util.LeoUtil;
import com.leo.marketing.util.ToastUtil;
import com.leo.marketing.util.network.NetworkUtil;
import com.leo.marketing.util.network.gw.GWNetWorkApi;
import com.leo.marketing.widget.dialog.MarkClueDialog;

import gg.draberex.library.util.DialogFactory;
import gg.draberex.library.widget.BaseRecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class WebsiteVisitHistoryFragment extends BaseFragment
{
    @BindView(R.id.baseRecyclerView)
    BaseRecyclerView<MultiItemEntity> mBaseRecyclerView;

    WebsiteVisitHistoryAdapter mAdapter;
    private ParamData mParamData;

    /**
     * Parcelable holder for the fragment arguments; writeToParcel and the Parcel constructor use
     * the same order, uuid then userName, and must keep it.
     */
    public static class ParamData implements Parcelable
    {
        private String uuid;
        private String userName;

        public String getUuid()
        {
            return uuid;
        }

        public void setUuid(String uuid)
        {
            this.uuid = uuid;
        }

        public String getUserName()
        {
            return userName;
        }

        public void setUserName(String userName)
        {
            this.userName = userName;
        }

        @Override
        public int describeContents()
        {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags)
        {
            dest.writeString(this.uuid);
            dest.writeString(this.userName);
        }

        public ParamData()
        {
        }

        protected ParamData(Parcel in)
        {
            this.uuid = in.readString();
            this.userName = in.readString();
        }

        /**
         * Used by the Parcelable mechanism to rebuild ParamData when getParcelable reads the
         * arguments back.
         */
        public static final Creator<ParamData> CREATOR = new Creator<ParamData>()
        {
            @Override
            public ParamData createFromParcel(Parcel source)
            {
                return new ParamData(source);
            }

            @Override
            public ParamData[] newArray(int size)
            {
                return new ParamData[size];
            }
        };
    }

    public static WebsiteVisitHistoryFragment getInstance(ParamData data)
    {
        Bundle args = new Bundle();
        args.putParcelable("paramData", data);
        WebsiteVisitHistoryFragment fragment = new WebsiteVisitHistoryFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId()
    {
        return R.layout.activity_website_visit_history;
    }

    @Override
    public void init(View root, Bundle savedInstanceState)
    {
        // Without arguments neither the adapter nor the recycler view is set up.
        if (getArguments() == null) return;

        // getInstance must be given a non-null ParamData, because getUuid is called on it right
        // after.
        mParamData = (ParamData) getArguments().getParcelable("paramData");

        // The second argument is true when no uuid was given.
        mAdapter = new WebsiteVisitHistoryAdapter(null, TextUtils.isEmpty(mParamData.getUuid()));
        mBaseRecyclerView.init(mAdapter, new BaseRecyclerView.NetworkHandle()
        {
            @Override
            public void init(BaseRecyclerView baseRecyclerView)
            {
                // Keep this equal to the page_size sent in loadData.
                baseRecyclerView.setPageSize(20);
                baseRecyclerView.removeDivider();
                baseRecyclerView.getRefreshLayout().setRefreshHeader(LeoUtil.getRefreshHeader(mContext, 0xfff5f5f5));
            }

            @Override
            public void loadData(boolean isRefresh, String page)
            {
                HashMap<String, String> map = new HashMap<>();
                map.put("page", page);
                map.put("page_size", "20");
                map.put("type", "1");
                // Date range, keywords and merchant filters are always sent empty.
                map.put("end_date", "");
                map.put("from_date", "");
                map.put("keywords", "");
                map.put("merchantId", "");
                map.put("uuid", !TextUtils.isEmpty(mParamData.getUuid()) ? mParamData.getUuid() : "");

                sendGWWithoutLoading(GWNetWorkApi.getApi().getQrcodeClueRecord(map),
                        new NetworkUtil.OnNetworkResponseListener<WebsiteVisitHistoryData>()
                        {
                            @Override
                            public void onSuccess(WebsiteVisitHistoryData response)
                            {
                                List<MultiItemEntity> list = new ArrayList<>();
                                // Headers are made per page: the records A, A, B give header A, A,
                                // A, header B, B, five items in all. parent starts as "" on every
                                // page, so a page that continues the previous page's path_way
                                // starts with another header, and a first record whose path_way is
                                // "" gets no header.
                                String parent = "";
                                for (WebsiteVisitHistoryData.DataBean item : response.getData())
                                {
                                    if (!parent.equals(item.getPath_way()))
                                    {
                                        parent = item.getPath_way();

                                        WebsiteVisitHistoryData.Item1 headerBean = new WebsiteVisitHistoryData.Item1(item.getPath_way());
                                        list.add(headerBean);
                                    }

                                    list.add(item);
                                }

                                // The list passed on includes the header rows, so it can hold more
                                // than 20 items.
                                mBaseRecyclerView.onLoadDataComplete(list);
                            }

                            @Override
                            public void onFail(int code, String message)
                            {
                                ToastUtil.show(message);
                                mBaseRecyclerView.onLoadDataCompleteErr();
                            }
                        });
            }
        });
    }

    @Override
    public void setEvent(View root)
    {
        // Only these two child views trigger the click listener below.
        mAdapter.addChildClickViewIds(R.id.seeMore, R.id.mark);
        mAdapter.setOnItemChildClickListener((adapter, view, position) ->
        {
            MultiItemEntity bean = mAdapter.getData()
                    .get(position);
            // Only items of type 2 are cast to DataBean; clicks on any other item type are
            // ignored.
            if (bean.getItemType() == 2)
            {
                WebsiteVisitHistoryData.DataBean dataBean = (WebsiteVisitHistoryData.DataBean) bean;
                // The displayed name prefers the real name and falls back to the nickname when it
                // is empty.
                String nickname = !TextUtils.isEmpty(dataBean.getReal_name()) ? dataBean.getReal_name() : dataBean.getNickname();

                if (view.getId() == R.id.seeMore)
                {
                    // A new history opens only from the unfiltered list, so a visitor's own
                    // history never opens another level.
                    if (TextUtils.isEmpty(mParamData.getUuid()))
                    {
                        ParamData data = new ParamData();
                        data.setUuid(dataBean.getUuid());
                        data.setUserName(nickname);
                        JustFragmentAcitivity.launchWebsiteVisitHistoryFragment(mActivity, data);
                    }
                }
                else if (view.getId() == R.id.mark)
                {
                    MarkClueDialog markClueDialog = new MarkClueDialog(mActivity);
                    // On submit, the record id is sent with the cid and tags chosen in the dialog.
                    markClueDialog.setOnSubmitListener((cid, tags) -> sendGW(
                            GWNetWorkApi.getApi().setQrcodeClues(dataBean.getId(), cid, tags),
                            new NetworkUtil.OnNetworkResponseListener<Object>()
                            {
                                @Override
                                public void onSuccess(Object response)
                                {
                                    // The status is changed locally, without reloading the list,
                                    // and the row is redrawn a second later at the position
                                    // captured when it was clicked.
                                    dataBean.setStatus(1);
                                    ToastUtil.show("已标为客户");
                                    postDelayed(1000L, () -> mAdapter.notifyItemChanged(position));
                                }

                                @Override
                                public void onFail(int code, String message)
                                {
                                    // Failures are shown in a dialog with a confirm button rather
                                    // than a toast.
                                    DialogFactory.show(mActivity, "提示", message, "确定", null);
                                }
                            }));

                    markClueDialog.show(nickname);
                }
            }
        });
    }
}
