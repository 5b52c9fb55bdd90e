/*
 * Builds a fresh OkHttp client on each call, with a 30-second connect timeout and 200-second read
 * and write timeouts. Interceptors run in the order they are added, so MyLogInterceptor sees the
 * request as AddParamsInterceptor passes it on.
 */
package com.leo.marketing.util.network;

import com.leo.marketing.util.network.interceptor.AddParamsInterceptor;

import gg.draberex.library.util.MyLogInterceptor;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

class OkhttpClientFactory {

    static OkHttpClient getHttpClinet() {
        return new OkHttpClient.Builder()
                .addInterceptor(new AddParamsInterceptor())
                .addInterceptor(new MyLogInterceptor())
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(200, TimeUnit.SECONDS)
                .writeTimeout(200, TimeUnit.SECONDS)
                .build();
    }

}
