/*
 * Phone and password login screen. As the user types the phone or ticks the agreement box, the
 * submit image switches between its enabled and disabled drawables. A submit click checks the
 * inputs again, calls passwordLogin, and passes a "userAccess" result to
 * LoginAcitivity.checkHasCompany. The other clicks go to registration, code login, password reset
 * or the two policy pages. EventBus registration runs from init to onDestroy so that the login
 * result posted as WxLoginEventBus reaches onSubscribe. onActivityResult puts back the phone
 * number returned by the password reset screen.
 */
package com.leo.marketing.activity.setting;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.leo.marketing.R;
import com.leo.marketing.activity.component.WebActivity;
import com.leo.marketing.activity.user.ChangePasswordAcitivity;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.data.BindPhoneData;
import com.leo.marketing.data.WebActivityParamData;
import com.leo.marketing.data.eventbus.WxLoginEventBus;
import com.leo.marketing.util.ToastUtil;
import com.leo.marketing.util.network.NetWorkApi;
import com.leo.marketing.util.network.NetworkUtil;
import com.leo.marketing.wxapi.WxHandle;

import gg.draberex.library.Constants;
import gg.draberex.library.adapter.adapter.TextWatcherAdapter;
import gg.draberex.library.util.AppManager;
import gg.draberex.library.util.CommonUtils;
import gg.draberex.library.util.LL;
import gg.draberex.library.widget.ClearEditText;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LoginByPasswordAcitivity extends BaseActivity {

  /**
   * Passed to ChangePasswordAcitivity.launch and checked again in onActivityResult, so the two
   * must stay equal.
   */
  public static final int REQUEST_CODE = 1;
  /**
   * 手机号输入框
   */
  @BindView(R.id.phoneEditText)
  ClearEditText mPhoneEditText;
  /**
   * 提交
   */
  @BindView(R.id.submitTextView)
  ImageView mSubmitTextView;
  @BindView(R.id.passwordEditText)
  ClearEditText mPasswordEditText;
  @BindView(R.id.checkBox)
  CheckBox agreeCheckBox;

  @Override
  public void init(Bundle savedInstanceState) {
    // Pairs with the unregister in onDestroy; onSubscribe gets events only between the two calls.
    EventBus.getDefault().register(this);
    initToolBar("登录");
    removeToolBar();
    setWhiteStatusBar();
    // "phone" is the same key this screen puts into the bundles it sends to RegisterActivity and
    // LoginAcitivity. The cursor moves to the end so typing adds to the number.
    String phone = getIntent().getStringExtra("phone");
    if (!TextUtils.isEmpty(phone)) {
      mPhoneEditText.setText(phone);
      mPhoneEditText.setSelection(phone.length());
    }
    // In develop builds this replaces any phone taken from the extra with fixed test credentials.
    if (Constants.Companion.isDevelop()) {
      mPhoneEditText.setText("13800000000");
      mPasswordEditText.setText("111111");
    }
  }

  @Override
  public int getBaseLayoutId() {
    return R.layout.activity_login_by_password_acitivity;
  }

  @Override
  public void setListener(Bundle paramBundle) {
    addMenu("注册账号", new View.OnClickListener() {
      @Override
      public void onClick(View v) {

      }
    });
    // The image shows enabled only when the box is ticked and the phone is not empty. For example,
    // ticked with "1" shows the default drawable, and clearing it to "" shows the disabled one.
    // The view stays clickable, so onViewClicked repeats these checks.
    mPhoneEditText.addTextChangedListener(new TextWatcherAdapter() {
      @Override
      public void afterTextChanged(Editable s) {
        super.afterTextChanged(s);
        if (!agreeCheckBox.isChecked() || TextUtils.isEmpty(s.toString())) {
          mSubmitTextView.setImageDrawable(getResources().getDrawable(R.mipmap.btn_login_disabled));
        } else {
          mSubmitTextView.setImageDrawable(getResources().getDrawable(R.mipmap.btn_login_default));
        }
      }
    });
    // Same rule as the text watcher seen from the checkbox side; both are needed because either
    // input can change the result.
    agreeCheckBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
      if (isChecked && !TextUtils.isEmpty(mPhoneEditText.getText().toString())) {
        mSubmitTextView.setImageDrawable(getResources().getDrawable(R.mipmap.btn_login_default));
      } else {
        mSubmitTextView.setImageDrawable(getResources().getDrawable(R.mipmap.btn_login_disabled));
      }
    });
  }

  @OnClick({R.id.submitTextView, R.id.wxLoginImageView, R.id.goToRegister, R.id.xieyiTextView,
      R.id.yinsiTextView, R.id.forgetTextView, R.id.codeLoginTextView})
  public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.submitTextView:
        // The keyboard is hidden before checking so that an error toast is not covered.
        View focus = getCurrentFocus();
        if (focus != null) {
          CommonUtils.hideKeyboard(mActivity, focus);
        }
        // Null text ends the click silently, before any toast.
        if (mPhoneEditText.getText() == null) {
          return;
        }
        if (mPasswordEditText.getText() == null) {
          return;
        }
        String phone = mPhoneEditText.getText().toString();
        String password = mPasswordEditText.getText().toString();
        // Checks run as phone, then password, then agreement; the first one that fails shows a
        // toast and stops, and the two field checks also move focus to the field at fault.
        if (TextUtils.isEmpty(phone)) {
          ToastUtil.show("请输入手机号码");
          mPhoneEditText.requestFocus();
          return;
        }
        if (TextUtils.isEmpty(password)) {
          ToastUtil.show("请输入密码");
          mPasswordEditText.requestFocus();
          return;
        }
        if (!agreeCheckBox.isChecked()) {
          ToastUtil.show("请先同意用户协议和隐私政策");
          return;
        }
        // BaseActivity.send runs the request and calls back onSuccess or onFail.
        send(NetWorkApi.getApi().passwordLogin(phone, password), new NetworkUtil.OnNetworkResponseListener<BindPhoneData>() {

          @Override
          public void onSuccess(BindPhoneData data) {
            // Only the "userAccess" token type goes on to the company check; any other type is
            // shown to the user along with its value.
            if ("userAccess".equals(data.getTokenType())) {
              LoginAcitivity.checkHasCompany(mActivity, data);
            } else {
              ToastUtil.show("未知类型：" + data.getTokenType());
            }
          }

          @Override
          public void onFail(int code, String msg) {
            ToastUtil.show(msg);
            mSubmitTextView.setEnabled(true);
          }
        });
        break;
      case R.id.wxLoginImageView:
        LL.i("发送微信登录请求");
        // The mask appears only if sendLogin reports that the request went out; the result arrives
        // later through onSubscribe.
        boolean isWX = WxHandle.getInstance().sendLogin();
        if (isWX) {
          // 打开遮罩
          showMaskingView();
        }
        break;
      case R.id.goToRegister:
        // The phone goes along only when non-empty, so the next screen's TextUtils.isEmpty check
        // leaves its field blank.
        Bundle bundle = new Bundle();
        phone = mPhoneEditText.getText().toString();
        if (!TextUtils.isEmpty(phone)) {
          bundle.putString("phone", phone);
        }
        goActivity(RegisterActivity.class, bundle);
        // Finishing through AppManager removes this screen, so Back from registration does not
        // come back to it.
        AppManager.getAppManager().finishActivity(LoginByPasswordAcitivity.class);
        break;
      case R.id.xieyiTextView:
        WebActivity.launch(mActivity, new WebActivityParamData("https://policy.example/terms.html", "用户使用协议"));
        break;
      case R.id.yinsiTextView:
        WebActivity.launch(mActivity, new WebActivityParamData("https://policy.example/privacy.html", "用户隐私政策"));
        break;
      case R.id.codeLoginTextView:
        // Reuses the bundle variable; same phone hand-off and finish as the register case, this
        // time to code login.
        bundle = new Bundle();
        phone = mPhoneEditText.getText().toString();
        if (!TextUtils.isEmpty(phone)) {
          bundle.putString("phone", phone);
        }
        goActivity(LoginAcitivity.class, bundle);
        AppManager.getAppManager().finishActivity(LoginByPasswordAcitivity.class);
        break;
      case R.id.forgetTextView:
        // Opens the reset screen with the current phone; its result comes back in onActivityResult
        // under REQUEST_CODE.
        ChangePasswordAcitivity.launch(mActivity, true, mPhoneEditText.getText().toString(), REQUEST_CODE);
        break;
      default:
        break;
    }
  }


  @Override
  protected void onDestroy() {
    // Each destory call is skipped when its field is null, which is the case after the binding's
    // unbind has run.
    super.onDestroy();
    //注销事件订阅
    EventBus.getDefault().unregister(this);
    if (mPasswordEditText != null) {
      mPasswordEditText.destory();
    }
    if (mPhoneEditText != null) {
      mPhoneEditText.destory();
    }

  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onSubscribe(WxLoginEventBus eventBus) {
    // The event is acted on only while this activity is on top of AppManager's stack, and the code
    // is handed to LoginAcitivity.wxLogin.
    if (AppManager.getAppManager().isActivityTop(LoginByPasswordAcitivity.class)) {
      LoginAcitivity.wxLogin(mActivity, eventBus.getCode());
    }
  }

  @Override
  protected void onResume() {
    super.onResume();
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Only a RESULT_OK reply to REQUEST_CODE is handled. A non-empty phone refills the field and
    // moves focus to the password so the user can type it next.
    if (requestCode == REQUEST_CODE && resultCode == Activity.RESULT_OK) {
      String phone = data.getStringExtra("phone");
      if (!TextUtils.isEmpty(phone)) {
        mPhoneEditText.setText(phone);
        mPasswordEditText.requestFocus();
      }
    }

  }
}
