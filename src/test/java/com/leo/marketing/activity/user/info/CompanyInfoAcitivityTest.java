/*
 * Walks through the company info screen as the workbench opens it. The test loads the company
 * response directory, logs in, builds CompanyInfoAcitivity and waits for the show and myCompany
 * requests. It then checks that each menu row starts ChangeCompanyInfoAcitivity with a type extra,
 * and that the logo row opens the photo picker. It also checks that a picked image is uploaded and
 * saved into the site settings, or reported when the upload fails.
 */
package com.leo.marketing.activity.user.info;

import static com.leo.marketing.activity.marketing.MktScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.activity.component.MyTakePhotoActivity;
import com.leo.marketing.activity.web.PictureListActivityTest;
import com.leo.marketing.backendstandin.BackendStandIn;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CompanyInfoAcitivityTest {

    @Test
    public void showsTheCompanyOpensItsFieldsAndChangesTheLogo() throws Exception {
        BackendStandIn backend = AppTestSupport.backend(new File("src/test/resources/posterweb/company"));
        AppTestSupport.loggedIn();
        // as the workbench's "关于" opens it
        CompanyInfoAcitivity activity = Robolectric.buildActivity(CompanyInfoAcitivity.class).setup().get();
        // Both company requests are asynchronous; the settle of 800 lets them finish before their
        // requests and rendered text are checked.
        AppTestSupport.settle(800);
        request(backend, "GET /api/site/merchant/topSpeed/show");
        request(backend, "GET /api/content/myCompany");
        assertNotNull(find(activity, "甲乙丙科技有限公司"));
        // the intro is shown as plain text
        assertNotNull(find(activity, "做好产品"));

        tap(activity.findViewById(R.id.lianxidianhuaCommonMenu));
        Intent edit = shadowOf(activity).getNextStartedActivity();
        assertEquals(ChangeCompanyInfoAcitivity.class.getName(), edit.getComponent().getClassName());
        // The row's field is passed as the int extra "type"; the default of -1 makes a missing
        // extra fail the comparison.
        assertEquals(ChangeCompanyInfoAcitivity.TYPE_CHANGE_LIANXIDIANHUA, edit.getIntExtra("type", -1));

        tap(activity.findViewById(R.id.logoLayout));
        Intent picker = shadowOf(activity).getNextStartedActivity();
        assertEquals(MyTakePhotoActivity.class.getName(), picker.getComponent().getClassName());
        // The first picked image meets the upload-fails responses, so the screen must show 上传失败 in
        // a dialog and send no save.
        AppTestSupport.backend(new File("src/test/resources/posterweb/upload-fails"));
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, PictureListActivityTest.picked());
        AppTestSupport.settle(800);
        assertEquals("上传失败", ((TextView) dialog().findViewById(android.R.id.message)).getText().toString());

        // With no directory passed, the same pick is uploaded again, this time against the default
        // backend responses.
        AppTestSupport.backend();
        // The picker intent captured earlier is reused as the request for this result, so the
        // screen handles it like a second return from the picker.
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, PictureListActivityTest.picked());
        AppTestSupport.settle(800);
        String body = request(backend, "POST /api/site/merchant/topSpeed").body;
        // The save body must carry the new logo id, 501, as a string under company_logo; the full
        // body is printed if it does not.
        assertTrue(body, body.contains("\"company_logo\":\"501\""));
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
    }
}
