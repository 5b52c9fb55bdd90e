/*
 * Checks the business data screen when the counts arrive in the "businessData" extra and when no
 * extra is given at all. DlsScreen.text renders the screen as bracketed label and value pairs that
 * the assertions search for. Clicking "客户管理" must start the fragment host with the clue list type.
 */
package com.leo.marketing.activity.datashow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.gson.Gson;
import com.leo.marketing.AppTestSupport;
import com.leo.marketing.DlsScreen;
import com.leo.marketing.activity.component.JustFragmentAcitivity;
import com.leo.marketing.data.WebsiteClientData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBusinessActivityTest {

    @Test
    public void showsTheHomeTileCountsAndOpensTheClueList() throws Exception {
        AppTestSupport.backend();
        AppTestSupport.loggedIn();
        // as NewHome2Fragment.goDataBusiness hands on the counts the home page loaded
        WebsiteClientData counts = new Gson().fromJson("{\"gw_count\":12,\"card_count\":7,\"register_count\":3}", WebsiteClientData.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DataBusinessActivity.class).putExtra("businessData", counts);
        DataBusinessActivity activity = Robolectric.buildActivity(DataBusinessActivity.class, intent).setup().get();

        String screen = DlsScreen.text(activity);
        // gw_count 12, card_count 7 and register_count 3 must each appear next to its own label.
        assertTrue(screen, screen.contains("[官网客户][12]") && screen.contains("[名片客户][7]") && screen.contains("[网站注册会员][3]"));

        DlsScreen.click(activity, "客户管理");
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(JustFragmentAcitivity.class.getName(), next.getComponent().getClassName());
        // The host learns which fragment to show from the int "type" extra, and the default of -1
        // makes a missing extra fail the check.
        assertEquals(JustFragmentAcitivity.TYPE_CLUE_LIST, next.getIntExtra("type", -1));
    }

    @Test
    public void withoutCountsShowsZeros() {
        AppTestSupport.loggedIn();
        // With no extra and no backend, the tiles still render, and a missing count shows as 0.
        DataBusinessActivity activity = Robolectric.buildActivity(DataBusinessActivity.class).setup().get();
        assertTrue(DlsScreen.text(activity).contains("[官网客户][0]"));
    }
}
