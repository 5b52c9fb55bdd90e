/*
 * Exercises the member picker over a clue detail screen, with the pool list enabled in two tests.
 * The submit listener copies the member and pool into fields and counts its calls; the tests read
 * these after clicking rows. The first test shows that submit refuses an empty choice, that typing
 * a keyword queries departmentEmployee, and that picking a search result drops a pool chosen
 * earlier and empties the keyword. The second covers the keyboard search action on an empty and a
 * filled field. The third writes a pools answer between two shows to prove the pools are fetched
 * again.
 */
package com.leo.marketing.widget.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.activity.user.clue.ClueDetailActivity;
import com.leo.marketing.backendstandin.BackendStandIn;
import com.leo.marketing.data.DepartmentEmployeeData;
import com.leo.marketing.data.PoolsListData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class SelectMemberDialogTest {

    private DepartmentEmployeeData.DataBean chosen;
    private PoolsListData.Data.Pools chosenPool;
    /**
     * Counts listener calls, so a refused submit can be told apart from one that passed null
     * values.
     */
    private int submits;

    /**
     * Measures and lays out the list at 1080 by 20000 so view holders exist, since RecyclerView
     * creates them only during layout. The large height lets rows further down be laid out too.
     * Returns the row's item view for clicking.
     */
    private static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void aMemberIsRequiredAndOneFoundBySearchReplacesAChosenPool() throws Exception {
        BackendStandIn backend = AppTestSupport.backend();
        AppTestSupport.loggedIn();
        ClueDetailActivity activity = Robolectric.buildActivity(ClueDetailActivity.class).setup().get();
        SelectMemberDialog dialog = new SelectMemberDialog(activity).setShowPool(true)
                .setOnSubmitListener((member, pool) -> {
                    chosen = member;
                    chosenPool = pool;
                    submits++;
                });
        dialog.show("客户分配");
        AppTestSupport.settle(1000);
        Dialog shown = ShadowDialog.getLatestDialog();
        // Nothing is chosen yet, so submit only toasts and the listener count stays 0.
        shown.findViewById(R.id.submitTextView).performClick();
        assertEquals("您未选择任何成员", ShadowToast.getTextOfLatestToast());
        assertEquals(0, submits);

        // A pool is chosen first, so the later member pick can be seen to cancel it.
        row(shown.findViewById(R.id.poolRecyclerView), 0).performClick();
        ((EditText) shown.findViewById(R.id.keywordEditText)).setText("李");
        // Typing alone starts the search; no keyboard action is pressed in this test.
        AppTestSupport.settle(800);
        boolean searched = false;
        // The search is found by exact path among all recorded requests, since the screen's and
        // dialog's own loads are recorded too; the keyword is 李 percent-encoded.
        for (BackendStandIn.Request r : backend.requests()) {
            searched |= r.path.equals("/api/user/app/company/departmentEmployee?keywords=%E6%9D%8E");
        }
        assertTrue(backend.requests().toString(), searched);
        RecyclerView results = shown.findViewById(R.id.recyclerView2);
        assertEquals(2, results.getAdapter().getItemCount());
        row(results, 0).performClick();
        shown.findViewById(R.id.submitTextView).performClick();
        assertEquals(1, submits);
        // A null pool shows that choosing a member from the search results cleared the pool picked
        // earlier; 5002 is the entity id of the first result in the default answers.
        assertNull(chosenPool);
        assertEquals(5002, chosen.getEntity_id());
        assertEquals("", ((EditText) shown.findViewById(R.id.keywordEditText)).getText().toString());
    }

    @Test
    public void theSearchKeySearchesTheTypedNameAndAsksForOneOnAnEmptyField() throws Exception {
        BackendStandIn backend = AppTestSupport.backend();
        AppTestSupport.loggedIn();
        ClueDetailActivity activity = Robolectric.buildActivity(ClueDetailActivity.class).setup().get();
        new SelectMemberDialog(activity).show("客户分配");
        AppTestSupport.settle(1000);
        EditText keyword = ShadowDialog.getLatestDialog().findViewById(R.id.keywordEditText);
        // On the empty field the action only toasts and sends no search.
        AppTestSupport.pressKeyboardAction(keyword);
        assertEquals("请输入关键词", ShadowToast.getTextOfLatestToast());

        keyword.setText("李");
        AppTestSupport.settle(800);
        // Cleared after the typed text's own search has settled, so only the request caused by the
        // action counts.
        backend.clearRequests();
        AppTestSupport.pressKeyboardAction(keyword);
        AppTestSupport.settle(800);
        boolean searched = false;
        for (BackendStandIn.Request r : backend.requests()) {
            searched |= r.path.equals("/api/user/app/company/departmentEmployee?keywords=%E6%9D%8E");
        }
        assertTrue(backend.requests().toString(), searched);
    }

    @Test
    public void aSecondOpenOffersThePoolsTheServerNowHas() throws Exception {
        // A new, empty temporary directory is the answer source, so files written into it later
        // change what the backend returns.
        File answers = Files.createTempDirectory("answers").toFile();
        AppTestSupport.backend(answers);
        AppTestSupport.loggedIn();
        ClueDetailActivity activity = Robolectric.buildActivity(ClueDetailActivity.class).setup().get();
        SelectMemberDialog dialog = new SelectMemberDialog(activity).setShowPool(true)
                .setOnSubmitListener((member, pool) -> chosenPool = pool);
        dialog.show("客户分配");
        AppTestSupport.settle(1000);
        Dialog shown = ShadowDialog.getLatestDialog();
        // Cancel closes the dialog but keeps the picker, which the second show reuses; the test
        // keeps reading it through shown.
        shown.findViewById(R.id.cancleTextView).performClick();

        // The file path follows the request path /leo/api/clue/getPoolsList with .json added; its
        // JSON holds one pool, id 3.
        File pools = new File(answers, "leo/api/clue/getPoolsList.json");
        pools.getParentFile().mkdirs();
        Files.write(pools.toPath(), "{\"result\": {\"data\": {\"pools\": [{\"pool_id\": 3, \"pool_name\": \"华南公海\"}]}}, \"error\": null}"
                .getBytes(StandardCharsets.UTF_8));
        dialog.show("客户分配");
        AppTestSupport.settle(1000);
        RecyclerView poolList = shown.findViewById(R.id.poolRecyclerView);
        assertEquals(1, poolList.getAdapter().getItemCount());
        row(poolList, 0).performClick();
        // No member is picked, yet the listener gets pool 3, so one chosen pool is enough for
        // submit; the toast in the first test came only because nothing was chosen.
        shown.findViewById(R.id.submitTextView).performClick();
        assertEquals(3, chosenPool.getPool_id());
    }
}
