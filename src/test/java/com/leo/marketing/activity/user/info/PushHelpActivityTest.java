/*
 * Tests the push helper screen, which sends one text as a push template to picked contacts and
 * then as chat messages to those the push reached. setUp loads the pushhelp responses, logs in to
 * the app and to the IM SDK as leo_5001, and builds PushHelpActivity. The pick helper taps the
 * list's last row, checks that a contact picker in pick mode was started and returns the given
 * contacts as the picker's result. The tests check the push request, the success and failure
 * summary, the chat message sent, and the two input checks that stop a push.
 */
package com.leo.marketing.activity.user.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.activity.component.JustFragmentAcitivity;
import com.leo.marketing.backendstandin.BackendStandIn;
import com.leo.marketing.data.ClueFromBusinessCardData;
import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMTextElem;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;

/** The push helper (chat "编辑推送"): pick contacts, push a template, send it as chat messages to those reached. */
@RunWith(RobolectricTestRunner.class)
public class PushHelpActivityTest {
    /**
     * Both are set fresh in setUp for each test; backend keeps the requests the assertions search.
     */
    private BackendStandIn backend;
    private PushHelpActivity activity;

    @Before
    public void setUp() throws Exception {
        backend = AppTestSupport.backend(new File("src/test/resources/comp/pushhelp"));
        AppTestSupport.loggedIn();
        // Logging out before logging in makes each test start from a fresh IM session; the
        // callbacks ignore the outcome.
        TIMManager.getInstance().logout(null);
        TIMManager.getInstance().login("leo_5001", "sig", new TIMCallBack() {
            @Override
            public void onError(int code, String desc) {
            }

            @Override
            public void onSuccess() {
            }
        });
        activity = Robolectric.buildActivity(PushHelpActivity.class).setup().get();
    }

    /**
     * Each argument is a contact as JSON; form_id_count appears to be the pushes left for that
     * contact, which the submit check relies on.
     */
    private void pick(String... contactsJson) {
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // MeasureSpec value 0 is UNSPECIFIED, and the explicit layout then creates the view
        // holders so the last adapter position can be clicked.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        // The last item in the list is the entry that opens the contact picker.
        list.findViewHolderForAdapterPosition(list.getAdapter().getItemCount() - 1).itemView.performClick();
        Intent picker = shadowOf(activity).getNextStartedActivity();
        assertEquals(JustFragmentAcitivity.TYPE_MY_CONSTANTS, picker.getIntExtra("type", 0));
        assertTrue(picker.getBooleanExtra("isPick", false));
        ArrayList<ClueFromBusinessCardData.ItemBean> picked = new ArrayList<>();
        for (String json : contactsJson) {
            picked.add(new Gson().fromJson(json, ClueFromBusinessCardData.ItemBean.class));
        }
        // The contacts come back as a parcelable list under the key "list", the form the screen
        // reads from the picker.
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().putParcelableArrayListExtra("list", picked));
        AppTestSupport.settle(800);
    }

    @Test
    public void pushesToPickedContactsAndMessagesThoseReached() {
        pick("{\"user_id\":\"77\",\"nickname\":\"小王\",\"form_id_count\":2}", "{\"user_id\":\"78\",\"nickname\":\"小李\",\"form_id_count\":1}");
        ((EditText) activity.findViewById(R.id.editText)).setText("新品上市，欢迎咨询");
        activity.findViewById(R.id.submitTextView).performClick();
        AppTestSupport.settle(800);

        // Both picked ids go in one user_ids parameter, joined by a comma that is URL-encoded as
        // %2C.
        assertTrue(backend.requests().stream().anyMatch(r -> r.path.startsWith("/api/cardIM/app/pushMessageTemplate?user_ids=77%2C78")));
        // The summary counts one success and one failure, as reported by the pushhelp responses
        // for the two contacts.
        assertEquals("发送完成，成功1条，失败1条", ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());
        // The chat message goes to the conversation whose id is the contact's user_id prefixed
        // with mini_.
        TIMMessage sent = TIMManager.getInstance().getConversation(TIMConversationType.C2C, "mini_77").getLastMsg();
        assertEquals("新品上市，欢迎咨询", ((TIMTextElem) sent.getElement(0)).getText());
        // The message's custom data carries notPushWx true, so the chat message itself is not
        // pushed to WeChat again.
        assertTrue(sent.getCustomStr().contains("\"notPushWx\":true"));
        // The text stays in the editor after sending.
        assertEquals("新品上市，欢迎咨询", ((TextView) activity.findViewById(R.id.editText)).getText().toString());
    }

    @Test
    public void needsATextAndAContactWithPushesLeft() {
        // Submitting with no text is rejected with a toast before any contact check.
        activity.findViewById(R.id.submitTextView).performClick();
        AppTestSupport.settle(50);
        assertEquals("请输入推送的消息内容", ShadowToast.getTextOfLatestToast());
        // This contact has form_id_count 0, so even with text entered the push must be refused.
        pick("{\"user_id\":\"79\",\"nickname\":\"小赵\",\"form_id_count\":0}");
        ((EditText) activity.findViewById(R.id.editText)).setText("你好");
        activity.findViewById(R.id.submitTextView).performClick();
        AppTestSupport.settle(50);
        assertEquals("请选择联系人，并确保有可用推送次数", ShadowToast.getTextOfLatestToast());
        // Neither refusal reaches the backend: no pushMessageTemplate request is recorded.
        assertTrue(backend.requests().stream().noneMatch(r -> r.path.contains("pushMessageTemplate")));
    }
}
