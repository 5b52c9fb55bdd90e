/*
 * Lists the companies the user belongs to and those with pending join applications, and lets the
 * user enter one of the former. init registers on EventBus, builds two adapters and picks the
 * token (the intent's "token" extra, otherwise the stored access token). It then calls sendHttp,
 * which fires three requests: user info into the data binding, the company list into
 * mMyRecyclerView with the current company marked, and the application list into
 * mApplyRecyclerView. Tapping a company asks for confirmation, then changeCompany logs into it if
 * needed and hands off to LoginAcitivity.completeSelectCompany. A NewUserCreateCompanyEventBus
 * event reruns sendHttp.
 */
package com.leo.marketing.activity.setting;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.leo.marketing.AppConfig;
import com.leo.marketing.R;
import com.leo.marketing.activity.component.WebActivity;
import com.leo.marketing.activity.user.SelectCompany2Activity;
import com.leo.marketing.adapter.ChangeCompanyAdapter;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.data.CompanyBean;
import com.leo.marketing.data.LoginData;
import com.leo.marketing.data.NewUserCreateCompanyEventBus;
import com.leo.marketing.data.WebActivityParamData;
import com.leo.marketing.databinding.ActivityChangeCompanyBinding;
import com.leo.marketing.util.LeoUtil;
import com.leo.marketing.util.ToastUtil;
import com.leo.marketing.util.network.NetWorkApi;
import com.leo.marketing.util.network.NetworkUtil;
import com.leo.marketing.util.network.gw.GWNetWorkApi;

