/*
 * Checks the in-app assistant screen: opening it from the home page, the welcome and navigation
 * rows, keyword replies, the default reply, and the three hot-cell shortcuts. Expected answers are
 * read from the chat config the view model loaded, not written into the test. items reads the chat
 * adapter's list. ask types and submits a question, checks it was echoed, and returns the answer.
 */
package com.leo.marketing.activity.others;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.activity.HomePageActivity;
import com.leo.marketing.data.ChatAdapter;
import com.leo.marketing.data.ChatConfigData;
import com.leo.marketing.data.ChatData;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChatActivityTest {

    /**
     * Returns the adapter's data list at call time, so callers fetch it again after each message
     * to see the new items.
     */
    private static List<ChatData.BaseChatData> items(ChatActivity chat) {
        return ((ChatAdapter) ((RecyclerView) chat.findViewById(R.id.recyclerView)).getAdapter()).getData();
    }

    /**
     * Assumes each question appends exactly two items, the user's SelfText and then an OtherText
     * answer. Any other shape makes the casts fail with ClassCastException.
     */
    private static String ask(ChatActivity chat, String question) {
        ((EditText) chat.findViewById(R.id.editText)).setText(question);
        chat.findViewById(R.id.submit).performClick();
        AppTestSupport.settle(1000);
        List<ChatData.BaseChatData> items = items(chat);
        assertEquals(question, ((ChatData.SelfText) items.get(items.size() - 2)).getContent());
        return ((ChatData.OtherText) items.get(items.size() - 1)).getContent();
    }

    @Test
    public void answersAKeywordFromChatJsonAndTheDefaultReplyOtherwise() throws Exception {
        AppTestSupport.backend();
        AppTestSupport.loggedIn();
        HomePageActivity home = Robolectric.buildActivity(HomePageActivity.class).setup().get();
        AppTestSupport.settle(300);
        // The chat icon on the home page starts ChatActivity. The test checks the captured intent
        // and then builds the screen from it.
        home.findViewById(R.id.chatImageView).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), intent.getComponent().getClassName());
        ChatActivity chat = Robolectric.buildActivity(ChatActivity.class, intent).setup().get();
        AppTestSupport.settle(1200);

        // Taking replies from the loaded config keeps the test correct for whatever chat config
        // the backend serves.
        ChatConfigData config = chat.getMViewModel().getChatConfigData();
        List<ChatData.BaseChatData> items = items(chat);
        assertEquals(config.getWelcome_message(), ((ChatData.OtherText) items.get(0)).getContent());
        assertTrue(items.get(1) instanceof ChatData.Navigation);

        // Keeps the first response whose keys include the card keyword. The card question must get
        // exactly that response's value.
        String cardReply = null;
        for (ChatConfigData.Response response : config.getResponse_list()) {
            if (cardReply == null && response.getKeys().contains("名片")) cardReply = response.getValue();
        }
        assertEquals(cardReply, ask(chat, "我想把名片发给客户"));
        // Sending a question clears the input field.
        assertEquals("", ((EditText) chat.findViewById(R.id.editText)).getText().toString());
        // A question matching no key must get a reply contained in default_response.
        assertTrue(config.getDefault_response().contains(ask(chat, "今天天气怎么样")));
    }

    @Test
    public void eachOfTheThreeHotCellsAsksItsQuestion() throws Exception {
        AppTestSupport.backend();
        AppTestSupport.loggedIn();
        ChatActivity chat = Robolectric.buildActivity(ChatActivity.class).setup().get();
        AppTestSupport.settle(1200);
        List<ChatConfigData.HotCell> cells = chat.getMViewModel().getChatConfigData().getHot_cells();
        assertEquals(3, cells.size());

        RecyclerView list = chat.findViewById(R.id.recyclerView);
        // Each pass clicks hot cell i inside the navigation row at adapter position 1 and checks
        // that the cell's value was sent as the user's question.
        for (int i = 0; i < cells.size(); i++) {
            // The answers push the navigation row up; the user scrolls back to it.
            list.scrollToPosition(1);
            AppTestSupport.settle(100);
            RecyclerView hotCells = list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.hotCellRecyclerView);
            hotCells.findViewHolderForAdapterPosition(i).itemView.performClick();
            AppTestSupport.settle(1000);
            List<ChatData.BaseChatData> items = items(chat);
            assertEquals(cells.get(i).getValue(), ((ChatData.SelfText) items.get(items.size() - 2)).getContent());
        }
    }
}
