/*
 * Drives the location picker from its real caller. SetUserInfoAddressActivity loads the company
 * data, and a tap on its address row starts GetLocationActivity for a result, with longitude and
 * latitude as string extras. The picker is then built from that intent. Both the nearby search and
 * the keyword search fail in the test environment, and each shows its own toast. A blank keyword
 * keeps the list adapter from the nearby search.
 */
package com.leo.marketing.activity.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.activity.user.info.SetUserInfoAddressActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

/**
 * The map location picker, from the company address screen: it searches around the company's coordinates and by
 * keyword through the AMap web service, which cannot be reached here (each search reports its failure).
 */
@RunWith(RobolectricTestRunner.class)
public class GetLocationActivityTest {

    @Test
    public void searchesAroundTheCompanyAndByKeyword() throws Exception {
        AppTestSupport.backend(new File("src/test/resources/comp/location"));
        AppTestSupport.loggedIn();
        SetUserInfoAddressActivity address = Robolectric.buildActivity(SetUserInfoAddressActivity.class).setup().get();
        // Waits for the company data to load so the coordinates are in the intent.
        AppTestSupport.settle(400);
        address.findViewById(R.id.addressLayout).performClick();
        Intent intent = shadowOf(address).getNextStartedActivityForResult().intent;
        assertEquals("113.94", intent.getStringExtra("longitude"));
        assertEquals("22.54", intent.getStringExtra("latitude"));

        GetLocationActivity picker = Robolectric.buildActivity(GetLocationActivity.class, intent).setup().get();
        AppTestSupport.settle(800);
        assertEquals("获取附近地点失败", ShadowToast.getTextOfLatestToast());
        RecyclerView list = picker.findViewById(R.id.recyclerView);
        // Keeps the adapter left by the nearby search so it can be compared by identity later.
        RecyclerView.Adapter<?> near = list.getAdapter();

        ((EditText) picker.findViewById(R.id.keywordEditText)).setText("科技园");
        AppTestSupport.settle(800);
        assertEquals("搜索地点失败", ShadowToast.getTextOfLatestToast());
        ((EditText) picker.findViewById(R.id.keywordEditText)).setText(" ");
        // Even after a failed keyword search and a whitespace-only keyword, the list still holds
        // the same adapter object it had before either.
        assertSame(near, list.getAdapter());
    }
}
