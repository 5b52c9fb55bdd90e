/*
 * Base for the app's fragments: onCreateView inflates the subclass layout, binds ButterKnife
 * views, then calls init and then setEvent. Retrofit calls and Rx subscribers started through the
 * helpers are collected in lists, and onDestroyView cancels or unsubscribes every one of them, so
 * results do not arrive at a destroyed view. Lazy loading is simulated by running lazyLoadData on
 * the first onResume after the view exists. Each onResume to onPause stretch is timed, and for the
 * five home tabs shown inside HomePageActivity a page-view event is sent on pause. The remaining
 * helpers cover navigation, child fragment transactions, delayed runnables and network requests.
 */
package com.leo.marketing.base;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.leo.marketing.activity.setting.DevelopActivity;
import com.leo.marketing.util.BuriedPointManager;
import com.leo.marketing.util.LeoUtil;
import com.leo.marketing.util.network.NetworkUtil;
import com.leo.marketing.util.network.gw.GWNetworkUtil;
import com.leo.marketing.util.network.loading.DialogLoadingView;
import com.leo.marketing.util.network.loading.ILoadingView;
import com.leo.marketing.util.network.loading.MaskingLoadingView;

import gg.draberex.library.Constants;
import gg.draberex.library.util.ActivityUtil;
import gg.draberex.library.util.LL;
import gg.draberex.library.widget.download.AndroidScheduler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import me.jessyan.autosize.internal.CustomAdapt;

import retrofit2.Call;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

public abstract class BaseFragment extends Fragment implements CustomAdapt {

    /**
     * Resolved at runtime, so each subclass gets its own simple class name, which isHomeFragment
     * and the page-name switch compare against.
     */
    public final String TAG = getClass().getSimpleName();
    public BaseActivity mActivity;
    /**
     * Subclasses add Retrofit calls here, and onDestroyView cancels each non-null one.
     */
    protected List<Call> mCallList;
    protected Context mContext;
    protected List<Subscriber> mSubscriberList;
    protected View mView;
    protected ViewDataBinding mViewDataBinding;
    private Unbinder mUnbinder;
    private Handler mHandler;
    private FragmentManager mFragmentManager;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (inflater.getContext() != null) {
            // Inflating with a null parent means the root's XML layout_ attributes are not applied
            // against the container.
            mView = inflater.inflate(getLayoutId(), null);
        }

        mContext = getContext();
        // The host activity must extend BaseActivity or this cast throws ClassCastException.
        mActivity = (BaseActivity) getActivity();
        // Fresh lists are built on every view creation, so subscribers from an earlier view are
        // not carried over.
        mCallList = new ArrayList<>();
        mSubscriberList = new ArrayList<>();

        if (mView != null) {
            mUnbinder = ButterKnife.bind(this, mView);
        }
        // Runs after binding so bound fields are set, and init always runs before setEvent; mView
        // may be null here if the inflater had no context.
        init(mView, savedInstanceState);
        setEvent(mView);

