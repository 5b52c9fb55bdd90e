/*
 * Lets the user edit the company address. init fetches the company info, binds it to the layout
 * and copies its coordinates and address into mChangedBean, which holds the pending edit. Tapping
 * the address row opens GetLocationActivity, and onActivityResult replaces mChangedBean and the
 * field text with the picked location. Save sends the pending coordinates and the typed address to
 * changeCompanyInfo and finishes on success. Cancel and the back key both ask for confirmation
 * before finishing, and onDestroy writes oldAddressValue back onto the company bean.
 */
package com.leo.marketing.activity.user.info;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.leo.marketing.AppConfig;
import com.leo.marketing.R;
import com.leo.marketing.activity.component.GetLocationActivity;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.data.CompanyInfoBean;
import com.leo.marketing.databinding.ActivitySetUserInfoAddressBinding;
import com.leo.marketing.util.ToastUtil;
import com.leo.marketing.util.network.NetWorkApi;
import com.leo.marketing.util.network.NetworkUtil;
import com.leo.marketing.util.network.gw.GWNetWorkApi;

import gg.draberex.library.util.DialogFactory;

import java.util.HashMap;

public class SetUserInfoAddressActivity extends BaseActivity {


    @BindView(R.id.addressLayout)
    ConstraintLayout mAddressLayout;
    @BindView(R.id.addressEditText)
    EditText mAddressEditText;
    @BindView(R.id.saveTextView)
    TextView mSaveTextView;
    /**
     * Company info from the server. It stays null until init's request succeeds, which is why
     * onDestroy checks it.
     */
    private CompanyInfoBean mCompanyInfoBean;
    /**
     * Pending location to save. It is seeded from the loaded company and later replaced whole by a
     * picked location; save reads only its coordinates, and the address sent comes from the edit
     * field.
     */
    private GetLocationActivity.ParamData mChangedBean;
    /**
     * Last address known to be on the server: first the loaded one, then the trimmed text after a
     * successful save.
     */
    private String oldAddressValue;

    @Override
    public void init(Bundle bundle) {
        initToolBar("设置地址");
        removeToolBar();
        setWhiteStatusBar();
        // The content stays hidden until the company info arrives; on failure only a toast is
        // shown and the content remains hidden.
        hideViewStub();
        send(NetWorkApi.getApi().getMyCompanyInfo(), new NetworkUtil.OnNetworkResponseListener<CompanyInfoBean>() {
            @Override
            public void onSuccess(CompanyInfoBean data) {
                showViewStub();
                ActivitySetUserInfoAddressBinding dataBinding = ActivitySetUserInfoAddressBinding.bind(mInflateView);
                mCompanyInfoBean = data;
                dataBinding.setData(mCompanyInfoBean);
                // Kept as the baseline that onDestroy restores when no save succeeds.
                oldAddressValue = mCompanyInfoBean.getAddress();
                mChangedBean = new GetLocationActivity.ParamData();
                mChangedBean.setLat(mCompanyInfoBean.getLatitude());
                mChangedBean.setLon(mCompanyInfoBean.getLongitude());
                mChangedBean.setAddress(mCompanyInfoBean.getAddress());
            }

            @Override
            public void onFail(int code, String message) {
                ToastUtil.show(message);
            }
        });
    }

