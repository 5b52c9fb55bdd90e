package com.leo.marketing.fragment.marketing_material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.activity.component.JustFragmentAcitivity;
import com.leo.marketing.activity.user.SharePosterActivity;
import com.leo.marketing.backendstandin.BackendStandIn;
import com.leo.marketing.data.PosterData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MarketingMaterialPictureFragmentTest {

    @Test
    public void aLibraryPictureBecomesAPoster() throws Exception {
        BackendStandIn backend = AppTestSupport.backend();
        AppTestSupport.loggedIn();
        // as MakePosterActivity's "从素材库选择图片" (JustFragmentAcitivity.launchSucaikuPicture) starts it
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), JustFragmentAcitivity.class)
                .putExtra("type", JustFragmentAcitivity.TYPE_SUCAIKU_PICTURE);
        JustFragmentAcitivity activity = Robolectric.buildActivity(JustFragmentAcitivity.class, intent).setup().get();
        AppTestSupport.settle(1500);
        // Unlike the other tests, this one compares the whole path, so any change in parameter
        // order or value fails here.
        assertTrue(backend.requests().stream().anyMatch(r -> r.path.equals("/attachment/getMaterial?type=1&entity_relate_id=&page=1&page_size=20")));

        // The picture fragment is taken to be the first fragment in the activity's fragment
        // manager.
        MarketingMaterialPictureFragment fragment = (MarketingMaterialPictureFragment) activity.getSupportFragmentManager().getFragments().get(0);
        RecyclerView list = fragment.mBaseRecyclerView.getRecyclerView();
        // The list is measured and laid out by hand into a 1000 by 3000 area, so its items exist
        // as child views before getChildAt is called.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 3000);
        // the shipped library: two pictures, the second 64x32
        assertEquals(2, list.getAdapter().getItemCount());
        // Child index 1 is the second picture, the 64x32 one, which is why the width checked below
        // is 64.
        list.getChildAt(1).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SharePosterActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("4", next.getStringExtra("posterType"));
        PosterData poster = next.getParcelableExtra("data");
        assertEquals("41", poster.getId());
        // The poster URL is absolute: the backend's base URL followed by files/logo.png.
        assertEquals(backend.baseUrl() + "files/logo.png", poster.getTemplate_id().getUrl());
        assertEquals(64, poster.getTemplate_id().getWidth());
    }
}
