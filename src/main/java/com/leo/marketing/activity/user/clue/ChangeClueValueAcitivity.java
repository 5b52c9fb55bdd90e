/*
 * Edits one text field of a clue record; an integer type passed at launch picks which field.
 * launch packs the ClueDetailData, the clue id and the type into a Bundle, and init reads the data
 * back. initView then maps the type to a title, a hint, an initial value and sometimes an input
 * type. On save, onClick writes the typed text into the same data object and sends it under a
 * server field name, together with the website id and clue id. On success it posts the changed
 * data on EventBus and returns it as the activity result, while cancel and the back key ask for
 * confirmation before closing.
 */
package com.leo.marketing.activity.user.clue;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.leo.marketing.AppConfig;
import com.leo.marketing.R;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.data.ClueDetailData;
import com.leo.marketing.data.eventbus.ChangeClueDetailEventBus;
import com.leo.marketing.databinding.ActivityChangeClueAcitivityBinding;
import com.leo.marketing.util.LeoUtil;
import com.leo.marketing.util.ToastUtil;
import com.leo.marketing.util.network.NetWorkApi;
import com.leo.marketing.util.network.NetworkUtil;

import gg.draberex.library.util.CommonUtils;
import gg.draberex.library.util.DialogFactory;
import gg.draberex.library.widget.ClearEditText;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

/**
 * 修改客户的备注名称等信息
 */
public class ChangeClueValueAcitivity extends BaseActivity {

    @BindView(R.id.cancleTextView)
    TextView mCancleTextView;
    @BindView(R.id.saveTextView)
    TextView mSaveTextView;
    @BindView(R.id.editText)
    ClearEditText mEditText;
    /**
     * Title and hint shown for the current type; both stay null if the type matches no case.
     */
    private String mTitle, mHint;
    private ActivityChangeClueAcitivityBinding mBinding;
    /**
     * Which field is edited, read from the "type" extra with a default of 0, which matches none of
     * the TYPE_ constants.
     */
    private int mType;
    /**
     * Clue record from the "data" extra; initView reads one field from it and the save path
     * overwrites that field in place before returning the object.
     */
    private ClueDetailData mData;
    /**
     * Current value of the chosen field, used only to prefill the edit box.
     */
    private String mValue;

    // 类型
    public static final int TYPE_CHANGE_REMARK_NAME = 1;
    /**
     * Each constant selects the getter used to prefill in initView and the setter plus request key
     * used on save, so a new type needs a case in both switches.
     */
    public static final int TYPE_CHANGE_PHONE = 2;
    public static final int TYPE_CHANGE_ADDRESS = 3;
    public static final int TYPE_CHANGE_REMARK = 4;
    public static final int TYPE_CHANGE_WX = 5;
    public static final int TYPE_CHANGE_YIXIANG = 6;
    public static final int TYPE_CHANGE_XIANZHUANG = 7;
    public static final int TYPE_CHANGE_XUQIU = 8;
    public static final int TYPE_CHANGE_OTHER_PHONE = 9;
    public static final int TYPE_CHANGE_COMPANY = 10;
    public static final int TYPE_CHANGE_COMPANY_ADDRESS = 11;
    public static final int TYPE_CHANGE_EMAIL = 12;
    /**
     * Shares its title and hint with TYPE_CHANGE_REMARK but reads and writes remark_tag instead of
     * remark, and is sent under the key remark_tag.
     */
    public static final int TYPE_CHANGE_BeiZhu = 13;

    @Override
    public int getBaseLayoutId() {
        return R.layout.activity_change_clue_acitivity;
    }

