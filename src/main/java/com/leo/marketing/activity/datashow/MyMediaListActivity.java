/*
 * Lists the user's media accounts of one kind and opens an account's content list on tap. launch
 * routes the value -1 to the older list screen and passes every other value as "is_official". The
 * whole list is loaded as one page. The JSON in each item's relate_info is parsed right after
 * loading so the click handler can read the avatar from it.
 */
package com.leo.marketing.activity.datashow;

import android.app.Activity;
import android.os.Bundle;

import butterknife.BindView;

import com.google.gson.Gson;
import com.leo.marketing.LeoConstants;
import com.leo.marketing.R;
import com.leo.marketing.adapter.MyMediaListAdapter;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.data.MediaContentData;
import com.leo.marketing.util.LeoUtil;
import com.leo.marketing.util.network.NetworkUtil;
import com.leo.marketing.util.network.gw.GWNetWorkApi;

import gg.draberex.library.widget.BaseRecyclerView;

public class MyMediaListActivity extends BaseActivity {

    @BindView(R.id.baseRecyclerView)
    BaseRecyclerView<MediaContentData.DataBean> mBaseRecyclerView;

    private MyMediaListAdapter mAdapter;

    public static void launch(Activity activity, int isOfficial) {
        // The value -1 opens MyMediaListOldActivity with no extras instead of this screen.
        if (isOfficial == -1) {
            LeoUtil.goActivity(activity, MyMediaListOldActivity.class, null);
        } else {
            Bundle bundle = new Bundle();
            bundle.putInt("is_official", isOfficial);
            LeoUtil.goActivity(activity, MyMediaListActivity.class, bundle);
        }
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // A missing extra defaults to 0, so every value except 1 gets the second title.
        int is_official = getIntent().getIntExtra("is_official", 0);
        initToolBar(is_official == 1 ? "官方号" : "传播号");

        mAdapter = new MyMediaListAdapter(null);
        mAdapter.setFooterWithEmptyEnable(true);

        mBaseRecyclerView.init(mAdapter, new BaseRecyclerView.NetworkHandle() {
            @Override
            public void init(BaseRecyclerView baseRecyclerView) {
                // A page size of 9999 makes the one request act as the whole list. loadData
                // ignores its page argument and sends the same request every time.
                baseRecyclerView.setPageSize(9999);
                baseRecyclerView.removeDivider();
                baseRecyclerView.getRefreshLayout().setRefreshHeader(LeoUtil.getRefreshHeader(mContext, 0xfff5f5f5));
                baseRecyclerView.setNeedShowNoMoreFooter(false);
            }

            @Override
            public void loadData(boolean isRefresh, String page) {
                sendGWWithoutLoading(GWNetWorkApi.getApi().getMediaList2(is_official, 1), new NetworkUtil.OnNetworkResponseListener<MediaContentData>() {
                    @Override
                    public void onSuccess(MediaContentData data) {
                        // Parses each item's relate_info JSON string into a bean. The click
                        // handler below reads the avatar from that bean, so an item loaded without
                        // this step would have no parsed info.
                        for (MediaContentData.DataBean bean : data.getData()) {
                            //这个字段是json
                            bean.setRelate_infoBean(new Gson().fromJson(bean.getRelate_info(), MediaContentData.DataBean.RelateInfoBean.class));
                        }
                        mBaseRecyclerView.onLoadDataComplete(data.getData());
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        // Passes the failure message to the recycler view; no toast is shown here.
                        mBaseRecyclerView.onLoadDataCompleteErr(msg);
                    }
                });
            }
        });

    }

    @Override
    public void setListener(Bundle savedInstanceState) {

        mAdapter.setOnItemClickListener((adapter, view, position) -> {

            // Builds the four extras MyMediaArticleListActivity reads. That screen uses "imgCover"
            // when it is non-empty and falls back to the "imgCoverInt" resource chosen by media
            // type.
            MediaContentData.DataBean item = mAdapter.getData().get(position);
            Bundle bundle = new Bundle();
            bundle.putString("mediaId", String.valueOf(item.getYxy_media_id()));
            // Formatting with "%s" yields the text "null" when the media name is null.
            bundle.putString("name", String.format("%s", item.getMedia_name()));
            bundle.putString("imgCover", item.getRelate_infoBean().getContent_media_avatar());
            bundle.putInt("imgCoverInt", LeoConstants.getMediaImageRes(item.getMedia_type()));
            goActivity(MyMediaArticleListActivity.class, bundle);
        });
    }

    @Override
    public int getBaseLayoutId() {
        return R.layout.activity_my_media_list;
    }
}
