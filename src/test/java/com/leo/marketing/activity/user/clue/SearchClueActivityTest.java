/*
 * Tests SearchClueActivity, the customer search screen. In one test it is reached the way a user
 * gets there: a plain Activity launches the clues fragment host, its search bar starts the search
 * screen, and that intent builds the activity. The tests check that typing sends searchClue and
 * that a result opens the customer detail. They also check that each "see more" button passes the
 * keyword in its own field to SearchClueMoreActivity, and that the keyboard's search action does
 * nothing on an empty field.
 */
package com.leo.marketing.activity.user.clue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.activity.component.JustFragmentAcitivity;
import com.leo.marketing.backendstandin.BackendStandIn;
import com.leo.marketing.data.NewClueParamData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchClueActivityTest {

    /**
     * Builds the chain from the customer list through to the search screen. The looper is idled
     * after the search-bar click so that the click's start request is recorded before it is read.
     */
    private static SearchClueActivity openFromTheCustomerList() {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        JustFragmentAcitivity.launchCluesFragment(home, true, new NewClueParamData());
        Activity clues = Robolectric.buildActivity(JustFragmentAcitivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        AppTestSupport.settle(1000);
        clues.findViewById(R.id.searchLl).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(clues).getNextStartedActivity();
        assertEquals(SearchClueActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(SearchClueActivity.class, intent).setup().get();
    }

    @Test
    public void typingSearchesAndAResultOpensTheCustomer() throws Exception {
        BackendStandIn backend = AppTestSupport.backend();
        AppTestSupport.loggedIn();
        SearchClueActivity activity = openFromTheCustomerList();
        ((EditText) activity.findViewById(R.id.keyEditText)).setText("王");
        // No submit is pressed: typing alone, with time to settle, sends searchClue with the word
        // as keywords.
        AppTestSupport.settle(1500);
        String body = ClueDetailActivityTest.sent(backend, "/leo/api/clue/searchClue");
        assertTrue(body, body.contains("\"keywords\":\"王\""));
        RecyclerView customers = activity.findViewById(R.id.customerRecyclerView);
        assertTrue(customers.isShown());
        ClueDetailActivityTest.row(customers, 0).performClick();
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(ClueDetailActivity.class.getName(), detail.getComponent().getClassName());
        // A result row opens the detail with the customer's id under the "id" extra, the same key
        // that ClueDetailActivityTest.open uses.
        assertEquals("7001", detail.getStringExtra("id"));
    }

    @Test
    public void eachSeeMoreSearchesItsOwnField() throws Exception {
        AppTestSupport.backend();
        AppTestSupport.loggedIn();
        SearchClueActivity activity = Robolectric.buildActivity(SearchClueActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.keyEditText)).setText("张");
        AppTestSupport.settle(1500);
        // The buttons are in this order: follow-up text, customer name, follower name. They map to
        // clueTrackKeywords, name and trackName.
        int[] buttons = {R.id.seeMoreFollowTextView, R.id.seeMoreCustomerTextView, R.id.seeMoreWhoFollowTextView};
        String[] fields = new String[3];
        Intent last = null;
        for (int i = 0; i < 3; i++) {
            activity.findViewById(buttons[i]).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            last = shadowOf(activity).getNextStartedActivity();
            SearchClueMoreActivity.ParamData data = last.getParcelableExtra("data");
            // Joining the three fields with "|" turns each case into one string. For example,
            // "张||" means only clueTrackKeywords holds the word. Since a null would print as
            // "null", the matches also show that the other two fields are empty strings.
            fields[i] = data.getClueTrackKeywords() + "|" + data.getName() + "|" + data.getTrackName();
        }
        assertEquals("张||", fields[0]);
        assertEquals("|张|", fields[1]);
        assertEquals("||张", fields[2]);
        // The last button, the follower search, gets a title naming the quoted word.
        assertEquals("\"张\"跟进的客户", last.getStringExtra("title"));
    }

    @Test
    public void theSearchKeySearchesTheTypedWordAndNothingOnAnEmptyField() throws Exception {
        BackendStandIn backend = AppTestSupport.backend();
        AppTestSupport.loggedIn();
        SearchClueActivity activity = Robolectric.buildActivity(SearchClueActivity.class).setup().get();
        EditText key = activity.findViewById(R.id.keyEditText);
        // The keyboard action on an empty field sends no search.
        AppTestSupport.pressKeyboardAction(key);
        AppTestSupport.settle(800);
        assertNull(ClueDetailActivityTest.sent(backend, "/leo/api/clue/searchClue"));

        key.setText("王");
        AppTestSupport.settle(800);
        // Requests are cleared after typing, because typing alone already searches. Only the
        // request caused by the keyboard action is left to check.
        backend.clearRequests();
        AppTestSupport.pressKeyboardAction(key);
        AppTestSupport.settle(800);
        String body = ClueDetailActivityTest.sent(backend, "/leo/api/clue/searchClue");
        assertTrue(body, body.contains("\"keywords\":\"王\""));
    }
}