    /**
     * Starts the editor for a result: after a successful save, the caller's onActivityResult gets
     * RESULT_OK and the updated data under "data" for this requestCode. The id is sent as clueId
     * when saving.
     */
    public static void launch(final Activity from, final String id, final int type, final ClueDetailData data,
                              final int requestCode) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("data", data);
        bundle.putString("id", id);
        bundle.putInt("type", type);
        LeoUtil.goActivityForResult(from, ChangeClueValueAcitivity.class, bundle, requestCode);
    }

    @Override
    public void init(Bundle savedInstanceState) {
        setWhiteStatusBar();
        initToolBar("修改客户信息");
        removeToolBar();
        // Binds the data-binding class to the view the base class already inflated; the same
        // binding is also stored in the base field mViewDataBinding.
        mViewDataBinding = mBinding = ActivityChangeClueAcitivityBinding.bind(mInflateView);
        // mData must be set before initView, because every known type in initView reads a value
        // from it.
        mData = getIntent().getParcelableExtra("data");
        initView();
    }

    private void initView() {
        mType = getIntent().getIntExtra("type", 0);
        switch (mType) {
            case TYPE_CHANGE_REMARK_NAME:
                mTitle = "设置备注名称";
                mHint = "请填写备注名称";
                mValue = mData.getRemarkName();
                // Only the remark name, phone and address cases set an input type here; the other
                // types keep whatever input type the layout declares.
                mEditText.setInputType(InputType.TYPE_CLASS_TEXT);
                break;
            case TYPE_CHANGE_PHONE:
                mTitle = "设置手机号";
                mHint = "请填手机号";
                mValue = mData.getPhone();
                mEditText.setInputType(InputType.TYPE_CLASS_PHONE);
                break;
            case TYPE_CHANGE_ADDRESS:
                mTitle = "设置联系地址";
                mHint = "请填写联系地址";
                mValue = mData.getAddress();
                mEditText.setInputType(InputType.TYPE_CLASS_TEXT);
                break;
            case TYPE_CHANGE_REMARK:
                mTitle = "设置备注";
                mHint = "请填写备注";
                mValue = mData.getRemark();
                break;
            case TYPE_CHANGE_WX:
                mTitle = "设置客户微信";
                mHint = "请填写客户的微信";
                mValue = mData.getWechat();
                break;
            case TYPE_CHANGE_YIXIANG:
                mTitle = "设置客户意向";
                mHint = "请填写客户的意向";
                mValue = mData.getCustomerIntention();
                break;
            case TYPE_CHANGE_XIANZHUANG:
                mTitle = "设置客户现状";
                mHint = "请填写客户的现状";
                mValue = mData.getCustomerStatus();
                break;
            case TYPE_CHANGE_XUQIU:
                mTitle = "设置客户需求";
                mHint = "请填写客户的需求";
                mValue = mData.getCustomerDemand();
                break;
            case TYPE_CHANGE_OTHER_PHONE:
                mTitle = "设置客户的其他联系方式";
                mHint = "请填写客户的其他联系方式";
                mValue = mData.getOtherPhone();
                break;
            case TYPE_CHANGE_COMPANY:
                mTitle = "设置公司名称";
                mHint = "请填写公司名称";
                mValue = mData.getCompanyName();
                break;
            case TYPE_CHANGE_COMPANY_ADDRESS:
                mTitle = "设置公司地址";
                mHint = "请填写公司地址";
                mValue = mData.getCompanyAddress();
                break;
            case TYPE_CHANGE_EMAIL:
                mTitle = "设置邮件地址";
                mHint = "请填写邮件地址";
                mValue = mData.getEmail();
                break;
            case TYPE_CHANGE_BeiZhu:
                mTitle = "设置备注";
                mHint = "请填写备注";
                mValue = mData.getRemark_tag();
                break;
        }
        // The title goes through the data binding, while the hint is set directly on the bound
        // edit box.
        mBinding.setTitle(mTitle);
        mEditText.setHint(mHint);
        // A null or empty value leaves the hint showing. Otherwise the text is filled in and the
        // cursor moves to its end, so a 5-character value gives selection 5.
        if (!TextUtils.isEmpty(mValue)) {
            mEditText.setText(mValue);
            // A null text returns early, which also skips opening the keyboard.
            if (mEditText.getText() == null) {
                return;
            }
            mEditText.setSelection(mEditText.getText().toString().length());
        }
        // Opens the soft keyboard on the edit box after a delay.
        CommonUtils.showKeyboardDelayed(mActivity, mEditText);
    }

    @Override
    public void setListener(final Bundle savedInstanceState) {

    }

    @OnClick({R.id.cancleTextView, R.id.saveTextView})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.cancleTextView:
                // The negative button has no listener and only dismisses the dialog; the positive
                // one hides the keyboard and closes without sending anything.
                DialogFactory.show(mActivity, "提示", "确定放弃此次编辑", "取消", null, "确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        CommonUtils.hideKeyboard(mActivity, mEditText);
                        finish();
                    }
                });
                break;
            case R.id.saveTextView:
                // A null text stops the save before any request is built.
                if (mEditText.getText() == null) {
                    return;
                }
                String value = mEditText.getText().toString();
                // Request body: website_id from the app config and clueId from the launch extras,
                // plus one field key chosen by type. An unknown type sends only these two keys.
                HashMap<String, String> map = new HashMap<>();
                map.put("website_id", AppConfig.getWebSiteId());
                map.put("clueId", getIntent().getStringExtra("id"));
                switch (mType) {
                    case TYPE_CHANGE_REMARK_NAME:
                        // The setter runs before the request is sent, so mData already holds the
                        // new value whatever the request's outcome.
                        mData.setRemarkName(value);
                        // Empty input is sent as an empty string rather than null, so clearing the
                        // field sends remarkName as "". Every case below follows the same pattern.
                        map.put("remarkName", TextUtils.isEmpty(mData.getRemarkName()) ? "" : mData.getRemarkName());
                        break;
                    case TYPE_CHANGE_PHONE:
                        mData.setPhone(value);
                        map.put("mobile", TextUtils.isEmpty(mData.getPhone()) ? "" : mData.getPhone());
                        break;
                    case TYPE_CHANGE_ADDRESS:
                        mData.setAddress(value);
                        map.put("address", TextUtils.isEmpty(mData.getAddress()) ? "" : mData.getAddress());
                        break;
                    case TYPE_CHANGE_REMARK:
                        mData.setRemark(value);
                        map.put("remark", TextUtils.isEmpty(mData.getRemark()) ? "" : mData.getRemark());
                        break;
                    case TYPE_CHANGE_WX:
                        mData.setWechat(value);
                        map.put("wechat", TextUtils.isEmpty(mData.getWechat()) ? "" : mData.getWechat());
                        break;
                    case TYPE_CHANGE_YIXIANG:
                        mData.setCustomerIntention(value);
                        map.put("customerIntention", TextUtils.isEmpty(mData.getCustomerIntention()) ? "" : mData.getCustomerIntention());
                        break;
                    case TYPE_CHANGE_XIANZHUANG:
                        mData.setCustomerStatus(value);
                        map.put("customerStatus", TextUtils.isEmpty(mData.getCustomerStatus()) ? "" : mData.getCustomerStatus());
                        break;
                    case TYPE_CHANGE_XUQIU:
                        mData.setCustomerDemand(value);
                        map.put("customerDemand", TextUtils.isEmpty(mData.getCustomerDemand()) ? "" : mData.getCustomerDemand());
                        break;
                    case TYPE_CHANGE_OTHER_PHONE:
                        mData.setOtherPhone(value);
                        map.put("otherPhone", TextUtils.isEmpty(mData.getOtherPhone()) ? "" : mData.getOtherPhone());
                        break;
                    case TYPE_CHANGE_COMPANY:
                        mData.setCompanyName(value);
                        map.put("companyName", TextUtils.isEmpty(mData.getCompanyName()) ? "" : mData.getCompanyName());
                        break;
                    case TYPE_CHANGE_COMPANY_ADDRESS:
                        mData.setCompanyAddress(value);
                        map.put("companyAddress", TextUtils.isEmpty(mData.getCompanyAddress()) ? "" : mData.getCompanyAddress());
                        break;
                    case TYPE_CHANGE_EMAIL:
                        mData.setEmail(value);
                        map.put("email", TextUtils.isEmpty(mData.getEmail()) ? "" : mData.getEmail());
                        break;
                    case TYPE_CHANGE_BeiZhu:
                        mData.setRemark_tag(value);
                        map.put("remark_tag", TextUtils.isEmpty(mData.getRemark_tag()) ? "" : mData.getRemark_tag());
                        break;
                }
                // send is the base class's request helper; the listener below receives either the
                // success or the failure outcome.
                send(NetWorkApi.getApi().updateClueSingleDetail(map), new NetworkUtil.OnNetworkResponseListener<Object>() {
                    @Override
                    public void onSuccess(final Object data) {
                        // Screens subscribed to ChangeClueDetailEventBus get the same mData object
                        // that is returned below as the result under "data".
                        EventBus.getDefault().post(new ChangeClueDetailEventBus(mData));
                        Intent intent = new Intent();
                        Bundle bundle = new Bundle();
                        bundle.putParcelable("data", mData);
                        intent.putExtras(bundle);
                        setResult(RESULT_OK, intent);
                        // finish only schedules the close, so the toast and the keyboard hide
                        // after it still run in this callback.
                        finish();
                        ToastUtil.show("修改成功");
                        CommonUtils.hideKeyboard(mActivity, mEditText);

                    }

                    @Override
                    public void onFail(final int code, final String message) {
                        // On failure the server message is shown and the screen stays open with
                        // the edited text.
                        DialogFactory.show(mActivity, "提示", message, "确定", null);
                    }
                });

                break;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming back by returning true means the activity closes only through the dialog's
        // confirm button; other keys go to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            DialogFactory.show(mActivity, "提示", "确定放弃此次编辑", "取消", null, "确定", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    finish();
                }
            });
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
