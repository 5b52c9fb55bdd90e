/*
 * Drives the card's picture list through its adapter. open waits for the two pictures the backend
 * returns, and addPicture taps the footer, answers the picker and waits for the image upload. The
 * first test edits the list and checks that editPicture receives the ids in screen order; the
 * second shows that a failed upload blocks saving until its retry succeeds. open sets the fields
 * the helpers share, so it must run first.
 */
package com.leo.marketing.activity.card;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.StandInTestBase;
import com.leo.marketing.adapter.UploadPictureAdapter;

import gg.draberex.library.widget.BaseRecyclerView;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** The pictures on the card: reorder, delete, add (uploaded), saved in their order with editPicture. */
public class CardMyPictureActivityTest extends StandInTestBase {

    private CardMyPictureActivity activity;
    private RecyclerView list;
    private UploadPictureAdapter adapter;

    private void open() throws Exception {
        AppTestSupport.loggedIn();
        activity = Robolectric.buildActivity(CardMyPictureActivity.class).setup().get();
        list = ((BaseRecyclerView<?>) activity.findViewById(R.id.baseRecyclerView)).getRecyclerView();
        adapter = (UploadPictureAdapter) list.getAdapter();
        // Both starting pictures must be in the adapter before rows are moved or counted; the
        // traces below assume ids 8001 then 8002.
        await(() -> adapter.getData().size() == 2);
    }

    private void addPicture() throws Exception {
        click(adapter.getFooterLayout().getChildAt(0));
        CardScreens.pickPicture(activity, folder.getRoot());
        // The upload answer arrives asynchronously, so settling after the request lets the new row
        // take its id before save.
        await(() -> request("/upload/image.json") != null);
        AppTestSupport.settle(300);
    }

    @Test
    public void reordersDeletesAddsAndSavesInOrder() throws Exception {
        open();
        // Worked order: [8001, 8002]; moving row 1 up gives [8002, 8001], deleting row 1 after
        // confirming drops 8001, and the uploaded picture adds 501, so save sends [8002, 501].
        CardScreens.row(list, 1).findViewById(R.id.up).performClick();
        CardScreens.row(list, 1).findViewById(R.id.delete).performClick();
        CardScreens.pressDialog(CardScreens.OK);
        addPicture();
        // The first row cannot move up, so its up arrow is gone while down stays.
        assertEquals(View.GONE, CardScreens.row(list, 0).findViewById(R.id.up).getVisibility());
        assertEquals(View.VISIBLE, CardScreens.row(list, 0).findViewById(R.id.down).getVisibility());

        click(activity.findViewById(R.id.saveTextView));
        await(() -> request("/api/card/app/user/editPicture") != null);
        JSONObject body = new JSONObject(request("/api/card/app/user/editPicture").body);
        assertEquals("3001", body.getString("card_id"));
        assertEquals("[\"8002\",\"501\"]", body.getJSONArray("picture").toString());
        AppTestSupport.settle(700);
        // The toast and the finish come after a delay, hence the longer settle.
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aFailedUploadBlocksSavingUntilItsRetrySucceeds() throws Exception {
        answer("upload/image.json", "{\"code\":500,\"msg\":\"上传失败\",\"data\":null}");
        open();
        addPicture();
        click(activity.findViewById(R.id.saveTextView));
        // The save is refused on the spot, with no editPicture request at all.
        assertEquals("您有图片未上传成功，请重试", ShadowToast.getTextOfLatestToast());
        assertNull(request("/api/card/app/user/editPicture"));
        // The failed picture is the third row, after the two loaded ones, and its cover becomes
        // the retry button, with the error message above the prompt.
        TextView retry = CardScreens.row(list, 2).findViewById(R.id.cover);
        assertEquals(View.VISIBLE, retry.getVisibility());
        assertEquals("上传失败\n点击重试", retry.getText().toString());

        answer("upload/image.json", "{\"code\":0,\"msg\":\"\",\"data\":{\"id\":\"502\",\"url\":\"x\"}}");
        // Clearing the log makes the next upload request the retry's, not the first attempt's.
        backend.clearRequests();
        retry.performClick();
        await(() -> request("/upload/image.json") != null);
        AppTestSupport.settle(300);
        click(activity.findViewById(R.id.saveTextView));
        await(() -> request("/api/card/app/user/editPicture") != null);
        // The retried upload's id 502 joins the two loaded ids in place.
        assertEquals("[\"8001\",\"8002\",\"502\"]", new JSONObject(request("/api/card/app/user/editPicture").body).getJSONArray("picture").toString());
    }
}
