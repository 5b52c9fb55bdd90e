/*
 * Drives the partner list screen against the test backend. Tapping the first row's content opens
 * the text editor, seeded with the partner's current website. Returning an edited address from
 * that editor makes the screen post the partner record back with the new URL.
 */
package com.leo.marketing.activity.web;

import static com.leo.marketing.activity.web.PictureListActivityTest.laidOut;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.backendstandin.BackendStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FriendsListActivityTest {

    @Test
    public void changesAPartnersWebsite() throws Exception {
        BackendStandIn backend = AppTestSupport.backend();
        AppTestSupport.loggedIn();
        FriendsListActivity activity = Robolectric.buildActivity(FriendsListActivity.class).setup().get();
        AppTestSupport.settle(1500);
        // laidOut measures the list and lays it out, which is needed before getChildAt can return
        // row views at all.
        RecyclerView list = laidOut(activity.findViewById(R.id.recyclerView));

        list.getChildAt(0).findViewById(R.id.tvContent).performClick();
        // The editor is started for a result; its "data" extra carries the partner's current URL
        // as the default value.
        Intent edit = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("https://partner.example.test", ((SetAnliAbstractActivity.ParamData) edit.getParcelableExtra("data")).getDefaultValue());
        // The log is cleared here, so that entry 0 below is the save caused by the returned result
        // and not a request from the initial load.
        backend.clearRequests();
        shadowOf(activity).receiveResult(edit, Activity.RESULT_OK, new Intent().putExtra("value", "https://logistics.example.test"));
        AppTestSupport.settle(800);
        BackendStandIn.Request save = backend.requests().get(0);
        assertEquals("POST /api/user/company/partner", save.method + " " + save.path);
        // The new url is sent together with the partner's existing name and file id 40, so editing
        // the address does not drop the other fields.
        assertTrue(save.body, save.body.contains("\"url\":\"https://logistics.example.test\"") && save.body.contains("\"name\":\"样板物流\"")
                && save.body.contains("\"file\":40"));
    }
}
