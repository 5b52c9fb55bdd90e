/*
 * Drives the clue filter popup from a real clue list screen. JustFragmentAcitivity is launched
 * with the OPENED backend data from ClueFragmentTest, and then the popup is opened, two track
 * statuses and one tag are picked, and the submit button is pressed. The last newListClue request
 * body must join the chosen statuses with a comma and carry the chosen tag id.
 */
package com.leo.marketing.widget;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.activity.component.JustFragmentAcitivity;
import com.leo.marketing.backendstandin.BackendStandIn;
import com.leo.marketing.data.NewClueParamData;
import com.leo.marketing.fragment.ClueFragmentTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ClueScreenPopupWindowTest {

    @Test
    public void chosenStatusesAndTagsAreJoinedIntoTheListRequest() throws Exception {
        BackendStandIn backend = AppTestSupport.backend(ClueFragmentTest.OPENED);
        AppTestSupport.loggedIn();
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        // launchCluesFragment starts the activity from a plain host activity; the intent it
        // started is then used to build the screen under test.
        JustFragmentAcitivity.launchCluesFragment(home, true, new NewClueParamData());
        Activity activity = Robolectric.buildActivity(JustFragmentAcitivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        AppTestSupport.settle(1500);
        // The first list load goes to conditionClue; the request list is the failure message.
        assertTrue(backend.requests().toString(), backend.requests().toString().contains("/leo/api/clue/conditionClue"));

        activity.findViewById(R.id.flowStatusLayout).performClick();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        View content = popup.getContentView();
        RecyclerView statuses = content.findViewById(R.id.trackStatusRecyclerView);
        // Status rows 1 and 2 are clicked, which shows up in the request as trackStatus "1,2".
        row(statuses, 1).findViewById(R.id.text).performClick();
        row(statuses, 2).findViewById(R.id.text).performClick();
        RecyclerView tags = ((ClueScreenPopupWindow) popup).getMBinding().tagRecyclerView.getMRecyclerView();
        ((ViewGroup) row(tags, 0).findViewById(R.id.flowLayout)).getChildAt(0).performClick();
        content.findViewById(R.id.submitStateLayout).performClick();
        AppTestSupport.settle(2000);

        String body = null;
        for (BackendStandIn.Request r : backend.requests()) {
            // Keeps the last newListClue body, the one sent after submit.
            if (r.path.equals("/leo/api/clue/newListClue")) body = r.body;
        }
        assertTrue(body, body.contains("\"trackStatus\":\"1,2\"") && body.contains("\"tagId\":\"101\""));
    }

    /**
     * Measures and lays out the list at 1080 by 20000 pixels so the RecyclerView binds rows, since
     * findViewHolderForAdapterPosition returns null for a row that has not been laid out.
     */
    private static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }
}