    @Override
    public void setListener(Bundle bundle) {
        mAddressEditText.addTextChangedListener(
                new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                        // Save is switched off before every edit and back on after it unless the
                        // field ends up empty. For example, deleting the last character leaves
                        // save disabled.
                        mSaveTextView.setEnabled(false);
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        // This check does not trim, so a field holding only spaces enables save.
                        if (TextUtils.isEmpty(s.toString())) {
                            mSaveTextView.setEnabled(false);
                        } else {
                            mSaveTextView.setEnabled(true);
                        }
                    }
                }
        );
    }


    @Override
    public int getBaseLayoutId() {
        return R.layout.activity_set_user_info_address;
    }

    @SuppressLint("NonConstantResourceId")
    @OnClick({R.id.addressLayout, R.id.cancleTextView, R.id.saveTextView})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.cancleTextView:
                DialogFactory.show(mActivity, "提示",
                        "确定放弃此次编辑",
                        "取消", null, "确定",
                        (dialog, which) -> {
                            finish();
                        }
                );
                break;
            case R.id.addressLayout:
                // Stops quick repeated taps from opening the location picker twice; onResume
                // clears the flag when this screen returns to the front.
                if (hasOpenNextActivity) {
                    return;
                }
                hasOpenNextActivity = true;
                // The picker starts at the company's stored coordinates, not at the pending ones
                // in mChangedBean.
                GetLocationActivity.launch(mActivity, mCompanyInfoBean.getLongitude(), mCompanyInfoBean.getLatitude());
                break;
            case R.id.saveTextView:
                HashMap<String, Object> map = new HashMap<>();
                // A company or place without coordinates still sends "0", as before.
                map.put("longitude", TextUtils.isEmpty(mChangedBean.getLon()) ? "0" : mChangedBean.getLon());
                map.put("latitude", TextUtils.isEmpty(mChangedBean.getLat()) ? "0" : mChangedBean.getLat());
                // The address is sent as typed, without trimming, while the success handler stores
                // the trimmed text.
                map.put("address", mAddressEditText.getText().toString());
                sendGW(GWNetWorkApi.getApi().changeCompanyInfo(AppConfig.getLastCompanyId(), map)
                        , new NetworkUtil.OnNetworkResponseListener<Object>() {
                            @Override
                            public void onSuccess(Object data) {
                                // finish only schedules destruction, so the lines below still run
                                // before onDestroy. onDestroy then writes back this newly saved
                                // value.
                                finish();
                                ToastUtil.show("修改成功");
                                oldAddressValue = mAddressEditText.getText().toString().trim();
                                mCompanyInfoBean.setAddress(mAddressEditText.getText().toString().trim());
                            }

                            @Override
                            public void onFail(int code, String message) {
                                DialogFactory.show(mActivity, "提示", message, "确定", null);
                            }
                        });
                break;
            default:
                break;
        }
    }

    /**
     * Set when the picker is launched from the addressLayout case and cleared in onResume.
     */
    private boolean hasOpenNextActivity = false;

    @Override
    protected void onResume() {
        super.onResume();
        hasOpenNextActivity = false;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Returning true consumes the back key, so the default finish does not run and the
            // activity closes only through the dialog's confirm button. Other keys get the default
            // handling.
            DialogFactory.show(mActivity, "提示",
                    "确定放弃此次编辑",
                    "取消", null, "确定",
                    (dialog, which) -> {
                        finish();
                    }
            );
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }


    @SuppressLint("SetTextI18n")
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result with request code 1 and a non-null intent is applied;
        // cancelling the picker leaves the pending location unchanged.
        if (resultCode == RESULT_OK && requestCode == 1) {
            if (data != null) {
                // The picked location replaces the pending one, so its coordinates are the ones
                // sent on save.
                mChangedBean = data.getParcelableExtra("data");
                mCompanyInfoBean.setAddress(mChangedBean.getAddress());
                // Setting the text also fires the TextWatcher. setEnable then enables save
                // if the field is not empty.
                mAddressEditText.setText(mChangedBean.getAddress());
                setEnable();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mCompanyInfoBean != null) {
            // Undoes an address that onActivityResult wrote without a save following. After a
            // successful save, oldAddressValue already equals the saved text.
            mCompanyInfoBean.setAddress(oldAddressValue);
        }
    }

    @SuppressLint("SetTextI18n")
    private void setEnable() {
        // Trims before checking, so a picked address of only spaces leaves save disabled even
        // though the TextWatcher enabled it.
        mSaveTextView.setEnabled(!TextUtils.isEmpty(mAddressEditText.getText().toString().trim()));
    }

}
