/*
 * Follows the path from the duty editor to the admin list for a member whose fixture data, loaded
 * from the notAdmin folder, blocks duty changes. A bare activity launches the editor through its
 * launch helper, and the intent it started is replayed to build the real editor. The intent the
 * editor then starts is replayed in the same way to build the admin list, whose single row is
 * counted.
 */
package com.leo.marketing.activity.marketing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.activity.user.info.ChangeUserValueAcitivity;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdminListActivityTest {

    @Test
    public void aMemberWhoCannotChangeHisDutySeesTheAdmins() throws Exception {
        AppTestSupport.backend(new File("src/test/resources/crm/notAdmin"));
        AppTestSupport.loggedIn();
        // A plain activity is enough here: it only receives the intent from the launch helper so
        // the test can read it back.
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        ChangeUserValueAcitivity.launch(caller, ChangeUserValueAcitivity.TYPE_CHANGE_DUTY);
        ChangeUserValueAcitivity duty = Robolectric.buildActivity(ChangeUserValueAcitivity.class,
                shadowOf(caller).getNextStartedActivity()).setup().get();
        AppTestSupport.settle(1000);
        // The disabled field shows that the editor has applied the member's rights before the hint
        // is tapped.
        assertFalse(duty.findViewById(R.id.editText).isEnabled());
        duty.findViewById(R.id.dutyHint).performClick();
        Intent intent = shadowOf(duty).getNextStartedActivity();
        assertEquals(AdminListActivity.class.getName(), intent.getComponent().getClassName());

        AdminListActivity activity = Robolectric.buildActivity(AdminListActivity.class, intent).setup().get();
        AppTestSupport.settle(1000);
        RecyclerView list = activity.mBinding.baseRecyclerView.getMRecyclerView();
        // The adapter is cast to BaseQuickAdapter to count its backing data rather than laid-out
        // views. The fixture gives exactly one admin.
        assertEquals(1, ((com.chad.library.adapter.base.BaseQuickAdapter) list.getAdapter()).getData().size());
    }
}
