/*
 * Opens the "+" menu of HomePageActivity, picks "创建内容", and chooses each entry of the panel that
 * appears. For each entry it checks that the panel closes and that the expected editor is started.
 * The camera and microphone are granted before the loop.
 */
package com.leo.marketing.widget.dialog;

import static com.leo.marketing.fragment.NewHome2FragmentTest.click;
import static com.leo.marketing.fragment.NewHome2FragmentTest.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import android.app.Dialog;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.activity.HomePageActivity;
import com.leo.marketing.activity.card.PublishBusinessTimeLineActivity;
import com.leo.marketing.activity.user.WriteArticleActivity;
import com.leo.marketing.activity.user.sucai.AddMyMaterialActivity;
import com.leo.marketing.activity.user.sucai.AddPictureActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeAddDialogTest {

    @Test
    public void eachEntryOfTheCreatePanelOpensItsEditorAndClosesThePanel() throws Exception {
        AppTestSupport.backend();
        AppTestSupport.loggedIn();
        HomePageActivity activity = Robolectric.buildActivity(HomePageActivity.class).setup().get();
        AppTestSupport.settle(500);
        // the video entry asks for the camera and the microphone first
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        // Each row pairs a panel label with the class name of the activity it must start.
        String[][] entries = {
                {"上传视频", AddMyMaterialActivity.class.getName()},
                {"上传图片", AddPictureActivity.class.getName()},
                {"写文章", WriteArticleActivity.class.getName()},
                {"发动态", PublishBusinessTimeLineActivity.class.getName()},
        };
        // Choosing an entry closes the panel, so every pass reopens the "+" menu and the panel
        // from the start.
        for (String[] entry : entries) {
            activity.findViewById(R.id.addImageView).performClick();
            AppTestSupport.settle(100);
            // popup() returns the topmost popup window's root view, which here is the "+" menu.
            click(HomeMoreMenuPopupWindowTest.popup(), "创建内容");
            Dialog panel = ShadowDialog.getLatestDialog();
            click(panel.getWindow().getDecorView(), entry[0]);
            assertFalse(panel.isShowing());
            // The label is the assertion message, so a failure names the entry. next returns the
            // class name of the activity started last.
            assertEquals(entry[0], entry[1], next(activity));
        }
    }
}
