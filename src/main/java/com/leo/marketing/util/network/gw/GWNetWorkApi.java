/*
 * Holds the single Retrofit-generated GWApi for the gateway host, built once with the gateway
 * OkHttp client, Gson conversion and an RxJava 1 call adapter so service methods can return
 * Observables.
 */
package com.leo.marketing.util.network.gw;

import com.leo.marketing.LeoConstants;

import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class GWNetWorkApi {
    private static GWApi api;
    private static Converter.Factory gsonFactory =
            GsonConverterFactory.create();
    private static CallAdapter.Factory rxjavaFactory =
            RxJavaCallAdapterFactory.create();

    private GWNetWorkApi() {
        Retrofit retrofit =
                new Retrofit.Builder()
                        .client(GWOkhttpClientFactory.getHttpClinet())
                        .baseUrl(LeoConstants.GW_HOST_ADDRESS)
                        .addConverterFactory(gsonFactory)
                        .addCallAdapterFactory(rxjavaFactory)
                        .build();

        // api is static but assigned only here, so it stays null until the holder class first
        // creates the instance.
        api = retrofit.create(GWApi.class);
    }

    /**
     * 使用GWNetWorkApi.getInstance()或者GWNetWorkApi.getApi()获取单例
     */
    private static class SingletonHolder {
        private static final GWNetWorkApi INSTANCE = new GWNetWorkApi();
    }

    public static GWNetWorkApi getInstance() {
        return SingletonHolder.INSTANCE;
    }

    public static GWApi getApi() {
        // Reads through SingletonHolder.INSTANCE so the holder's class initialization, which runs
        // the constructor, happens before api is read.
        return GWNetWorkApi.SingletonHolder.INSTANCE.api;
    }
}
