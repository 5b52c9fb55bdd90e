/*
 * Checks the video screen through both launch overloads, one taking a URL string and one taking a
 * Uri, by reading the address the JzvdStd player was given. It also checks that the player's back
 * button finishes the screen, and that starting the screen with no intent extras shows a dialog
 * instead.
 */
package com.leo.marketing.activity.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.Uri;

import com.leo.marketing.R;

import cn.jzvd.JzvdStd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The video player: plays the URL (or local uri) its caller gives; back closes it; no type is told. */
@RunWith(RobolectricTestRunner.class)
public class PlayVideoActivityTest {

    /**
     * The launcher lambda chooses which launch overload runs; the intent it starts is then
     * replayed into a real PlayVideoActivity.
     */
    private static PlayVideoActivity open(java.util.function.Consumer<Activity> launcher) {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        launcher.accept(caller);
        return Robolectric.buildActivity(PlayVideoActivity.class, shadowOf(caller).getNextStartedActivity()).setup().get();
    }

    @Test
    public void playsTheGivenVideoAndBackCloses() {
        PlayVideoActivity activity = open(a -> PlayVideoActivity.launch(a, "http://127.0.0.1/v/intro.mp4"));
        JzvdStd player = activity.findViewById(R.id.videoView);
        assertEquals("http://127.0.0.1/v/intro.mp4", player.jzDataSource.getCurrentUrl().toString());
        // The back button belongs to the player view, not to the title bar.
        player.backButton.performClick();
        assertTrue(activity.isFinishing());

        // The Uri overload must reach the player unchanged as a file: address.
        PlayVideoActivity local = open(a -> PlayVideoActivity.launch(a, Uri.parse("file:///sdcard/DCIM/clip.mp4")));
        assertEquals("file:///sdcard/DCIM/clip.mp4", ((JzvdStd) local.findViewById(R.id.videoView)).jzDataSource.getCurrentUrl().toString());
    }

    @Test
    public void withoutATypeNothingPlays() {
        // No intent is given here, so the screen receives none of the extras that launch() would
        // set.
        Robolectric.buildActivity(PlayVideoActivity.class).setup();
        assertNotNull(ShadowDialog.getLatestDialog());
    }
}
