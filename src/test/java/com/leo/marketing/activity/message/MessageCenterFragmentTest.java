/*
 * Tests the message centre hosted in JustFragmentAcitivity, using the IM data from the im resource
 * directory. open() launches the centre from a bare Activity through a given launcher. It builds
 * the activity in stages so the TencentIMService the activity starts can be created and started
 * before postCreate and resume. The service is kept in a field so tearDown can destroy it. Tests
 * seed IM conversations through TIMManager before opening, then read rows through list() and
 * title().
 */
package com.leo.marketing.activity.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.activity.component.JustFragmentAcitivity;
import com.leo.marketing.activity.user.info.TencentChatActivity;
import com.leo.marketing.backendstandin.BackendStandIn;
import com.leo.marketing.util.TencentIMService;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMFriendshipManager;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMTextElem;
import com.tencent.imsdk.TIMUserProfile;
import com.tencent.imsdk.TIMValueCallBack;

import gg.draberex.library.widget.BaseRecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

/** The message centre as the home page's "online service" opens it: left messages, briefings and IM chats. */
@RunWith(RobolectricTestRunner.class)
public class MessageCenterFragmentTest {
    /**
     * Set in setUp, and its recorded requests are checked after the screen has opened.
     */
    private BackendStandIn backend;
    /**
     * Null until open() runs, so tearDown destroys a service only in tests that opened the screen.
     */
    private ServiceController<TencentIMService> service;

    @Before
    public void setUp() throws Exception {
        backend = AppTestSupport.backend(new File("src/test/resources/comp/im"));
        AppTestSupport.loggedIn();
        // Logging out with a null callback first means each test starts with no IM user; the first
        // test expects leo_5001 to be logged in once open() has run.
        TIMManager.getInstance().logout(null);
    }

    @After
    public void tearDown() {
        if (service != null) service.destroy();
    }

    /**
     * The launcher must start JustFragmentAcitivity from the given Activity. The next started
     * activity and the next started service are taken to be the ones that launch produced.
     */
    private JustFragmentAcitivity open(Consumer<Activity> launcher) {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        launcher.accept(home);
        ActivityController<JustFragmentAcitivity> controller = Robolectric.buildActivity(JustFragmentAcitivity.class,
                shadowOf(home).getNextStartedActivity()).create().start();
        JustFragmentAcitivity activity = controller.get();
        // Service starts are queued on the application shadow and popped here. Asserting the class
        // fails if some other service was started first.
        Intent started = shadowOf(activity.getApplication()).getNextStartedService();
        assertEquals(TencentIMService.class.getName(), started.getComponent().getClassName());
        // The service is created and given a start command with flags 0 and start id 1 while the
        // activity is only created and started.
        service = Robolectric.buildService(TencentIMService.class, started).create().startCommand(0, 1);
        // The activity is brought to resumed and visible only after the service has run its start
        // command, and settle(600) then lets the lists load.
        controller.postCreate(null).resume().visible();
        AppTestSupport.settle(600);
        return activity;
    }

    /**
     * Lays the list out at 1080x1920 so the rows have view holders; title() and the row clicks
     * depend on it running first.
     */
    private static RecyclerView list(Activity activity) {
        RecyclerView list = ((BaseRecyclerView<?>) activity.findViewById(R.id.baseRecyclerView)).getRecyclerView();
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    private static String title(RecyclerView list, int i) {
        return ((TextView) list.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.title)).getText().toString();
    }

    /**
     * Builds a message with a single text element for deliverMessage.
     */
    private static TIMMessage text(String s) {
        TIMMessage msg = new TIMMessage();
        TIMTextElem elem = new TIMTextElem();
        elem.setText(s);
        msg.addElement(elem);
        return msg;
    }

    @Test
    public void listsServerEntriesAndChatsAndOpensThem() {
        TIMManager.getInstance().deliverMessage(TIMConversationType.C2C, "visitor_1", "visitor_1", text("你好，在吗"));
        // The callback renames the returned profile to 访客小王. The chat row's title must then be
        // that nickname, because the intent map below is keyed by titles.
        TIMFriendshipManager.getInstance().getUsersProfile(Collections.singletonList("visitor_1"), true, new TIMValueCallBack<List<TIMUserProfile>>() {
            @Override
            public void onError(int code, String desc) {
            }

            @Override
            public void onSuccess(List<TIMUserProfile> profiles) {
                profiles.get(0).setNickName("访客小王");
            }
        });
        // Account 4001 is passed here, while messageOfAnotherCompanyOffersTheSwitch passes 4999
        // and expects a dialog instead.
        JustFragmentAcitivity activity = open(a -> JustFragmentAcitivity.launchMessageCenter(a, "4001"));

        // The server list request must ask for typeStr 1,2. After open, the IM login user must be
        // leo_5001.
        assertTrue(backend.requests().stream().anyMatch(r -> r.path.equals("/leo/api/message/listInfo") && r.body.contains("\"typeStr\":\"1,2\"")));
        assertEquals("leo_5001", TIMManager.getInstance().getLoginUser());
        RecyclerView list = list(activity);
        // Three rows are expected: the two server entries plus the one delivered chat.
        assertEquals(3, list.getAdapter().getItemCount());
        Map<String, Intent> opened = new HashMap<>();
        // Each row is clicked in turn and its started intent is stored under the row's title, so
        // the checks below do not depend on row order.
        for (int i = 0; i < 3; i++) {
            list.findViewHolderForAdapterPosition(i).itemView.performClick();
            opened.put(title(list, i), shadowOf(activity).getNextStartedActivity());
        }
        assertEquals(LeaveMessageAcitivity.class.getName(), opened.get("留言").getComponent().getClassName());
        assertEquals(BriefingMessageActivity.class.getName(), opened.get("简报").getComponent().getClassName());
        Intent chat = opened.get("访客小王");
        assertEquals(TencentChatActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals("visitor_1", chat.getStringExtra(TencentChatActivity.KEY_TENCENT_IDENTIFIER));
    }

    @Test
    public void workbenchServiceShowsOnlyChats() {
        TIMManager.getInstance().deliverMessage(TIMConversationType.C2C, "visitor_1", "visitor_1", text("你好"));
        RecyclerView list = list(open(JustFragmentAcitivity::launchMessageCenterJustShowChat));
        // launchMessageCenterJustShowChat leaves out the server entries, so the one delivered chat
        // is the only row.
        assertEquals(1, list.getAdapter().getItemCount());
        // The row's desc shows the text of the delivered message.
        assertEquals("你好", ((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.desc)).getText().toString());
    }

    @Test
    public void messageOfAnotherCompanyOffersTheSwitch() {
        open(a -> JustFragmentAcitivity.launchMessageCenter(a, "4999"));
        // Only the presence of a dialog is checked, not what it says.
        assertNotNull(ShadowDialog.getLatestDialog());
    }
}
