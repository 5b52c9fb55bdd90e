/*
 * Edit screen for a customer record passed in under "data". The record is bound to the layout and
 * a "完成" menu item is added; submit sends eight fields of mData to editCustomerInfo. submit reads
 * every value from mData, never from the EditText fields. The birthday picker writes straight into
 * mData. On success the same record goes back to the caller as the activity result. The focus and
 * click listeners only move the cursor to the end of the text.
 */
package com.leo.marketing.activity.user;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.leo.marketing.R;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.data.CustomerDetailInfoData;
import com.leo.marketing.databinding.ActivityEditCustomerInfoBinding;
import com.leo.marketing.util.ToastUtil;
import com.leo.marketing.util.network.NetworkUtil;
import com.leo.marketing.util.network.gw.GWNetWorkApi;

import gg.draberex.library.util.CommonUtils;
import gg.draberex.library.util.DialogFactory;

import java.util.HashMap;

public class EditCustomerInfoActivity extends BaseActivity implements View.OnClickListener, View.OnFocusChangeListener {

    @BindView(R.id.remarkEditText)
    EditText mRemarkEditText;
    @BindView(R.id.phoneEditText)
    EditText mPhoneEditText;
    @BindView(R.id.weixinEditText)
    EditText mWeixinEditText;
    @BindView(R.id.companyEditText)
    EditText mCompanyEditText;
    @BindView(R.id.positionEditText)
    EditText mPositionEditText;
    @BindView(R.id.mailEditText)
    EditText mMailEditText;
    @BindView(R.id.addressEditText)
    EditText mAddressEditText;

    private CustomerDetailInfoData mData;

    @Override
    public int getBaseLayoutId() {
        return R.layout.activity_edit_customer_info;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        initToolBar("编辑资料");

        // If the extra is missing, init returns before binding and before adding the menu, so
        // submit can never run. The birthday click checks for null as well.
        mData = getIntent().getParcelableExtra("data");
        if (null == mData) {
            ToastUtil.show("未知异常");
            return;
        }
        ActivityEditCustomerInfoBinding binding = ActivityEditCustomerInfoBinding.bind(mInflateView);
        binding.setData(mData);
        addMenu("完成", view -> submit());
    }

    private void submit() {
        HashMap<String, String> map = new HashMap<>();
        // The map keys are the server's field names; the user id is passed separately as its own
        // argument.
        map.put("address", mData.getAddress());
        map.put("birthday", mData.getBirthday());
        map.put("company", mData.getCompany());
        map.put("email", mData.getEmail());
        map.put("position", mData.getPosition());
        map.put("remark_mobile", mData.getRemark_mobile());
        map.put("remark_name", mData.getRemark_name());
        map.put("wx_id", mData.getWx_id());
        sendGW(GWNetWorkApi.getApi().editCustomerInfo(mData.getUser_id(), map), new NetworkUtil.OnNetworkResponseListener<Object>() {
            @Override
            public void onSuccess(Object result) {
                ToastUtil.show("修改成功");

                Bundle bundle = new Bundle();
                bundle.putParcelable("data", mData);

                Intent intent = new Intent();
                intent.putExtras(bundle);
                // The result is set before the delayed finish so that the caller's
                // onActivityResult receives the updated record.
                setResult(Activity.RESULT_OK, intent);
                finish(500L);
            }

            @Override
            public void onFail(int error, String msg) {
                // On failure the screen stays open and only shows the message, so the user can try
                // again.
                DialogFactory.show(mActivity, "提示", msg, "确定", null);
            }
        });
    }

    @Override
    public void setListener(Bundle savedInstanceState) {
        mRemarkEditText.setOnFocusChangeListener(this);
        mPhoneEditText.setOnFocusChangeListener(this);
        mWeixinEditText.setOnFocusChangeListener(this);
        mCompanyEditText.setOnFocusChangeListener(this);
        mPositionEditText.setOnFocusChangeListener(this);
        mMailEditText.setOnFocusChangeListener(this);
        mAddressEditText.setOnFocusChangeListener(this);

        mRemarkEditText.setOnClickListener(this);
        mPhoneEditText.setOnClickListener(this);
        mWeixinEditText.setOnClickListener(this);
        mCompanyEditText.setOnClickListener(this);
        mPositionEditText.setOnClickListener(this);
        mMailEditText.setOnClickListener(this);
        mAddressEditText.setOnClickListener(this);


    }

    @Override
    public void onClick(View v) {
        if (v instanceof EditText) {
            EditText edt = (EditText) v;
            // Tapping a field puts the cursor after its last character.
            edt.setSelection(edt.getText().toString().length());
        }
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (v instanceof EditText) {
            EditText edt = (EditText) v;
            // Posted so the selection is applied after the current focus change has been
            // processed.
            edt.post(() -> edt.setSelection(edt.getText().toString().length()));
        }
    }

    @OnClick(R.id.birthdayLayout)
    public void onClick() {
        if (null == mData) {
            return;
        }
        // Only the year, month and day columns are turned on; hours, minutes and seconds are off.
        new TimePickerBuilder(mContext,
                (date, view) -> {
                    // The picked date's milliseconds are divided by 1000 and passed as seconds,
                    // formatted as yyyy-MM-dd, and saved to mData for submit.
                    mData.setBirthday(CommonUtils.getFormatTime(date.getTime() / 1000, "yyyy-MM-dd"));
                })
                .setType(new boolean[]{true, true, true, false, false, false})
                .isDialog(true)
                .build()
                .show();
    }
}
