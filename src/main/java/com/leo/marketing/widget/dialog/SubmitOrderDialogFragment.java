/*
 * Presents a bottom-anchored order dialog for buying a service. It shows the price from the "data"
 * argument, a list of payment types and, when the order needs one, a website picker. Submitting
 * places the order with buyService, passes the returned trade id to pay, and hands the resulting
 * PayData to Alipay or WeChat according to the selected type's code. Alipay results come back
 * through an Rx chain, WeChat results arrive as WxPayResponseEventBus events, and both end in
 * success or fail. The fragment registers with EventBus in onCreateView and unregisters in
 * onDestroy.
 */
package com.leo.marketing.widget.dialog;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.alipay.sdk.app.PayTask;
import com.google.gson.Gson;
import com.leo.marketing.R;
import com.leo.marketing.activity.service.MyBuyedServiceListAcitivity;
import com.leo.marketing.activity.service.ServiceMarketAcitivity;
import com.leo.marketing.adapter.PayTypeAdapter;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.data.BuyServiceDetailListData;
import com.leo.marketing.data.JustStringData;
import com.leo.marketing.data.PayData;
import com.leo.marketing.data.PayTypeData;
import com.leo.marketing.data.UserWebsiteListData;
import com.leo.marketing.data.eventbus.ShowHomeIndexEventBus;
import com.leo.marketing.data.eventbus.WxPayResponseEventBus;
import com.leo.marketing.util.ToastUtil;
import com.leo.marketing.util.network.NetWorkApi;
import com.leo.marketing.util.network.NetworkUtil;
import com.leo.marketing.wxapi.WxHandle;

import gg.draberex.library.util.AppManager;
import gg.draberex.library.util.CommonUtils;
import gg.draberex.library.util.DialogFactory;
import gg.draberex.library.util.LL;
import gg.draberex.library.widget.CommonMenu;
import gg.draberex.library.widget.FakeBoldTextView;
import gg.draberex.library.widget.download.AndroidScheduler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rx.Observable;
import rx.Observer;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

