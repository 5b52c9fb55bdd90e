/*
 * Checks AddParamsInterceptor on a bare OkHttpClient: a form POST reaches the backend as a JSON
 * object with the access token, company id and website id from AppConfig added. Values keep their
 * quotes, newlines and backslashes, ARRAY_FLAG turns a value into a JSON array, a form's own
 * companyId is kept, and a notAddToken header leaves the token out.
 */
package com.leo.marketing.util.network.interceptor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.leo.marketing.AppConfig;
import com.leo.marketing.StandInTestBase;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.Before;
import org.junit.Test;

public class AddParamsInterceptorTest extends StandInTestBase {

    @Before
    public void login() {
        // The values the interceptor must copy into each body.
        AppConfig.setAccessToken("token-1");
        AppConfig.setLastCompanyId("11");
        AppConfig.setWebSiteId("21");
    }

    private JsonObject post(Request.Builder builder) throws Exception {
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new AddParamsInterceptor()).build();
        // The response is closed by try-with-resources; only the body the backend recorded at
        // /form is parsed.
        try (Response response = client.newCall(builder.url(backend.baseUrl() + "form").build()).execute()) {
            return JsonParser.parseString(request("/form").body).getAsJsonObject();
        }
    }

    @Test
    public void formBecomesJsonWithTokenCompanyAndWebsite() throws Exception {
        JsonObject body = post(new Request.Builder().post(new FormBody.Builder()
                .add("title", "a \"quoted\"\nsecond line \\ end")
                .add("ids", AddParamsInterceptor.ARRAY_FLAG + "[1,2]")
                .build()));
        assertEquals("a \"quoted\"\nsecond line \\ end", body.get("title").getAsString());
        assertEquals(2, body.getAsJsonArray("ids").get(1).getAsInt());
        assertEquals("token-1", body.get("userAccessToken").getAsString());
        assertEquals("11", body.get("companyId").getAsString());
        assertEquals("21", body.get("website_id").getAsString());
    }

    @Test
    public void ownCompanyWinsAndNotAddTokenLeavesTokenOut() throws Exception {
        JsonObject body = post(new Request.Builder().header("notAddToken", "1")
                .post(new FormBody.Builder().add("companyId", "12").build()));
        assertEquals("12", body.get("companyId").getAsString());
        assertFalse(body.has("userAccessToken"));
    }
}
