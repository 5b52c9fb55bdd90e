/*
 * Checks GWNetworkUtil.send against the gateway API, whose answers use a code/msg/data envelope
 * instead of result/error. Code 0 passes data on, null included; a non-zero code fails with its
 * code and message; an HTTP error gives UNKOWN_ERR; and a refused connection gives
 * CONNECT_EXCEPTION. It also checks that the generic get and post calls put the paging values in
 * the query or in the form body. The last test registers the class on EventBus to count IM exits
 * while a 401 from the leo API sends the user to login.
 */
package com.leo.marketing.util.network.gw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.leo.marketing.AppConfig;
import com.leo.marketing.AppTestSupport;
import com.leo.marketing.StandInTestBase;
import com.leo.marketing.activity.message.LeaveMessageAcitivity;
import com.leo.marketing.activity.setting.LoginAcitivity;
import com.leo.marketing.backendstandin.BackendStandIn;
import com.leo.marketing.data.eventbus.TIMExitEventBus;
import com.leo.marketing.data.ModulePermissionData;
import com.leo.marketing.util.network.NetworkUtilTest.Outcome;
import com.leo.marketing.util.network.exception.ApiException;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class GWNetworkUtilTest extends StandInTestBase {

    private Outcome<ModulePermissionData> getModulePermission(GWApi api) throws InterruptedException {
        Outcome<ModulePermissionData> outcome = new Outcome<>();
        // Outcome is reused from NetworkUtilTest; getModulePermission requests
        // app/module/permission.
        GWNetworkUtil.send(null, null, api.getModulePermission(), outcome);
        assertTrue(await(() -> outcome.done));
        return outcome;
    }

    @Test
    public void codeZeroPassesDataOn() throws Exception {
        // The default data for this path reports the jsgw module as enabled.
        assertEquals("enabled", getModulePermission(GWNetWorkApi.getApi()).data.getModules().getJsgw().getPermission());
    }

    @Test
    public void codeZeroWithoutDataPassesNull() throws Exception {
        answer("app/module/permission", "{\"code\":0,\"msg\":\"\",\"data\":null}");
        Outcome<ModulePermissionData> outcome = getModulePermission(GWNetWorkApi.getApi());
        // Code 0 reaches onSuccess even when data is null, so code keeps its default 0 and data
        // stays null.
        assertEquals(0, outcome.code);
        assertNull(outcome.data);
    }

    @Test
    public void otherCodeGivesItsMessage() throws Exception {
        answer("app/module/permission", "{\"code\":403,\"msg\":\"无权限\",\"data\":null}");
        Outcome<ModulePermissionData> outcome = getModulePermission(GWNetWorkApi.getApi());
        assertEquals(403, outcome.code);
        assertEquals("无权限", outcome.msg);
    }

    @Test
    public void httpErrorFailsUnknown() throws Exception {
        // Unlike NetworkUtil, a 500 body holding code and msg is not read, and the failure is
        // UNKOWN_ERR.
        answer("app/module/permission", "{\"code\":500,\"msg\":\"服务器繁忙\"}");
        answerStatus("app/module/permission", 500);
        assertEquals(ApiException.UNKOWN_ERR, getModulePermission(GWNetWorkApi.getApi()).code);
    }

    @Test
    public void getAndPostGoToTheGivenPath() throws Exception {
        Outcome<Object> got = new Outcome<>();
        // get takes a path, a page and a page size; the last two appear in the query as page and
        // page_size.
        GWNetworkUtil.send(null, null, GWNetWorkApi.getApi().get("app/module/permission", 1, 10), got);
        assertTrue(await(() -> got.done));
        BackendStandIn.Request get = request("/app/module/permission");
        assertEquals("GET", get.method);
        assertTrue(get.path, get.path.contains("page=1") && get.path.contains("page_size=10"));

        Outcome<Object> posted = new Outcome<>();
        // post sends page and page_size as a form body even when the extra map is empty, so the
        // body is exactly those two fields.
        GWNetworkUtil.send(null, null, GWNetWorkApi.getApi().post("api/user/account/deliveryLog/check", 2, 20, new HashMap<>()), posted);
        assertTrue(await(() -> posted.done));
        BackendStandIn.Request post = request("/api/user/account/deliveryLog/check");
        assertEquals("POST", post.method);
        assertEquals("page=2&page_size=20", post.body);
    }

    @Test
    public void refusedConnectionFails() throws Exception {
        GWApi nowhere = new Retrofit.Builder().baseUrl("http://127.0.0.1:1/")
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build().create(GWApi.class);
        assertEquals(ApiException.CONNECT_EXCEPTION, getModulePermission(nowhere).code);
    }

    /**
     * Counted by the subscriber below while the 401 test has this instance registered.
     */
    private int imExits;

    @Subscribe
    public void on(TIMExitEventBus e) {
        imExits++;
    }

    @Test
    public void apiError401LogsOutOnceLeavingIm() throws Exception {
        AppTestSupport.loggedIn();
        answer("leo/api/message/listMessage", "{\"result\":null,\"error\":{\"code\":401,\"message\":\"token expired\"}}");
        // Registered after the answer is set and before any activity starts, and unregistered in
        // finally so that a failing assertion does not leave it subscribed.
        EventBus.getDefault().register(this);
        try {
            // The activity's first request gets a 401 error: the user is logged out and sent to
            // LoginAcitivity, the activity finishes, and a toast is shown.
            LeaveMessageAcitivity first = Robolectric.buildActivity(LeaveMessageAcitivity.class).setup().get();
            assertEquals(LoginAcitivity.class.getName(), nextStartedActivity());
            assertFalse(AppConfig.isLogin());
            assertTrue(first.isFinishing());
            assertEquals("登录失效，请重新登录", ShadowToast.getTextOfLatestToast());

            // A second activity repeats the request, and the test waits for a second recorded
            // request; no second login screen opens and IM is left only once, so the 401 handling
            // does not run again.
            Robolectric.buildActivity(LeaveMessageAcitivity.class).setup();
            await(() -> backend.requests().size() >= 2);
            assertNull(nextStartedActivity());
            assertEquals(1, imExits);
        } finally {
            EventBus.getDefault().unregister(this);
        }
    }
}
