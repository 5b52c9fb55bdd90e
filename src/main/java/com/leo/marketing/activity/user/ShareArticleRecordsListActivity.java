/*
 * Shows the share records of one marketing material item that is passed in through launch. init
 * reads the item from the intent and builds a header showing its title and rounded thumbnail. It
 * then gives the adapter to the paging recycler view, whose loadData callback fetches pages from
 * the share-article endpoint. Each successful page rebinds the header to the whole response and
 * adds its items to the list, while a failure shows the message and ends the load. setListener
 * relies on the adapter created in init and opens the card behind a tapped head view.
 */
package com.leo.marketing.activity.user;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.leo.marketing.LeoConstants;
import com.leo.marketing.R;
import com.leo.marketing.adapter.ShareArticleRecordsListAdapter;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.data.MarketingMaterialData;
import com.leo.marketing.data.ShareArticleRecordsListData;
import com.leo.marketing.databinding.LayoutShareRecordHeaderBinding;
import com.leo.marketing.util.LeoUtil;
import com.leo.marketing.util.ToastUtil;
import com.leo.marketing.util.network.NetworkUtil;
import com.leo.marketing.util.network.gw.GWNetWorkApi;

import gg.draberex.library.util.AutoSizeTool;
import gg.draberex.library.widget.BaseRecyclerView;

public class ShareArticleRecordsListActivity extends BaseActivity {
    @BindView(R.id.baseRecyclerView)
    BaseRecyclerView<ShareArticleRecordsListData.DataBean> mBaseRecyclerView;

    /**
     * Serves as both the list's page size and the size parameter of each request, so the view and
     * the server use the same page length.
     */
    public static final int PAGE_SIZE = 40;

    private ShareArticleRecordsListAdapter mAdapter;
    private MarketingMaterialData.DataBean mData;
    private LayoutShareRecordHeaderBinding mHeaderBinding;

    public static void launch(Activity activity, MarketingMaterialData.DataBean dataBean) {
        Bundle bundle = new Bundle();
        // The key "data" must match the one read in init.
        bundle.putParcelable("data", dataBean);
        LeoUtil.goActivity(activity, ShareArticleRecordsListActivity.class, bundle);
    }

    @Override
    public void init(Bundle savedInstanceState) {
        initToolBar("分享记录");

        mData = getIntent().getParcelableExtra("data");
        // Without the item there is no id to query, so neither the adapter nor the list is set up.
        if(mData==null) return;

        mAdapter = new ShareArticleRecordsListAdapter(null);

        // The header binding is kept in a field so that onSuccess can refresh the header from each
        // response.
        mHeaderBinding  = LayoutShareRecordHeaderBinding.inflate((LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE));
        View view = mHeaderBinding.getRoot();
        TextView tvName = view.findViewById(R.id.nameTextView);
        tvName.setText(mData.getTitle());

        ImageView logoImageView = view.findViewById(R.id.logoImageView);
        // A missing thumbnail loads an empty URL instead of dereferencing null, and the corners
        // are rounded by 7 dp.
        Glide.with(mContext).load(mData.getThumbnail() != null ? mData.getThumbnail().getUrl() : "")
                .apply(LeoConstants.getDefaultRequestOptionsRound(AutoSizeTool.INSTANCE.dp2px(7))).into(logoImageView);

        mAdapter.addHeaderView(view);

        mBaseRecyclerView.init(mAdapter, new BaseRecyclerView.NetworkHandle() {
            @Override
            public void init(BaseRecyclerView baseRecyclerView) {
                baseRecyclerView.setPageSize(PAGE_SIZE);
                baseRecyclerView.removeDivider();
            }

            @Override
            public void loadData(boolean isOnRefresh, String currentMax) {
                // currentMax is the paging cursor supplied by the list. It is sent with the item
                // id and a size of 40, and no loading indicator is shown.
                sendGWWithoutLoading(GWNetWorkApi.getApi().getShareArticleList(mData.getId(), currentMax, String.valueOf(PAGE_SIZE)),
                        new NetworkUtil.OnNetworkResponseListener<ShareArticleRecordsListData>() {
                            @Override
                            public void onSuccess(ShareArticleRecordsListData s) {
                                // Every page replaces the header's data with the latest response,
                                // not only the first page.
                                mHeaderBinding.setData(s);
                                mBaseRecyclerView.onLoadDataComplete(s.getData());
                            }

                            @Override
                            public void onFail(int errCode, String r) {
                                ToastUtil.show(r);
                                // Ends the list's pending load after an error so that it can be
                                // retried.
                                mBaseRecyclerView.onLoadDataCompleteErr();
                            }
                        });
            }
        });

    }

    @Override
    public void setListener(Bundle savedInstanceState) {
        mAdapter.addChildClickViewIds(R.id.head);
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if(view.getId() == R.id.head){
                // Only the record's card id is used, and an empty string is passed as the third
                // argument.
                ShareArticleRecordsListData.DataBean data = mAdapter.getData().get(position);
                String cardId = data.getCard_id();
                LeoUtil.gotoGuanweiMingpian(mActivity,cardId,"");
            }
        });
    }

    @Override
    public int getBaseLayoutId() {
        return R.layout.activity_share_article_records_list;
    }
}