public class SubmitOrderDialogFragment extends DialogFragment {
    protected Unbinder mUnbinder;
    protected BaseActivity mActivity;
    protected BuyServiceDetailListData mOrderData;
    protected ArrayList<PayTypeData.Bean> mPayTypeList;
    protected SelectItemDialog mSelectItemDialog;
    protected ArrayList<UserWebsiteListData> mWebSiteList;
    @BindView(R.id.orderPriceCommonMenu)
    CommonMenu mOrderPriceCommonMenu;
    @BindView(R.id.payTypeRecyclerView)
    RecyclerView mPayTypeRecyclerView;
    @BindView(R.id.priceTextView)
    FakeBoldTextView mPriceTextView;
    @BindView(R.id.titleTextView)
    TextView mTitleTextView;
    @BindView(R.id.selectWebsiteCommonMenu)
    RelativeLayout mSelectWebsiteCommonMenu;
    @BindView(R.id.websiteTextView)
    TextView mWebsiteTextView;
    /**
     * Empty until the user picks a site in the SelectItemDialog; makeOrder refuses to submit while
     * it is empty and a website is required.
     */
    protected String mSelectedWebSiteId = "";
    @BindView(R.id.submitTextView)
    TextView mSubmitTextView;
    protected PayTypeAdapter mPayTypeAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Registered here and unregistered in onDestroy, so onUpdate receives WeChat results for
        // as long as the fragment lives.
        EventBus.getDefault().register(this);
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Inflated without a parent; the window position and size are applied later in onStart.
        View root = inflater.inflate(R.layout.dialog_submit_order_dialog, null);
        mUnbinder = ButterKnife.bind(this, root);
        mActivity = (BaseActivity) getActivity();
        // With no arguments, or no "data" parcelable, the view is returned without initView.
        // Price, pay types and the adapter then stay unset, and the pay-type lookups cannot run.
        if (null == getArguments()) {
            return root;
        }
        mPayTypeList = getArguments().getParcelableArrayList("payTypeList");
        mOrderData = getArguments().getParcelable("data");
        mWebSiteList = getArguments().getParcelableArrayList("webSiteList");
        if (null == mOrderData) {
            return root;
        }
        initView();
        return root;
    }

    protected void initView() {

        // The price is divided by 100 before formatting, e.g. 12345 becomes 123.45. It is then
        // shown with 元 in the menu and ￥ in the total.
        String price = CommonUtils.getTwoPointnumberAuto(mOrderData.getPrice() / 100f);
        mOrderPriceCommonMenu.setRightText(price + "元");
        mPriceTextView.setText(String.format("￥%s", price));

        // The website row appears only when getIsWebsiteId returns 1; the same flag makes a site
        // mandatory in makeOrder.
        mSelectWebsiteCommonMenu.setVisibility(mOrderData.getIsWebsiteId() == 1 ? View.VISIBLE : View.GONE);

        if (null != mPayTypeList && mPayTypeList.size() > 0) {
            // Preselects the first payment type so getPayTypeId finds a selection even if the user
            // never taps the list.
            mPayTypeList.get(0).setSelected(true);
        }

        mPayTypeAdapter = new PayTypeAdapter(mPayTypeList);
        mPayTypeRecyclerView.setAdapter(mPayTypeAdapter);
        mPayTypeRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    @Override
    public void onStart() {
        super.onStart();
        // Anchors the dialog to the bottom at full width, with a transparent background and the
        // bottom-in animation style.
        Window window = getDialog().getWindow();
        if (null != window) {
            window.setWindowAnimations(R.style.DialogButtomIn_500ms);
            WindowManager.LayoutParams params = window.getAttributes();
            params.gravity = Gravity.BOTTOM;
            params.width = WindowManager.

                    LayoutParams.MATCH_PARENT;
            window.setAttributes(params);
            window.setBackgroundDrawable(new ColorDrawable(0));
        }
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the ButterKnife bindings made in onCreateView.
        mUnbinder.unbind();
    }

    @OnClick({R.id.closeImageView, R.id.selectWebsiteCommonMenu, R.id.
            submitTextView})
    public void onClick(View v) {
        // Single handler for the three bound views; closing only dismisses the fragment and does
        // not stop a request already sent.
        switch (v.getId()) {
            case R.id.selectWebsiteCommonMenu:
                getSelectItemDialog().show();
                break;
            case R.id.closeImageView:
                dismiss();
                break;
            case R.id.submitTextView:
                makeOrder();
                break;
            default:
                break;
        }
    }

    protected void makeOrder() {
        // Stops before any request when a website is required but none was chosen.
        if (mOrderData.getIsWebsiteId() == 1 && TextUtils.isEmpty(mSelectedWebSiteId)) {
            ToastUtil.show("请选择网站");
            return;
        }
        // This progress dialog is passed on to pay. It is closed when either request fails, or
        // once the payment request has been handed to the payment channel.
        AlertDialog alertDialog = DialogFactory.showProgress(mActivity, "正在下单...", true);
        HashMap<String, String> map = new HashMap<>();
        map.put("id", String.valueOf(mOrderData.getId()));
        // Always orders a quantity of one; website_id is added only when a site is required.
        map.put("number", "1");
        map.put("payment_id", getPayTypeId());
        map.put("type", "app");
        if (mOrderData.getIsWebsiteId() == 1) {
            map.put("website_id", mSelectedWebSiteId);
        }
        mActivity.sendWithoutLoading(NetWorkApi.getApi().buyService(map), new NetworkUtil.OnNetworkResponseListener<JustStringData>() {
            @Override
            public void onSuccess(JustStringData data) {
                // The order response carries the trade id that the second request needs.
                pay(data, alertDialog);
            }

            @Override
            public void onFail(int requestCode, String errorMsg) {
                DialogFactory.show(mActivity, "提示", errorMsg, "确定", null);
                if (null != alertDialog && alertDialog.isShowing()) {
                    alertDialog.dismiss();
                }
            }
        });
    }

    protected void pay(JustStringData data, AlertDialog alertDialog) {
        HashMap<String, String> map = new HashMap<>();
        map.put("trade_id", data.getTrade_id());
        map.put("payment_id", getPayTypeId());
        mActivity.sendWithoutLoading(NetWorkApi.getApi().pay(map), new NetworkUtil.OnNetworkResponseListener<PayData>() {
            @Override
            public void onSuccess(PayData data) {
                // Stores the code of the type selected at this moment on the response, so
                // sendPayRequest can choose the channel.
                data.setPayType(getPayTypeCode());
                sendPayRequest(data);
                if (null != alertDialog && alertDialog.isShowing()) {
                    alertDialog.dismiss();
                }
            }

            @Override
            public void onFail(int requestCode, String errorMsg) {
                DialogFactory.show(mActivity, "提示", errorMsg, "确定", null);
                if (null != alertDialog && alertDialog.isShowing()) {
                    alertDialog.dismiss();
                }
            }
        });
    }

    protected void sendPayRequest(PayData data) {
        // Codes other than "alipay:app" and "wechat:app" fall to default, so no payment screen
        // opens for them.
        switch (data.getPayType()) {
            case "alipay:app":
                aliPay(data);
                break;
            case "wechat:app":
                // The WeChat outcome is not returned here; it arrives later through onUpdate.
                WxHandle.getInstance().sendWxPay(data);
                break;
            default:
                break;
        }
    }

    private void aliPay(PayData data) {
        // PayTask.payV2 blocks until the Alipay flow ends, so it runs on an io thread, and the
        // result is observed on the main thread before any UI work.
        Observable.just(data)
                .subscribeOn(Schedulers.io())
                .map(new Func1<PayData, Map>() {
                    @Override
                    public Map call(PayData data) {
                        return new PayTask(mActivity).payV2(data.getData().getResponse(), false);
                    }
                })
                .observeOn(AndroidScheduler.mainThread())
                .subscribe(new Observer<Map>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors raised by payV2 end the chain here with a toast, and no success
                        // or fail navigation happens.
                        e.printStackTrace();
                        ToastUtil.show("未知异常" + e.toString());
                    }

                    @Override
                    public void onNext(Map result) {
                        LL.i("支付宝支付返回", new Gson().toJson(result));
                        // memo holds Alipay's message text, used for any status other than the two
                        // handled explicitly.
                        String message = (String) result.get("memo");
                        String resultStatus = ((String) result.get("resultStatus"));
                        // Status "9000" goes to success, "6001" to fail with a cancel message, and
                        // any other non-empty status to fail with memo. A missing status only
                        // shows a toast and leaves the dialog open.
                        if (!TextUtils.isEmpty(resultStatus)) {
                            if ("9000".equals(resultStatus)) {
                                success("支付成功");
                            } else if ("6001".equals(resultStatus)) {
                                fail("支付取消");
                            } else {
                                fail(message);
                            }
                        } else {
                            ToastUtil.show("未知异常，支付宝未返回状态");
                        }

                    }

                });

    }


    /**
     * Delivered on the main thread: code 0 leads to success, 1 and 2 lead to fail with their own
     * messages, and other codes are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdate(WxPayResponseEventBus message) {
        switch (message.getCode()) {
            case 0:
                success("支付成功");
                break;
            case 1:
                fail("您已取消支付");
                break;
            case 2:
                fail("支付失败");
                break;
            default:
                break;

        }
    }

    protected void success(String msg) {
        ToastUtil.show(msg);
        // Opens the purchased-services list, finishes the host activity and any open
        // ServiceMarketAcitivity, then posts ShowHomeIndexEventBus with 4 for its subscribers.
        mActivity.goActivity(MyBuyedServiceListAcitivity.class);
        mActivity.finish();
        AppManager.getAppManager().finishActivity(ServiceMarketAcitivity.class);
        EventBus.getDefault().post(new ShowHomeIndexEventBus(4));
    }

    protected void fail(String msg) {
        // Delegates to success, so a failed or cancelled payment shows its message and then goes
        // through the same navigation.
        success(msg);
    }

    public SelectItemDialog getSelectItemDialog() {
        // Built once and cached; the website list is read only on first use, so the "webSiteList"
        // argument must have been supplied by then.
        if (mSelectItemDialog == null) {
            mSelectItemDialog = new SelectItemDialog(mActivity);
            for (UserWebsiteListData data : mWebSiteList) {
                mSelectItemDialog.addData(String.valueOf(data.getId()), data.getName());
            }
            mSelectItemDialog.setOnSelectedListener((index, csdi) -> {
                // The key is the site id added above as a string, so mSelectedWebSiteId holds that
                // id for makeOrder.
                mSelectedWebSiteId = csdi.getKey();
                mWebsiteTextView.setText(csdi.getName());
            });
        }
        return mSelectItemDialog;
    }

    protected String getPayTypeId() {
        // Returns the id of the first selected bean, or an empty string when none is selected,
        // which is then sent as payment_id. Relies on mPayTypeAdapter, which exists only after
        // initView has run.
        for (PayTypeData.Bean bean : mPayTypeAdapter.getData()) {
            if (bean.isSelected()) {
                return bean.getId();
            }
        }
        return "";
    }

    protected String getPayTypeCode() {
        // Same scan as getPayTypeId, returning the code that sendPayRequest switches on; with
        // nothing selected the result matches no case there.
        for (PayTypeData.Bean bean : mPayTypeAdapter.getData()) {
            if (bean.isSelected()) {
                return bean.getCode();
            }
        }
        return "";
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in onCreateView.
        EventBus.getDefault().unregister(this);
    }
}
