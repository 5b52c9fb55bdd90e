/*
 * Tests the department detail screen. open launches it the way callers do, through
 * DepartmentDetailActivity.launch from a plain activity, and builds it from the started intent.
 * The test object subscribes to EventBus only around an action, and its two on methods record a
 * rename as the new name and a delete as "deleted" in events. The tests cover listing and
 * renaming, refusing to delete a department that still has members, deleting an empty one, and
 * moving a member in from the member picker.
 */
package com.leo.marketing.activity.user.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.backendstandin.BackendStandIn;
import com.leo.marketing.data.eventbus.DeleteDepartmentEventBus;
import com.leo.marketing.data.eventbus.RenameDepartmentEventBus;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DepartmentDetailActivityTest {

    /**
     * Filled in delivery order, and only while a test has registered itself, so events posted
     * during setup are not recorded.
     */
    private final java.util.List<Object> events = new java.util.ArrayList<>();

    @Subscribe
    public void on(RenameDepartmentEventBus event) {
        events.add(event.getName());
    }

    @Subscribe
    public void on(DeleteDepartmentEventBus event) {
        events.add("deleted");
    }

    /**
     * Going through launch keeps the intent extras in the form launch writes them. settle(1200)
     * runs before returning so callers can read the list at once.
     */
    static DepartmentDetailActivity open(int id, String name) {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        DepartmentDetailActivity.launch(caller, id, name, false);
        DepartmentDetailActivity activity = Robolectric.buildActivity(DepartmentDetailActivity.class,
                shadowOf(caller).getNextStartedActivity()).setup().get();
        AppTestSupport.settle(1200);
        return activity;
    }

    @Test
    public void listsTheDepartmentAndRenamesIt() throws Exception {
        BackendStandIn backend = AppTestSupport.backend();
        AppTestSupport.loggedIn();
        DepartmentDetailActivity activity = open(2, "销售部");
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        assertEquals("李四", ((TextView) MyColleaguesActivityTest.row(list, 1).findViewById(R.id.name)).getText().toString());

        // Registered after the list has loaded and unregistered after the rename settles, so only
        // events from the rename reach events.
        EventBus.getDefault().register(this);
        EditText name = activity.findViewById(R.id.nameEditText);
        name.setText("大客户部");
        // The rename is triggered by the keyboard done action on the name field, not by a button.
        name.onEditorAction(EditorInfo.IME_ACTION_DONE);
        AppTestSupport.settle(1000);
        EventBus.getDefault().unregister(this);
        // The query holds the typed name percent-encoded as UTF-8. startsWith ignores the body
        // that sent appends after the path.
        assertTrue(MyColleaguesActivityTest.sent(backend, "/api/user/company/department/2").startsWith(
                "PUT /api/user/company/department/2?name=%E5%A4%A7%E5%AE%A2%E6%88%B7%E9%83%A8"));
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        assertTrue(events.contains("大客户部"));
    }

    @Test
    public void onlyAnEmptyDepartmentIsDeleted() throws Exception {
        BackendStandIn backend = AppTestSupport.backend();
        AppTestSupport.loggedIn();
        DepartmentDetailActivity full = open(2, "销售部");
        // Department 2 still has members, so the click ends in a toast and no delete request.
        full.findViewById(R.id.deleteImageView).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("请先移除组内所有成员后删除", ShadowToast.getTextOfLatestToast());

        DepartmentDetailActivity empty = open(3, "市场部");
        EventBus.getDefault().register(this);
        // The DELETE goes out only after the confirmation dialog's positive button is pressed.
        empty.findViewById(R.id.deleteImageView).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppTestSupport.settle(1500);
        EventBus.getDefault().unregister(this);
        assertTrue(MyColleaguesActivityTest.sent(backend, "/api/user/company/department/3").startsWith("DELETE"));
        // sent matches by prefix, so this rules out any request whose path starts with
        // department/2, including a delete from the refused attempt.
        assertNull(MyColleaguesActivityTest.sent(backend, "/api/user/company/department/2"));
        // A successful delete both finishes the screen and posts a delete event.
        assertTrue(empty.isFinishing());
        assertTrue(events.contains("deleted"));
    }

    @Test
    public void aMemberOfAnotherDepartmentIsMovedInFromTheMemberList() throws Exception {
        BackendStandIn backend = AppTestSupport.backend();
        AppTestSupport.loggedIn();
        DepartmentDetailActivity activity = open(2, "销售部");
        // The first child of row 0 opens a dialog whose selectInMember entry shows the member
        // picker.
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        ((android.view.ViewGroup) MyColleaguesActivityTest.row(list, 0)).getChildAt(0).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.selectInMemberTextView).performClick();
        AppTestSupport.settle(1000);
        Dialog members = ShadowDialog.getLatestDialog();
        RecyclerView tree = members.findViewById(R.id.recyclerView1);
        // Tree row 1 is already in department 2, so submitting shows a message dialog and sends no
        // update.
        MyColleaguesActivityTest.row(tree, 1).performClick();
        members.findViewById(R.id.submitTextView).performClick();
        AppTestSupport.settle(300);
        assertEquals("该成员已属于当前部门", ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());
        assertNull(MyColleaguesActivityTest.sent(backend, "/api/user/app/company/updateEmployeeDepartment"));

        ((android.view.ViewGroup) MyColleaguesActivityTest.row(list, 0)).getChildAt(0).performClick();
        // The picker is opened again through the same steps for the second attempt.
        ShadowDialog.getLatestDialog().findViewById(R.id.selectInMemberTextView).performClick();
        AppTestSupport.settle(1000);
        members = ShadowDialog.getLatestDialog();
        // Tree row 2 belongs to another department. Its update sends entity_relate_id 5001 with
        // the current department_id 2.
        MyColleaguesActivityTest.row(members.findViewById(R.id.recyclerView1), 2).performClick();
        members.findViewById(R.id.submitTextView).performClick();
        AppTestSupport.settle(1000);
        String body = MyColleaguesActivityTest.sent(backend, "/api/user/app/company/updateEmployeeDepartment");
        // The body is passed as the assertion message so that a failure shows what was sent.
        assertTrue(body, body.contains("entity_relate_id=5001") && body.contains("department_id=2"));
    }
}
