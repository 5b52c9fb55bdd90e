/*
 * Tests colleague search. The first test reaches the search screen from the team list's search
 * bar, so it runs with the extras CompanyMemberActivity puts in. Typing a key sends a
 * departmentEmployee request with the keyword, and opening a result passes on the member bean and
 * flags. The second test builds the screen with no extras and checks that the keyboard search
 * action sends the typed word again but sends nothing for an empty field.
 */
package com.leo.marketing.activity.user.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.activity.user.info.MyBusinessMemberDetailInfoActivity;
import com.leo.marketing.backendstandin.BackendStandIn;
import com.leo.marketing.data.MyBusinessMembersData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchColleaguesActivityTest {

    @Test
    public void typingFindsMembersAndOpensOne() throws Exception {
        BackendStandIn backend = AppTestSupport.backend();
        AppTestSupport.loggedIn();
        CompanyMemberActivity team = Robolectric.buildActivity(CompanyMemberActivity.class).setup().get();
        AppTestSupport.settle(1000);
        team.findViewById(R.id.searchLayout).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(team).getNextStartedActivity();
        SearchColleaguesActivity activity = Robolectric.buildActivity(SearchColleaguesActivity.class, intent).setup().get();

        ((EditText) activity.findViewById(R.id.keyEditText)).setText("李");
        // Typing alone starts a search, with no keyboard action; the keyword goes percent-encoded
        // into the query.
        AppTestSupport.settle(1000);
        assertTrue(MyColleaguesActivityTest.sent(backend, "/api/user/app/company/departmentEmployee").contains("keywords=%E6%9D%8E"));
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        assertEquals(2, list.getAdapter().getItemCount());
        MyColleaguesActivityTest.row(list, 0).performClick();
        Intent member = shadowOf(activity).getNextStartedActivity();
        assertEquals(MyBusinessMemberDetailInfoActivity.class.getName(), member.getComponent().getClassName());
        // The member travels in the parcelable extra data, and its id and department are checked
        // from there.
        MyBusinessMembersData.EmployeeBean bean = member.getParcelableExtra("data");
        assertEquals(5002, bean.getId());
        assertEquals("销售部", bean.getDepartment());
        assertTrue(member.getBooleanExtra("isShowShare", false));
        // The default passed here is true, so false means the screen set the flag to false.
        assertFalse(member.getBooleanExtra("isActivation", true));
    }

    @Test
    public void theSearchKeySearchesTheTypedWordAndNothingWhenEmpty() throws Exception {
        BackendStandIn backend = AppTestSupport.backend();
        AppTestSupport.loggedIn();
        SearchColleaguesActivity activity = Robolectric.buildActivity(SearchColleaguesActivity.class).setup().get();
        EditText key = activity.findViewById(R.id.keyEditText);

        key.setText("李");
        AppTestSupport.settle(1000);
        // Cleared after the search that typing started, so the check below sees only the keyboard
        // action's request.
        backend.clearRequests();
        AppTestSupport.pressKeyboardAction(key);
        AppTestSupport.settle(1000);
        assertTrue(MyColleaguesActivityTest.sent(backend, "/api/user/app/company/departmentEmployee").contains("keywords=%E6%9D%8E"));

        // Any request from emptying the field is dropped at the next clear, so only the key press
        // is checked: with an empty field it sends nothing.
        key.setText("");
        AppTestSupport.settle(500);
        backend.clearRequests();
        AppTestSupport.pressKeyboardAction(key);
        AppTestSupport.settle(1000);
        assertNull(MyColleaguesActivityTest.sent(backend, "/api/user/app/company/departmentEmployee"));
    }
}
