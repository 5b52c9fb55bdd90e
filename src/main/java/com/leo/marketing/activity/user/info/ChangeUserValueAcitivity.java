/*
 * Edits one field of the company profile record for the current user, and the field is chosen by
 * an integer type passed to the screen. init binds the layout, records the type and fetches the
 * record. Only when the fetch succeeds does initView set the title, hint, input limits and
 * prefilled text, so the bound data is non-null from then on. Saving maps the type to one request
 * key, sends it for the last company id, then closes the screen and writes the value into the
 * bound record. Cancel and the back key ask for confirmation first.
 */
package com.leo.marketing.activity.user.info;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.leo.marketing.AppConfig;
import com.leo.marketing.R;
import com.leo.marketing.activity.marketing.AdminListActivity;
import com.leo.marketing.activity.user.ChangeBindPhoneAcitivity;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.data.CompanyInfoBean;
import com.leo.marketing.databinding.ActivityChangeValueAcitivityBinding;
import com.leo.marketing.util.LeoUtil;
import com.leo.marketing.util.ToastUtil;
import com.leo.marketing.util.network.NetWorkApi;
import com.leo.marketing.util.network.NetworkUtil;
import com.leo.marketing.util.network.gw.GWNetWorkApi;

import gg.draberex.library.util.DialogFactory;
import gg.draberex.library.widget.ClearEditText;

import java.util.HashMap;

/**
 * 设置用户信息
 */

public class ChangeUserValueAcitivity extends BaseActivity {
    @BindView(R.id.cancleTextView)
    TextView mCancleTextView;
    @BindView(R.id.titleTextView)
    TextView mTitleTextView;
    @BindView(R.id.saveTextView)
    TextView mSaveTextView;
    @BindView(R.id.editText)
    ClearEditText mEditText;
    private ActivityChangeValueAcitivityBinding mBinding;

    /**
     * The same type value drives three parallel switches: title, hint and limits in initView, the
     * request key in onClick, and the setter in the save callback. A new type needs a case in all
     * three. Any other value falls to default, which leaves the title and hint empty.
     */
    public static final int TYPE_CHANGE_REAL_NAME = 0;
    public static final int TYPE_CHANGE_NICK_NAME = 1;
    public static final int TYPE_CHANGE_PHONE = 2;
    public static final int TYPE_CHANGE_WEIXIN = 3;
    public static final int TYPE_CHANGE_LANDLINE = 4;
    public static final int TYPE_CHANGE_MAIL = 5;
    public static final int TYPE_CHANGE_DUTY = 6;
    public static final int TYPE_CHANGE_DEPARTMENT = 7;

