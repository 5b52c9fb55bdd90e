/*
 * Verifies that CaseListActivity saves each case edit at once: a loaded case is updated, and a new
 * case is created. The list is requested with page_size 100 and shows one case. An abstract
 * returned from SetAnliAbstractActivity must cause a PUT for that case, and a title typed for a
 * case added with "添加案例" must cause a POST. The last part shows that once the create has answered
 * an id, the next save uses a PUT to case 8102.
 */
package com.leo.marketing.activity.web;

import static com.leo.marketing.activity.web.BaseInfoActivityTest.clickLabel;
import static com.leo.marketing.activity.web.PictureListActivityTest.laidOut;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.backendstandin.BackendStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class CaseListActivityTest {

    @Test
    public void editsACaseAndAddsOne() throws Exception {
        BackendStandIn backend = AppTestSupport.backend();
        AppTestSupport.loggedIn();
        CaseListActivity activity = Robolectric.buildActivity(CaseListActivity.class).setup().get();
        AppTestSupport.settle(1500);
        assertTrue(backend.requests().stream().anyMatch(r -> r.path.equals("/api/site/merchant/case?cat_id=&keywords=&order=&page=1&page_size=100")));
        // The adapter's RecyclerView goes through laidOut before its children are read by index.
        RecyclerView list = laidOut(activity.getMAdapter().getRecyclerView());
        assertEquals(1, list.getAdapter().getItemCount());

        // the abstract is written on its own screen and comes back as its result
        list.getChildAt(0).findViewById(R.id.tvContent).performClick();
        Intent edit = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(SetAnliAbstractActivity.class.getName(), edit.getComponent().getClassName());
        // The edit screen receives the case's current abstract as the default value of its
        // ParamData extra.
        assertEquals("一个客户案例", ((SetAnliAbstractActivity.ParamData) edit.getParcelableExtra("data")).getDefaultValue());
        backend.clearRequests();
        // The answer carries the new text under "value". Requests were cleared just before, so
        // get(0) is the update it causes.
        shadowOf(activity).receiveResult(edit, Activity.RESULT_OK, new Intent().putExtra("value", "一个月上线"));
        AppTestSupport.settle(800);
        BackendStandIn.Request update = backend.requests().get(0);
        assertEquals("PUT /api/site/merchant/case/8101", update.method + " " + update.path);
        // The update sends the whole case: the new abstract, the unchanged title and a files list
        // of [0].
        assertTrue(update.body, update.body.contains("\"abstract\":\"一个月上线\"") && update.body.contains("\"files\":[0]")
                && update.body.contains("\"title\":\"示例案例\""));
        assertEquals("已自动保存", ShadowToast.getTextOfLatestToast());

        // a new case has no id yet: it is created, last in order, and the create answers its id
        backend.useDataDirs(new File("src/test/resources/posterweb/case-created"), new File("stubs/backend/data"));
        // useDataDirs lists case-created ahead of the default data, which is where the create's
        // answer with the new id comes from.
        clickLabel(activity.getWindow().getDecorView(), "添加案例");
        // The added case is the second row, index 1, after the single loaded case; laying out
        // again creates its view.
        laidOut(list).getChildAt(1).findViewById(R.id.tvTitle).performClick();
        Dialog rename = ShadowDialog.getLatestDialog();
        ((EditText) rename.findViewById(R.id.editText)).setText("新案例");
        backend.clearRequests();
        rename.findViewById(R.id.submitTextView).performClick();
        AppTestSupport.settle(800);
        BackendStandIn.Request add = backend.requests().get(0);
        assertEquals("POST /api/site/merchant/case", add.method + " " + add.path);
        assertTrue(add.body, add.body.contains("\"sort\":1000") && add.body.contains("\"title\":\"新案例\"") && add.body.contains("\"files\":[0]"));

        // the next save updates the created case instead of creating it again
        backend.clearRequests();
        clickLabel(activity.getWindow().getDecorView(), "完成");
        AppTestSupport.settle(800);
        // Both directions are checked after "完成": a PUT to case 8102 must be present, and no POST
        // to the case path may appear. The request list is the failure message.
        assertTrue(backend.requests().toString(), backend.requests().stream().anyMatch(r -> (r.method + " " + r.path).equals("PUT /api/site/merchant/case/8102")));
        assertFalse(backend.requests().toString(), backend.requests().stream().anyMatch(r -> r.method.equals("POST") && r.path.equals("/api/site/merchant/case")));
    }
}
