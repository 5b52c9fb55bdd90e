package com.leo.marketing.activity.web;

import static com.leo.marketing.activity.marketing.MktScreens.follow;
import static com.leo.marketing.activity.web.PictureListActivityTest.laidOut;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

@RunWith(RobolectricTestRunner.class)
public class PreviewDemoActivityTest {

    @Test
    public void theAlbumsExampleScrollsToTheAlbumSample() throws Exception {
        AppTestSupport.backend();
        AppTestSupport.loggedIn();
        // frames come with the looper, as on a device (a test before may have left the choreographer paused: then
        // the smooth scroll's frames advance the clock inside one idle and never hand back)
        ShadowChoreographer.setPaused(false);
        PictureListActivity album = Robolectric.buildActivity(PictureListActivity.class).setup().get();
        AppTestSupport.settle(1000);
        RecyclerView list = laidOut(album.findViewById(R.id.recyclerView));
        // the example is the album's last row
        list.findViewHolderForAdapterPosition(list.getAdapter().getItemCount() - 1).itemView.performClick();
        PreviewDemoActivity demo = follow(album, PreviewDemoActivity.class);
        RecyclerView samples = demo.findViewById(R.id.recyclerView);
        assertEquals(11, samples.getAdapter().getItemCount());
        AppTestSupport.settle(1500);
        // row 5 holds the album sample
        int first = ((LinearLayoutManager) samples.getLayoutManager()).findFirstVisibleItemPosition();
        int last = ((LinearLayoutManager) samples.getLayoutManager()).findLastVisibleItemPosition();
        assertTrue(first + ".." + last, first <= 5 && 5 <= last && first > 0);

        demo.findViewById(R.id.closeImageView).performClick();
        assertTrue(demo.isFinishing());
    }
}
