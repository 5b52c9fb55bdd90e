/*
 * Subscribes a gateway Observable and turns its outcome into OnNetworkResponseListener callbacks,
 * showing and hiding an optional loading view around the request. A result with code 0 delivers
 * its data, GW_LOGIN_ERR leads to reload and the login screen, and other codes or transport
 * exceptions become onFail calls. The returned Subscriber lets the caller unsubscribe.
 */
package com.leo.marketing.util.network.gw;

import android.app.Activity;
import android.content.Intent;

import com.leo.marketing.AppConfig;
import com.leo.marketing.activity.setting.LoginAcitivity;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.base.GwHttpResult;
import com.leo.marketing.data.eventbus.TIMExitEventBus;
import com.leo.marketing.util.ToastUtil;
import com.leo.marketing.util.network.NetworkUtil;
import com.leo.marketing.util.network.exception.ApiException;
import com.leo.marketing.util.network.loading.ILoadingView;

import gg.draberex.library.util.AppManager;
import gg.draberex.library.util.LL;
import gg.draberex.library.widget.download.AndroidScheduler;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import org.greenrobot.eventbus.EventBus;

import rx.Observable;
import rx.Subscriber;
import rx.schedulers.Schedulers;

public class GWNetworkUtil {
    /**
     * Same as send with a null loading view, so no progress UI is shown.
     */
    public static <T> Subscriber sendWithoutLoading(BaseActivity mContext, Observable<GwHttpResult<T>> observable,
                                                    NetworkUtil.OnNetworkResponseListener<T> responseListener) {
        return send(mContext, null, observable, responseListener);
    }

    /**
     * loadingView and responseListener may each be null; every callback checks first, and a
     * GW_LOGIN_ERR result still triggers reload without a listener.
     */
    public static <T> Subscriber send(BaseActivity mContext, ILoadingView loadingView, Observable<GwHttpResult<T>> observable,
                                      NetworkUtil.OnNetworkResponseListener<T> responseListener) {

        Subscriber subscriber =
                new Subscriber<GwHttpResult<T>>() {

                    @Override
                    public void onStart() {
                        if (loadingView != null) {
                            loadingView.show();
                        }
                    }

                    @Override
                    public void onCompleted() {
                        if (loadingView != null) {
                            loadingView.dismiss();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (loadingView != null) {
                            loadingView.dismiss();
                        }
                        LL.e("未预知的错误", e.toString());
                        e.printStackTrace();

                        if (e instanceof SocketTimeoutException) {
                            if (responseListener != null) {
                                responseListener.onFail(ApiException.SOCKET_TIMEOUT_EXCEPTION, ApiException.getMessage(ApiException.SOCKET_TIMEOUT_EXCEPTION));
                            }
                        } else if (e instanceof ConnectException) {
                            if (responseListener != null) {
                                responseListener.onFail(ApiException.CONNECT_EXCEPTION, ApiException.getMessage(ApiException.CONNECT_EXCEPTION));
                            }
                        } else if (e instanceof UnknownHostException) {
                            if (responseListener != null) {
                                responseListener.onFail(ApiException.UNKNOWN_HOST_EXCEPTION, ApiException.getMessage(ApiException.UNKNOWN_HOST_EXCEPTION));
                            }
                        } else if (e instanceof NullPointerException) {
                            if (responseListener != null) {
                                // Exceptions thrown inside onNext, including from listener
                                // callbacks, are routed here by the wrapper subscribe() applies; a
                                // null result item, whose getCode throws NullPointerException, is
                                // reported this way.
                                responseListener.onFail(ApiException.RESPONSE_DATA_NULL_EXCEPTION, ApiException.getMessage(ApiException.RESPONSE_DATA_NULL_EXCEPTION));
                            }
                        } else {
                            if (responseListener != null) {
                                responseListener.onFail(ApiException.UNKOWN_ERR, "糟糕，" + e.toString());
                            }
                        }
                    }

                    @Override
                    public void onNext(GwHttpResult<T> tResultData) {
                        // 0 means success; a result with code 417 reaches onFail(417, msg), while
                        // code 1001 calls reload and the listener gets no callback.
                        if (tResultData.getCode() == 0) {
                            if (responseListener != null) {
                                responseListener.onSuccess(tResultData.getData());
                            }
                        } else if (tResultData.getCode() == ApiException.GW_LOGIN_ERR) {
                            GWNetworkUtil.reload();
                        } else if (responseListener != null) {
                            responseListener.onFail(tResultData.getCode(), tResultData.getMsg());
                        }

                    }
                };
        // Request runs on the io pool, callbacks arrive on the main thread, and
        // unsubscription happens on io.
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidScheduler.mainThread())
                .unsubscribeOn(Schedulers.io())
                .subscribe(subscriber);

        return subscriber;
    }

    /**
     * Skipped entirely when AppConfig.isLogin() is false. Login data is cleared and the exit event
     * posted first, then the login activity is started from the current activity before every
     * other activity is finished; from send it runs on the main thread because onNext is observed
     * there.
     */
    static public void reload(){
        if (AppConfig.isLogin()){
            AppConfig.clearLoginData();
            EventBus.getDefault().post(new TIMExitEventBus());
            Activity curActivity = AppManager.getAppManager().currentActivity();
            curActivity.startActivity(new Intent(curActivity, LoginAcitivity.class));
            AppManager.getAppManager().finishAllActivityExcept(LoginAcitivity.class);
            ToastUtil.showLong("登录失效，请重新登录");
        }


    }
}
