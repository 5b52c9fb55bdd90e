/*
 * Covers the static launch helpers of JustFragmentAcitivity. Each helper is called with a plain
 * caller activity, the started intent must target JustFragmentAcitivity, and the activity built
 * from that intent is inspected. eachTypeShowsItsFragment walks a table of launcher, expected
 * fragment class and expected title. A null title means the base title view is missing or hidden.
 * The other tests follow a single launcher further: pick mode returning contacts, the all-service
 * menu opening bought services, and the arguments given to the message center.
 */
package com.leo.marketing.activity.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.activity.card.VistorBehaviorFragment;
import com.leo.marketing.activity.marketing.MarketingArticleListFragment;
import com.leo.marketing.activity.message.MessageCenterFragment;
import com.leo.marketing.activity.service.MyBuyedServiceListAcitivity;
import com.leo.marketing.activity.message.NoticeListFragment;
import com.leo.marketing.activity.user.WaitDealFragment;
import com.leo.marketing.data.NewClueParamData;
import com.leo.marketing.fragment.A2_MarketingFragment;
import com.leo.marketing.fragment.A3_WorkbenchFragment;
import com.leo.marketing.fragment.AiReportFragment;
import com.leo.marketing.fragment.AllServiceFragment;
import com.leo.marketing.fragment.ClueFragment;
import com.leo.marketing.fragment.GuanweiFragment;
import com.leo.marketing.fragment.MiniDataFragment;
import com.leo.marketing.fragment.MyContanctsFragment;
import com.leo.marketing.fragment.WebsiteVisitHistoryFragment;
import com.leo.marketing.fragment.marketing_material.MarketingLinkGuanwangFragment;
import com.leo.marketing.fragment.marketing_material.MarketingLinkLeguanweiFragment;
import com.leo.marketing.fragment.marketing_material.MarketingLinkZidingyiFragment;
import com.leo.marketing.fragment.marketing_material.MarketingMaterialPictureFragment;
import com.leo.marketing.fragment.marketing_material.MarketingMaterialTextFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.function.Consumer;

/** Each launcher of JustFragmentAcitivity, as its callers use it: the fragment it shows and its title. */
@RunWith(RobolectricTestRunner.class)
public class JustFragmentAcitivityTest {
    /**
     * All launches in a test share this caller. open takes the next started intent from it, so
     * each launch is used up before the next one.
     */
    private Activity caller;

