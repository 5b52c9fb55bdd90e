/*
 * Runs SelectCompany2Activity through two outcomes of its company request. In the first, a company
 * is picked through its list row and a confirm dialog, after which its ids are stored in AppConfig
 * and HomePageActivity is started. In the second, a code 1001 answer clears the login, starts
 * LoginAcitivity and finishes the screen. The await, click, answer and nextStartedActivity helpers
 * come from StandInTestBase.
 */
package com.leo.marketing.activity.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import com.leo.marketing.AppConfig;
import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.StandInTestBase;
import com.leo.marketing.activity.HomePageActivity;
import com.leo.marketing.activity.setting.LoginAcitivity;
import com.leo.marketing.data.SelectCompany2Data;

import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

public class SelectCompany2ActivityTest extends StandInTestBase {

    @Test
    public void choosingCompanyStoresItAndCallsForHomePage() throws Exception {
        // The token has to be set before setup, because the list starts loading once the activity
        // has been set up.
        AppConfig.setAccessToken(AppTestSupport.TOKEN);
        try (ActivityController<SelectCompany2Activity> controller = Robolectric.buildActivity(SelectCompany2Activity.class).setup()) {
            RecyclerView list = controller.get().findViewById(R.id.recyclerView);
            assertTrue(await(() -> list.getAdapter().getItemCount() > 0));
            List<?> rows = ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData();
            // The list mixes row types, so this skips ahead to the first MyCompanyBean row, the
            // only kind the test clicks; if there were none, get would throw past the end.
            int row = 0;
            while (!(rows.get(row) instanceof SelectCompany2Data.MyCompanyBean)) row++;
            int position = row;
            // A view holder exists only once the RecyclerView has laid out that position, so the
            // test waits for it before clicking.
            assertTrue(await(() -> list.findViewHolderForAdapterPosition(position) != null));
            click(list.findViewHolderForAdapterPosition(position).itemView);
            // Clicking a company opens an AlertDialog; its positive button confirms the choice.
            click(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));

            assertEquals(HomePageActivity.class.getName(), nextStartedActivity());
            // The company, website and card ids and the module permission checked here are the
            // values from the backend's answer for the chosen company.
            assertEquals("11", AppConfig.getLastCompanyId());
            assertEquals("21", AppConfig.getWebSiteId());
            assertEquals("3001", AppConfig.getUserCardId());
            assertEquals("enabled", AppConfig.getJSGWModulePermission());
        }
    }

    @Test
    public void gatewayLoginExpiredClearsLoginAndReturnsToLogin() throws Exception {
        AppConfig.setAccessToken("expired-token");
        // The company website request is answered with code 1001 before setup, so the very first
        // load sees the expired login.
        answer("api/user/leoApp/companyWebsite", "{\"code\":1001,\"msg\":\"登录失效\",\"data\":null}");
        try (ActivityController<SelectCompany2Activity> controller = Robolectric.buildActivity(SelectCompany2Activity.class).setup()) {
            assertEquals(LoginAcitivity.class.getName(), nextStartedActivity());
            assertFalse(AppConfig.isLogin());
            assertTrue(controller.get().isFinishing());
        }
    }
}
