/*
 * Hosts the main five-tab pager and keeps the binding's tab index in step with the pager through
 * ClickProxy. On init a stored setting decides whether the new or the old home and user-center
 * fragments fill the first and last tabs. Init can also show the start logo for a short time,
 * loads the total-info data into both AppConfig and the binding, and routes a jump URL carried by
 * the launching intent. After that, EventBus events delivered on the main thread switch tabs,
 * follow push-click URLs and toggle the unread marker. The EventBus registration made in init is
 * undone in onDestroy.
 */
package com.leo.marketing.activity;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.FragmentPagerAdapter;

import com.leo.marketing.AppConfig;
import com.leo.marketing.R;
import com.leo.marketing.activity.others.ChatActivity;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.data.SetUserTabUnReadEventBus;
import com.leo.marketing.data.TotalInfoData;
import com.leo.marketing.data.eventbus.ClickPushEventBus;
import com.leo.marketing.data.eventbus.ShowHomeIndexEventBus;
import com.leo.marketing.databinding.ActivityHomepageBinding;
import com.leo.marketing.fragment.A1_HomeFragment;
import com.leo.marketing.fragment.A2_MarketingFragment;
import com.leo.marketing.fragment.A3_WorkbenchFragment;
import com.leo.marketing.fragment.A4_FoundFragment;
import com.leo.marketing.fragment.A4_OldUserCenterFragment;
import com.leo.marketing.fragment.A5_NewUserFragment;
import com.leo.marketing.fragment.NewHome2Fragment;
import com.leo.marketing.util.UrlRoute;
import com.leo.marketing.util.network.NetworkUtil;
import com.leo.marketing.util.network.gw.GWNetWorkApi;

import gg.draberex.library.Constants;
import gg.draberex.library.base.CommonFragmentPagerAdapter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 首页：底部五个tab（首页、分享、微中心、发现、我的）。旧版首页（设置里切换）用 A1_HomeFragment 和 A4_OldUserCenterFragment
 */
public class HomePageActivity extends BaseActivity {
    /**
     * 启动页的logo在首页上多显示一会再淡出
     */
    private static final long SPLASH_MILLIS = 1500;

    private ActivityHomepageBinding mBinding;

    /**
     * The pager and the bound index must change together: the pager shows the page, and the layout
     * reads the index to highlight the tab. Passing false switches without the swipe animation.
     */
    public class ClickProxy {
        public void changeTab(int index) {
            mBinding.viewPager.setCurrentItem(index, false);
            mBinding.setIndex(index);
        }
    }

    private ClickProxy mClickProxy;

    @Override
    public int getBaseLayoutId() {
        return R.layout.activity_homepage;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        setFullScreen();
        mViewDataBinding = mBinding = ActivityHomepageBinding.bind(mInflateView);
        EventBus.getDefault().register(this);
        mClickProxy = new ClickProxy();
        mBinding.setOnClickProxy(mClickProxy);
        // Integer division by the five tabs, so any remainder of the base width is dropped.
        mBinding.setTabWidth(Constants.Companion.getBASE_WIDTH() / 5);

        boolean isNew = AppConfig.getHomepageActivityIsNew();
        // With this behaviour only the visible fragment is resumed; the other pages stay at most
        // started.
        CommonFragmentPagerAdapter adapter = new CommonFragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        adapter.addTab(isNew ? new NewHome2Fragment() : new A1_HomeFragment(), "首页");
        adapter.addTab(new A2_MarketingFragment(), "分享");
        adapter.addTab(new A3_WorkbenchFragment(), "微中心");
        adapter.addTab(new A4_FoundFragment(), "发现");
        adapter.addTab(isNew ? new A5_NewUserFragment() : new A4_OldUserCenterFragment(), "我的");
        // A limit of count - 1 (4 for five tabs) keeps every page attached once it has been
        // created, so switching tabs never rebuilds a fragment.
        mBinding.viewPager.setOffscreenPageLimit(adapter.getCount() - 1);
        mBinding.viewPager.setAdapter(adapter);
        // Setting tab 0 here gives the binding's index its first value, in step with the pager.
        mClickProxy.changeTab(0);

        if (getIntent().getBooleanExtra("needShowSplash", false)) {
            mBinding.setShowStartLogo(true);
            // The logo is hidden again SPLASH_MILLIS (1500 ms) after init, only when the launching
            // intent asked for it.
            postDelayed(SPLASH_MILLIS, () -> mBinding.setShowStartLogo(false));
        }
        // On failure nothing is done, so AppConfig and the binding keep whatever total-info data
        // they already had.
        sendGWWithoutLoading(GWNetWorkApi.getApi().getTotalInfo(), new NetworkUtil.OnNetworkResponseListener<TotalInfoData>() {
            @Override
            public void onSuccess(TotalInfoData data) {
                AppConfig.getInstance().setTotalInfoData(data);
                mBinding.setData(data);
            }

            @Override
            public void onFail(int code, String msg) {

            }
        });

        // 推送点击进来时带的跳转
        String jumpUrl = getIntent().getStringExtra("jump_url");
        // A missing or empty jump_url extra leaves the user on the home tab; otherwise routing
        // starts immediately from init.
        if (!TextUtils.isEmpty(jumpUrl)) {
            UrlRoute.jump(mActivity, jumpUrl);
        }
    }

    @Override
    public void setListener(Bundle savedInstanceState) {
        mBinding.chatImageView.setOnClickListener(v -> ChatActivity.Companion.go(mActivity));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdate(ClickPushEventBus eventBus) {
        if (!TextUtils.isEmpty(eventBus.getUrl())) {
            UrlRoute.jump(mActivity, eventBus.getUrl());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdate(ShowHomeIndexEventBus eventBus) {
        // The event's index goes to changeTab unchecked, so senders must use 0 to 4.
        mClickProxy.changeTab(eventBus.getIndex());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdate(SetUserTabUnReadEventBus eventBus) {
        mBinding.setHasNewBehavior(eventBus.isHasUnRead());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches the register call in init; without it EventBus would keep a reference to the
        // destroyed activity and keep delivering events to it.
        EventBus.getDefault().unregister(this);
    }
}