    @Before
    public void setUp() throws Exception {
        AppTestSupport.backend();
        AppTestSupport.loggedIn();
        caller = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private JustFragmentAcitivity open(Consumer<Activity> launcher) {
        launcher.accept(caller);
        Intent intent = shadowOf(caller).getNextStartedActivity();
        assertEquals(JustFragmentAcitivity.class.getName(), intent.getComponent().getClassName());
        JustFragmentAcitivity activity = Robolectric.buildActivity(JustFragmentAcitivity.class, intent).setup().get();
        // The short settle lets the fragment's first backend requests run before the checks.
        AppTestSupport.settle(200);
        return activity;
    }

    private static String title(Activity activity) {
        TextView title = activity.findViewById(R.id.baseTitleTextView);
        return title == null || !title.isShown() ? null : title.getText().toString();
    }

    /**
     * Packs one table row. The Object array loses the generic type, so reading the launcher back
     * needs the unchecked cast.
     */
    private static Object[] type(Consumer<Activity> launcher, Class<?> fragment, String title) {
        return new Object[]{launcher, fragment, title};
    }

    @Test
    @SuppressWarnings("unchecked")
    public void eachTypeShowsItsFragment() {
        WebsiteVisitHistoryFragment.ParamData visitor = new WebsiteVisitHistoryFragment.ParamData();
        // There is one row per launcher. MessageCenterFragment and A2_MarketingFragment are each
        // reached by two launchers. launchFragment is tried with both type constants and with a
        // title string.
        Object[][] types = {
                type(a -> JustFragmentAcitivity.launchCluesFragment(a, true, new NewClueParamData()), ClueFragment.class, null),
                type(JustFragmentAcitivity::launchAiReport, AiReportFragment.class, "个人AI报表"),
                type(JustFragmentAcitivity::launchAllService, AllServiceFragment.class, "全部服务"),
                type(a -> JustFragmentAcitivity.launchMiniData(a, "小程序A", "11"), MiniDataFragment.class, "小程序A"),
                type(a -> JustFragmentAcitivity.launchMyConstants(a, false, null, 1), MyContanctsFragment.class, "我的联系人"),
                type(a -> JustFragmentAcitivity.launchWebsiteVisitHistoryFragment(a, visitor), WebsiteVisitHistoryFragment.class, "-"),
                type(JustFragmentAcitivity::launchCustomerBehavior, VistorBehaviorFragment.class, "访客行为"),
                type(a -> JustFragmentAcitivity.launchGuanwei(a, "我的官微", "home"), GuanweiFragment.class, null),
                type(JustFragmentAcitivity::launchMaterialLinkGuanwang, MarketingLinkGuanwangFragment.class, "官网落地页二维码"),
                type(JustFragmentAcitivity::launchMaterialLinkLeguanwei, MarketingLinkLeguanweiFragment.class, "乐官微地页二维码"),
                type(JustFragmentAcitivity::launchMaterialLinkZidingyi, MarketingLinkZidingyiFragment.class, "自定义二维码"),
                type(JustFragmentAcitivity::launchMaterialWenben, MarketingMaterialTextFragment.class, "素材库-文本"),
                type(JustFragmentAcitivity::launchShare, A2_MarketingFragment.class, "营销内容"),
                type(JustFragmentAcitivity::launchSucaikuPicture, MarketingMaterialPictureFragment.class, "素材库"),
                type(JustFragmentAcitivity::launchQiyezixun, MarketingArticleListFragment.class, "企业资讯"),
                type(JustFragmentAcitivity::launchWaitToDeal, WaitDealFragment.class, "待处理事项"),
                type(a -> JustFragmentAcitivity.launchMessageCenter(a, "4001"), MessageCenterFragment.class, "消息中心"),
                type(JustFragmentAcitivity::launchMessageCenterJustShowChat, MessageCenterFragment.class, "消息中心"),
                type(a -> JustFragmentAcitivity.launchFragment(a, A2_MarketingFragment.class, JustFragmentAcitivity.TYPE_HOME_CARD_CONTENT), A2_MarketingFragment.class, null),
                type(a -> JustFragmentAcitivity.launchFragment(a, A3_WorkbenchFragment.class, JustFragmentAcitivity.TYPE_HOME_CARD_MORE), A3_WorkbenchFragment.class, null),
                type(a -> JustFragmentAcitivity.launchFragment(a, NoticeListFragment.class, "消息"), NoticeListFragment.class, "消息"),
        };
        for (Object[] type : types) {
            // setUp runs once for the whole loop, so every row uses the same caller and backend.
            JustFragmentAcitivity activity = open((Consumer<Activity>) type[0]);
            Fragment fragment = activity.getSupportFragmentManager().findFragmentById(R.id.content);
            // The fragment class serves as the message, so a failure names the row that broke.
            assertNotNull(String.valueOf(type[1]), fragment);
            assertEquals(type[1], fragment.getClass());
            assertEquals(String.valueOf(type[1]), type[2], title(activity));
        }
    }

    @Test
    public void pickModeReturnsTheChosenContacts() {
        // Pick mode, with an empty starting list, shows its own title and a done menu.
        JustFragmentAcitivity activity = open(a -> JustFragmentAcitivity.launchMyConstants(a, true, new ArrayList<>(), 7));
        assertEquals("选择联系人", title(activity));
        TextView done = activity.findViewById(R.id.menuTextView);
        assertEquals("完成", done.getText().toString());
        done.performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // Only the presence of the list extra is checked, since nothing was picked.
        assertNotNull(shadowOf(activity).getResultIntent().getParcelableArrayListExtra("list"));
    }

    @Test
    public void allServiceMenuOpensTheBoughtServices() {
        JustFragmentAcitivity activity = open(JustFragmentAcitivity::launchAllService);
        ((ViewGroup) activity.findViewById(R.id.menuImageViewLayout)).getChildAt(0).performClick();
        assertEquals(MyBuyedServiceListAcitivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void messageCenterGetsOnlyItsTwoArguments() {
        Fragment fragment = open(JustFragmentAcitivity::launchMessageCenterJustShowChat)
                .getSupportFragmentManager().findFragmentById(R.id.content);
        assertTrue(fragment.getArguments().getBoolean("justShowChat"));
        assertNull(fragment.getArguments().getString("companyId"));
        // The just-show-chat launcher sets justShowChat only: it passes no company id and no type
        // key.
        assertFalse(fragment.getArguments().containsKey("type"));
    }
}
