package com.leo.marketing.util.network.interceptor;

import android.text.TextUtils;

import gg.draberex.library.util.LL;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class CacheInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();

        //缓存时间（分钟）由请求头max-age-minute指定
        String maxAgeStr = request.header("max-age-minute");

        int maxAge = 0;
        if (TextUtils.isEmpty(maxAgeStr)) {
            maxAge = 0;
        } else {
            // A non-numeric value makes parseInt throw NumberFormatException out of intercept.
            maxAge = Integer.parseInt(maxAgeStr);
        }

        LL.i("maxAgeMinute", String.valueOf(maxAge));
        if (maxAge == 0) { //如果不缓存，就直接返回
            return chain.proceed(request);
        }

        Response originalResponse = chain.proceed(request);

        return originalResponse.newBuilder()
                .header("Cache-Control", "public, max-age=" + maxAge * 60)
                .removeHeader("Pragma")
                .build();
    }
}
