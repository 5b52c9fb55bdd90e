/*
 * Verifies that CompanyClientListActivity posts the whole client list after each change. A new
 * client gets its logo from a picture pick, and the full list is posted. Deleting the first client
 * after confirming posts the list again without it. clients turns a posted JSON array into a
 * string with fields in a fixed order, so that whole lists can be compared in one assertEquals.
 */
package com.leo.marketing.activity.web;

import static com.leo.marketing.activity.web.BaseInfoActivityTest.clickLabel;
import static com.leo.marketing.activity.web.PictureListActivityTest.laidOut;
import static com.leo.marketing.activity.web.PictureListActivityTest.picked;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.backendstandin.BackendStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class CompanyClientListActivityTest {

    /** The saved list, each client's fields in a fixed order. */
    private static String clients(String body) {
        // Gson reads numbers in untyped maps as Double, which is why file ids appear as 39.0 and
        // 501.0 in the expected strings; a missing key would print as null.
        List<Map<String, Object>> list = new Gson().fromJson(body, new TypeToken<List<Map<String, Object>>>() { }.getType());
        return list.stream().map(m -> "{name=" + m.get("name") + ", abstract=" + m.get("abstract") + ", file=" + m.get("file") + "}")
                .collect(Collectors.toList()).toString();
    }

    @Test
    public void addsAClientWithALogoAndDeletesOne() throws Exception {
        BackendStandIn backend = AppTestSupport.backend();
        AppTestSupport.loggedIn();
        CompanyClientListActivity activity = Robolectric.buildActivity(CompanyClientListActivity.class).setup().get();
        AppTestSupport.settle(1500);
        assertTrue(backend.requests().stream().anyMatch(r -> r.path.equals("/api/user/company/companyClient?page=1&page_size=200")));
        RecyclerView list = laidOut(activity.findViewById(R.id.recyclerView));
        // the client, then "add", the example title and the example
        assertEquals(4, list.getAdapter().getItemCount());

        // Row 1 is the "add" item named in the comment above; after laying out again, the logo
        // view of row 1 is clicked to start the picture pick.
        list.getChildAt(1).performClick();
        laidOut(list).getChildAt(1).findViewById(R.id.tvLogo).performClick();
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        backend.clearRequests();
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, picked());
        AppTestSupport.settle(1500);
        // The save is taken as the second request recorded after the pick, not the first.
        BackendStandIn.Request save = backend.requests().get(1);
        assertEquals("POST /api/user/company/companyClient", save.method + " " + save.path);
        // The existing client is kept first, and the new one follows with an empty name and
        // abstract and the picked file id 501.
        assertEquals("[{name=示例商贸有限公司, abstract=合作三年的老客户, file=39.0}, {name=, abstract=, file=501.0}]", clients(save.body));

        laidOut(list).getChildAt(0).findViewById(R.id.delete).performClick();
        backend.clearRequests();
        clickLabel(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        AppTestSupport.settle(800);
        // After "确定", the first recorded request is the save, and only the added client remains in
        // it.
        assertEquals("[{name=, abstract=, file=501.0}]", clients(backend.requests().get(0).body));
    }
}
