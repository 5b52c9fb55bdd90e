/*
 * Exercises the member detail screen an admin sees for a colleague. open builds an employee from
 * JSON (id 5002, duty 销售), launches the screen with a share flag and waits for it to load. click
 * idles the main looper after a tap, and row lays out a RecyclerView so that list rows can be
 * clicked. sent returns the body of the last request recorded for a path. The tests cover renaming
 * the duty, moving the member to another department, removing the member with a work handover, and
 * share mode blocking the duty edit.
 */
package com.leo.marketing.activity.user.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.backendstandin.BackendStandIn;
import com.leo.marketing.data.MyBusinessMembersData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MyBusinessMemberDetailInfoActivityTest {

    /**
     * Gson builds the bean with the same field names the server uses, such as card_id and
     * active_status, so the screen receives a realistic member. The last launch argument is always
     * true here.
     */
    private static MyBusinessMemberDetailInfoActivity open(boolean isShowShare) {
        MyBusinessMembersData.EmployeeBean bean = new com.google.gson.Gson().fromJson(
                "{\"id\":5002,\"name\":\"李四\",\"mobile\":\"13800000002\",\"duty\":\"销售\",\"department\":\"销售部\",\"card_id\":\"3002\",\"active_status\":2}",
                MyBusinessMembersData.EmployeeBean.class);
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        MyBusinessMemberDetailInfoActivity.launch(caller, bean, isShowShare, true);
        MyBusinessMemberDetailInfoActivity activity = Robolectric.buildActivity(MyBusinessMemberDetailInfoActivity.class,
                shadowOf(caller).getNextStartedActivity()).setup().get();
        AppTestSupport.settle(1000);
        return activity;
    }

    /**
     * Running the main looper to idle makes any dialog the click posts visible before the test
     * looks for it.
     */
    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * An exact 1080 by 20000 size gives the list room to bind every row. Without a layout,
     * findViewHolderForAdapterPosition returns null for rows that were never created.
     */
    private static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Keeps overwriting found while it scans, so the last matching request wins and null means
     * none was sent. This lets the test reuse one path for the duty and department updates.
     */
    private static String sent(BackendStandIn backend, String path) {
        String found = null;
        for (BackendStandIn.Request r : backend.requests()) {
            if (r.path.equals(path)) found = r.body;
        }
        return found;
    }

    @Test
    public void anAdminChangesTheDutyAndMovesTheMember() throws Exception {
        BackendStandIn backend = AppTestSupport.backend();
        AppTestSupport.loggedIn();
        MyBusinessMemberDetailInfoActivity activity = open(false);
        assertEquals("13800000002", ((TextView) activity.findViewById(R.id.phoneTextView)).getText().toString());

        click(activity, R.id.dutyLayout);
        Dialog rename = ShadowDialog.getLatestDialog();
        assertEquals("销售", ((EditText) rename.findViewById(R.id.editText)).getText().toString());
        ((EditText) rename.findViewById(R.id.editText)).setText("销售总监");
        rename.findViewById(R.id.submitTextView).performClick();
        AppTestSupport.settle(1000);
        String body = sent(backend, "/api/user/app/company/updateEmployeeDepartment");
        // The duty is sent form-encoded: the expected value is URL-encoded as UTF-8, next to
        // entity_relate_id, which is the member's id 5002.
        assertTrue(body, body.contains("entity_relate_id=5002") && body.contains("duty=" + java.net.URLEncoder.encode("销售总监", "UTF-8")));
        // After the save the screen's bound data shows the new duty, without the member being
        // reloaded.
        assertEquals("销售总监", activity.mBinding.getData().getDuty());

        click(activity, R.id.changeDepartmentLayout);
        AppTestSupport.settle(1000);
        // Row 1 of the department picker is chosen; the following assertion expects
        // department_id=1 for it from the default backend data.
        row(ShadowDialog.getLatestDialog().findViewById(R.id.recyclerView1), 1).performClick();
        AppTestSupport.settle(1000);
        body = sent(backend, "/api/user/app/company/updateEmployeeDepartment");
        assertTrue(body, body.contains("entity_relate_id=5002") && body.contains("department_id=1"));
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void removingHandsTheWorkToAnotherMemberButNotToHimself() throws Exception {
        BackendStandIn backend = AppTestSupport.backend();
        AppTestSupport.loggedIn();
        MyBusinessMemberDetailInfoActivity activity = open(false);
        click(activity, R.id.deleteTextView);
        AppTestSupport.settle(1000);
        Dialog members = ShadowDialog.getLatestDialog();
        // Row 1 of the member picker is the member being removed, so handing the work to that row
        // must be refused.
        row(members.findViewById(R.id.recyclerView1), 1).performClick();
        members.findViewById(R.id.submitTextView).performClick();
        // The refusal is a local toast and no changeStatus request is sent.
        assertEquals("id不能相同", ShadowToast.getTextOfLatestToast());
        assertNull(sent(backend, "/api/user/company/employee/changeStatus"));

        click(activity, R.id.deleteTextView);
        AppTestSupport.settle(1000);
        members = ShadowDialog.getLatestDialog();
        // Row 2 is another member; the request must name 5002 as the one removed and 5001 as the
        // one who takes over.
        row(members.findViewById(R.id.recyclerView1), 2).performClick();
        members.findViewById(R.id.submitTextView).performClick();
        AppTestSupport.settle(1000);
        String body = sent(backend, "/api/user/company/employee/changeStatus");
        assertTrue(body, body.contains("id=5002") && body.contains("transfer_id=5001"));
        // After a successful removal the detail screen closes itself.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void inShareModeTheDutyCannotBeChanged() throws Exception {
        AppTestSupport.backend();
        AppTestSupport.loggedIn();
        MyBusinessMemberDetailInfoActivity activity = open(true);
        // The dialog that was latest before the tap is kept, so an unchanged result shows the duty
        // tap opened nothing new.
        Dialog before = ShadowDialog.getLatestDialog();
        click(activity, R.id.dutyLayout);
        assertEquals(before, ShadowDialog.getLatestDialog());
    }
}
