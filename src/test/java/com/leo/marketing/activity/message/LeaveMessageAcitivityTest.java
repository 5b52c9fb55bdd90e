/*
 * Opens the left-message list and checks the requests it sends, the text of the first row, and
 * that the phone number in that row places a call. The list request and the read mark are matched
 * by path and body. The row is laid out by hand so its holder exists, and the number's
 * ClickableSpan is invoked directly.
 */
package com.leo.marketing.activity.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.backendstandin.BackendStandIn;

import gg.draberex.library.widget.BaseRecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Left messages, opened from the message centre: the list, marking it read, calling a phone number in it. */
@RunWith(RobolectricTestRunner.class)
public class LeaveMessageAcitivityTest {

    @Test
    public void listsMessagesMarksThemReadAndCallsTheNumber() throws Exception {
        BackendStandIn backend = AppTestSupport.backend();
        AppTestSupport.loggedIn();
        LeaveMessageAcitivity activity = Robolectric.buildActivity(LeaveMessageAcitivity.class).setup().get();
        AppTestSupport.settle(500);

        // The list request body must ask for 20 messages per page.
        assertTrue(backend.requests().stream().anyMatch(r -> r.path.equals("/leo/api/message/listMessage")
                && r.body.contains("\"pageSize\":\"20\"")));
        // The read mark must name 12 as the largest message id.
        assertTrue(backend.requests().stream().anyMatch(r -> r.path.equals("/leo/api/message/setMessageRead")
                && r.body.contains("\"maxMessageId\":\"12\"")));
        RecyclerView list = ((BaseRecyclerView<?>) activity.findViewById(R.id.baseRecyclerView)).getRecyclerView();
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        TextView text = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.name);
        // One TextView holds all three lines joined by newlines, so the number's link has to be
        // reached through its spans.
        assertEquals("姓名：王先生\n手机号码：13900000001\n留言：想了解一下产品报价", text.getText().toString());

        // CALL_PHONE is granted only just before the span is clicked, so the loading steps above
        // run without it.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        Spanned spanned = (Spanned) text.getText();
        // The first ClickableSpan over the whole text is taken as the number link, and onClick
        // receives the TextView as the clicked view.
        spanned.getSpans(0, spanned.length(), ClickableSpan.class)[0].onClick(text);
        Intent call = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        // The call uri is tel: followed by the number shown in the row.
        assertEquals("tel:13900000001", call.getData().toString());
    }
}
