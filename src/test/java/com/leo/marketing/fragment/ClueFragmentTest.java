/*
 * Robolectric tests of the customer list opened through JustFragmentAcitivity.launchCluesFragment.
 * Each test picks backend resource directories (company opened or not, member role, no pools,
 * failing totals) and logs in, then calls open. They drive the list rows, dialogs, popups and the
 * apply form, and check the JSON bodies sent to the clue and message endpoints. last, row and
 * assertOnScreen are the shared helpers for reading requests, getting laid-out rows and checking
 * that a view fits on screen.
 */
package com.leo.marketing.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.activity.component.JustFragmentAcitivity;
import com.leo.marketing.backendstandin.BackendStandIn;
import com.leo.marketing.data.NewClueParamData;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ClueFragmentTest {

    /** The company has opened the service (the shipped answer is "not opened"). */
    public static final File OPENED = new File("src/test/resources/crm/opened");

    /**
     * The backend and login must already be set up, since open only launches the screen and waits
     * 1500 ms for the first requests.
     */
    private JustFragmentAcitivity open() {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        JustFragmentAcitivity.launchCluesFragment(home, true, new NewClueParamData());
        Intent intent = shadowOf(home).getNextStartedActivity();
        JustFragmentAcitivity activity = Robolectric.buildActivity(JustFragmentAcitivity.class, intent).setup().get();
        AppTestSupport.settle(1500);
        return activity;
    }

    @Test
    public void showsTheCustomerList() throws Exception {
        BackendStandIn backend = AppTestSupport.backend(OPENED);
        AppTestSupport.loggedIn();
        JustFragmentAcitivity activity = open();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // The opened-company data gives two customers.
        assertEquals(2, list.getAdapter().getItemCount());
        boolean listed = false;
        // listed must become true, so the body check inside the loop cannot pass just because no
        // list request was sent. Page 1 and size 20 are sent as strings.
        for (BackendStandIn.Request r : backend.requests()) {
            if (r.path.equals("/leo/api/clue/newListClue")) {
                listed = true;
                assertTrue(r.body, r.body.contains("\"pageIndex\":\"1\"") && r.body.contains("\"pageSize\":\"20\""));
            }
        }
        assertTrue(listed);
    }

    @Test
    public void anAdminAllocatesACustomerToAMember() throws Exception {
        BackendStandIn backend = AppTestSupport.backend(OPENED);
        AppTestSupport.loggedIn();
        JustFragmentAcitivity activity = open();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // The first row's action button opens the member chooser for an admin.
        row(list, 0).findViewById(R.id.xiansuo_fenpei).performClick();
        AppTestSupport.settle(1000);
        Dialog dialog = ShadowDialog.getLatestDialog();
        RecyclerView members = dialog.findViewById(R.id.recyclerView1);
        // The second member in the chooser is picked before submitting. The resource data ties it
        // to entityRelateId 5002, and the first customer to clueId 7001.
        row(members, 1).performClick();
        dialog.findViewById(R.id.submitTextView).performClick();
        AppTestSupport.settle(1000);
        BackendStandIn.Request distribute = last(backend, "/leo/api/clue/distributeClue");
        assertTrue(distribute.body, distribute.body.contains("\"entityRelateId\":\"5002\"") && distribute.body.contains("\"clueId\":\"7001\""));
    }

    @Test
    public void aMemberMovesHisCustomerToAChosenPoolAndClaimsAPoolCustomer() throws Exception {
        // The member directory comes before OPENED, so the same list is seen from a member's side.
        BackendStandIn backend = AppTestSupport.backend(new File("src/test/resources/crm/member"), OPENED);
        AppTestSupport.loggedIn();
        JustFragmentAcitivity activity = open();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        TextView action = row(list, 0).findViewById(R.id.xiansuo_fenpei);
        // For the member's own customer, the action button is labelled "转入公海".
        assertEquals("转入公海", action.getText().toString());
        action.performClick();
        AppTestSupport.settle(800);
        // The pool chooser is the latest dialog. The second pool is picked, then the confirm
        // dialog opened after it is accepted.
        RecyclerView pools = ShadowDialog.getLatestDialog().findViewById(R.id.recyclerView);
        row(pools, 1).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppTestSupport.settle(800);
        String body = last(backend, "/leo/api/clue/distributeClue").body;
        // A move to a pool names the pool and no member.
        assertTrue(body, body.contains("\"pool_id\":\"2\"") && !body.contains("\"entityRelateId\""));

        // The second customer sits in the pool, so its action reads "认领客户".
        TextView claim = row(list, 1).findViewById(R.id.xiansuo_fenpei);
        assertEquals("认领客户", claim.getText().toString());
        claim.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppTestSupport.settle(800);
        body = last(backend, "/leo/api/clue/distributeClue").body;
        // A claim names the customer and the member, and no pool.
        assertTrue(body, body.contains("\"clueId\":\"7002\"") && body.contains("\"entityRelateId\":\"5001\"") && !body.contains("pool_id"));
    }

    @Test
    public void aMemberMovesHisCustomerToThePublicSeaWhenTheCompanyHasNoPool() throws Exception {
        // With the noPools data, no pool chooser appears, so the first dialog after the tap is
        // already the confirm.
        BackendStandIn backend = AppTestSupport.backend(new File("src/test/resources/crm/noPools"), new File("src/test/resources/crm/member"), OPENED);
        AppTestSupport.loggedIn();
        JustFragmentAcitivity activity = open();
        row(activity.findViewById(R.id.recyclerView), 0).findViewById(R.id.xiansuo_fenpei).performClick();
        AppTestSupport.settle(800);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppTestSupport.settle(800);
        String body = last(backend, "/leo/api/clue/distributeClue").body;
        // Without pools, the move sends only the customer and no pool_id.
        assertTrue(body, body.contains("\"clueId\":\"7001\"") && !body.contains("pool_id"));
    }

    @Test
    public void aChosenSourceAndOrderGoIntoTheNextListRequest() throws Exception {
        BackendStandIn backend = AppTestSupport.backend(OPENED);
        AppTestSupport.loggedIn();
        JustFragmentAcitivity activity = open();
        activity.findViewById(R.id.sourceLayout).performClick();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        // Picking the second source sets clueType 1 and sends the list again from page 1.
        row(popup.getContentView().findViewById(R.id.sourceRecyclerView), 1).findViewById(R.id.text).performClick();
        AppTestSupport.settle(2000);
        String body = last(backend, "/leo/api/clue/newListClue").body;
        assertTrue(body, body.contains("\"clueType\":\"1\"") && body.contains("\"pageIndex\":\"1\""));

        activity.findViewById(R.id.orderRelativeLayout).performClick();
        // Item 4 of the order dialog sorts by nextTrackAt descending. The clueType from the source
        // filter is kept in the same request, so the filters combine.
        ShadowAlertDialog.getLatestAlertDialog().getListView().performItemClick(null, 4, 4);
        AppTestSupport.settle(1500);
        body = last(backend, "/leo/api/clue/newListClue").body;
        assertTrue(body, body.contains("\"orderBy\":\"nextTrackAt\"") && body.contains("\"orderDirection\":\"desc\"") && body.contains("\"clueType\":\"1\""));

        // 最近跟进 sorts by the follow-up time
        activity.findViewById(R.id.orderRelativeLayout).performClick();
        // Item 3 of the order dialog switches the sort field to trackAt.
        ShadowAlertDialog.getLatestAlertDialog().getListView().performItemClick(null, 3, 3);
        AppTestSupport.settle(1500);
        body = last(backend, "/leo/api/clue/newListClue").body;
        assertTrue(body, body.contains("\"orderBy\":\"trackAt\"") && body.contains("\"orderDirection\":\"desc\""));
    }

    @Test
    public void aFailedTotalInfoRequestTellsTheUser() throws Exception {
        AppTestSupport.backend(new File("src/test/resources/crm/totalInfoFails"), OPENED);
        AppTestSupport.loggedIn();
        open();
        // A failing totals answer leaves this toast as the only sign of the error.
        assertEquals("服务繁忙，请稍后再试", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aCompanyWithoutTheServiceGetsTheApplyFormInsteadOfTheList() throws Exception {
        // Without OPENED, the backend answers that the service is not opened.
        BackendStandIn backend = AppTestSupport.backend();
        AppTestSupport.loggedIn();
        JustFragmentAcitivity activity = open();
        assertTrue(activity.findViewById(R.id.emptyViewRefreshLayout).isShown());
        // last returns null, which shows the list was never requested.
        assertEquals(null, last(backend, "/leo/api/clue/newListClue"));
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void theFollowerFilterOpensUnderTheBarWithItsOptionsOnScreen() throws Exception {
        BackendStandIn backend = AppTestSupport.backend(OPENED);
        AppTestSupport.loggedIn();
        JustFragmentAcitivity activity = open();
        activity.findViewById(R.id.flowPersonLayout).performClick();
        AppTestSupport.settle(500);
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        View content = popup.getContentView();
        // The decor view's height is the bottom edge that every checked view must stay within.
        int screenBottom = activity.getWindow().getDecorView().getHeight();
        RecyclerView followers = content.findViewById(R.id.flowPersonRecyclerView);
        // The fourth follower row (child 3) and the reset button must both be visible without
        // scrolling.
        assertOnScreen(followers.getChildAt(3), screenBottom);
        assertOnScreen(content.findViewById(R.id.resetTrackPerson), screenBottom);
        // Choosing that follower filters by track 5002 and restarts from page 1.
        followers.getChildAt(3).findViewById(R.id.text).performClick();
        AppTestSupport.settle(2000);
        String body = last(backend, "/leo/api/clue/newListClue").body;
        assertTrue(body, body.contains("\"track\":\"5002\"") && body.contains("\"pageIndex\":\"1\""));
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void theStatusFilterShowsItsConfirmOnScreen() throws Exception {
        AppTestSupport.backend(OPENED);
        AppTestSupport.loggedIn();
        JustFragmentAcitivity activity = open();
        activity.findViewById(R.id.flowStatusLayout).performClick();
        AppTestSupport.settle(500);
        View content = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        // The status filter's confirm bar must fit on the small screen.
        assertOnScreen(content.findViewById(R.id.submitStateLayout), activity.getWindow().getDecorView().getHeight());
    }

    @Test
    public void theNotOpenedFormSendsTheCustomerServiceApplication() throws Exception {
        BackendStandIn backend = AppTestSupport.backend();
        AppTestSupport.loggedIn();
        JustFragmentAcitivity activity = open();
        ((TextView) activity.findViewById(R.id.nameEditText)).setText("赵六");
        ((TextView) activity.findViewById(R.id.phoneEditText)).setText("13700000000");
        // The form's name and phone must appear in the submitted body together with the
        // application title.
        activity.findViewById(R.id.submitTextView).performClick();
        AppTestSupport.settle(1000);
        BackendStandIn.Request form = last(backend, "/leo/api/message/submitForm");
        assertTrue(backend.requests().toString(), form != null && form.body.contains("客户管理服务申请") && form.body.contains("赵六") && form.body.contains("13700000000"));
    }

    /** The view is shown, has a height, and ends above the screen's bottom. */
    private static void assertOnScreen(View view, int screenBottom) {
        // at[1] is the view's top on screen, and top plus height must not exceed screenBottom. For
        // example, a top of 1200 and a height of 100 against a bottom of 1280 fails with the
        // message "1300 > 1280".
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        assertTrue(view.isShown() && view.getHeight() > 0);
        assertTrue(at[1] + view.getHeight() + " > " + screenBottom, at[1] + view.getHeight() <= screenBottom);
    }

    /** The list's row at the position, laid out as on a screen tall enough to hold it. */
    public static View row(RecyclerView list, int position) {
        // An exact 20000-pixel height lays out every row of these short lists. A row still off
        // screen would have no view holder, and itemView would throw.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Only an exact path match counts, and later matches overwrite earlier ones, so the latest
     * request wins. Null means none was sent.
     */
    static BackendStandIn.Request last(BackendStandIn backend, String path) {
        BackendStandIn.Request found = null;
        for (BackendStandIn.Request r : backend.requests()) {
            if (r.path.equals(path)) found = r;
        }
        return found;
    }
}
