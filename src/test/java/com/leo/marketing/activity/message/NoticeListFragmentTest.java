/*
 * Opens the reminder list as a fragment inside JustFragmentAcitivity, launched from a bare
 * Activity, with data from the notice resource directory. A content-to-confirm row is looked up by
 * id on the backend before WaitDealPreviewActivity starts. When that lookup comes back empty, a
 * toast appears instead. A delivery row opens its progress screen.
 */
package com.leo.marketing.activity.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.activity.component.JustFragmentAcitivity;
import com.leo.marketing.activity.service.DeliveryProgressAcitivity;
import com.leo.marketing.activity.user.WaitDealPreviewActivity;
import com.leo.marketing.backendstandin.BackendStandIn;

import gg.draberex.library.widget.BaseRecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

/** The workbench's "消息": reminders in fragment form; content to confirm is looked up before its preview opens. */
@RunWith(RobolectricTestRunner.class)
public class NoticeListFragmentTest {

    @Test
    public void contentToConfirmOpensItsPreviewAndDeliveryItsProgress() throws Exception {
        BackendStandIn backend = AppTestSupport.backend(new File("src/test/resources/comp/notice"));
        AppTestSupport.loggedIn();
        Activity workbench = Robolectric.buildActivity(Activity.class).setup().get();
        // launchFragment only records a started intent on the workbench, and the next statement
        // builds JustFragmentAcitivity from that intent.
        JustFragmentAcitivity.launchFragment(workbench, NoticeListFragment.class, "消息");
        JustFragmentAcitivity activity = Robolectric.buildActivity(JustFragmentAcitivity.class,
                shadowOf(workbench).getNextStartedActivity()).setup().get();
        AppTestSupport.settle(500);
        RecyclerView list = ((BaseRecyclerView<?>) activity.findViewById(R.id.baseRecyclerView)).getRecyclerView();
        list.measure(0, 0);
        // The list is laid out 4000 tall so that rows 0 to 2 all have view holders for the clicks
        // below.
        list.layout(0, 0, 1080, 4000);

        NoticeListActivityTest.click(list, 0, R.id.seeDetail);
        // settle(400) follows the click because the preview is started only after the id lookup
        // answers.
        AppTestSupport.settle(400);
        // Row 0's lookup must ask for id 701.
        assertTrue(backend.requests().stream().anyMatch(r -> r.path.equals("/api/content/serviceContents?id=701")));
        Intent preview = shadowOf(activity).getNextStartedActivity();
        assertEquals(WaitDealPreviewActivity.class.getName(), preview.getComponent().getClassName());
        assertTrue(preview.getStringExtra("url").endsWith("files/article.html"));

        // From here the backend reads notice-empty along with notice, and the assertion below
        // relies on the next id lookup returning nothing.
        backend.useDataDirs(new File("src/test/resources/comp/notice-empty"), new File("src/test/resources/comp/notice"));
        NoticeListActivityTest.click(list, 1, R.id.seeDetail);
        AppTestSupport.settle(400);
        // An empty lookup shows this toast, and no started activity is checked for row 1.
        assertEquals("根据id查询结果为空", ShadowToast.getTextOfLatestToast());

        // Row 2's seeMore control must start the delivery progress screen.
        NoticeListActivityTest.click(list, 2, R.id.seeMore);
        assertEquals(DeliveryProgressAcitivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
