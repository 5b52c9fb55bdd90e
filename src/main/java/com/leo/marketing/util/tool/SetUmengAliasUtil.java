/*
 * Registers the current user id as a push alias of type "leo", both through PushAgent and with the
 * app's server. start calls addAlias every three seconds on an io thread until a call succeeds or
 * the shared counter runs out, and it sends the server request once at the same time. destory
 * stops the repeated calls. mSetAliasSubscribe is shared by start, the alias callback and destory.
 */
package com.leo.marketing.util.tool;

import com.leo.marketing.AppConfig;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.util.network.NetWorkApi;
import com.leo.marketing.util.network.NetworkUtil;
import com.umeng.message.PushAgent;

import gg.draberex.library.util.LL;
import gg.draberex.library.widget.download.AndroidScheduler;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.schedulers.Schedulers;

/**
 * 设置发送给友盟的userId别名
 */

public class SetUmengAliasUtil {
    /**
     * Static, so every instance shares it; each start resets it to 3.
     */
    private static int times;
    private Subscription mSetAliasSubscribe;

    public void destory() {
        if (mSetAliasSubscribe != null && !mSetAliasSubscribe.isUnsubscribed()) {
            LL.i("LEO_PUSH", "mActivity 销毁，取消设置推送 serviceToken的进程");
            mSetAliasSubscribe.unsubscribe();
        }
    }

    public void start(BaseActivity baseActivity) {
        times = 3;
        // The first tick comes after three seconds. Each tick makes a new addAlias call, so
        // several calls can be in flight before the first result arrives.
        mSetAliasSubscribe = Observable.interval(3, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())//在新的线程中执行
                .map(aLong -> {
                    LL.i("LEO_PUSH", "set userId:" + AppConfig.getLeoUserId());
                    LL.i("LEO_PUSH", "getRegistrationId:" + PushAgent.getInstance(baseActivity).getRegistrationId());
                    PushAgent.getInstance(baseActivity).addAlias(AppConfig.getLeoUserId(), "leo", (isSuccess, message) -> {
                        LL.i("LEO_PUSH", "set push alias result:" + isSuccess + "," + message);
                        // A failed add is followed by deleteAlias for the same id and type, and
                        // the calls continue.
                        if (!isSuccess) {
                            PushAgent.getInstance(baseActivity).deleteAlias(AppConfig.getLeoUserId(), "leo", (isSuccess1, message1) -> {
                                LL.i("LEO_PUSH", "deleteAlias result:" + isSuccess1 + "," + message1);
                            });
                        } else if (!mSetAliasSubscribe.isUnsubscribed()) {
                            LL.i("LEO_PUSH", "设置成功，取消进程");
                            mSetAliasSubscribe.unsubscribe();
                        }
                        // The post-decrement compares the old value. Starting from 3, the results
                        // see 3, 2, 1 and 0, so the check first passes on the fifth result, which
                        // sees -1.
                        if (times-- < 0) {
                            if (mSetAliasSubscribe != null && !mSetAliasSubscribe.isUnsubscribed()) {
                                LL.i("LEO_PUSH", "次数超过限制，取消进程");
                                mSetAliasSubscribe.unsubscribe();
                            }
                        }
                    });
                    // The value is not used. The subscriber ignores onNext, and its empty onError
                    // means an error ends the calls without any notice.
                    return null;
                })
                .observeOn(AndroidScheduler.mainThread())  // UI线程中进行
                .subscribe(new Subscriber<Object>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Object o) {

                    }
                });//观察者

        //调用接口----------------------------------------------------------------------------------------
        HashMap<String, String> maps = new HashMap<>();
        maps.put("alias", AppConfig.getLeoUserId());
        maps.put("aliasType", "leo");
        maps.put("type", "android");
        baseActivity.sendWithoutLoading(NetWorkApi.getApi().setPushAlias(maps), new NetworkUtil.OnNetworkResponseListener<Object>() {
            @Override
            public void onSuccess(Object obj) {
                LL.i("LEO_PUSH", "set push alias to server success");
            }

            @Override
            public void onFail(int code, String msg) {
                LL.i("LEO_PUSH", "set push alias to server fail:" + code + "," + msg);
            }
        });
    }
}
