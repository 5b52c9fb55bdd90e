/*
 * Builds the OkHttp client for GWNetWorkApi with a 50 MiB (52,428,800-byte) disk cache, header and
 * logging interceptors, 30 s connect and 200 s read/write timeouts; each call returns a new
 * client.
 */
package com.leo.marketing.util.network.gw;

import com.leo.marketing.MyApplication;

import gg.draberex.library.util.FileManagerUtil;
import gg.draberex.library.util.MyLogInterceptor;

import java.io.File;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

class GWOkhttpClientFactory {
    static OkHttpClient getHttpClinet() {
        //设置缓存大小为50M
        File cacheDirectory = FileManagerUtil.getCacheDir(MyApplication.getInstance());
        Cache cache = new Cache(cacheDirectory, 50 * 1024 * 1024);

        //okhttp的http日志拦截器
        MyLogInterceptor myLogInterceptor = new MyLogInterceptor();
        OkHttpClient httpClient = new OkHttpClient.Builder()
                .cache(cache)
                .addInterceptor(new GWAddParamsInterceptor())
                .addInterceptor(myLogInterceptor)
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(200, TimeUnit.SECONDS)
                .writeTimeout(200, TimeUnit.SECONDS)
                .build();

        return httpClient;
    }
}
