/*
 * Tests the organisation tab of the colleagues screen, opened at position 0. The list shows
 * departments first and members after them, with a footer for adding a department. list reaches
 * into the fragment's fields for the RecyclerView. Clicking a department opens its detail with id
 * 2 and sharing off, and a rename event posted on EventBus relabels that row. Clicking a member
 * opens member details marked as activated. An admin adds a department from the footer, which
 * sends the name and appends the new department.
 */
package com.leo.marketing.activity.user.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.activity.user.info.MyBusinessMemberDetailInfoActivity;
import com.leo.marketing.backendstandin.BackendStandIn;
import com.leo.marketing.data.MyBusinessMembersData;
import com.leo.marketing.data.eventbus.RenameDepartmentEventBus;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ZuzhiJiagouFragmentTest {

    /**
     * Reads mZuzhiJiagouFragment and its mBaseRecyclerView directly, so renaming either field
     * breaks these tests.
     */
    private static RecyclerView list(MyColleaguesActivity activity) {
        return activity.mZuzhiJiagouFragment.mBaseRecyclerView.getRecyclerView();
    }

    @Test
    public void listsDepartmentsThenMembersAndOpensThem() throws Exception {
        AppTestSupport.backend();
        AppTestSupport.loggedIn();
        MyColleaguesActivity activity = MyColleaguesActivityTest.open(0);
        RecyclerView list = list(activity);
        assertEquals("销售部", ((TextView) MyColleaguesActivityTest.row(list, 0).findViewById(R.id.tv)).getText().toString());
        // Row 3 is a member row; in this data its name view shows a phone number.
        assertEquals("13800000003", ((TextView) MyColleaguesActivityTest.row(list, 3).findViewById(R.id.name)).getText().toString());

        MyColleaguesActivityTest.row(list, 0).performClick();
        Intent department = shadowOf(activity).getNextStartedActivity();
        assertEquals(DepartmentDetailActivity.class.getName(), department.getComponent().getClassName());
        assertEquals(2, department.getIntExtra("id", 0));
        assertFalse(department.getBooleanExtra("isShowShare", true));
        // The row is checked right after posting, with no settle, so the fragment must relabel the
        // department as soon as the event arrives.
        EventBus.getDefault().post(new RenameDepartmentEventBus("大客户部"));
        assertEquals("大客户部", ((TextView) MyColleaguesActivityTest.row(list, 0).findViewById(R.id.tv)).getText().toString());

        // Row 2 is the first member row after the departments, and it carries id 5001.
        MyColleaguesActivityTest.row(list, 2).performClick();
        Intent member = shadowOf(activity).getNextStartedActivity();
        assertEquals(MyBusinessMemberDetailInfoActivity.class.getName(), member.getComponent().getClassName());
        assertEquals(5001, ((MyBusinessMembersData.EmployeeBean) member.getParcelableExtra("data")).getId());
        // The default passed here is false, so true must come from the fragment.
        assertTrue(member.getBooleanExtra("isActivation", false));
    }

    @Test
    public void anAdminAddsADepartmentFromTheFooter() throws Exception {
        BackendStandIn backend = AppTestSupport.backend();
        AppTestSupport.loggedIn();
        MyColleaguesActivity activity = MyColleaguesActivityTest.open(0);
        RecyclerView list = list(activity);
        // The footer is the last adapter position, so row() needs enough height to reach it.
        int footer = list.getAdapter().getItemCount() - 1;
        ((ViewGroup) MyColleaguesActivityTest.row(list, footer)).findViewById(R.id.addGroupLayout).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.editText)).setText("售后部");
        dialog.findViewById(R.id.submitTextView).performClick();
        AppTestSupport.settle(1000);
        // The new name is sent percent-encoded as UTF-8.
        assertTrue(MyColleaguesActivityTest.sent(backend, "/api/user/company/department").contains("name=%E5%94%AE%E5%90%8E%E9%83%A8"));
        java.util.List<?> data = activity.mZuzhiJiagouFragment.mAdapter.getData();
        // The footer is not part of getData, so the last data item is the department just added.
        MyBusinessMembersData.DepartmentBean added = (MyBusinessMembersData.DepartmentBean) data.get(data.size() - 1);
        assertEquals("售后部", added.getName());
        // getId returns a boxed Integer, so the expected value is boxed too.
        assertEquals(Integer.valueOf(31), added.getId());
    }
}
