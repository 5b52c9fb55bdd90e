/*
 * Tests the card picture screen for sharing, showing either the user's own card or a colleague's
 * when a cardId extra is given. open logs in, builds ShareBusinessCardActivity from the intent,
 * waits for the info block and settles briefly. phone reads the number shown beside the phone
 * icon. The tests cover the user's own card and the WeChat share tap, a hidden phone, and a
 * colleague's masked phone, with answer overriding single responses.
 */
package com.leo.marketing.activity.user.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.StandInTestBase;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The card picture to share: my card (with its privacy setting) or a colleague's, with the mini-program code. */
public class ShareBusinessCardActivityTest extends StandInTestBase {

    /**
     * The short settle after the info block appears lets later asynchronous loads, such as the
     * card settings, take effect before assertions.
     */
    private ShareBusinessCardActivity open(Intent intent) throws Exception {
        AppTestSupport.loggedIn();
        ShareBusinessCardActivity activity = Robolectric.buildActivity(ShareBusinessCardActivity.class, intent).setup().get();
        await(() -> activity.findViewById(R.id.infoLayout).isShown());
        AppTestSupport.settle(100);
        return activity;
    }

    private static String text(ShareBusinessCardActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The phone number beside its icon (bound, with no id of its own). */
    private static String phone(ShareBusinessCardActivity activity) {
        // The number sits in the same parent as img3, in the child right after the icon, so it is
        // found by position.
        ViewGroup row = (ViewGroup) activity.findViewById(R.id.img3).getParent();
        return ((TextView) row.getChildAt(row.indexOfChild(activity.findViewById(R.id.img3)) + 1)).getText().toString();
    }

    /**
     * An intent with no cardId opens the logged-in user's own card.
     */
    private static Intent intent() {
        return new Intent(RuntimeEnvironment.getApplication(), ShareBusinessCardActivity.class);
    }

    @Test
    public void showsMyCardWithItsCodeAndSharesThePicture() throws Exception {
        // Write access to storage is granted first, so the share step can go on to the WeChat
        // check instead of stopping at a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ShareBusinessCardActivity activity = open(intent());
        assertEquals("张三", text(activity, R.id.nameTextView));
        assertEquals("示例科技有限公司", text(activity, R.id.companyTextView));
        assertEquals("销售经理", text(activity, R.id.dutyTextView));
        assertTrue(activity.findViewById(R.id.img3).isShown());
        assertEquals("13800000000", phone(activity));
        // No toast at this point means loading the card raised no error message.
        assertNull(ShadowToast.getTextOfLatestToast());

        click(activity.findViewById(R.id.shareFriendLayout));
        // WeChat is not installed in the test environment, so sharing ends with the 未安装微信 toast,
        // which may appear asynchronously.
        assertTrue(await(() -> "未安装微信".equals(ShadowToast.getTextOfLatestToast())));
    }

    @Test
    public void myHiddenPhoneIsLeftOut() throws Exception {
        // A card setting of phone_status 2 hides the phone row on the user's own card.
        answer("api/card/merchant/card/cardInfoSetting/3001", "{\"code\":0,\"msg\":\"\",\"data\":{\"id\":\"3101\",\"phone_status\":2}}");
        ShareBusinessCardActivity activity = open(intent());
        assertFalse(activity.findViewById(R.id.img3).isShown());
    }

    @Test
    public void aColleaguesCardShowsTheirNameAndMaskedPhone() throws Exception {
        // phone_status 1 in the colleague's card settings shows the number, but masked.
        answer("api/card/merchant/card/3002/merchantInfo", "{\"code\":0,\"msg\":\"\",\"data\":{\"entity_relate\":{\"realname\":\"李四\","
                + "\"duty\":\"顾问\",\"mobile\":\"13900000000\",\"avatar\":{\"id\":2}},\"card_setting\":{\"phone_status\":1}}}");
        ShareBusinessCardActivity activity = open(intent().putExtra("cardId", "3002"));
        // Looking up the shorter card path must find the merchantInfo call, so the colleague's
        // data comes from that endpoint.
        assertEquals("/api/card/merchant/card/3002/merchantInfo", request("/api/card/merchant/card/3002").path);
        assertEquals("李四", text(activity, R.id.nameTextView));
        assertEquals("顾问", text(activity, R.id.dutyTextView));
        // The 11 digits 13900000000 are shown as the first 3 and last 4 with the middle four
        // masked: 139 **** 0000.
        assertEquals("139 **** 0000", phone(activity));
    }
}
