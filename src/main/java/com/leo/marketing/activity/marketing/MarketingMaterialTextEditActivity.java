/*
 * Displays and edits the text of a MarketingMaterialFragmentTextData.Bean passed in the intent
 * extra "data". The toolbar menu text switches between view and edit mode, tracked by the
 * binding's isEditing flag. Entering edit mode moves the cursor to the end and opens the keyboard;
 * saving sends editMaterialText and, on success, updates mData, returns to view mode and posts
 * ChangeMaterialTextSuccessEventBus with the new text. Without the extra, init stops after setting
 * the title and the menu is never set up.
 */
package com.leo.marketing.activity.marketing;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;

import com.leo.marketing.R;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.data.MarketingMaterialFragmentTextData;
import com.leo.marketing.data.eventbus.ChangeMaterialTextSuccessEventBus;
import com.leo.marketing.databinding.ActivityMarketingMaterialTextEditBinding;
import com.leo.marketing.util.ToastUtil;
import com.leo.marketing.util.network.NetworkUtil;
import com.leo.marketing.util.network.gw.GWNetWorkApi;

import gg.draberex.library.util.CommonUtils;

import org.greenrobot.eventbus.EventBus;

public class MarketingMaterialTextEditActivity extends BaseActivity {

    ActivityMarketingMaterialTextEditBinding mBinding;
    MarketingMaterialFragmentTextData.Bean mData;
    @BindView(R.id.contentEditText)
    EditText mContentEditText;

    @Override
    public void init(Bundle savedInstanceState) {
        mViewDataBinding = mBinding = ActivityMarketingMaterialTextEditBinding.bind(mInflateView);
        initToolBar("预览");
        // With no parcelable under "data", the early return leaves the menu hidden and without a
        // handler.
        mData = getIntent().getParcelableExtra("data");

        if (mData == null) return;

        // Empty text is skipped, leaving the edit box as the layout defines it.
        if (!TextUtils.isEmpty(mData.getText()))
            mContentEditText.setText(mData.getText());

        mBinding.setIsEditing(false);
        mMenuTextView.setVisibility(View.VISIBLE);
        mMenuTextView.setTextColor(Color.parseColor("#333333"));
        // isEditing was just set to false, so this always shows 修改 at start.
        mMenuTextView.setText(mBinding.getIsEditing() ? "保存" : "修改");
        mMenuTextView.setOnClickListener(v -> {
            if (mBinding.getIsEditing()) {
                // Captured before the request so that success stores and posts exactly the text
                // that was sent.
                final String finalText = mContentEditText.getText().toString();
                sendGW(GWNetWorkApi.getApi().editMaterialText(mData.getId(), finalText), new NetworkUtil.OnNetworkResponseListener<Object>() {
                    @Override
                    public void onSuccess(Object data) {
                        ToastUtil.show("修改成功");
                        // Edit mode ends only on success; on failure the screen stays in edit mode
                        // with the text intact.
                        mBinding.setIsEditing(false);
                        mMenuTextView.setText("修改");
                        mData.setText(finalText);
                        EventBus.getDefault().post(new ChangeMaterialTextSuccessEventBus(finalText));
                    }

                    @Override
                    public void onFail(int code, String errMessage) {
                        ToastUtil.show(errMessage);
                    }
                });
                // The keyboard is hidden right after sending, without waiting for the response.
                CommonUtils.hideKeyboard(mActivity, mContentEditText);
            } else {
                // Puts the cursor after the last character before the keyboard opens.
                mContentEditText.setSelection(mContentEditText.getText().toString().length());
                CommonUtils.showKeyboardDelayed(mActivity, mContentEditText);
                mBinding.setIsEditing(true);
                mMenuTextView.setText("保存");
            }
        });

    }

    @Override
    public void setListener(Bundle savedInstanceState) {

    }

    @Override
    public int getBaseLayoutId() {
        return R.layout.activity_marketing_material_text_edit;
    }
}
