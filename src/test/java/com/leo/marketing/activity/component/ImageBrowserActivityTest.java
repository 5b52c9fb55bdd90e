/*
 * Checks ImageBrowserActivity built from the intent a caller starts. One test uses a real tap on a
 * notice picture, the other calls launch with a chosen URL and a list. The pager gets one page per
 * URL and opens at the chosen URL's index. The dot row stays empty for a single picture and has
 * one dot per picture for three. The dot of the current page turns white and the others grey. A
 * tap on the parent layout finishes the viewer.
 */
package com.leo.marketing.activity.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.activity.message.NoticeListActivity;

import gg.draberex.library.widget.BaseRecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

/** The image viewer: opened on the tapped picture, one page per picture with a dot each; a tap closes it. */
@RunWith(RobolectricTestRunner.class)
public class ImageBrowserActivityTest {

    @Test
    public void opensOnTheTappedPictureOfANotice() throws Exception {
        AppTestSupport.backend();
        AppTestSupport.loggedIn();
        NoticeListActivity notices = Robolectric.buildActivity(NoticeListActivity.class).setup().get();
        AppTestSupport.settle(500);
        RecyclerView list = ((BaseRecyclerView<?>) notices.findViewById(R.id.baseRecyclerView)).getRecyclerView();
        // Measuring and laying out with explicit bounds makes the RecyclerView bind its rows, so
        // findViewHolderForAdapterPosition can return the holder at position 3.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 4000);
        ViewGroup pictures = list.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.flowLayout);
        pictures.getChildAt(0).performClick();
        Intent intent = shadowOf(notices).getNextStartedActivity();

        ImageBrowserActivity viewer = Robolectric.buildActivity(ImageBrowserActivity.class, intent).setup().get();
        ViewPager pager = viewer.findViewById(R.id.viewPager);
        assertEquals(1, pager.getAdapter().getCount());
        // A single picture gets no dots at all.
        assertEquals(0, ((LinearLayout) viewer.findViewById(R.id.pointLayout)).getChildCount());
        viewer.findViewById(R.id.parentLayout).performClick();
        assertTrue(viewer.isFinishing());
    }

    @Test
    public void showsAllPicturesWithTheChosenOneFirst() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        ImageBrowserActivity.launch(caller, "http://127.0.0.1/b.png", new ArrayList<>(Arrays.asList("http://127.0.0.1/a.png", "http://127.0.0.1/b.png", "http://127.0.0.1/c.png")));
        ImageBrowserActivity viewer = Robolectric.buildActivity(ImageBrowserActivity.class,
                shadowOf(caller).getNextStartedActivity()).setup().get();
        ViewPager pager = viewer.findViewById(R.id.viewPager);
        LinearLayout points = viewer.findViewById(R.id.pointLayout);
        assertEquals(3, pager.getAdapter().getCount());
        // b.png has index 1 in the list, so the pager opens on page 1.
        assertEquals(1, pager.getCurrentItem());
        assertEquals(3, points.getChildCount());
        pager.setCurrentItem(2);
        // After the move to page 2, its dot is opaque white and the dot of page 1 is grey.
        assertEquals(0xFFFFFFFF, ((GradientDrawable) points.getChildAt(2).getBackground()).getColor().getDefaultColor());
        assertEquals(0xFF777777, ((GradientDrawable) points.getChildAt(1).getBackground()).getColor().getDefaultColor());
    }
}