    /**
     * The type travels under the key "type". init reads it with a default of 0, so a launch
     * without it opens the real-name editor.
     */
    public static void launch(Activity activity, int type) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        LeoUtil.goActivity(activity, ChangeUserValueAcitivity.class, bundle);
    }


    @Override
    public int getBaseLayoutId() {
        return R.layout.activity_change_value_acitivity;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // Both the base class field and the local mBinding end up pointing at the same binding
        // object.
        mViewDataBinding = mBinding = ActivityChangeValueAcitivityBinding.bind(mInflateView);

        mBinding.setType(getIntent().getIntExtra("type", 0));
        initToolBar("设置用户信息页面");
        setWhiteStatusBar();
        removeToolBar();
        // The content stays hidden until the profile arrives. On failure only a toast is shown,
        // and initView never runs.
        hideViewStub();

        send(NetWorkApi.getApi().getMyCompanyInfo(), new NetworkUtil.OnNetworkResponseListener<CompanyInfoBean>() {
            @Override
            public void onSuccess(CompanyInfoBean result) {
                showViewStub();
                // The data must be set before initView, because every case there reads
                // mBinding.getData().
                mBinding.setData(result);
                initView();
            }

            @Override
            public void onFail(int resultCode, String resultMsg) {
                ToastUtil.show(resultMsg);
            }
        });

    }

    private void initView() {
        String value = "";
        String title = "";
        String hint = "";

        switch (mBinding.getType()) {
            case TYPE_CHANGE_REAL_NAME:
                value = mBinding.getData().getRealName();
                title = "设置姓名";
                hint = "请填写姓名";
                break;
            case TYPE_CHANGE_NICK_NAME:
                value = mBinding.getData().getNickName();
                // The nickname is capped at 20 characters.
                InputFilter[] filters = {new InputFilter.LengthFilter(20)};
                mEditText.setFilters(filters);
                title = "设置昵称";
                hint = "请填写昵称";
                break;
            case TYPE_CHANGE_PHONE:
                value = mBinding.getData().getMobile();
                // The phone keypad is used and an 11-character cap is set. setFilters replaces any
                // filters set before.
                mEditText.setInputType(InputType.TYPE_CLASS_PHONE);
                InputFilter[] filters2 = {new InputFilter.LengthFilter(11)};
                mEditText.setFilters(filters2);
                title = "设置对外展示手机号";
                hint = "请填对外展示手机号";
                break;
            case TYPE_CHANGE_WEIXIN:
                value = mBinding.getData().getWechat();
                title = "设置微信号";
                hint = "请填写微信号";
                break;
            case TYPE_CHANGE_LANDLINE:
                mEditText.setInputType(InputType.TYPE_CLASS_PHONE);
                value = mBinding.getData().getPhone();
                title = "设置座机";
                hint = "请填写座机";
                break;
            case TYPE_CHANGE_MAIL:
                value = mBinding.getData().getEmail();
                title = "设置邮箱";
                hint = "请填写邮箱";
                break;
            case TYPE_CHANGE_DUTY:
                value = mBinding.getData().getDuty();
                // When getIsAdmin() is 0, the field is locked and a hint from the HTML string
                // resource is shown. Tapping the hint opens the admin list.
                if (mBinding.getData().getIsAdmin() == 0) {
                    mBinding.editText.setEnabled(false);
                    mBinding.dutyHint.setText(Html.fromHtml(getString(R.string.chang_value_duty)));
                    mBinding.dutyHint.setOnClickListener(v -> goActivity(AdminListActivity.class));
                }
                title = "设置职务";
                hint = "请填写职务";
                break;
            case TYPE_CHANGE_DEPARTMENT:
                value = mBinding.getData().getDepartment();
                // The department case locks the field and shows the same hint, but it adds no
                // click handler.
                if (mBinding.getData().getIsAdmin() == 0) {
                    mBinding.editText.setEnabled(false);
                    mBinding.dutyHint.setText(Html.fromHtml(getString(R.string.chang_value_duty)));
                }
                title = "设置部门";
                hint = "请填写部门";
                break;
            default:
                break;
        }
        mTitleTextView.setText(title);
        mEditText.setHint(hint);
        // Prefill happens only for non-empty values, and otherwise the hint shows. The cursor is
        // placed after the text, so for "Tom" the selection becomes 3.
        if (!TextUtils.isEmpty(value)) {
            mEditText.setText(value);
            if (mEditText.getText() == null) {
                return;
            }
            mEditText.setSelection(mEditText.getText().toString().length());
        }
    }

    @Override
    public void setListener(Bundle savedInstanceState) {

    }


    @OnClick({R.id.cancleTextView, R.id.saveTextView, R.id.changePhoneCommonMenu})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.saveTextView:
                // Whatever text is present is sent as is, and an empty string is sent as an empty
                // value.
                if (mEditText.getText() == null) {
                    return;
                }
                // value is effectively final, so the success callback below can capture it and
                // reuse the exact submitted string.
                String value = mEditText.getText().toString();
                HashMap<String, Object> map = new HashMap<>();
                switch (mBinding.getType()) {
                    case TYPE_CHANGE_REAL_NAME:
                        map.put("realname", value);
                        break;
                    case TYPE_CHANGE_NICK_NAME:
                        map.put("nickname", value);
                        break;
                    case TYPE_CHANGE_PHONE:
                        map.put("mobile", value);
                        break;
                    case TYPE_CHANGE_WEIXIN:
                        map.put("wechat", value);
                        break;
                    case TYPE_CHANGE_LANDLINE:
                        map.put("phone", value);
                        break;
                    case TYPE_CHANGE_MAIL:
                        map.put("email", value);
                        break;
                    case TYPE_CHANGE_DUTY:
                        map.put("duty", value);
                        break;
                    case TYPE_CHANGE_DEPARTMENT:
                        map.put("department", value);
                        break;
                    default:
                        break;
                }
                // The request is scoped to AppConfig.getLastCompanyId(), and the map holds at most
                // one key.
                sendGW(GWNetWorkApi.getApi().changeCompanyInfo(AppConfig.getLastCompanyId(), map), new NetworkUtil.OnNetworkResponseListener<Object>() {
                    @Override
                    public void onSuccess(Object result) {
                        finish();
                        ToastUtil.show("修改成功");
                        //保存
                        switch (mBinding.getType()) {
                            case TYPE_CHANGE_REAL_NAME:
                                mBinding.getData().setRealName(value);
                                break;
                            case TYPE_CHANGE_NICK_NAME:
                                mBinding.getData().setNickName(value);
                                break;
                            case TYPE_CHANGE_PHONE:
                                mBinding.getData().setMobile(value);
                                break;
                            case TYPE_CHANGE_WEIXIN:
                                mBinding.getData().setWechat(value);
                                break;
                            case TYPE_CHANGE_LANDLINE:
                                mBinding.getData().setPhone(value);
                                break;
                            case TYPE_CHANGE_MAIL:
                                mBinding.getData().setEmail(value);
                                break;
                            case TYPE_CHANGE_DUTY:
                                mBinding.getData().setDuty(value);
                                break;
                            case TYPE_CHANGE_DEPARTMENT:
                                mBinding.getData().setDepartment(value);
                                break;
                            default:
                                break;
                        }
                    }

                    @Override
                    public void onFail(int resultCode, String resultMsg) {
                        // On failure the screen stays open and the server message is shown in a
                        // dialog, so the user can retry.
                        DialogFactory.show(mActivity, "提示", resultMsg, "确定", null);
                    }
                });
                break;
            case R.id.cancleTextView:
                // "取消" has a null listener and only dismisses the dialog. "确定" closes the screen
                // without saving.
                DialogFactory.show(mActivity, "提示", "确定放弃此次编辑", "取消", null, "确定", (dialog, which) -> {
                    finish();
                });
                break;
            case R.id.changePhoneCommonMenu:
                goActivity(ChangeBindPhoneAcitivity.class);
                break;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // The back key is consumed with the same confirmation dialog in every case except one.
            // That case is a duty screen whose record has loaded and whose getIsAdmin() is 0,
            // where normal back handling applies. If the record is still null, the dialog is shown
            // even for duty.
            if (!(mBinding.getType() == TYPE_CHANGE_DUTY && mBinding.getData() != null && mBinding.getData().getIsAdmin() == 0)) {
                DialogFactory.show(mActivity, "提示", "确定放弃此次编辑", "取消", null, "确定", (dialog, which) -> {
                    finish();
                });
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }
}
