/*
 * Loads the privacy settings of the user's card and lets each field be switched between three
 * states. init requests the settings for AppConfig.getUserCardId() and turns five status codes
 * into rows with two flags each. Only after that does it attach the adapter and layout manager to
 * the list. setListener handles taps on the three option areas of a row: it updates the row's
 * flags and redraws the row. It then sends that field's code to updateCardInfoSetting using the
 * settings id from the first response, and restores the old flags if the update fails.
 */
package com.leo.marketing.activity.card;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.leo.marketing.AppConfig;
import com.leo.marketing.adapter.BusinessCardPrivacyAdapter;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.data.BusinessCardPrivacyData;
import com.leo.marketing.data.BusinessCardSettingData;
import com.leo.marketing.databinding.ActivityBusinessCardPrivacyBinding;
import com.leo.marketing.util.ToastUtil;
import com.leo.marketing.util.network.NetworkUtil;
import com.leo.marketing.util.network.gw.GWNetWorkApi;

import java.util.HashMap;

import org.devio.takephoto.R;

public class BusinessCardPrivacyActivity extends BaseActivity {
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    /**
     * Created at construction, so setListener can register handlers on it whether or not the
     * settings have loaded. Rows only appear, and can only be tapped, once onSuccess attaches it.
     */
    private BusinessCardPrivacyAdapter mAdapter = new BusinessCardPrivacyAdapter(null);
    private ActivityBusinessCardPrivacyBinding mBind;
    /**
     * Settings id from the load response. It is assigned before the adapter is attached, so any
     * tap that reaches the update call has it set.
     */
    private String mId;

    @Override
    public void init(Bundle savedInstanceState) {
        mBind = ActivityBusinessCardPrivacyBinding.bind(mInflateView);
        mViewDataBinding = mBind;
        initToolBar("名片隐私设置");
        // hideViewStub and showViewStub bracket the load. On failure showViewStub is never called,
        // and only the error toast appears.
        hideViewStub();

        sendGW(GWNetWorkApi.getApi().getBusinessCardSetting(AppConfig.getUserCardId()), new NetworkUtil.OnNetworkResponseListener<BusinessCardSettingData>() {
            @Override
            public void onSuccess(BusinessCardSettingData result) {
                mId = result.getId();
                showViewStub();
                // Each status code sets two flags. A value of 1 sets the first flag, 2 sets the
                // second, and any other value leaves both false. For example, phone_status 2 gives
                // (false, true). The second argument is the key sent back on update.
                mAdapter.addData(new BusinessCardPrivacyData("手机号", "phone_status",
                        result.getPhone_status() == 1,
                        result.getPhone_status() == 2));
                mAdapter.addData(new BusinessCardPrivacyData("微信号", "wechat_status",
                        result.getWechat_status() == 1,
                        result.getWechat_status() == 2));
                mAdapter.addData(new BusinessCardPrivacyData("座机", "tel_status",
                        result.getTel_status() == 1,
                        result.getTel_status() == 2));
                mAdapter.addData(new BusinessCardPrivacyData("邮箱", "email_status",
                        result.getEmail_status() == 1,
                        result.getEmail_status() == 2));
                mAdapter.addData(new BusinessCardPrivacyData("地址", "address_status",
                        result.getAddress_status() == 1,
                        result.getAddress_status() == 2));
                // Attached only after all five rows are added, so the list first draws with its
                // full content.
                mRecyclerView.setAdapter(mAdapter);
                mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
            }

            @Override
            public void onFail(int errId, String errMsg) {
                ToastUtil.show(errMsg);
            }
        });
    }

    @Override
    public int getBaseLayoutId() {
        // Fully qualified because the imported R class belongs to another package.
        return com.leo.marketing.R.layout.activity_business_card_privacy;
    }

    @Override
    public void setListener(Bundle savedInstanceState) {
        mAdapter.addChildClickViewIds(com.leo.marketing.R.id.tuomingLayout, com.leo.marketing.R.id.yincangLayout,
                com.leo.marketing.R.id.normalLayout);
        // position indexes mAdapter.getData(), the same list that onSuccess filled.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            BusinessCardPrivacyData data = mAdapter.getData().get(position);
            // The previous flags are captured so that onFail can undo the change already shown.
            boolean oldTuoming = data.isTuoming();
            boolean oldHide = data.isHide();
            // Each branch leaves at most one flag true and redraws the row only when its state
            // actually changes.
            if (view.getId() == com.leo.marketing.R.id.normalLayout) {
                if (data.isTuoming() || data.isHide()) {
                    data.setTuoming(false);
                    data.setHide(false);
                    mAdapter.notifyItemChanged(position);
                }
            } else if (view.getId() == com.leo.marketing.R.id.tuomingLayout) {
                if (!data.isTuoming()) {
                    data.setTuoming(true);
                    data.setHide(false);
                    mAdapter.notifyItemChanged(position);
                }
            } else if (view.getId() == com.leo.marketing.R.id.yincangLayout) {
                if (!data.isHide()) {
                    data.setTuoming(false);
                    data.setHide(true);
                    mAdapter.notifyItemChanged(position);
                }
            }
            // The request goes out on every tap, even a tap on the option already chosen, which
            // resends the current value.
            HashMap<String, Object> map = new HashMap<>();
            String key = data.getKey();
            // 0 = shown, 1 = masked, 2 = hidden
            int value = 0;
            // Hide is tested first, so if both flags were ever true the value sent would be 2. A
            // tap on normalLayout always sends 0.
            if (data.isHide()) {
                value = 2;
            } else if (data.isTuoming()) {
                value = 1;
            }
            // The map holds only this row's key. For example, a tap on tuomingLayout in the wechat
            // row sends {"wechat_status": 1}.
            map.put(key, value);
            sendGW(GWNetWorkApi.getApi().updateCardInfoSetting(mId, map), new NetworkUtil.OnNetworkResponseListener<Object>() {
                @Override
                public void onSuccess(Object result) {

                }

                @Override
                public void onFail(int errId, String errMsg) {
                    ToastUtil.show(errMsg);
                    // data is the same object held in the adapter's list, so restoring its flags
                    // and redrawing the row at position brings the previous choice back on screen.
                    data.setTuoming(oldTuoming);
                    data.setHide(oldHide);
                    mAdapter.notifyItemChanged(position);
                }
            });
        });
    }
}