        // Marks that the view exists, which onResume requires before it runs lazyLoadData.
        isOk = true;
        return mView;
    }

    public abstract int getLayoutId();

    public abstract void init(View view, Bundle savedInstanceState);

    public void hideViewStub() {
        mView.setVisibility(View.GONE);
    }

    public void showViewStub() {
        mView.setVisibility(View.VISIBLE);
    }

    public void goActivity(Class cl, Bundle bundle) {
        LeoUtil.goActivity(getActivity(), cl, bundle);
    }

    public void goActivityForResult(Class cl, Bundle bundle, int code) {
        LeoUtil.goActivityForResult(getActivity(), cl, bundle, code);
    }

    public void goActivityForResult(Class cl, int code) {
        goActivityForResult(cl, null, code);
    }

    public void goActivity(Class cl) {
        goActivity(cl, null);
    }

    /**
     * Created lazily on the activity's main looper, so it needs mActivity and must not be called
     * before onCreateView.
     */
    protected final Handler getHandler() {
        if (mHandler == null) {
            mHandler = new Handler(mActivity.getMainLooper());
        }
        return mHandler;
    }

    public FragmentManager getManager() {
        if (mFragmentManager == null) {
            mFragmentManager = getChildFragmentManager();
        }
        return mFragmentManager;
    }

    /**
     * commit() runs asynchronously and throws IllegalStateException if called after the fragment's
     * state has been saved.
     */
    protected void replaceFragment(int containerViewId, Fragment fragment) {
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        transaction.replace(containerViewId, fragment);
        transaction.commit();
    }

    protected void showFragment(Fragment fragment) {
        FragmentTransaction fragmentTransaction = getChildFragmentManager().beginTransaction();
        fragmentTransaction.show(fragment);
        fragmentTransaction.commit();
    }

    protected void hideFragment(Fragment fragment) {
        FragmentTransaction fragmentTransaction = getChildFragmentManager().beginTransaction();
        fragmentTransaction.hide(fragment);
        fragmentTransaction.commit();
    }

    /**
     * 设置Fragment的view处于状态栏之下
     */
    protected void setBelowStatusBar() {
        // Pushes content below the status bar by its height in pixels, and also sets the other
        // three paddings to 0.
        int statusHeight = ActivityUtil.getStatusHeight(mContext);
        mView.setPadding(0, statusHeight, 0, 0);
    }

    @Override
    public void onResume() {
        super.onResume();
        // In develop mode, appends this fragment's name to the activity's debug text once; the
        // contains check stops repeats on later resumes.
        if (Boolean.TRUE.equals(DevelopActivity.isDevelopMode())) {
            //Fragment名
            String nowString = mActivity.mDebugDescTextView.getText().toString();
            String fragmentName = getClass().getSimpleName();
            if (!nowString.contains(fragmentName)) {
                mActivity.mDebugDescTextView.setText(String.format("%s\n%s", nowString, fragmentName));
            }
        }
        // Runs once per fragment instance: isFirst is never reset, so a recreated view on the same
        // instance does not reload.
        if (isOk && isFirst) {
            lazyLoadData();
            isFirst = false;
        }
        // Resume time in millis, which onPause needs to compute the visit duration.
        activityInMap.put(this, System.currentTimeMillis());
    }

    //////////////////////////////////////////////////////
    //                                                  //
    // 下列代码是模拟fragment懒加载                        //
    //                                                  //
    //////////////////////////////////////////////////////
    private boolean isOk = false;
    private boolean isFirst = true;

    /**
     * Empty by default; subclasses override it to fetch data on first display.
     */
    protected void lazyLoadData() {
    }

    @Override
    public float getSizeInDp() {
        // AutoSize design width in dp, taken from the library constants; isBaseOnWidth makes
        // scaling follow screen width.
        return Constants.Companion.getBASE_WIDTH();
    }

    @Override
    public boolean isBaseOnWidth() {
        return true;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Relies on onResume having stored the entry; for example, resumed at 1,000,000 ms and
        // paused at 1,045,000 ms gives 45000.
        durationMap.put(this, System.currentTimeMillis() - activityInMap.get(this));
        //打点->页面浏览事件
        if (isHomeFragment()) {
            String page_name = "";
            // Maps each home tab to its display name; isHomeFragment already restricts TAG to
            // these five values.
            switch (TAG) {
                case "NewHome2Fragment":
                    page_name = "首页";
                    break;
                case "A2_MarketingFragment":
                    page_name = "分享";
                    break;
                case "A3_WorkbenchFragment":
                    page_name = "微中心";
                    break;
                case "A5_NewUserFragment":
                    page_name = "我的";
                    break;
                case "A4_FoundFragment":
                    page_name = "发现";
                    break;
            }
            HashMap<String, Object> map = new HashMap<>();
            map.put("channel_type", 1002);
            map.put("page", TAG);
            map.put("page_name", page_name);
            map.put("visit_duration", durationMap.get(this));
            // Duration is sent in millis but the timestamp in seconds, so the example above gives
            // a visit_timestamp of 1000.
            map.put("visit_timestamp", activityInMap.get(this) / 1000);
            LL.e(map.toString());
            BuriedPointManager.getInstance().sendBuriedPoint(mActivity, map);
        }
        // Clearing both entries makes the next onResume start a fresh measurement.
        activityInMap.remove(this);
        durationMap.remove(this);
    }

    private boolean isHomeFragment() {
        // True only inside the activity tagged HomePageActivity and only for the five named tab
        // fragments.
        return mActivity.tag.equals("HomePageActivity") && (TAG.equals("NewHome2Fragment")
                || TAG.equals("A2_MarketingFragment")
                || TAG.equals("A3_WorkbenchFragment")
                || TAG.equals("A4_FoundFragment")
                || TAG.equals("A5_NewUserFragment"));
    }

    /**
     * Each instance has its own pair of maps, and only this fragment is ever used as a key.
     */
    private Map<Fragment, Long> activityInMap = new WeakHashMap<>();
    private Map<Fragment, Long> durationMap = new WeakHashMap<>();

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mUnbinder != null) {
            mUnbinder.unbind();
            mUnbinder = null;
        }

        // Assumes onCreateView has built mCallList.
        for (Call call : mCallList) {
            if (call != null) {
                call.cancel();
            }
        }

        if (mSubscriberList != null) {
            for (Subscriber subscriber : mSubscriberList) {
                if (subscriber != null) {
                    subscriber.unsubscribe();
                }
            }
        }

        // Only set by subclasses that use data binding.
        if (mViewDataBinding != null) {
            mViewDataBinding.unbind();
        }
    }

    public abstract void setEvent(View view);

    /**
     * Sleeps on an io thread, then runs the runnable on the main thread in onNext; keeping the
     * subscriber lets onDestroyView stop it before it fires. If the sleep is interrupted, the
     * stack trace is printed and the runnable still runs early.
     */
    public void postDelayed(final long delay, final Runnable runnable) {
        Subscriber delaySubscriber = new Subscriber() {
            @Override
            public void onNext(Object o) {
                if (runnable != null) {
                    runnable.run();
                }
            }

            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
            }
        };
        // The emitted 1 is ignored; it only triggers the sleeping map step.
        Observable.just(1)
                .subscribeOn(Schedulers.io())
                .map(new Func1<Integer, Object>() {
                    @Override
                    public Object call(Integer integer) {
                        try {
                            Thread.sleep(delay);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                        return null;
                    }
                })
                .observeOn(AndroidScheduler.mainThread())
                .subscribe(delaySubscriber);
        mSubscriberList.add(delaySubscriber);
    }

    /**
     * Each send variant hands the request to NetworkUtil with a particular loading view and
     * records the returned subscriber for unsubscription in onDestroyView; this one shows a
     * dialog.
     */
    public <T> void send(Observable<HttpResult<T>> observable, NetworkUtil.OnNetworkResponseListener<T> listener) {
        mSubscriberList.add(NetworkUtil.send(mActivity, new DialogLoadingView(mActivity), observable, listener));
    }

    public <T> void send(ILoadingView loadingView, Observable<HttpResult<T>> observable, NetworkUtil.OnNetworkResponseListener<T> listener) {
        mSubscriberList.add(NetworkUtil.send(mActivity, loadingView, observable, listener));
    }

    /**
     * Same as send but with a masking loading view over the page.
     */
    public <T> void sendMaskingView(Observable<HttpResult<T>> observable, NetworkUtil.OnNetworkResponseListener<T> listener) {
        mSubscriberList.add(NetworkUtil.send(mActivity, new MaskingLoadingView(mActivity), observable, listener));
    }

    /**
     * No loading indicator at all.
     */
    public <T> void sendWithoutLoading(Observable<HttpResult<T>> observable, NetworkUtil.OnNetworkResponseListener<T> listener) {
        mSubscriberList.add(NetworkUtil.sendWithoutLoading(mActivity, observable, listener));
    }

    /**
     * The GW variants take GwHttpResult responses and go through GWNetworkUtil, with the same
     * loading-view choices.
     */
    public <T> void sendGWWithMasking(Observable<GwHttpResult<T>> observable, NetworkUtil.OnNetworkResponseListener<T> listener) {
        mSubscriberList.add(GWNetworkUtil.send(mActivity, new MaskingLoadingView(mActivity), observable, listener));
    }

    public <T> void sendGW(Observable<GwHttpResult<T>> observable, NetworkUtil.OnNetworkResponseListener<T> listener) {
        mSubscriberList.add(GWNetworkUtil.send(mActivity, new DialogLoadingView(mActivity), observable, listener));
    }

    public <T> void sendGW(ILoadingView loadingView, Observable<GwHttpResult<T>> observable, NetworkUtil.OnNetworkResponseListener<T> listener) {
        mSubscriberList.add(GWNetworkUtil.send(mActivity, loadingView, observable, listener));
    }

    /**
     * The only variant that also returns its subscriber, so a caller can unsubscribe before the
     * view is destroyed.
     */
    public <T> Subscriber sendGWWithoutLoading(Observable<GwHttpResult<T>> observable, NetworkUtil.OnNetworkResponseListener<T> listener) {
        Subscriber subscriber = GWNetworkUtil.sendWithoutLoading(mActivity, observable, listener);
        mSubscriberList.add(subscriber);
        return subscriber;
    }
}
