/*
 * Tests SearchMyConstactAcitivity, the contact search screen. It is reached from the contacts
 * screen that JustFragmentAcitivity.launchMyConstants starts, by tapping the first menu icon. A
 * keyword submitted with the keyboard's search action must request sourceCards with that keyword
 * and the card id. A tapped result must open CustomerInfoActivity. The keyword must appear first
 * in the search history.
 */
package com.leo.marketing.activity.user.clue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.activity.component.JustFragmentAcitivity;
import com.leo.marketing.activity.user.CustomerInfoActivity;
import com.leo.marketing.backendstandin.BackendStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchMyConstactAcitivityTest {

    @Test
    public void aSearchedKeywordListsContactsAndIsKeptAsHistory() throws Exception {
        BackendStandIn backend = AppTestSupport.backend();
        AppTestSupport.loggedIn();
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        // The contacts screen is started for a result, so its intent is read from the for-result
        // queue.
        JustFragmentAcitivity.launchMyConstants(caller, false, null, -1);
        JustFragmentAcitivity contacts = Robolectric.buildActivity(JustFragmentAcitivity.class,
                shadowOf(caller).getNextStartedActivityForResult().intent).setup().get();
        ViewGroup menus = contacts.findViewById(R.id.menuImageViewLayout);
        menus.getChildAt(0).performClick();
        Intent intent = shadowOf(contacts).getNextStartedActivity();
        SearchMyConstactAcitivity activity = Robolectric.buildActivity(SearchMyConstactAcitivity.class, intent).setup().get();
        AppTestSupport.settle(300);
        // Requests made while the screens open are dropped, so the check below only sees the
        // search.
        backend.clearRequests();

        EditText keyword = activity.findViewById(R.id.keywordEditText);
        keyword.setText("白");
        keyword.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        AppTestSupport.settle(1200);
        // The keyword goes in the query string percent-encoded, next to card_id=3001.
        assertTrue(backend.requests().toString(), backend.requests().toString().contains("/api/card/app/clue/sourceCards?keyword=%E7%99%BD&card_id=3001"));
        RecyclerView list = ((gg.draberex.library.widget.BaseRecyclerView) activity.findViewById(R.id.baseRecyclerView)).getRecyclerView();
        ClueDetailActivityTest.row(list, 1).performClick();
        assertEquals(CustomerInfoActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        ViewGroup history = activity.findViewById(R.id.flowLayout);
        // The searched word becomes the first chip in the history flow layout.
        assertEquals("白", ((TextView) history.getChildAt(0)).getText().toString());
    }
}
