/*
 * Rewrites non-GET requests: it adds device and version headers and replaces form or other bodies
 * with a JSON object that also carries the access token, company id and website id from AppConfig.
 * Multipart bodies pass through unchanged, and GET requests go out untouched.
 */
package com.leo.marketing.util.network.interceptor;

import android.os.Build;
import android.text.TextUtils;

import com.leo.marketing.AppConfig;

import gg.draberex.library.util.CommonUtils;

import java.io.IOException;

import okhttp3.FormBody;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class AddParamsInterceptor implements Interceptor {
    /**
     * Prefix a caller puts before a value that is already JSON text; the prefix is removed and the
     * rest is inserted without quotes or escaping.
     */
    public static final String ARRAY_FLAG = "array_flag_111111111";

    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(addParam(chain.request()));
    }


    //增加参数
    private Request addParam(Request request) {
        //如果非GET方法则添加Boby参数
        if (request.method().equals("GET")){return request;}

        // The notAddToken marker is stripped from what is sent, but the later token checks read
        // the original request, which still has it.
        Request.Builder builder = request.newBuilder().addHeader("imei", CommonUtils.getSingleId())
                .addHeader("os", "Android")
                .addHeader("os_version", Build.VERSION.RELEASE)
                .addHeader("os-version", Build.VERSION.RELEASE)
                .addHeader("mobile_model", Build.MODEL)
                .removeHeader("notAddToken")
                .addHeader("app_verison_code", String.valueOf(15701))
                .addHeader("app-verison-code", String.valueOf(15701));

        // Multipart bodies are reattached as they are, so they get the headers but no token,
        // company or website fields.
        if (request.body() instanceof MultipartBody) {
            builder.method(request.method(), request.body());
        } else if (request.body() instanceof FormBody) {

            StringBuilder newBodyBuilder = new StringBuilder("{");

            FormBody body = (FormBody) request.body();

            for (int i = 0; i < body.size(); i++) {
                // For example a field ids whose value is ARRAY_FLAG followed by [1,2] is written
                // as "ids":[1,2]; names are taken in their URL-encoded form.
                if (body.value(i).startsWith(ARRAY_FLAG)){
                    newBodyBuilder.append("\"");
                    newBodyBuilder.append(body.encodedName(i));
                    newBodyBuilder.append("\":");
                    newBodyBuilder.append(body.value(i).replace(ARRAY_FLAG, ""));
                    newBodyBuilder.append(",");
                }else {
                    newBodyBuilder.append("\"");
                    newBodyBuilder.append(body.encodedName(i));
                    newBodyBuilder.append("\":\"");
                    // Backslashes are doubled first so the backslashes added for newlines and
                    // quotes are not doubled again; a value a"b becomes a\"b.
                    newBodyBuilder.append(body.value(i).replace("\\", "\\\\").replaceAll("\n", "\\\\n").replaceAll("\"", "\\\\\""));
                    newBodyBuilder.append("\",");
                }
            }


            if (TextUtils.isEmpty(request.header("notAddToken")) && !TextUtils.isEmpty(AppConfig.getAccessToken())) {
                newBodyBuilder.append("\"userAccessToken\":\"");
                newBodyBuilder.append(AppConfig.getAccessToken());
                newBodyBuilder.append("\",");
            }

            // Checks the text built so far, so a companyId sent as a form field wins over the
            // stored one; website_id works the same way.
            if (!newBodyBuilder.toString().contains("\"companyId\"") && !TextUtils.isEmpty(AppConfig.getLastCompanyId())) {
                newBodyBuilder.append("\"companyId\":\"");
                newBodyBuilder.append(AppConfig.getLastCompanyId());
                newBodyBuilder.append("\",");
            }

            if (!newBodyBuilder.toString().contains("\"website_id\"") && !TextUtils.isEmpty(AppConfig.getWebSiteId())) {
                newBodyBuilder.append("\"website_id\":\"");
                newBodyBuilder.append(AppConfig.getWebSiteId());
                newBodyBuilder.append("\",");
            }


            // With no members the builder holds only "{", so nothing is deleted and the body
            // becomes {}.
            if (newBodyBuilder.length() > 1){
                newBodyBuilder.deleteCharAt(newBodyBuilder.length() - 1); //删除最后一个多余的逗号
            }
            newBodyBuilder.append("}");

            RequestBody newBody = RequestBody.create(MediaType.parse("application/json"), newBodyBuilder.toString());
            builder.method(request.method(), newBody);

        }else {

            // Any other body, including none, is replaced by an object holding only the token,
            // company and website members.
            StringBuilder newBodyBuilder = new StringBuilder("{");

            if (TextUtils.isEmpty(request.header("notAddToken")) && !TextUtils.isEmpty(AppConfig.getAccessToken())) {
                newBodyBuilder.append("\"userAccessToken\":\"");
                newBodyBuilder.append(AppConfig.getAccessToken());
                newBodyBuilder.append("\",");
            }

            if (!newBodyBuilder.toString().contains("\"companyId\"") && !TextUtils.isEmpty(AppConfig.getLastCompanyId())) {
                newBodyBuilder.append("\"companyId\":\"");
                newBodyBuilder.append(AppConfig.getLastCompanyId());
                newBodyBuilder.append("\",");
            }

            if (!newBodyBuilder.toString().contains("\"website_id\"") && !TextUtils.isEmpty(AppConfig.getWebSiteId())) {
                newBodyBuilder.append("\"website_id\":\"");
                newBodyBuilder.append(AppConfig.getWebSiteId());
                newBodyBuilder.append("\",");
            }


            if (newBodyBuilder.length() > 1){
                newBodyBuilder.deleteCharAt(newBodyBuilder.length() - 1); //删除最后一个多余的逗号
            }

            newBodyBuilder.append("}");

            RequestBody newBody = RequestBody.create(MediaType.parse("application/json"), newBodyBuilder.toString());
            builder.method(request.method(), newBody);
        }

        return builder.build();
    }


}
