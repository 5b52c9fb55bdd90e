/*
 * Shows one marketplace service and starts its purchase. init draws the image, name and price from
 * the bean passed in, then loads the full service record and keeps it in mServiceDetailListData.
 * It fills the detail list and reveals the title, dividers and bottom bar. The buy button fetches
 * pay types and then the user's websites in sequence. It opens the order dialog with both lists
 * and the stored record, unless the service needs a website and the user has none.
 */
package com.leo.marketing.activity.service;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.leo.marketing.R;
import com.leo.marketing.adapter.BuyServiceDetailList2Adapter;
import com.leo.marketing.adapter.BuyServiceDetailListAdapter;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.data.BuyServiceDetailListData;
import com.leo.marketing.data.PayTypeData;
import com.leo.marketing.data.ServiceMarketData;
import com.leo.marketing.data.UserWebsiteListData;
import com.leo.marketing.util.network.NetWorkApi;
import com.leo.marketing.util.network.NetworkUtil;
import com.leo.marketing.widget.dialog.SubmitOrderDialogFragment;

import gg.draberex.library.util.AutoSizeTool;
import gg.draberex.library.util.CommonUtils;
import gg.draberex.library.util.DialogFactory;
import gg.draberex.library.widget.FakeBoldTextView;

import java.util.ArrayList;
import java.util.List;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

/**
 * 服务市场-->服务详情页
 * <p>
 */

public class ServiceMarketDetailAcitivity extends BaseActivity {
    /**
     * Tag under which the order dialog is added to the fragment manager.
     */
    public static final String SUBMIT_ORDER_DIALOG_FRAGMENT = "ServiceMarketDetailAcitivity";
    @BindView(R.id.backgroundImageView)
    ImageView mBackgroundImageView;
    @BindView(R.id.nameTextView)
    TextView mNameTextView;
    @BindView(R.id.priceTextView)
    TextView mPriceTextView;
    @BindView(R.id.bottomLayout)
    RelativeLayout mBottomLayout;
    @BindView(R.id.dividerView2)
    View mDividerView2;
    @BindView(R.id.dividerView)
    View mDividerView;
    @BindView(R.id.titleTextView)
    FakeBoldTextView mTitleTextView;
    @BindView(R.id.detailRecyclerView)
    RecyclerView mDetailRecyclerView;
    /**
     * Set only when the detail request succeeds; the buy flow reads it, so it stays null until
     * then.
     */
    private BuyServiceDetailListData mServiceDetailListData;

    @Override
    public int getBaseLayoutId() {
        return R.layout.activity_service_market_detail_acitivity;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        initToolBar("服务详情");
        // The extra must be present; the lines below dereference it without a check.
        ServiceMarketData.ListBean data = getIntent().getParcelableExtra("data");
        // The same placeholder is used while loading and on error; the image is center-cropped,
        // then its corners are rounded with a 7 dp radius.
        RequestOptions options = new RequestOptions()
                .placeholder(R.drawable.bg_place_holder)
                .error(R.drawable.bg_place_holder)
                .transforms(new CenterCrop()
                        , new RoundedCornersTransformation(AutoSizeTool.INSTANCE.dp2px(7), 0));
        Glide.with(this).load(data.getBg()).apply(options).into(mBackgroundImageView);
        mNameTextView.setText(data.getTitle());


        // The price is divided by 100 as a float before formatting, so 12345 becomes 123.45 and is
        // shown after the ￥ sign.
        String priceX = CommonUtils.getTwoPointnumberAuto(((float) data.getPrice()) / 100);
        mPriceTextView.setText(String.format("￥%s", priceX));

        // Requests the record by the bean's id, converted to a string.
        sendWithMasking(NetWorkApi.getApi().getServiceView(String.valueOf(data.getId()))
                , new NetworkUtil.OnNetworkResponseListener<BuyServiceDetailListData>() {
                    @Override
                    public void onSuccess(BuyServiceDetailListData listData) {
                        mServiceDetailListData = listData;
                        // Services with children get one row per child. Otherwise the description
                        // alone becomes a one-item list for the second adapter, so a null or empty
                        // children list still shows some text.
                        if (listData.getChildren() != null && listData.getChildren().size() > 0) {
                            BuyServiceDetailListAdapter adapter = new BuyServiceDetailListAdapter(listData.getChildren());
                            mDetailRecyclerView.setAdapter(adapter);
                        } else {
                            List<String> stringList = new ArrayList<>();
                            stringList.add(listData.getDescription());
                            BuyServiceDetailList2Adapter adapter = new BuyServiceDetailList2Adapter(stringList);
                            mDetailRecyclerView.setAdapter(adapter);
                        }
                        mDetailRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
                        // These views are made visible only here, after the record has loaded
                        // successfully.
                        mTitleTextView.setVisibility(View.VISIBLE);
                        mDividerView.setVisibility(View.VISIBLE);
                        mDividerView2.setVisibility(View.VISIBLE);
                        mBottomLayout.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        DialogFactory.show(mActivity, "提示", msg, "确定", null);
                    }
                });
    }

    @Override
    public void setListener(Bundle savedInstanceState) {

    }

    @OnClick(R.id.submitTextView)
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.submitTextView:
                // 立即购买
                showLoadingView("获取订单信息...");
                //获取可用支付方式列表
                sendWithoutLoading(NetWorkApi.getApi().getPaytype(), new NetworkUtil.OnNetworkResponseListener<PayTypeData>() {
                    @Override
                    public void onSuccess(PayTypeData payTypeData) {
                        // The website list is requested only after the pay types succeed, so one
                        // loading view covers both calls.
                        sendWithoutLoading(NetWorkApi.getApi().getUserWebsiteList(), new NetworkUtil.OnNetworkResponseListener<ArrayList<UserWebsiteListData>>() {
                            @Override
                            public void onSuccess(ArrayList<UserWebsiteListData> bean) {
                                // When the record's flag is 1 and the website list is empty, the
                                // user is told to create a website and no dialog opens. Any other
                                // case opens the dialog, even with no websites.
                                if (mServiceDetailListData.getIsWebsiteId() == 1 && bean.size() <= 0) {
                                    DialogFactory.show(mActivity, "提示", "暂无网站可选，请先创建网站", "确定", null);
                                } else {
                                    SubmitOrderDialogFragment fragment = new SubmitOrderDialogFragment();
                                    Bundle bundle = new Bundle();
                                    bundle.putParcelableArrayList("payTypeList", payTypeData.getList());
                                    bundle.putParcelableArrayList("webSiteList", bean);
                                    bundle.putParcelable("data", mServiceDetailListData);
                                    fragment.setArguments(bundle);
                                    fragment.show(getSupportFragmentManager(), SUBMIT_ORDER_DIALOG_FRAGMENT);
                                }
                                // Loading is hidden after either branch of the success path.
                                hideLoadingView();
                            }

                            @Override
                            public void onFail(int code, String msg) {
                                hideLoadingView();
                                DialogFactory.show(mActivity, "提示", msg, "确定", null);
                            }
                        });
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        // A pay-type failure stops the chain before the website request is sent.
                        DialogFactory.show(mActivity, "提示", msg, "确定", null);
                        hideLoadingView();
                    }
                });

                break;
        }
    }
}