import gg.draberex.library.util.DialogFactory;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ChangeCompanyActivity extends BaseActivity {
    ChangeCompanyAdapter mMyCompanyAdapter;
    private ChangeCompanyAdapter mApplyCompanyAdapter;

    @BindView(R.id.myRecyclerView)
    RecyclerView mMyRecyclerView;
    @BindView(R.id.applyRecyclerView)
    RecyclerView mApplyRecyclerView;

    private ActivityChangeCompanyBinding mBinding;
    private String mToken;

    /**
     * Starts SelectCompany2Activity through LeoUtil.goActivity with null extras.
     */
    public static void launch(Activity activity, String token) {
        LeoUtil.goActivity(activity, SelectCompany2Activity.class, null);
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // Registered here and unregistered in onDestroy, so onUpdate receives events only while
        // this screen exists.
        EventBus.getDefault().register(this);
        mMyCompanyAdapter = new ChangeCompanyAdapter(null);
        mApplyCompanyAdapter = new ChangeCompanyAdapter(null);
        // Binds the already inflated root view, so setLoginData and the list-size setters below
        // update this screen's layout.
        mBinding = ActivityChangeCompanyBinding.bind(mInflateView);
        mViewDataBinding = mBinding;
        initToolBar("切换企业");
        mToken = getIntent().getStringExtra("token");
        // An empty or missing extra falls back to AppConfig.getAccessToken(), and every request on
        // this screen then uses the same token.
        mToken = !TextUtils.isEmpty(mToken) ? mToken : AppConfig.getAccessToken();
        sendHttp();
    }

    @Override
    public void setListener(Bundle savedInstanceState) {
        mMyCompanyAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Reads the bean from the adapter's data by position. The confirm button's lambda
            // captures this bean and position for changeCompany.
            CompanyBean companyBean = (CompanyBean) mMyCompanyAdapter.getData().get(position);
            DialogFactory.show(mActivity, "进入企业", companyBean.getCompany_website_name(), "取消", null, "确定", (dialog, which) -> changeCompany(companyBean, position));
        });
        // Pending applications cannot be entered; tapping one only shows an informational dialog.
        mApplyCompanyAdapter.setOnItemClickListener((adapter, view, position) -> DialogFactory.show(mActivity, "申请已推送企业管理员", "您的申请已推送企业管理员进行审核，请耐心等待~如有疑问，请拨打：400-00-00000", "确定", null));
    }

    @Override
    public int getBaseLayoutId() {
        return R.layout.activity_change_company;
    }

    @OnClick({R.id.addOtherLayout, R.id.createCompanyLayout})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.addOtherLayout:
                // Both entries open a web page built by getCreateCompanyUrl with the same token;
                // they differ only in the numeric mode argument and the title.
                WebActivity.launch(mActivity, new WebActivityParamData(LeoUtil.getCreateCompanyUrl(mToken, 2), "加入其他公司"));
                break;
            case R.id.createCompanyLayout:
                WebActivity.launch(mActivity, new WebActivityParamData(LeoUtil.getCreateCompanyUrl(mToken, 3), "创建公司"));
                break;
        }
    }


    private void sendHttp() {
        // One loading view covers all three requests, each sent without its own. Only the
        // company-list callback hides it, on success or failure, so the other two requests never
        // affect it.
        mActivity.showLoadingView();
        sendWithoutLoading(NetWorkApi.getApi().getUserInfo(mToken), new NetworkUtil.OnNetworkResponseListener<LoginData>() {
            @Override
            public void onSuccess(LoginData data) {
                mBinding.setLoginData(data);
            }

            @Override
            public void onFail(int errCode, String msg) {
                ToastUtil.show(msg);
            }
        });
        sendGWWithoutLoading(GWNetWorkApi.getApi().getCompanyList(mToken), new NetworkUtil.OnNetworkResponseListener<List<CompanyBean>>() {
            @Override
            public void onSuccess(List<CompanyBean> data) {
                // With a site id set (anything but "-1"), every bean's flag is rewritten to
                // whether its website_id matches. Otherwise the loop stops at the first bean whose
                // entity_id equals the last entered company. For example, with ids A, B, C and
                // last id B, B is selected and C is never visited.
                for (CompanyBean companyBean : data) {
                    if (!AppConfig.getWebSiteId().equals("-1"))
                        companyBean.setSelected(AppConfig.getWebSiteId().equals(companyBean.getWebsite_id()));
                    else {
                        //没有站点id时，选中上次进入的企业
                        if (AppConfig.getLastCompanyId().equals(companyBean.getEntity_id())){
                            companyBean.setSelected(true);
                            break;
                        }
                    }
                }
                mBinding.setMyCompanyListSize(data.size());
                mMyCompanyAdapter.setList(data);
                // The layout manager and adapter are set on every successful load, including the
                // reload triggered by onUpdate.
                mMyRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
                mMyRecyclerView.setAdapter(mMyCompanyAdapter);
                hideLoadingView();
            }

            @Override
            public void onFail(int errCode, String msg) {
                hideLoadingView();
            }
        });
        sendGWWithoutLoading(GWNetWorkApi.getApi().getCompanyApplyList(mToken), new NetworkUtil.OnNetworkResponseListener<List<CompanyBean>>() {
            @Override
            public void onSuccess(List<CompanyBean> data) {
                for (CompanyBean companyBean : data) {
                    // Every applied company gets waitAudit 1, which sets these rows apart from the
                    // member companies shown by the same adapter class.
                    companyBean.setWaitAudit(1);
                }
                mBinding.setApplyCompanyListSize(data.size());
                mApplyCompanyAdapter.setList(data);
                mApplyRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
                mApplyRecyclerView.setAdapter(mApplyCompanyAdapter);
            }

            // A failure leaves the application list as it was and shows no message.
            @Override
            public void onFail(int errCode, String msg) {

            }
        });
    }

    private void changeCompany(CompanyBean companyBean, int position) {
        // Flags the row as changing and rebinds it before the one-second delay starts.
        companyBean.setChanging(true);
        mMyCompanyAdapter.notifyItemChanged(position);
        postDelayed(1000, () -> {
            // Active status 2 goes straight to completion. Any other status first calls
            // loginCompany with the bean's entity_id and completes only on success. A failure
            // shows the message, clears the changing flag and rebinds the row.
            if (companyBean.getActive_status() == 2) {
                changeCompany(companyBean);
            } else {
                sendGWWithoutLoading(GWNetWorkApi.getApi().loginCompany(mToken, companyBean.getEntity_id()),
                        new NetworkUtil.OnNetworkResponseListener<Object>() {
                            @Override
                            public void onSuccess(Object data) {
                                changeCompany(companyBean);
                            }

                            @Override
                            public void onFail(int errCode, String msg) {
                                ToastUtil.show(msg);
                                companyBean.setChanging(false);
                                mMyCompanyAdapter.notifyItemChanged(position);
                            }
                        });
            }
        });
    }

    /**
     * 完成企业选择
     */
    void changeCompany(CompanyBean companyBean) {
        // Both paths of the two-argument changeCompany end here, passing the screen's token and
        // the chosen bean to LoginAcitivity.completeSelectCompany.
        LoginAcitivity.completeSelectCompany(mActivity, mToken, companyBean);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdate(NewUserCreateCompanyEventBus bus) {
        // Reloads user info and both company lists on the main thread whenever this event is
        // posted.
        sendHttp();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches the register call in init.
        EventBus.getDefault().unregister(this);
    }
}
