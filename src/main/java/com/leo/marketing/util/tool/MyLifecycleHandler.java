/*
 * Tracks the app moving between foreground and background and reports per-page visit time.
 * activityReferences counts started activities: the first start schedules a reload event after
 * 2000 ms, and the last stop cancels it and posts an exit event. Resume and pause bracket each
 * visit, and pause sends the page data through BuriedPointManager. Calls arrive only once the
 * handler is registered with Application.registerActivityLifecycleCallbacks.
 */
package com.leo.marketing.util.tool;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.leo.marketing.AppConfig;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.data.eventbus.TIMExitEventBus;
import com.leo.marketing.data.eventbus.TIMReloadEventBus;
import com.leo.marketing.util.BuriedPointManager;

import gg.draberex.library.util.LL;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import org.greenrobot.eventbus.EventBus;

import rx.Subscriber;

/**
 * 监听应用前后台
 *
 */
public class MyLifecycleHandler implements Application.ActivityLifecycleCallbacks {

    /**
     * Number of started, not yet stopped activities; 0 means the app is in the background.
     */
    private int activityReferences = 0;
    /**
     * Set on each stop, so a rotation's stop is not taken as going to the background and the start
     * that follows is not taken as a new foreground.
     */
    private boolean isActivityChangingConfigurations = false;
    /**
     * Pending delayed reload, kept so that leaving the app within 2 s cancels it.
     */
    private Subscriber<Object> mObjectSubscriber;

    //记录进入时间
    private Map<Context, Long> activityInMap = new WeakHashMap<>();

    //持续时间
    private Map<Context, Long> durationMap = new WeakHashMap<>();


    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

        durationMap.put(activity, 0L);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (++activityReferences == 1 && !isActivityChangingConfigurations) {
            LL.i("APP进入前台，连接腾讯云");
            // App enters foreground

            //延迟2秒启动IM
            if (activity instanceof BaseActivity) {

                // The login check runs when the delay ends, not when it is scheduled; a first
                // start by a non-BaseActivity schedules nothing.
                mObjectSubscriber = ((BaseActivity) activity).postDelayed(2000, () -> {
                    LL.i("延迟2秒，启动腾讯云");
                    if (AppConfig.isLogin()) {
                        EventBus.getDefault().post(new TIMReloadEventBus());
                    }

                });

            }

        }

    }

    @Override
    public void onActivityResumed(Activity activity) {



        activityInMap.put(activity, System.currentTimeMillis());


    }

    @Override
    public void onActivityPaused(Activity activity) {


        // Duration in ms: resumed at 10,000 and paused at 13,500 gives 3,500, and visit_timestamp
        // below becomes 10,000 / 1000 = 10 seconds.
        durationMap.put(activity, System.currentTimeMillis() - activityInMap.get(activity));

        if (activity instanceof BaseActivity) {
            BaseActivity baseActivity = (BaseActivity) activity;
            //如果是主页，不上传埋点
            if (baseActivity.getActivityName().equals("HomePageActivity")) {
                // Returning here leaves the home page's entries in the maps; their weak keys let
                // them go once the activity is collected.
                return;
            }
            HashMap<String, Object> map2 = new HashMap<>();
            map2.put("channel_type", 1002);
            map2.put("page", baseActivity.getActivityName());
            map2.put("page_name", baseActivity.getCenterTitle());
            map2.put("visit_duration", durationMap.get(activity));
            map2.put("visit_timestamp", activityInMap.get(activity) / 1000);

            LL.e(map2.toString());
            BuriedPointManager.getInstance().sendBuriedPoint(baseActivity, map2);

            activityInMap.remove(activity);
            durationMap.remove(activity);
        }


    }

    @Override
    public void onActivityStopped(Activity activity) {

        isActivityChangingConfigurations = activity.isChangingConfigurations();

        // Cancels the reload if it has not fired yet, then posts the exit event.
        if (--activityReferences == 0 && !isActivityChangingConfigurations) {
            // App enters background
            if (mObjectSubscriber != null&&!mObjectSubscriber.isUnsubscribed()) {
                mObjectSubscriber.unsubscribe();
            }
            LL.i("APP进入后台，断开腾讯云");
            EventBus.getDefault().post(new TIMExitEventBus());
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
