/*
 * Opens the visitor interaction screen with no extras, as the home page does. The screen text must
 * start with the "访客交互" title and show the form submission count from the backend, and clicking
 * "数据互动" must start DataInteract2Activity.
 */
package com.leo.marketing.activity.datashow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.DlsScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataInteractAnalyseDataActivityTest {

    @Test
    public void visitorInteractionFromHomeHasItsOwnTitleAndLinksToAllData() throws Exception {
        AppTestSupport.backend();
        AppTestSupport.loggedIn();
        // NewHome2Fragment.goDataShow starts it without extras
        DataInteractAnalyseDataActivity activity = Robolectric.buildActivity(DataInteractAnalyseDataActivity.class).setup().get();
        AppTestSupport.settle(1000);
        String screen = DlsScreen.text(activity);
        // startsWith makes sure the title comes before any tile text, not just somewhere on the
        // screen.
        assertTrue(screen, screen.startsWith("[访客交互]") && screen.contains("[表单提交数][2]"));

        DlsScreen.click(activity, "数据互动");
        assertEquals(DataInteract2Activity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
