/*
 * Robolectric tests that open the fifth tab of HomePageActivity against a backend served from
 * resource directories. They check the user, company and version texts the tab shows, the
 * myCompany request it sends, and which screen each entry starts. openTab5 builds the backend,
 * logs in, clears the recorded requests once the home page has settled, and returns the tab
 * fragment's view. The tests then read the recorded requests and the started intents through that
 * view's activity.
 */
package com.leo.marketing.fragment;

import static com.leo.marketing.fragment.NewHome2FragmentTest.click;
import static com.leo.marketing.fragment.NewHome2FragmentTest.next;
import static com.leo.marketing.fragment.NewHome2FragmentTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.activity.HomePageActivity;
import com.leo.marketing.activity.card.MyBusinessCardAcitivity;
import com.leo.marketing.activity.component.WebActivity;
import com.leo.marketing.activity.setting.SettingActivity;
import com.leo.marketing.activity.user.SelectCompany2Activity;
import com.leo.marketing.activity.user.info.UserInfoAcitivity;
import com.leo.marketing.backendstandin.BackendStandIn;
import com.leo.marketing.data.WebActivityParamData;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class A5_NewUserFragmentTest {

    /**
     * Set only by openTab5, so each test must open the tab before it reads the requests.
     */
    private BackendStandIn backend;

    private View openTab5(File... data) throws Exception {
        // The array grows by one so NewHome2FragmentTest.TABS always goes last. For example,
        // passing only belowepower gives the directories [belowepower, TABS].
        File[] dirs = java.util.Arrays.copyOf(data, data.length + 1);
        dirs[data.length] = NewHome2FragmentTest.TABS;
        backend = AppTestSupport.backend(dirs);
        AppTestSupport.loggedIn();
        HomePageActivity activity = Robolectric.buildActivity(HomePageActivity.class).setup().get();
        AppTestSupport.settle(300);
        // tab 1 asks for the company too
        backend.clearRequests();
        // The wait after the click gives the tab time to send its requests and fill its views
        // before the fragment is looked up.
        activity.findViewById(R.id.tab5).performClick();
        AppTestSupport.settle(1000);
        // The first A5_NewUserFragment in the manager wins. If the click did not add one, the
        // AssertionError stops the test.
        for (androidx.fragment.app.Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof A5_NewUserFragment) return f.getView();
        }
        throw new AssertionError("no tab 5");
    }

    @Test
    public void tab5ShowsTheUserTheCompanyAndTheVersionAndOpensTheirScreens() throws Exception {
        View tab = openTab5();
        for (String shown : new String[]{"张三", "销售经理", "示例科技", "企业版"}) {
            assertNotNull(shown, text(tab, shown));
        }
        // The requests were cleared before the tab was clicked, so this proves the tab itself
        // asked for the company.
        assertTrue(backend.requests().stream().anyMatch(r -> r.path.equals("/api/content/myCompany")));
        HomePageActivity activity = (HomePageActivity) tab.getContext();
        click(tab, "张三");
        assertEquals(UserInfoAcitivity.class.getName(), next(activity));
        click(tab, "我的名片");
        assertEquals(MyBusinessCardAcitivity.class.getName(), next(activity));
        click(tab, "切换企业");
        assertEquals(SelectCompany2Activity.class.getName(), next(activity));
        click(tab, "ICP备案查询");
        // The intent is read directly here because the test also checks its parcelable extra, not
        // only the target class.
        Intent web = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("https://beian.miit.gov.cn/", ((WebActivityParamData) web.getParcelableExtra("data")).getUrl());
        click(tab, "设置");
        Intent setting = shadowOf(activity).getNextStartedActivity();
        assertEquals(SettingActivity.class.getName(), setting.getComponent().getClassName());
        // The default is true, so the assertion also fails when the extra is missing, not only
        // when it is true.
        assertFalse(setting.getBooleanExtra("isBelowEpower", true));
    }

    @Test
    public void aPullReloadsTheCompanyAndAnAgentCompanyOpensSettingsBelowEpower() throws Exception {
        View tab = openTab5(new File("src/test/resources/home/belowepower"));
        // Clearing again leaves only the requests caused by the pull.
        backend.clearRequests();
        ((SmartRefreshLayout) tab.findViewById(R.id.refreshLayout)).autoRefresh();
        AppTestSupport.settle(1500);
        assertTrue(backend.requests().stream().anyMatch(r -> r.path.equals("/api/content/myCompany")));
        assertNotNull(text(tab, "代理版"));
        click(tab, "设置");
        Intent setting = shadowOf((HomePageActivity) tab.getContext()).getNextStartedActivity();
        // The default is false here, so a missing extra cannot pass for an agent company.
        assertTrue(setting.getBooleanExtra("isBelowEpower", false));
    }
}
