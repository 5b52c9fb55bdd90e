/*
 * Tests ClueDetailActivity, the customer detail screen, and holds the shared helpers that the
 * other clue tests call: open() for a loaded detail of customer 7001, sent() to read recorded
 * requests, and row() to get a bound RecyclerView row. The tests check what the screen loads and
 * shows, saving a chosen sex, moving the customer to a pool or to the public sea, and opening the
 * follow-up form. For the pool test, the test instance registers itself on the default EventBus
 * for just that flow, so that the posted AllocationClueSuccessEventBus is captured.
 */
package com.leo.marketing.activity.user.clue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.backendstandin.BackendStandIn;
import com.leo.marketing.data.eventbus.AllocationClueSuccessEventBus;

import java.io.File;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ClueDetailActivityTest {

    /**
     * Builds the detail screen for id 7001 and waits 1500 ms so that its detail, record and visit
     * requests have been answered before callers assert.
     */
    static ClueDetailActivity open() {
        Intent intent = new Intent().putExtra("id", "7001");
        ClueDetailActivity activity = Robolectric.buildActivity(ClueDetailActivity.class, intent).setup().get();
        AppTestSupport.settle(1500);
        return activity;
    }

    /**
     * Returns the path and body of the last request whose path starts with the given one, or null
     * if there was none. The prefix match lets a path with a query string match, and adding the
     * path to the result lets callers check query parameters such as clue_id=7001.
     */
    static String sent(BackendStandIn backend, String path) {
        String body = null;
        for (BackendStandIn.Request r : backend.requests()) {
            if (r.path.startsWith(path)) body = r.path + " " + r.body;
        }
        return body;
    }

    @Test
    public void showsTheCustomerWithRecordsAndTimelines() throws Exception {
        BackendStandIn backend = AppTestSupport.backend();
        AppTestSupport.loggedIn();
        ClueDetailActivity activity = open();
        // The id from the intent is sent to the detail endpoint as clueId.
        assertTrue(sent(backend, "/leo/api/clue/getMiniClueDetail").contains("\"clueId\":\"7001\""));
        assertEquals("王五", activity.mBinding.name.getText().toString());
        assertEquals("跟进人：张三", activity.mBinding.flowPerson.getText().toString());
        // One tag and one follow-up row are shown, which matches what the backend returns for
        // 7001.
        assertEquals(1, activity.mBinding.tagFlowLayout.getChildCount());
        assertEquals(1, activity.mBinding.flowRecyclerView.getAdapter().getItemCount());
        assertTrue(sent(backend, "/api/user/clue/getInteractionRecord").contains("clue_id=7001"));
        assertTrue(sent(backend, "/api/user/clue/getVisitRecord").contains("clue_id=7001"));
    }

    @Test
    public void aChosenSexIsSavedAtOnce() throws Exception {
        BackendStandIn backend = AppTestSupport.backend();
        AppTestSupport.loggedIn();
        ClueDetailActivity activity = open();
        activity.mBinding.getOnClickProxy().changeSex();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 2, 2);
        AppTestSupport.settle(800);
        String body = sent(backend, "/leo/api/clue/updateClueSingleDetail");
        assertTrue(body, body.contains("\"sex\":\"2\"") && body.contains("\"clueId\":\"7001\""));
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        assertEquals("2", activity.mBinding.getData().getSex());
    }

    /**
     * Set by on() when an AllocationClueSuccessEventBus is posted while this instance is
     * registered. It stays null otherwise.
     */
    private AllocationClueSuccessEventBus posted;

    @Subscribe
    public void on(AllocationClueSuccessEventBus event) {
        posted = event;
    }

    @Test
    public void anAdminSendsTheCustomerToAPool() throws Exception {
        BackendStandIn backend = AppTestSupport.backend();
        AppTestSupport.loggedIn();
        ClueDetailActivity activity = open();
        // The test is registered only around the distribution flow and unregistered before the
        // asserts. A test that fails in between leaves it registered.
        EventBus.getDefault().register(this);
        activity.mBinding.flowPerson.performClick();
        AppTestSupport.settle(800);
        // Tapping the follower name opens the pool dialog. Pool row 1 is sent as pool_id "2" when
        // submitted.
        RecyclerView pools = ShadowDialog.getLatestDialog().findViewById(com.leo.marketing.R.id.poolRecyclerView);
        row(pools, 1).performClick();
        ShadowDialog.getLatestDialog().findViewById(com.leo.marketing.R.id.submitTextView).performClick();
        AppTestSupport.settle(800);
        EventBus.getDefault().unregister(this);
        String body = sent(backend, "/leo/api/clue/distributeClue");
        // Choosing a pool sends pool_id without entityRelateId. The tracker type then becomes 1
        // both in the screen's data and in the posted event.
        assertTrue(body, body.contains("\"pool_id\":\"2\"") && body.contains("\"clueId\":\"7001\"") && !body.contains("\"entityRelateId\""));
        assertEquals(1, activity.mBinding.getData().getTrackerType());
        assertEquals(1, posted.getTrackerType());
    }

    @Test
    public void aMemberReturnsTheCustomerToThePublicSeaWhenNoPoolIsListed() throws Exception {
        // With a backend that lists no pools, distributing only asks for confirmation and then
        // sends clueId without pool_id.
        BackendStandIn backend = AppTestSupport.backend(new File("src/test/resources/crm/noPools"));
        AppTestSupport.loggedIn();
        ClueDetailActivity activity = open();
        activity.mBinding.getOnClickProxy().fenpei();
        AppTestSupport.settle(800);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppTestSupport.settle(800);
        String body = sent(backend, "/leo/api/clue/distributeClue");
        assertTrue(body, body != null && body.contains("\"clueId\":\"7001\"") && !body.contains("\"pool_id\""));
        assertEquals(1, activity.mBinding.getData().getTrackerType());
    }

    @Test
    public void theFollowUpButtonOpensTheRecordFormForThisCustomer() throws Exception {
        AppTestSupport.backend();
        AppTestSupport.loggedIn();
        ClueDetailActivity activity = open();
        activity.mBinding.submitTextView.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(AddClueRecordsAcitivity.class.getName(), next.getComponent().getClassName());
        assertEquals("7001", next.getStringExtra("clueId"));
    }

    /**
     * findViewHolderForAdapterPosition returns null for rows that have not been laid out.
     * Measuring and laying out the list at 1080 by 20000 first makes every row of a short list
     * exist. A list taller than that would leave later rows null.
     */
    static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }
}
