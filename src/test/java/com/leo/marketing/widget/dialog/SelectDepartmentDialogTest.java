/*
 * Shows the department picker over a member detail screen with a title and picks the first listed
 * department. The test checks that the submit listener receives that department (id 2) and that
 * the dialog closes. A second show of the same picker redisplays the dialog without any backend
 * request, so the department list is fetched only on the first show.
 */
package com.leo.marketing.widget.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.activity.user.info.MyBusinessMemberDetailInfoActivity;
import com.leo.marketing.backendstandin.BackendStandIn;
import com.leo.marketing.data.DepartmentEmployeeData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SelectDepartmentDialogTest {

    /**
     * Filled by the submit listener; read after the row click.
     */
    private DepartmentEmployeeData chosen;

    @Test
    public void aTappedDepartmentIsChosenAndTheListIsLoadedOnce() throws Exception {
        BackendStandIn backend = AppTestSupport.backend();
        AppTestSupport.loggedIn();
        MyBusinessMemberDetailInfoActivity activity = Robolectric.buildActivity(MyBusinessMemberDetailInfoActivity.class).setup().get();
        SelectDepartmentDialog dialog = new SelectDepartmentDialog(activity).setOnSubmitListener(data -> chosen = data);
        dialog.show("将 李四 移至：");
        AppTestSupport.settle(1000);
        Dialog shown = ShadowDialog.getLatestDialog();
        assertEquals("将 李四 移至：", ((TextView) shown.findViewById(R.id.tv1)).getText().toString());
        RecyclerView list = shown.findViewById(R.id.recyclerView1);
        // The list is measured and laid out by hand at 1080 by 4000 because RecyclerView creates
        // view holders only during layout; without this, findViewHolderForAdapterPosition returns
        // null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals(2, chosen.getDepartment_id());
        assertFalse(shown.isShowing());

        // Clearing first lets the empty-requests check prove that the second show loaded nothing.
        backend.clearRequests();
        dialog.show("将 李四 移至：");
        AppTestSupport.settle(500);
        assertTrue(shown.isShowing());
        assertTrue(backend.requests().isEmpty());
    }
}
