/*
 * Runs one Retrofit Observable and turns its outcome into a callback on an
 * OnNetworkResponseListener. send first checks connectivity, then subscribes on the io scheduler
 * and delivers on the main thread, showing an optional ILoadingView until the stream ends. An
 * envelope carrying a result reaches onSuccess. Transport failures, HTTP errors and server error
 * envelopes reach onFail, with either a negative local code or the server's own code. An envelope
 * error of 401 goes to GWNetworkUtil.reload instead, and the listener hears nothing.
 */
package com.leo.marketing.util.network;

import com.google.gson.Gson;
import com.leo.marketing.MyApplication;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.base.HttpResult;
import com.leo.marketing.util.network.exception.ApiException;
import com.leo.marketing.util.network.gw.GWNetworkUtil;
import com.leo.marketing.util.network.loading.ILoadingView;

import gg.draberex.library.util.CommonUtils;
import gg.draberex.library.util.LL;
import gg.draberex.library.widget.download.AndroidScheduler;

import java.net.ConnectException;
import java.net.SocketTimeoutException;

import okhttp3.ResponseBody;

import retrofit2.HttpException;
import retrofit2.Response;

import rx.Observable;
import rx.Subscriber;
import rx.schedulers.Schedulers;

public class NetworkUtil {

    /**
     * Same as send without a loading view, so nothing is shown or dismissed.
     */
    public static <T> Subscriber sendWithoutLoading(BaseActivity activity, Observable<HttpResult<T>> o, OnNetworkResponseListener<T> responseListener) {
        return send(activity, null, o, responseListener);
    }

    /**
     * @param loadingView      这里做loading啥的，如果不传则不loading
     * @param o                结果Observable
     * @param responseListener 结果回调
     */
    public static <T> Subscriber send(BaseActivity activity, ILoadingView loadingView, Observable<HttpResult<T>> o, OnNetworkResponseListener<T> responseListener) {
        // The offline check runs before any subscription. The listener gets -201 synchronously on
        // the calling thread and null is returned, so callers that keep the Subscriber must handle
        // null.
        if (!CommonUtils.isNetworkConnected(MyApplication.getInstance())) {
            if (responseListener != null) {
                responseListener.onFail(-201, ApiException.getMessage(-201));
            }
            return null;
        }
        Subscriber<HttpResult<T>> subscriber = new Subscriber<HttpResult<T>>() {
            @Override
            public void onStart() {
                // RxJava calls onStart from subscribe on the caller's thread, before subscribeOn
                // moves the work to io, so show runs wherever send was called.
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
                // Dismissed both here and in onCompleted, because a stream ends with exactly one
                // of the two.
                if (loadingView != null) {
                    loadingView.dismiss();
                }
                LL.e("未预知的错误", e.toString());
                e.printStackTrace();
                // Timeouts and refused connections get the local codes -203 and -204 with messages
                // from ApiException. Any other exception falls to -205 with its own text.
                if (e instanceof SocketTimeoutException) {
                    if (responseListener != null) {
                        responseListener.onFail(-203, ApiException.getMessage(-203));
                    }
                } else if (e instanceof ConnectException) {
                    if (responseListener != null) {
                        responseListener.onFail(-204, ApiException.getMessage(-204));
                    }
                } else if (e instanceof HttpException) {//response和body
                    try {
                        // For a non-2xx status, the error body is parsed as an HttpResult envelope
                        // and its code and message are passed on. If the body is missing, empty,
                        // not JSON or lacks an error object, the resulting exception is caught and
                        // reported as -205.
                        Response response = ((HttpException) e).response();
                        if (response != null) {
                            ResponseBody responseBody = response.errorBody();
                            Gson gson = new Gson();
                            HttpResult errBean = gson.fromJson(responseBody.string(), HttpResult.class);
                            if (responseListener != null) {
                                responseListener.onFail(errBean.getError().getCode(), errBean.getError().getMessage());
                            }
                        } else {
                            if (responseListener != null) {
                                responseListener.onFail(-205, "糟糕，" + e.toString());
                            }
                        }
                    } catch (Exception e1) {
                        e1.printStackTrace();
                        if (responseListener != null) {
                            responseListener.onFail(-205, "糟糕，" + e.toString());
                        }
                    }
                } else {
                    if (responseListener != null) {
                        responseListener.onFail(-205, "糟糕，" + e.toString());
                    }
                }
            }

            @Override
            public void onNext(HttpResult<T> result) {
                HttpResult.ErrorBean errorBean = null;
                T t = null;
                // Trace: {result:x, error:null} succeeds and {error:{code:500}} fails with 500.
                // {result:x, error:{code:0}} and {result:null, error:null} match neither branch
                // and fail with -208, and a null envelope fails with -207.
                if (result == null) {
                    errorBean = new HttpResult.ErrorBean(-207);
                } else {
                    if (result.getResult() != null && result.getError() == null) {
                        t = result.getResult();
                    } else if (result.getError() != null && result.getError().getCode() != 0) {
                        errorBean = result.getError();
                    } else {
                        errorBean = new HttpResult.ErrorBean(-208);
                    }
                }
                if (t != null) {
                    if (responseListener != null) {
                        responseListener.onSuccess(t);
                    }
                } else if (errorBean != null) {
                    // A 401 inside the envelope skips the listener, so neither onSuccess nor
                    // onFail fires. A 401 HTTP status instead goes through onError above.
                    if (errorBean.getCode() == 401) {
                        GWNetworkUtil.reload();
                    } else if (responseListener != null) {
                        responseListener.onFail(errorBean.getCode(), errorBean.getMessage());
                    }
                }
            }
        };
        //订阅注册
        o.subscribeOn(Schedulers.io())
                .observeOn(AndroidScheduler.mainThread())
                .unsubscribeOn(Schedulers.io())
                .subscribe(subscriber);
        return subscriber;
    }


    /**
     * onSuccess only ever receives a non-null value. onFail carries either a server code or one of
     * the negative local codes.
     */
    public interface OnNetworkResponseListener<T> {

        void onSuccess(T t);

        void onFail(int errCode, String msg);

    }

}
