/*
 * Tests the IM chat screen as the message centre opens it. setUp loads the im responses, logs in
 * to the app, resets the IM session and delivers a 你好 from visitor_1 so the chat has history. open
 * launches TencentChatActivity, then starts the TencentIMService the activity asked for, so the IM
 * login goes through the service; tearDown destroys that service. message reads a row's text from
 * the chat panel's scroll view. The tests cover sending with a WeChat push, the long-press popup,
 * the push explanation dialog and popup timeout, and a system chat where pushes are not offered.
 */
package com.leo.marketing.activity.user.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.ScrollView;
import android.widget.TextView;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.activity.user.CustomerInfoActivity;
import com.leo.marketing.backendstandin.BackendStandIn;
import com.leo.marketing.util.TencentIMService;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMTextElem;
import com.tencent.qcloud.uikit.business.chat.c2c.view.C2CChatPanel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

/** The IM chat with a visitor, as the message centre opens it: login through the service, send, push to WeChat. */
@RunWith(RobolectricTestRunner.class)
public class TencentChatActivityTest {
    /**
     * Recreated in setUp for every test; holds the requests the push assertions search.
     */
    private BackendStandIn backend;
    /**
     * Set by open and destroyed in tearDown, so a test that never opens the chat leaves it null.
     */
    private ServiceController<TencentIMService> service;

    @Before
    public void setUp() throws Exception {
        backend = AppTestSupport.backend(new File("src/test/resources/comp/im"));
        AppTestSupport.loggedIn();
        TIMManager.getInstance().logout(null);
        TIMMessage hello = new TIMMessage();
        TIMTextElem elem = new TIMTextElem();
        elem.setText("你好");
        hello.addElement(elem);
        // The message is delivered before the chat opens, so it must appear as the first row of
        // the loaded history.
        TIMManager.getInstance().deliverMessage(TIMConversationType.C2C, "visitor_1", "visitor_1", hello);
    }

    @After
    public void tearDown() {
        if (service != null) service.destroy();
    }

    private TencentChatActivity open(String identifier) {
        // A plain Activity stands in as the message centre so that launch's intent can be captured
        // and replayed.
        Activity center = Robolectric.buildActivity(Activity.class).setup().get();
        TencentChatActivity.launch(center, identifier, "访客小王");
        TencentChatActivity activity = Robolectric.buildActivity(TencentChatActivity.class,
                shadowOf(center).getNextStartedActivity()).setup().get();
        // The activity starts TencentIMService, whose intent is captured from the application.
        // Creating it and delivering a start command (flags 0, start id 1) runs the login, and the
        // settle lets the history load.
        service = Robolectric.buildService(TencentIMService.class,
                shadowOf(activity.getApplication()).getNextStartedService()).create().startCommand(0, 1);
        AppTestSupport.settle(600);
        return activity;
    }

    /**
     * The panel's second child is a ScrollView whose only child holds one view per message. The
     * text is the row's first child when that is a TextView, otherwise its second.
     */
    private static TextView message(C2CChatPanel panel, int i) {
        ViewGroup rows = (ViewGroup) ((ScrollView) panel.getChildAt(1)).getChildAt(0);
        ViewGroup row = (ViewGroup) rows.getChildAt(i);
        return (TextView) (row.getChildAt(0) instanceof TextView ? row.getChildAt(0) : row.getChildAt(1));
    }

