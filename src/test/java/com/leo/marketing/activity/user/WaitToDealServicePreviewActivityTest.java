/*
 * Opens WaitToDealServicePreviewActivity for delivery log 9001 and checks its detail request, the
 * shown delivery and its link. It also checks both answers, approving and suggesting changes. open
 * starts the screen from a plain activity and rebuilds it from the intent launch started for a
 * result. check returns the latest delivery-log check request after verifying that it names log
 * 9001. The result status depends on the answer: 3 after approving, 2 after a suggestion.
 */
package com.leo.marketing.activity.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.DlsScreen;
import com.leo.marketing.R;
import com.leo.marketing.activity.component.WebActivity;
import com.leo.marketing.backendstandin.BackendStandIn;
import com.leo.marketing.data.WebActivityParamData;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WaitToDealServicePreviewActivityTest {

    private static WaitToDealServicePreviewActivity open() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        WaitToDealServicePreviewActivity.launch(caller, "9001", 7);
        // launch starts the screen for a result, so its intent is taken from the for-result list.
        Intent intent = shadowOf(caller).getNextStartedActivityForResult().intent;
        WaitToDealServicePreviewActivity activity = Robolectric.buildActivity(WaitToDealServicePreviewActivity.class, intent).setup().get();
        // Waits for the detail request to be answered so the screen shows the delivery's text.
        AppTestSupport.settle(600);
        return activity;
    }

    private static BackendStandIn.Request check(BackendStandIn backend) {
        List<BackendStandIn.Request> calls = DlsScreen.calls(backend, "/api/user/account/deliveryLog/check");
        // The latest check request is the one under test; if none was sent, calls.size() - 1 is -1
        // and get throws.
        BackendStandIn.Request last = calls.get(calls.size() - 1);
        assertEquals("/api/user/account/deliveryLog/check", last.path);
        // The check sends the id both as item_id and as log_id.
        assertTrue(last.body, last.body.contains("item_id=9001") && last.body.contains("log_id=9001"));
        return last;
    }

    @Test
    public void showsTheDeliveryOpensItsLinkAndApprovesIt() throws Exception {
        BackendStandIn backend = AppTestSupport.backend();
        AppTestSupport.loggedIn();
        WaitToDealServicePreviewActivity activity = open();
        // The detail is requested with the log id as a query parameter.
        assertEquals("/api/user/account/deliveryLog/detail?log_id=9001", DlsScreen.calls(backend, "/api/user/account/deliveryLog/detail").get(0).path);
        String screen = DlsScreen.text(activity);
        assertTrue(screen, screen.contains("[官网首页改版]") && screen.contains("首页已按要求更新，请查看") && screen.contains("2026-12-15 14:00:00"));

        // Tapping the link opens WebActivity with the delivery's page URL inside a
        // WebActivityParamData extra.
        DlsScreen.tap(activity.findViewById(R.id.linkLayout));
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), page.getComponent().getClassName());
        assertEquals(backend.baseUrl() + "site/index.html", ((WebActivityParamData) page.getParcelableExtra("data")).getUrl());

        DlsScreen.click(activity, "确认通过");
        // Approving asks for confirmation before the check request is sent.
        DlsScreen.confirm();
        AppTestSupport.settle(600);
        // Approving sends check_status=0, while a suggestion sends check_status=1.
        assertTrue(check(backend).body.contains("check_status=0"));
        assertTrue(ShadowToast.showedToast("已通过"));
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(3, shadowOf(activity).getResultIntent().getIntExtra("status", 0));
        // The screen finishes by itself some time after the success toast, so the test waits
        // before checking.
        AppTestSupport.settle(1600);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aSuggestionNeedsTextAndIsSentWithItsOpinion() throws Exception {
        BackendStandIn backend = AppTestSupport.backend();
        AppTestSupport.loggedIn();
        WaitToDealServicePreviewActivity activity = open();

        DlsScreen.click(activity, "提出建议");
        Dialog suggestion = ShadowDialog.getLatestDialog();
        // Submitting an empty suggestion is refused with a toast.
        DlsScreen.tap(suggestion.findViewById(R.id.submitTextView));
        assertTrue(ShadowToast.showedToast("请输入内容再提交哦~"));
        ((EditText) suggestion.findViewById(R.id.editText)).setText("首页图片请换成新品");
        DlsScreen.tap(suggestion.findViewById(R.id.submitTextView));
        AppTestSupport.settle(600);

        BackendStandIn.Request sent = check(backend);
        // The opinion field is checked only for its presence; its encoded value is not compared.
        assertTrue(sent.body, sent.body.contains("check_status=1") && sent.body.contains("opinion="));
        assertEquals(2, shadowOf(activity).getResultIntent().getIntExtra("status", 0));
    }
}
