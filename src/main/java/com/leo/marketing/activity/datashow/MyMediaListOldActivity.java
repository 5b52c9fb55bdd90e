/*
 * Shows the user's media accounts as one list grouped by platform, with a footer view fed from the
 * same response. The list widget calls loadData. The handler sorts the response by platform and
 * puts a Title entry before each run of items that share a platform name. The flat list is then
 * handed back to the widget. Tapping a media row opens its article list and passes the row's id,
 * name and cover through a Bundle.
 */
package com.leo.marketing.activity.datashow;

import android.os.Bundle;
import android.view.ViewGroup;

import butterknife.BindView;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.leo.marketing.LeoConstants;
import com.leo.marketing.R;
import com.leo.marketing.adapter.MyMediaListAdapterOld;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.data.MediaListData;
import com.leo.marketing.util.LeoUtil;
import com.leo.marketing.util.ToastUtil;
import com.leo.marketing.util.network.NetWorkApi;
import com.leo.marketing.util.network.NetworkUtil;
import com.leo.marketing.widget.CustomCreateMediaView;

import gg.draberex.library.widget.BaseRecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MyMediaListOldActivity extends BaseActivity {

    @BindView(R.id.baseRecyclerView)
    BaseRecyclerView<MultiItemEntity> mBaseRecyclerView;

    /**
     * Footer added to the adapter once in init and refilled from each successful load with the
     * response's wait-for-media data.
     */
    private CustomCreateMediaView mFooterView;
    private MyMediaListAdapterOld mAdapter;

    @Override
    public void init(Bundle savedInstanceState) {
        initToolBar("媒体");

        mFooterView = new CustomCreateMediaView(this, false);
        // Starts with no data; rows arrive only through onLoadDataComplete in the network
        // callback.
        mAdapter = new MyMediaListAdapterOld(null);
        mAdapter.setHeaderWithEmptyEnable(false);
        // The footer stays visible even while the adapter shows its empty view, so the footer is
        // shown on an empty load too.
        mAdapter.setFooterWithEmptyEnable(true);
        mAdapter.addFooterView(mFooterView);

        mBaseRecyclerView.init(mAdapter, new BaseRecyclerView.NetworkHandle() {
            @Override
            public void init(BaseRecyclerView baseRecyclerView) {
                // The page argument is ignored in loadData and getMediaList gets an empty string,
                // so the whole list comes back in a single response.
                baseRecyclerView.setPageSize(9999);
                baseRecyclerView.removeDivider();
                baseRecyclerView.getRefreshLayout().setRefreshHeader(LeoUtil.getRefreshHeader(mContext, 0xFFF5F5F5));
                baseRecyclerView.setNeedShowNoMoreFooter(false);
            }

            @Override
            public void loadData(boolean isPullDown, String page) {
                sendWithoutLoading(NetWorkApi.getApi().getMediaList(""), new NetworkUtil.OnNetworkResponseListener<MediaListData>() {
                    @Override
                    public void onSuccess(MediaListData response) {
                        mFooterView.setData(response.getWaitForMedia());
                        // Sorts the response list in place, so items with the same platform sit
                        // next to each other before grouping.
                        Collections.sort(response.getList(), (o1, o2) -> o1.getPlatform().compareTo(o2.getPlatform()));

                        // group items by platform, each group preceded by a title entry
                        List<MultiItemEntity> temp = new ArrayList<>();
                        // Example: sorted items with platform names A, A, B become Title(A), A, A,
                        // Title(B), B. After the first pass the last entry in temp is always an
                        // Item, because every Title is added just before its item, so the cast on
                        // the next line holds.
                        for (MediaListData.Item item : response.getList()) {
                            if (temp.isEmpty() || !((MediaListData.Item) temp.get(temp.size() - 1)).getPlatformName().equals(item.getPlatformName())) {
                                temp.add(new MediaListData.Title(item.getPlatformName()));
                            }
                            // The background resource is picked from the platform and stored on
                            // the item before it is added.
                            item.setBackgroundRes(LeoConstants.getPlatFormBackground(item.getPlatform()));
                            temp.add(item);
                        }
                        mBaseRecyclerView.onLoadDataComplete(temp);

                        // The empty layout gets zero height when the adapter holds no rows, and
                        // full parent height when it does.
                        if (mAdapter.getEmptyLayout() != null) {
                            ViewGroup.LayoutParams layoutParams = mAdapter.getEmptyLayout().getLayoutParams();
                            if (mAdapter.getData().isEmpty()) {
                                layoutParams.height = 0;
                            } else {
                                layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
                            }
                            mAdapter.getEmptyLayout().setLayoutParams(layoutParams);
                        }

                    }

                    @Override
                    public void onFail(int code, String errStr) {
                        ToastUtil.show(errStr);
                        // Tells the widget the load ended in an error, so its refresh or loading
                        // state ends after the toast.
                        mBaseRecyclerView.onLoadDataCompleteErr();
                    }
                });
            }

        });

    }

    @Override
    public void setListener(Bundle savedInstanceState) {
        mBaseRecyclerView.addOnItemTouchListener((adapter, view, position) -> {
            MultiItemEntity item = mAdapter.getData().get(position);
            // Only rows whose type is 1112 are cast to Item and open the next screen; Title rows
            // and any other type are ignored.
            if (item.getItemType() == 1112) {
                MediaListData.Item itemNormal = (MediaListData.Item) item;
                Bundle bundle = new Bundle();
                bundle.putString("mediaId", itemNormal.getMediaId());
                // String.valueOf turns a null name into the text "null" rather than a null extra.
                bundle.putString("name", String.valueOf(itemNormal.getMediaName()));
                bundle.putString("imgCover", itemNormal.getAvatarPreviewUrl());
                bundle.putInt("imgCoverInt", LeoConstants.getMediaImageRes(itemNormal.getPlatform()));
                goActivity(MyMediaArticleListActivity.class, bundle);
            }
        });
    }

    @Override
    public int getBaseLayoutId() {
        return R.layout.activity_my_media_list;
    }

}
