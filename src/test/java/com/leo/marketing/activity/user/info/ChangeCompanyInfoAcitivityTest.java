/*
 * Drives the company short-name and full-name editors the way a user reaches them, by tapping a
 * menu row on the company info screen and following the started activity. The open helper builds
 * CompanyInfoAcitivity, waits for its load, taps the chosen row and returns the
 * ChangeCompanyInfoAcitivity it launched. Each test first points AppTestSupport at the COMPANY
 * response directory and logs in. The short-name test swaps the backend directory between saves to
 * check both the failure dialog and the successful POST body.
 */
package com.leo.marketing.activity.user.info;

import static com.leo.marketing.activity.marketing.MktScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.activity.component.JustFragmentAcitivity;
import com.leo.marketing.backendstandin.BackendStandIn;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ChangeCompanyInfoAcitivityTest {
    /**
     * Directory of canned responses that the tests load into the backend; the prefilled names such
     * as 甲乙丙 come from it.
     */
    private static final File COMPANY = new File("src/test/resources/posterweb/company");

    /**
     * The settle of 500 gives the company data time to arrive, so the row is tapped only after the
     * screen has loaded; follow then turns the intent started by that tap into a running activity.
     */
    private ChangeCompanyInfoAcitivity open(int menu) {
        CompanyInfoAcitivity info = Robolectric.buildActivity(CompanyInfoAcitivity.class).setup().get();
        AppTestSupport.settle(500);
        tap(info.findViewById(menu));
        return follow(info, ChangeCompanyInfoAcitivity.class);
    }

    @Test
    public void theShortNameIsPrefilledAndSaved() throws Exception {
        BackendStandIn backend = AppTestSupport.backend(COMPANY);
        AppTestSupport.loggedIn();
        ChangeCompanyInfoAcitivity activity = open(R.id.qiyejianchengCommonMenu);
        EditText editText = activity.findViewById(R.id.editText);
        assertEquals("甲乙丙", editText.getText().toString());

        // From here saves are answered from the company-save-fails directory, with COMPANY also
        // passed, so the next 确定 meets a rejected save.
        AppTestSupport.backend(new File("src/test/resources/posterweb/company-save-fails"), COMPANY);
        editText.setText("丙丁");
        click(activity, "确定");
        // A rejected save shows the server's message in a dialog and keeps the editor open, so the
        // user can retry without typing again.
        assertEquals("简称已被占用", ((TextView) dialog().findViewById(android.R.id.message)).getText().toString());
        assertFalse(activity.isFinishing());

        // Restoring the plain COMPANY responses lets the same 确定 tap succeed; the text set before
        // the failure is still in the field.
        AppTestSupport.backend(COMPANY);
        click(activity, "确定");
        // The POST is looked up on the backend returned at the start, so that object is expected
        // to keep recording across the directory switches; the body nests the new name under
        // website.company_short_name.
        assertEquals("{\"website\":{\"company_short_name\":\"丙丁\"}}", request(backend, "POST /api/site/merchant/topSpeed").body);
        assertTrue(activity.isFinishing());
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theFullNameLeadsToTheCompanyCertification() throws Exception {
        BackendStandIn backend = AppTestSupport.backend(COMPANY);
        AppTestSupport.loggedIn();
        ChangeCompanyInfoAcitivity activity = open(R.id.qiyequanchengCommonMenu);
        assertEquals("甲乙丙科技有限公司", ((EditText) activity.findViewById(R.id.editText)).getText().toString());
        // The returned request is not used, so this line only requires that the company details
        // were fetched before the certification row is tapped.
        request(backend, "GET /api/content/myCompany");
        tap(activity.findViewById(R.id.authLayout));
        Intent web = shadowOf(activity).getNextStartedActivity();
        // The certification page opens inside JustFragmentAcitivity, so only the target class is
        // checked.
        assertEquals(JustFragmentAcitivity.class.getName(), web.getComponent().getClassName());
    }
}
