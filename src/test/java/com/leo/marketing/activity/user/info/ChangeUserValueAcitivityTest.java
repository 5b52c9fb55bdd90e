/*
 * Checks the single-field profile editor, which is opened through ChangeUserValueAcitivity.launch
 * with a field type. The open helper logs in, launches from a bare caller activity, rebuilds the
 * editor from the captured intent and waits until its edit field is shown. Each test then reads
 * the title and prefilled value for its type or exercises one rule: a save sent as a PUT, a
 * nickname length cap, a confirmation on back, or a duty that only admins may change. Requests and
 * canned answers go through StandInTestBase's request and answer helpers.
 */
package com.leo.marketing.activity.user.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.StandInTestBase;
import com.leo.marketing.activity.marketing.AdminListActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** One profile field edited and saved with changeCompanyInfo under that field's key. */
public class ChangeUserValueAcitivityTest extends StandInTestBase {

    /**
     * The editor is started from a real Activity so that launch's intent, and whatever extras it
     * sets for the type, reach the editor exactly as in the app.
     */
    private ChangeUserValueAcitivity open(int type) throws Exception {
        AppTestSupport.loggedIn();
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        ChangeUserValueAcitivity.launch(caller, type);
        ChangeUserValueAcitivity activity = Robolectric.buildActivity(ChangeUserValueAcitivity.class, shadowOf(caller).getNextStartedActivity()).setup().get();
        // Waiting for the field to show ties the return to the profile having loaded, instead of
        // to a fixed delay.
        await(() -> activity.findViewById(R.id.editText).isShown());
        return activity;
    }

    /**
     * Reads any TextView, EditText included, as a plain string, so assertions can compare literal
     * values.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void editsTheWeChatIdAndSavesIt() throws Exception {
        ChangeUserValueAcitivity activity = open(ChangeUserValueAcitivity.TYPE_CHANGE_WEIXIN);
        assertEquals("设置微信号", text(activity, R.id.titleTextView));
        assertEquals("zhangsan_wx", text(activity, R.id.editText));
        ((EditText) activity.findViewById(R.id.editText)).setText("zs_2024");
        click(activity.findViewById(R.id.saveTextView));
        // The save runs asynchronously, so the test waits until the userInfo request appears
        // before inspecting it.
        await(() -> request("/api/card/app/userInfo/4001") != null);
        // The WeChat id is sent as the wechat query parameter of a PUT on the logged-in user's
        // userInfo path, not in a body.
        assertEquals("PUT /api/card/app/userInfo/4001?wechat=zs_2024", request("/api/card/app/userInfo/4001").method + " " + request("/api/card/app/userInfo/4001").path);
        // await returns the condition's final value, so the assertion fails if the editor never
        // finishes.
        assertTrue(await(activity::isFinishing));
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theDepartmentEditorShowsTheDepartment() throws Exception {
        ChangeUserValueAcitivity activity = open(ChangeUserValueAcitivity.TYPE_CHANGE_DEPARTMENT);
        assertEquals("设置部门", text(activity, R.id.titleTextView));
        assertEquals("销售部", text(activity, R.id.editText));
    }

    @Test
    public void aNicknameIsCutAtTwentyAndLeavingAsksFirst() throws Exception {
        ChangeUserValueAcitivity activity = open(ChangeUserValueAcitivity.TYPE_CHANGE_NICK_NAME);
        ((EditText) activity.findViewById(R.id.editText)).setText("一二三四五六七八九十一二三四五六七八九十多");
        // The input holds 21 characters: two runs of ten plus 多. The field keeps only 20, so the
        // last character is dropped before anything is saved.
        assertEquals(20, text(activity, R.id.editText).length());
        // The back key is delivered straight to onKeyDown with an ACTION_DOWN event, the path the
        // activity intercepts to ask before leaving.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        // With an edited value, back does not close the editor; it shows a confirmation dialog
        // first.
        assertFalse(activity.isFinishing());
        assertEquals("确定放弃此次编辑", ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());
    }

    @Test
    public void aMemberCannotChangeTheirDutyAndIsSentToTheAdmins() throws Exception {
        // isAdmin 0 makes the logged-in user an ordinary member for this test, while cardId and
        // duty keep the usual shape.
        answer("leo/api/user/myCompanyInfo", "{\"result\":{\"cardId\":\"3001\",\"duty\":\"销售经理\",\"isAdmin\":0},\"error\":null}");
        ChangeUserValueAcitivity activity = open(ChangeUserValueAcitivity.TYPE_CHANGE_DUTY);
        // A member sees the duty but cannot edit it; the hint beneath explains why.
        assertFalse(activity.findViewById(R.id.editText).isEnabled());
        assertEquals("职务由管理员统一设置，如需修改请联系管理员", text(activity, R.id.dutyHint));
        click(activity.findViewById(R.id.dutyHint));
        // Tapping the hint opens AdminListActivity, so the member can find someone who is allowed
        // to make the change.
        assertEquals(AdminListActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Clearing earlier dialogs makes the null check below depend only on what the back key
        // does.
        ShadowDialog.reset();
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        // With nothing editable there is nothing to lose, so back leaves without a confirmation
        // dialog.
        assertNull(ShadowDialog.getLatestDialog());
    }
}
