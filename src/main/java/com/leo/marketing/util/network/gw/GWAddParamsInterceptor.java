/*
 * OkHttp interceptor for the gateway client that adds device, app-version, token, company and
 * website headers to every request before passing it down the chain. A caller skips the token or
 * company headers by putting a non-empty notAddToken or needNotCompany header on the request.
 */
package com.leo.marketing.util.network.gw;

import android.os.Build;
import android.text.TextUtils;

import com.leo.marketing.AppConfig;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class GWAddParamsInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(addParam(chain.request()));
    }

    /**
     * 增加参数
     */
    private Request addParam(Request request) {
        Request.Builder requestBuilder = request.newBuilder()
                .addHeader("os", "Android Leo")
                .addHeader("os_version", Build.VERSION.RELEASE)
                .addHeader("mobile_model", Build.MODEL)
                .addHeader("app_verison_code", String.valueOf(15701));

        // The same access token goes out under both header names; addHeader appends, so a header
        // already on the request gets a second value rather than being replaced.
        if (TextUtils.isEmpty(request.header("notAddToken"))) { //是否添加加权限参数
            requestBuilder.addHeader("Gw-User-Access-Token", AppConfig.getAccessToken());
            requestBuilder.addHeader("Ltd-Token", AppConfig.getAccessToken());
        }

        if (TextUtils.isEmpty(request.header("needNotCompany"))){
            requestBuilder.addHeader("Ltd-Company", AppConfig.getLastCompanyId());
        }
        requestBuilder.addHeader("Ltd-Website-Id", AppConfig.getWebSiteId());

        return requestBuilder.build();
    }
}
