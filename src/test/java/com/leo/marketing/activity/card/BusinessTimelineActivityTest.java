/*
 * Reaches BusinessTimelineActivity the way the card screen's menu starts it, then checks the
 * company feed: likes and comments through the post's popup, deleting own comments and posts,
 * copying text on a long press, the picture viewer, and opening another card's feed.
 * openCompanyFeed fills the activity and list fields and clears the request log, so each test's
 * request lookups only see its own actions. post() lays out a row anew on each call, and popup()
 * returns the latest popup window the app showed.
 */
package com.leo.marketing.activity.card;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.StandInTestBase;
import com.leo.marketing.activity.component.ImageBrowserActivity;
import com.leo.marketing.data.BusinessTimelineParamData;

import gg.draberex.library.widget.BaseRecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The company timeline: posts with likes and comments (popup), own posts/comments deletable, text copied on a long press. */
public class BusinessTimelineActivityTest extends StandInTestBase {

    /**
     * Both fields are set by openCompanyFeed and read by every test after it.
     */
    private BusinessTimelineActivity activity;
    private RecyclerView list;

    /** As my card's "官微动态" menu opens it: the feed of my company. */
    private void openCompanyFeed() throws Exception {
        // The timeline is built from the intent the card screen actually started, so it gets the
        // same extras the app passes; the feed is ready once the adapter reports three items.
        AppTestSupport.loggedIn();
        MyBusinessCardAcitivity card = Robolectric.buildActivity(MyBusinessCardAcitivity.class).setup().get();
        click(card.findViewById(R.id.dynamicCommonMenu));
        activity = Robolectric.buildActivity(BusinessTimelineActivity.class, shadowOf(card).getNextStartedActivity()).setup().get();
        list = ((BaseRecyclerView<?>) activity.findViewById(R.id.baseRecyclerView)).getRecyclerView();
        await(() -> list.getAdapter().getItemCount() == 3);
        backend.clearRequests();
    }

    /**
     * Called again after each change instead of keeping the view, so it returns the row as rebound
     * after the update.
     */
    private View post(int position) {
        return CardScreens.row(list, position);
    }

