/*
 * Shows a delivery record fetched by its log id and lets the user either object with a written
 * opinion or approve it. launch puts the id under "logId", and init reads it back, requests the
 * detail and binds the result into the data-binding layout. onClick then reads item_id, type, url
 * and link title from that bound data. Both decisions post to checkDeliveryLog with check_status
 * "1" (opinion) or "0" (approval), return a status extra of 2 or 3 to the caller, and then close.
 */
package com.leo.marketing.activity.user;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.leo.marketing.AppConfig;
import com.leo.marketing.R;
import com.leo.marketing.activity.component.FileBrowserActivity;
import com.leo.marketing.activity.component.WebActivity;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.base.OnCheckPermissionListener;
import com.leo.marketing.data.WaitToDealServiceData;
import com.leo.marketing.data.WebActivityParamData;
import com.leo.marketing.databinding.ActivityWaitToDealServiceBinding;
import com.leo.marketing.util.LeoUtil;
import com.leo.marketing.util.ToastUtil;
import com.leo.marketing.util.network.NetworkUtil.OnNetworkResponseListener;
import com.leo.marketing.util.network.gw.GWNetWorkApi;
import com.leo.marketing.widget.dialog.PutSuggestionDialog;

import gg.draberex.library.util.DialogFactory;

import java.util.HashMap;

/**
 * 交付记录预览，可提交意见或确认通过
 */

public class WaitToDealServicePreviewActivity extends BaseActivity {

  @BindView(R.id.suggestionTextView)
  TextView mSuggestionTextView;
  @BindView(R.id.submitTextView)
  TextView mSubmitTextView;
  @BindView(R.id.bottomLayout)
  LinearLayout mBottomLayout;

  ActivityWaitToDealServiceBinding mBinding;
  String mLogId;

  /**
   * The request code lets the caller's onActivityResult receive the status extra set after an
   * opinion or an approval.
   */
  public static void launch(Activity context, String logId, int requestCode) {
    Bundle bundle = new Bundle();
    bundle.putString("logId", logId);
    LeoUtil.goActivityForResult(context, WaitToDealServicePreviewActivity.class, bundle, requestCode);
  }

  @Override
  public int getBaseLayoutId() {
    return R.layout.activity_wait_to_deal_service;
  }

  @Override
  public void init(Bundle savedInstanceState) {
    // The binding is stored both in the base class field and in mBinding, so the base class and
    // this class share one binding object.
    mViewDataBinding = mBinding = ActivityWaitToDealServiceBinding.bind(mInflateView);
    initToolBar("预览");

    // The content stays hidden until the detail arrives. If the request fails it stays hidden and
    // only a toast appears.
    hideViewStub();

    mLogId = getIntent().getStringExtra("logId");

    sendGW(GWNetWorkApi.getApi().getDeliveryLogDetail(mLogId), new OnNetworkResponseListener<WaitToDealServiceData>() {
      @Override
      public void onSuccess(WaitToDealServiceData result) {
        showViewStub();
        mBinding.setData(result);
      }

      @Override
      public void onFail(int code, String error) {
        ToastUtil.show(error);
      }
    });
  }

  @Override
  public void setListener(Bundle savedInstanceState) {

  }

  @OnClick({R.id.suggestionTextView, R.id.submitTextView, R.id.linkLayout})
  public void onClick(View view) {
    // item_id comes from the bound detail, so this relies on init's request having succeeded. The
    // map is built on every click, including linkLayout clicks, which do not use it.
    HashMap<String, String> params = new HashMap<>();
    params.put("item_id", String.valueOf(mBinding.getData().getItem_id()));
    params.put("log_id", mLogId);
    switch (view.getId()) {
      case R.id.suggestionTextView:
        PutSuggestionDialog dialog = new PutSuggestionDialog(mActivity, mLogId);
        // The dialog hands back the typed opinion. It is added to the same map together with
        // check_status "1".
        dialog.setOnSubmitListener(opinion -> {
          params.put("check_status", "1");
          params.put("opinion", opinion);
          sendGW(GWNetWorkApi.getApi().checkDeliveryLog(params), new OnNetworkResponseListener<Object>() {
            @Override
            public void onSuccess(Object result) {
              Intent intent = new Intent();
              // Status 2 tells the caller that an opinion was submitted. Approval reports 3
              // instead.
              intent.putExtra("status", 2);
              setResult(Activity.RESULT_OK, intent);
              ToastUtil.show("提交成功");
              finish(1500);
              //清除保存的意见草稿
              AppConfig.setSaveCommitSuggestion(mLogId, "");
            }

            @Override
            public void onFail(int code, String error) {
              DialogFactory.show(mActivity, "提示", error, "确定", null);
            }
          });
        });
        dialog.show();
        break;
      case R.id.submitTextView:
        // Only the "确定" button sends the approval. "取消" has no listener and just closes the
        // dialog.
        DialogFactory.show(mActivity, "提示", "是否确认通过，通过之后将无法修改哦~", "取消",
                null, "确定", (di, which) -> {
                  params.put("check_status", "0");
                  sendGW(GWNetWorkApi.getApi().checkDeliveryLog(params), new OnNetworkResponseListener<Object>() {
                    @Override
                    public void onSuccess(Object result) {
                      ToastUtil.show("已通过");
                      Intent intent1 = new Intent();
                      intent1.putExtra("status", 3);
                      setResult(Activity.RESULT_OK, intent1);
                      // The local detail is updated to status 3 as well, so the bound views match
                      // the result before the activity closes.
                      mBinding.getData().setStatus(3);
                      finish(1500);
                    }

                    @Override
                    public void onFail(int code, String error) {
                      DialogFactory.show(mActivity, "提示", error, "确定", null);
                    }
                  });
                });
        break;
      case R.id.linkLayout:
        // Type 2 opens the url as a web page. Any other type opens it in the file browser, and
        // only after the storage permission check succeeds.
        if (mBinding.getData().getType() == 2) {
          WebActivity.launch(mActivity, new WebActivityParamData(mBinding.getData().getUrl()));
        } else {
          checkPermission(false, new OnCheckPermissionListener() {
            @Override
            public void success() {
              WebActivityParamData paramData = new WebActivityParamData(mBinding.getData().getUrl());
              paramData.setTitle(mBinding.getData().getLinkTitle());
              FileBrowserActivity.launch(mActivity, paramData, "");
            }

            @Override
            public boolean fail() {
              return false;
            }
          }, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE});
        }
        break;
    }
  }

}
