/*
 * Shows the user's own page and fills it from two server requests. lazyLoadData binds the view
 * once, wires the click handlers and starts an automatic pull-to-refresh, and that refresh's
 * listener runs sendHttp. sendHttp fetches the totals and the company record in parallel. The
 * company reply sets isBelowEpower, which is later handed to the settings screen. onResume fetches
 * the totals again on every resume.
 */
package com.leo.marketing.fragment;

import android.os.Bundle;
import android.view.View;

import com.leo.marketing.R;
import com.leo.marketing.activity.card.MyBusinessCardAcitivity;
import com.leo.marketing.activity.component.WebActivity;
import com.leo.marketing.activity.setting.ChangeCompanyActivity;
import com.leo.marketing.activity.setting.SettingActivity;
import com.leo.marketing.activity.user.info.UserInfoAcitivity;
import com.leo.marketing.base.BaseFragment;
import com.leo.marketing.data.ApiContentMyCompanyData;
import com.leo.marketing.data.TotalInfoData;
import com.leo.marketing.data.WebActivityParamData;
import com.leo.marketing.databinding.A5FragmentNewUserBinding;
import com.leo.marketing.util.LeoUtil;
import com.leo.marketing.util.network.NetworkUtil;
import com.leo.marketing.util.network.gw.GWNetWorkApi;

import gg.draberex.library.util.LL;

public class A5_NewUserFragment extends BaseFragment {
  private A5FragmentNewUserBinding mBinding;
  /**
   * Starts false and changes only when the company request succeeds, so opening settings before
   * that reply passes false.
   */
  private boolean isBelowEpower;
  @Override
  protected void lazyLoadData() {
    // Binds only once, but the lines below run on every call and re-register the proxy and
    // listeners.
    if (mBinding == null)mBinding = A5FragmentNewUserBinding.bind(mView);

    mBinding.setOnClickProxy(new OnClickProxy());

    mBinding.titleLayout.messageImageView.setImageViewResourceIsWhite(false);
    mBinding.titleLayout.messageImageView.setBaseActivityWeakReference(mActivity);
    mBinding.titleLayout.messageImageView.setCreatedBitmapView(mView);

    mBinding.refreshLayout.setEnableLoadMore(false);
    mBinding.refreshLayout.setRefreshHeader(LeoUtil.getRefreshHeader(mContext, 0xFFF5F5F5));
    mBinding.refreshLayout.setOnRefreshListener(layout -> {
      sendHttp();
    });
    // Fires the listener above, so the first load goes through sendHttp.
    mBinding.refreshLayout.autoRefresh();
  }

  @Override
  public void init(View mainView, Bundle savedInstanceState) {
  }

  @Override
  public void setEvent(View rootView) {

  }

  /**
   * Handlers invoked through the binding; each one opens another screen.
   */
  public class OnClickProxy {
    public void setUserInfo(){goActivity(UserInfoAcitivity.class);}

    public void myBusinessCard(){
      goActivity(MyBusinessCardAcitivity.class);
    }

    public void changeCompany(){
      ChangeCompanyActivity.launch(mActivity, "");
    }

    public void setting(){
      Bundle bundle = new Bundle();
      // Passes the last known flag; a failed company request leaves the earlier value in place.
      bundle.putBoolean("isBelowEpower", isBelowEpower);
      goActivity(SettingActivity.class,bundle);
    }

    public void openBeian(){
      WebActivity.launch(mActivity,new WebActivityParamData("https://beian.miit.gov.cn/"));
    }
  }

  private void sendHttp(){
    sendGWWithoutLoading(GWNetWorkApi.getApi().getTotalInfo(), new NetworkUtil.OnNetworkResponseListener<TotalInfoData>() {
      @Override
      public void onSuccess(TotalInfoData data) {
        // Only the totals request ends the refresh; the company request never touches the spinner.
        mBinding.refreshLayout.finishRefresh();
        mBinding.setData(data);
      }

      @Override
      public void onFail(int code, String msg) {
        mBinding.refreshLayout.finishRefresh();
      }
    });

    sendGWWithoutLoading(GWNetWorkApi.getApi().getApiContentMyCompany(), new NetworkUtil.OnNetworkResponseListener<ApiContentMyCompanyData>() {
      @Override
      public void onSuccess(ApiContentMyCompanyData data) {
        mBinding.setApiContentMyCompanyData(data);
        // A status of 0 gives false; any other value, for example 1, gives true.
        isBelowEpower = data.getNormal_status() != 0;
      }

      @Override
      public void onFail(int code, String msg) {
      }
    });
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // mBinding is null if lazyLoadData never ran, so the widget is released only when it was set
    // up.
    if(mBinding != null)mBinding.titleLayout.messageImageView.destory();
  }

  @Override
  public void onResume() {
    super.onResume();
    LL.i("onResume :"+TAG);
    // Reloads the totals every time the fragment resumes, not only on pull-to-refresh. It does not
    // end the refresh: an answer before the auto refresh reached sendHttp would cancel it.
    sendGWWithoutLoading(GWNetWorkApi.getApi().getTotalInfo(), new NetworkUtil.OnNetworkResponseListener<TotalInfoData>() {
      @Override
      public void onSuccess(TotalInfoData data) {
        mBinding.setData(data);
      }

      @Override
      public void onFail(int code, String msg) {
      }
    });
  }

  @Override
  public int getLayoutId() {
    return R.layout.a5_fragment_new_user;
  }
}
