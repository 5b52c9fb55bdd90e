/*
 * Checks how NetworkUtil.send turns responses from the leo API into listener calls. A success
 * passes on the decoded result, while a failure passes a code and message taken from the error
 * object, an HTTP error body, an empty envelope or a refused connection. Each test sets the
 * backend answer for a path before the call, then waits for the listener to record an outcome.
 */
package com.leo.marketing.util.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.leo.marketing.StandInTestBase;
import com.leo.marketing.backendstandin.BackendStandIn;
import com.leo.marketing.data.LoginData;
import com.leo.marketing.util.network.exception.ApiException;

import org.junit.Test;

import java.util.HashMap;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class NetworkUtilTest extends StandInTestBase {

    /** What the listener was told (GWNetworkUtilTest uses it too). */
    public static class Outcome<T> implements NetworkUtil.OnNetworkResponseListener<T> {
        /**
         * Set last in both callbacks and volatile, so a test thread polling it through await also
         * sees the fields the callback wrote once it reads true.
         */
        public volatile boolean done;
        public T data;
        public int code;
        public String msg;

        @Override
        public void onSuccess(T t) {
            data = t;
            done = true;
        }

        @Override
        public void onFail(int errCode, String message) {
            code = errCode;
            msg = message;
            done = true;
        }
    }

    private Outcome<LoginData> getUserInfo(Api api) throws InterruptedException {
        Outcome<LoginData> outcome = new Outcome<>();
        // Requests leo/api/user/getLoginUser; the assertion below fails if await gives up before a
        // callback runs.
        NetworkUtil.send(null, null, api.getUserInfo("token"), outcome);
        assertTrue(await(() -> outcome.done));
        return outcome;
    }

    @Test
    public void resultIsPassedOn() throws Exception {
        // With no answer set, the backend's default data returns a login user whose id is 1001.
        assertEquals("1001", getUserInfo(NetWorkApi.getApi()).data.getLeoUserId());
    }

    @Test
    public void errorObjectGivesItsCodeAndMessage() throws Exception {
        answer("leo/api/user/getLoginUser", "{\"result\":null,\"error\":{\"code\":422,\"message\":\"账号不存在\"}}");
        Outcome<LoginData> outcome = getUserInfo(NetWorkApi.getApi());
        assertEquals(422, outcome.code);
        assertEquals("账号不存在", outcome.msg);
    }

    @Test
    public void neitherResultNorErrorFails() throws Exception {
        answer("leo/api/user/getLoginUser", "{\"result\":null,\"error\":null}");
        // With both fields null, the call fails with SERVER_FAIL_BUT_NOT_RETURN_DATA rather than
        // succeeding with null data.
        assertEquals(ApiException.SERVER_FAIL_BUT_NOT_RETURN_DATA, getUserInfo(NetWorkApi.getApi()).code);
    }

    @Test
    public void httpErrorBodyGivesItsCodeAndMessage() throws Exception {
        // The body is set before the status, so the 500 response still carries an error object
        // whose code and message are passed on.
        answer("leo/api/user/getLoginUser", "{\"error\":{\"code\":500,\"message\":\"服务器繁忙\"}}");
        answerStatus("leo/api/user/getLoginUser", 500);
        Outcome<LoginData> outcome = getUserInfo(NetWorkApi.getApi());
        assertEquals(500, outcome.code);
        assertEquals("服务器繁忙", outcome.msg);
    }

    @Test
    public void postFormSendsTheMapToTheGivenPath() throws Exception {
        answer("leo/api/clue/addClue", "{\"result\":{},\"error\":null}");
        HashMap<String, String> map = new HashMap<>();
        map.put("name", "zhang");
        Outcome<Object> outcome = new Outcome<>();
        // postForm takes a path relative to the API base and a field map; the request is recorded
        // under /leo/, so the base already ends in leo/.
        NetworkUtil.send(null, null, NetWorkApi.getApi().postForm("api/clue/addClue", map), outcome);
        assertTrue(await(() -> outcome.done));
        BackendStandIn.Request post = request("/leo/api/clue/addClue");
        assertEquals("POST", post.method);
        assertTrue(post.body, post.body.contains("zhang"));
    }

    @Test
    public void refusedConnectionFails() throws Exception {
        // A Retrofit for Api on port 1 of the local host, with the same converter and call
        // adapter, so that only the connection fails.
        Api nowhere = new Retrofit.Builder().baseUrl("http://127.0.0.1:1/")
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build().create(Api.class);
        assertEquals(ApiException.CONNECT_EXCEPTION, getUserInfo(nowhere).code);
    }
}
