/*
 * Keeps one lazily built Retrofit implementation of Api, shared by every caller of getApi. The
 * holder class is initialised on the first getInstance call, which the JVM does once and
 * thread-safely, and the constructor stores the implementation in the static api field that getApi
 * reads.
 */
package com.leo.marketing.util.network;

import com.leo.marketing.LeoConstants;

import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class NetWorkApi {

    /**
     * 把生产出来的 JSON 序列化成相应的 Model 对象
     */
    private static Converter.Factory gsonFactory = GsonConverterFactory.create();
    private static CallAdapter.Factory rxjavaFactory = RxJavaCallAdapterFactory.create();

    private static Api api;

    private NetWorkApi() {
        // The static factories are initialised with NetWorkApi itself, before the holder can run
        // this constructor, so they are set by now. Retrofit requires the base URL to end with a
        // slash.
        api = new Retrofit.Builder()
                .client(OkhttpClientFactory.getHttpClinet())
                .baseUrl(LeoConstants.HOST_ADDRESS)
                .addConverterFactory(gsonFactory)
                .addCallAdapterFactory(rxjavaFactory)
                .build().create(Api.class);
    }


    public static NetWorkApi getInstance() {
        return SingletonHolder.instance;
    }

    public static Api getApi() {
        return getInstance().api;
    }


    private static class SingletonHolder {
        private static final NetWorkApi instance = new NetWorkApi();
    }


}