    private PopupWindow popup() {
        // The popup opened by the last tap or long press, whether the post's more popup or a
        // long-press popup.
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    @Test
    public void showsTheCompanyFeedAndLikesAndCommentsAPost() throws Exception {
        openCompanyFeed();
        assertEquals("企业动态", ((TextView) activity.findViewById(R.id.baseTitleTextView)).getText().toString());
        // The row at position 1 holds post f101 and the row at position 2 post f102, as the
        // request paths below show; only f101 shows its delete button.
        assertEquals("新品发布会圆满结束\n感谢大家的支持！", ((TextView) post(1).findViewById(R.id.content)).getText().toString());
        assertEquals(View.VISIBLE, post(1).findViewById(R.id.delete).getVisibility());
        assertEquals(View.GONE, post(2).findViewById(R.id.delete).getVisibility());

        post(1).findViewById(R.id.more).performClick();
        popup().getContentView().findViewById(R.id.loveLayout).performClick();
        await(() -> request("/api/feed/user/feed/f101/like") != null);
        // The like is sent as a form body carrying card_id 3001 and user_id 2001, the ids from the
        // launch answers.
        assertEquals("card_id=3001&user_id=2001", request("/api/feed/user/feed/f101/like").body);
        // Once the like succeeds, the liker's name is appended to the end of the post's like text.
        assertTrue(await(() -> ((TextView) post(1).findViewById(R.id.love)).getText().toString().endsWith("张三")));

        post(1).findViewById(R.id.more).performClick();
        popup().getContentView().findViewById(R.id.commentLayout).performClick();
        // The comment bar showing is the condition, passed as a method reference to isShown.
        assertTrue(await(activity.findViewById(R.id.bottomLayout)::isShown));
        ((EditText) activity.findViewById(R.id.editText)).setText("恭喜发布");
        click(activity.findViewById(R.id.submitTextView));
        await(() -> request("/api/feed/user/feed/f101/comment") != null);
        // The comment text goes first in the form body, URL-encoded as UTF-8, followed by the same
        // card and user ids as the like.
        assertEquals("content=%E6%81%AD%E5%96%9C%E5%8F%91%E5%B8%83&card_id=3001&user_id=2001", request("/api/feed/user/feed/f101/comment").body);
        ViewGroup comments = post(1).findViewById(R.id.commentsLinearLayout);
        // The post starts with one comment, so the new one is the second child, written as the
        // name, a full-width colon and the text.
        assertTrue(await(() -> comments.getChildCount() == 2));
        assertEquals("张三：恭喜发布", ((TextView) comments.getChildAt(1)).getText().toString());
    }

    @Test
    public void unlikesALikedPostAndRefusesAnEmptyComment() throws Exception {
        openCompanyFeed();
        post(2).findViewById(R.id.more).performClick();
        View love = popup().getContentView().findViewById(R.id.loveLayout);
        // For a post already liked the popup's like option shows a different label, and tapping it
        // sends the like path with DELETE instead of a POST.
        assertTrue(await(() -> "取消".equals(((TextView) ((ViewGroup) love).getChildAt(0)).getText().toString())));
        love.performClick();
        await(() -> request("/api/feed/user/feed/f102/like") != null);
        assertEquals("DELETE", request("/api/feed/user/feed/f102/like").method);
        // Removing the only like hides the post's like line.
        assertTrue(await(() -> post(2).findViewById(R.id.love).getVisibility() == View.GONE));

        post(2).findViewById(R.id.more).performClick();
        popup().getContentView().findViewById(R.id.commentLayout).performClick();
        // Submitting with the box left empty only shows a toast; the assertion below proves no
        // comment request is sent.
        click(activity.findViewById(R.id.submitTextView));
        assertEquals("请输入评论内容", ShadowToast.getTextOfLatestToast());
        assertNull(request("/api/feed/user/feed/f102/comment"));
    }

    @Test
    public void deletesOwnPostsAndCommentsAndCopiesText() throws Exception {
        openCompanyFeed();
        ViewGroup comments = post(1).findViewById(R.id.commentsLinearLayout);
        // A long press on own comment 301 opens a popup whose content view deletes it when tapped;
        // the delete carries user_id 2001 in the query.
        comments.getChildAt(0).performLongClick();
        popup().getContentView().performClick();
        await(() -> request("/api/feed/user/feed/comment/301") != null);
        assertEquals("DELETE /api/feed/user/feed/comment/301?user_id=2001", request("/api/feed/user/feed/comment/301").method + " " + request("/api/feed/user/feed/comment/301").path);
        // Removing the post's only comment hides the whole comment container.
        assertTrue(await(() -> post(1).findViewById(R.id.commentsLinearLayout).getVisibility() == View.GONE));

        // A long press on the post text opens a popup that copies the text, line break included,
        // to the clipboard and shows a toast.
        post(1).findViewById(R.id.content).performLongClick();
        popup().getContentView().performClick();
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("新品发布会圆满结束\n感谢大家的支持！", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("内容已复制", ShadowToast.getTextOfLatestToast());

        // Deleting a post asks first; after OK the merchant feed path gets a DELETE and the list
        // shrinks from three items to two.
        post(1).findViewById(R.id.delete).performClick();
        CardScreens.pressDialog(CardScreens.OK);
        await(() -> request("/api/feed/merchant/feed/f101") != null);
        assertEquals("DELETE", request("/api/feed/merchant/feed/f101").method);
        assertTrue(await(() -> list.getAdapter().getItemCount() == 2));
    }

    @Test
    public void picturesOpenInTheViewerAndOthersCardsOpenTheirFeed() throws Exception {
        openCompanyFeed();
        ((ViewGroup) post(1).findViewById(R.id.imgFlowLayout)).getChildAt(1).findViewById(R.id.img).performClick();
        android.content.Intent viewer = shadowOf(activity).getNextStartedActivity();
        assertEquals(ImageBrowserActivity.class.getName(), viewer.getComponent().getClassName());
        assertTrue(viewer.getExtras().toString(), viewer.getExtras().toString().contains("files/avatar.png"));

        post(2).findViewById(R.id.logo).performClick();
        // The logo of post 2 opens that author's feed, passing card 3002 in the "data" extra,
        // while tapping own company area starts nothing.
        BusinessTimelineParamData his = shadowOf(activity).getNextStartedActivity().getParcelableExtra("data");
        assertEquals("3002", his.getCardId());
        post(1).findViewById(R.id.companyLayout).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());

        // The name in this answer is what the other feed's title is built from, followed by the
        // fixed suffix checked below.
        answer("api/feed/web/feed/getInfoByCardId", "{\"code\":0,\"msg\":\"\",\"data\":{\"realname\":\"李四\",\"avatar_info\":{\"id\":2}}}");
        BusinessTimelineActivity hisFeed = Robolectric.buildActivity(BusinessTimelineActivity.class,
                new android.content.Intent(activity, BusinessTimelineActivity.class).putExtra("data", his)).setup().get();
        assertTrue(await(() -> "李四的动态".equals(((TextView) hisFeed.findViewById(R.id.baseTitleTextView)).getText().toString())));
        assertEquals("/api/feed/web/feed/getInfoByCardId?card_id=3002", request("/api/feed/web/feed/getInfoByCardId").path);
        // The other feed is loaded for card 3002, and its title bar gets no menu buttons.
        assertTrue(request("/api/feed/merchant/feed?").path.contains("card_id=3002"));
        assertEquals(0, ((ViewGroup) hisFeed.findViewById(R.id.menuImageViewLayout)).getChildCount());
    }
}