    @Test
    public void sendsAMessageAndPushesItToWeChat() {
        TencentChatActivity activity = open("visitor_1");
        C2CChatPanel panel = activity.findViewById(R.id.chatPanel);
        assertEquals("你好", message(panel, 0).getText().toString());
        // The remaining pushes for this visitor, 3, come from the im responses.
        assertEquals("剩余推送次数：3", panel.mInputGroup.leftTimesView.getText().toString());

        // With the push switch on, sending also asks the backend to push the text to WeChat.
        panel.mInputGroup.pushSwitch.setChecked(true);
        panel.mInputGroup.msgEditor.setText("欢迎咨询");
        panel.mInputGroup.sendButton.performClick();
        AppTestSupport.settle(500);

        TIMMessage sent = TIMManager.getInstance().getConversation(TIMConversationType.C2C, "visitor_1").getLastMsg();
        // The sender is the IM identity the service logged in with.
        assertEquals("leo_5001", sent.getSender());
        assertEquals("欢迎咨询", ((TIMTextElem) sent.getElement(0)).getText());
        // The push targets the visitor's app user id, u_77, in user_ids, and carries the text
        // URL-encoded in content.
        assertTrue(backend.requests().stream().anyMatch(r -> r.path.startsWith("/api/cardIM/app/pushMessageTemplate?")
                && r.path.contains("user_ids=u_77") && r.path.contains("content=%E6%AC%A2")));
        // A pushed message is shown with the suffix （已推送） in the chat.
        assertEquals("欢迎咨询（已推送）", message(panel, 1).getText().toString());
    }

    @Test
    public void longPressOffersThePushAndTheHelpers() {
        TencentChatActivity activity = open("visitor_1");
        C2CChatPanel panel = activity.findViewById(R.id.chatPanel);
        // A long press on the received message opens a popup offering to push it; the label
        // repeats the remaining count of 3.
        message(panel, 0).performLongClick();
        PopupWindow popup = shadowOf(activity.getApplication()).getLatestPopupWindow();
        assertEquals("推送此消息（剩余3次）", ((TextView) popup.getContentView().findViewById(R.id.textView)).getText().toString());
        // Clicking the popup's content pushes that message, and success is reported with a toast.
        popup.getContentView().performClick();
        AppTestSupport.settle(500);
        assertEquals("推送成功", ShadowToast.getTextOfLatestToast());

        // Tapping the remaining-count view opens a dialog that has a submit button.
        panel.mInputGroup.leftTimesView.performClick();
        assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.submitTextView));
        // The edit-push view opens the push helper screen.
        panel.mInputGroup.editPushView.performClick();
        assertEquals(PushHelpActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        ViewGroup rows = (ViewGroup) ((ScrollView) panel.getChildAt(1)).getChildAt(0);
        ((ViewGroup) rows.getChildAt(0)).getChildAt(0).performClick();
        assertEquals(CustomerInfoActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void pushPopupExplainsThePushAndClosesByItself() {
        TencentChatActivity activity = open("visitor_1");
        C2CChatPanel panel = activity.findViewById(R.id.chatPanel);
        message(panel, 0).performLongClick();
        PopupWindow popup = shadowOf(activity.getApplication()).getLatestPopupWindow();
        // The popup's image opens a dialog explaining pushes and closes the popup, without
        // pushing.
        popup.getContentView().findViewById(R.id.imageView).performClick();
        assertFalse(popup.isShowing());
        Dialog desc = ShadowDialog.getLatestDialog();
        assertTrue(desc.isShowing());
        desc.findViewById(R.id.submitTextView).performClick();
        assertFalse(desc.isShowing());
        // Neither the explanation nor its dismissal sends a push request.
        assertFalse(backend.requests().stream().anyMatch(r -> r.path.contains("pushMessageTemplate")));

        message(panel, 0).performLongClick();
        popup = shadowOf(activity.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        // Settling 6300 lets time pass, after which the popup has closed on its own.
        AppTestSupport.settle(6300);
        assertFalse(popup.isShowing());
    }

    @Test
    public void systemChatTakesNoPushes() {
        // PC_A_service opens a system chat, where the push switch is hidden.
        TencentChatActivity activity = open("PC_A_service");
        C2CChatPanel panel = activity.findViewById(R.id.chatPanel);
        assertEquals(View.GONE, panel.mInputGroup.pushSwitch.getVisibility());
        panel.mInputGroup.msgEditor.setText("系统消息");
        panel.mInputGroup.sendButton.performClick();
        AppTestSupport.settle(300);
        message(panel, 0).performLongClick();
        // A long press in this chat shows no popup at all, so no push can be offered.
        assertNull(shadowOf(activity.getApplication()).getLatestPopupWindow());
        // Sending a message in the system chat also sends no push request.
        assertFalse(backend.requests().stream().anyMatch(r -> r.path.contains("pushMessageTemplate")));
    }
}
