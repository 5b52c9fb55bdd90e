/*
 * Drives the personal info screen through Robolectric against the backend inherited from
 * StandInTestBase. open() logs in, builds the activity, waits until the sex row shows, and then
 * clears the recorded requests so that each test sees only the calls its own clicks cause. shown
 * reads the right-hand text of a CommonMenu row, and changed waits for the update request to the
 * user-info path and returns that path with its query. The tests cover the loaded values, the
 * screen each row launches, in-place edits of sex, the WeChat code and the head picture, and the
 * department row for a member who is not an admin.
 */
package com.leo.marketing.activity.user.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.StandInTestBase;
import com.leo.marketing.activity.card.CardScreens;
import com.leo.marketing.activity.card.MyBusinessCardAcitivity;
import com.leo.marketing.activity.marketing.WhyNeedInputInfoActivity;
import com.leo.marketing.activity.user.manager.DepartmentDetailActivity;

import gg.draberex.library.widget.CommonMenu;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Personal info: fields shown from the company info, each editor opened, sex / head picture / QR codes changed in place. */
public class UserInfoAcitivityTest extends StandInTestBase {

    private UserInfoAcitivity activity;

    /**
     * Login comes before the build, and clearRequests runs last, after the screen's start-up
     * requests, so later lookups match only requests the test's own clicks caused.
     */
    private void open() throws Exception {
        AppTestSupport.loggedIn();
        activity = Robolectric.buildActivity(UserInfoAcitivity.class).setup().get();
        await(() -> activity.findViewById(R.id.sexCommonMenu).isShown());
        AppTestSupport.settle(100);
        backend.clearRequests();
    }

    /**
     * Works for any row id whose view is a CommonMenu; the cast fails for any other view.
     */
    private String shown(int menu) {
        return ((CommonMenu) activity.findViewById(menu)).getRightTextView().getText().toString();
    }

    /**
     * Polls until a request to the user-info path for id 4001 is recorded, then returns its path
     * with query. Tests compare the whole string, so an extra or reordered parameter fails them.
     */
    private String changed() throws Exception {
        await(() -> request("/api/card/app/userInfo/4001") != null);
        return request("/api/card/app/userInfo/4001").path;
    }

    @Test
    public void showsTheFieldsAndOpensTheirEditors() throws Exception {
        open();
        assertEquals("张三", shown(R.id.formalNameCommonMenu));
        assertEquals("男", shown(R.id.sexCommonMenu));
        assertEquals("zhangsan@example.com", shown(R.id.mailCommonMenu));
        assertEquals("销售部", shown(R.id.departmentCommonMenu));
        // Each pair holds a row id and the type extra its editor must receive, from 0 for the
        // formal name to 6 for the position. Each click must start one activity, or later pairs
        // read the wrong intent.
        int[][] editors = {{R.id.formalNameCommonMenu, 0}, {R.id.nicknameCommonMenu, 1}, {R.id.phoneCommonMenu, 2},
                {R.id.wxCommonMenu, 3}, {R.id.landlineCommonMenu, 4}, {R.id.mailCommonMenu, 5}, {R.id.positionCommonMenu, 6}};
        for (int[] editor : editors) {
            click(activity.findViewById(editor[0]));
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(ChangeUserValueAcitivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(editor[1], intent.getIntExtra("type", -1));
        }
        // These rows open other screens rather than the shared editor; only the target class is
        // checked, not any extras.
        Object[][] screens = {{R.id.addressCommonMenu, SetUserInfoAddressActivity.class},
                {R.id.seeContactTextView, WhyNeedInputInfoActivity.class}, {R.id.menuTextView, MyBusinessCardAcitivity.class}};
        for (Object[] screen : screens) {
            click(activity.findViewById((Integer) screen[0]));
            assertEquals(((Class<?>) screen[1]).getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void changesSexAndDeletesTheWeChatCode() throws Exception {
        open();
        // Picking list item 1 sends sex=2, so the list position and the value sent differ by one.
        click(activity.findViewById(R.id.sexCommonMenu));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 1, 1);
        assertEquals("/api/card/app/userInfo/4001?sex=2", changed());
        assertTrue(await(() -> "女".equals(shown(R.id.sexCommonMenu))));
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());

        // Cleared again so changed() cannot return the earlier sex update.
        backend.clearRequests();
        View delete = activity.findViewById(R.id.deleteWxImageView);
        assertTrue(delete.isShown());
        click(delete);
        click(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        assertEquals("/api/card/app/userInfo/4001?wechat_qrcode=0", changed());
        // await is needed because the icon is hidden only after the delete response.
        assertTrue(await(() -> !delete.isShown()));
        assertEquals("已删除", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aNewHeadPictureIsUploadedThenSet() throws Exception {
        open();
        click(activity.findViewById(R.id.headLayout));
        // pickPicture answers the chooser with a file under folder's root. The upload goes out as
        // a POST, and the avatar update then carries avatar=501.
        CardScreens.pickPicture(activity, folder.getRoot());
        assertEquals("/api/card/app/userInfo/4001?avatar=501", changed());
        assertEquals("POST", request("/upload/image.json").method);
        assertTrue(await(() -> "修改成功".equals(ShadowToast.getTextOfLatestToast())));
    }

    @Test
    public void aMemberWhoIsNoAdminOnlySeesTheirDepartment() throws Exception {
        // The company-info answer is overridden with isAdmin 0 before open() builds the screen.
        // With that answer, the department row opens DepartmentDetailActivity.
        answer("leo/api/user/myCompanyInfo", "{\"result\":{\"cardId\":\"3001\",\"realName\":\"张三\",\"department\":\"销售部\","
                + "\"departmentId\":11,\"isAdmin\":0},\"error\":null}");
        open();
        click(activity.findViewById(R.id.departmentCommonMenu));
        assertEquals(DepartmentDetailActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
