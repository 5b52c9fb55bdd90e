/*
 * Pays for an existing trade from the order dialog it extends. initView reads the trade id from
 * the fragment arguments and hides the price and website menus. makeOrder posts the trade and the
 * chosen payment method, then hands the reply to sendPayRequest. success and fail report the
 * outcome, and only success reaches the listener set with setOnPaySuccessListener.
 */
package com.leo.marketing.widget.dialog;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.leo.marketing.data.PayData;
import com.leo.marketing.util.ToastUtil;
import com.leo.marketing.util.network.NetWorkApi;
import com.leo.marketing.util.network.NetworkUtil;

import gg.draberex.library.util.DialogFactory;

import java.util.HashMap;

public class JustPayOrderDialogFragment extends SubmitOrderDialogFragment {

    private OnPaySuccessListener onPaySuccessListener;
    private String tradeId;

    @Override
    protected void initView() {
        super.initView();
        if (getArguments() != null) {
            // Left null when there are no arguments; that null then goes into the request map as
            // trade_id.
            tradeId = getArguments().getString("tradeId");
        }
        mOrderPriceCommonMenu.setVisibility(View.GONE);
        mSelectWebsiteCommonMenu.setVisibility(View.GONE);
    }

    @Override
    protected void makeOrder() {
        AlertDialog dialog = DialogFactory.showProgress(mActivity, "正在支付...", true);
        HashMap<String, String> map = new HashMap<>();
        map.put("trade_id", tradeId);
        map.put("payment_id", getPayTypeId());
        mActivity.sendWithoutLoading(NetWorkApi.getApi().pay(map), new NetworkUtil.OnNetworkResponseListener<PayData>() {
            @Override
            public void onSuccess(PayData data) {
                // The payment code is added to PayData before sendPayRequest runs, and the
                // progress dialog is closed only after that call returns.
                data.setPayType(getPayTypeCode());
                sendPayRequest(data);
                if(dialog != null && dialog.isShowing()){
                    dialog.dismiss();
                }
            }

            @Override
            public void onFail(int code, String msg) {
                // The server message appears in an alert rather than a toast, and the order dialog
                // stays open.
                DialogFactory.show(mActivity, "提示", msg, "确定", null);
                if(dialog != null && dialog.isShowing()){
                    dialog.dismiss();
                }
            }
        });
    }

    @Override
    protected void success(String msg) {
        ToastUtil.show(msg);
        if (onPaySuccessListener != null) {
            onPaySuccessListener.success();
        }

    }

    @Override
    protected void fail(String msg) {
        // Unlike success, a failure notifies no listener.
        ToastUtil.show(msg);
    }

    public void setOnPaySuccessListener(OnPaySuccessListener onPaySuccessListener) {
        this.onPaySuccessListener = onPaySuccessListener;
    }

    public interface OnPaySuccessListener {
        // 支付成功
        void success();
    }
}
