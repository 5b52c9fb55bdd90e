/*
 * Shows one service's detail, fetched by id, and lets the user order it. launch packs the int id
 * as the string extra "id", and init reads it back to request the service view behind a masking
 * load. On success init stores the answer in mServiceDetailListData, fills the price and list, and
 * makes the submit view visible. Clicking submit runs buy, which requests pay types and then the
 * user's website list in sequence. Only after both succeed does it open SubmitOrderDialogFragment
 * with all three objects as arguments.
 */
package com.leo.marketing.activity.service;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.leo.marketing.R;
import com.leo.marketing.adapter.BuyServiceDetailList2Adapter;
import com.leo.marketing.adapter.BuyServiceDetailListAdapter;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.data.BuyServiceDetailListData;
import com.leo.marketing.data.PayTypeData;
import com.leo.marketing.data.UserWebsiteListData;
import com.leo.marketing.util.network.NetWorkApi;
import com.leo.marketing.util.network.NetworkUtil;
import com.leo.marketing.widget.dialog.SubmitOrderDialogFragment;

import gg.draberex.library.util.CommonUtils;
import gg.draberex.library.util.DialogFactory;

import java.util.ArrayList;
import java.util.Collections;

/**
 * 全部服务-->服务详情页：按服务id获取详情，可以直接购买
 */
public class AllServiceDetailAcitivity extends BaseActivity {
    private TextView mPriceTextView;
    private RecyclerView mDetailRecyclerView;
    private View mSubmitTextView;
    /**
     * Set only in the detail request's onSuccess; buy reads it for the website-required flag and
     * passes it to the order dialog, so it must be loaded before buy runs.
     */
    private BuyServiceDetailListData mServiceDetailListData;

    public static void launch(BaseActivity activity, int serviceId) {
        Bundle bundle = new Bundle();
        // Stored as a string because init reads it with getStringExtra and passes it straight to
        // getServiceView; an int extra under the same key would read back as null there.
        bundle.putString("id", String.valueOf(serviceId));
        activity.goActivity(AllServiceDetailAcitivity.class, bundle);
    }

    @Override
    public int getBaseLayoutId() {
        return R.layout.activity_all_service_detail_acitivity;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        initToolBar("服务详情");
        mPriceTextView = findViewById(R.id.priceTextView);
        mDetailRecyclerView = findViewById(R.id.detailRecyclerView);
        mSubmitTextView = findViewById(R.id.submitTextView);
        mDetailRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        sendWithMasking(NetWorkApi.getApi().getServiceView(getIntent().getStringExtra("id")),
                new NetworkUtil.OnNetworkResponseListener<BuyServiceDetailListData>() {
                    @Override
                    public void onSuccess(BuyServiceDetailListData listData) {
                        mServiceDetailListData = listData;
                        // The price is divided by 100 with float division, so 12990 becomes 129.9f
                        // before getTwoPointnumberAuto formats it and the yen sign is put in
                        // front.
                        mPriceTextView.setText(String.format("￥%s", CommonUtils.getTwoPointnumberAuto(listData.getPrice() / 100f)));
                        // 有子服务时列出子服务，否则显示描述
                        if (listData.getChildren() != null && listData.getChildren().size() > 0) {
                            mDetailRecyclerView.setAdapter(new BuyServiceDetailListAdapter(listData.getChildren()));
                        } else {
                            // The single description is copied into an ArrayList because
                            // Collections.singletonList is immutable and would reject any add or
                            // remove the adapter makes.
                            mDetailRecyclerView.setAdapter(new BuyServiceDetailList2Adapter(new ArrayList<>(Collections.singletonList(listData.getDescription()))));
                        }
                        // Submit becomes visible only here, after mServiceDetailListData has been
                        // set, which ties the buy action to a loaded detail.
                        mSubmitTextView.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        // On failure only the message dialog appears; the list gets no adapter and
                        // submit visibility is left unchanged.
                        DialogFactory.show(mActivity, "提示", msg, "确定", null);
                    }
                });
    }

    @Override
    public void setListener(Bundle savedInstanceState) {
        mSubmitTextView.setOnClickListener(v -> buy());
    }

    /**
     * 立即购买：先取支付方式和可选网站，再打开下单弹窗
     */
    private void buy() {
        // One loading view covers both chained requests, since they are sent with
        // sendWithoutLoading; every branch of the chain calls hideLoadingView before it shows a
        // dialog or returns.
        showLoadingView("获取订单信息...");
        sendWithoutLoading(NetWorkApi.getApi().getPaytype(), new NetworkUtil.OnNetworkResponseListener<PayTypeData>() {
            @Override
            public void onSuccess(PayTypeData payTypeData) {
                // The website list is requested only after pay types succeed, so payTypeData is in
                // scope when the dialog arguments are built; a failure in either request ends the
                // flow with a message dialog.
                sendWithoutLoading(NetWorkApi.getApi().getUserWebsiteList(), new NetworkUtil.OnNetworkResponseListener<ArrayList<UserWebsiteListData>>() {
                    @Override
                    public void onSuccess(ArrayList<UserWebsiteListData> websiteList) {
                        hideLoadingView();
                        // The dialog is refused only when the service's getIsWebsiteId is 1 and
                        // the user has no websites; with any other flag value, an empty website
                        // list is still passed on to the dialog.
                        if (mServiceDetailListData.getIsWebsiteId() == 1 && websiteList.isEmpty()) {
                            DialogFactory.show(mActivity, "提示", "暂无网站可选，请先创建网站", "确定", null);
                            return;
                        }
                        SubmitOrderDialogFragment fragment = new SubmitOrderDialogFragment();
                        Bundle bundle = new Bundle();
                        bundle.putParcelableArrayList("payTypeList", payTypeData.getList());
                        bundle.putParcelableArrayList("webSiteList", websiteList);
                        bundle.putParcelable("data", mServiceDetailListData);
                        fragment.setArguments(bundle);
                        // Uses the tag constant from ServiceMarketDetailAcitivity, so the order
                        // dialog is added under the same tag from both screens.
                        fragment.show(getSupportFragmentManager(), ServiceMarketDetailAcitivity.SUBMIT_ORDER_DIALOG_FRAGMENT);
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
                hideLoadingView();
                DialogFactory.show(mActivity, "提示", msg, "确定", null);
            }
        });
    }
}
