/*
 * Checks the goods picker: ids already in the live room arrive in the "ids" extra and are refused
 * when tapped. A tap on any other goods row toggles its selection, and the submit button returns
 * the picked goods as a parcelled list with RESULT_OK.
 */
package com.leo.marketing.activity.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.DlsScreen;
import com.leo.marketing.R;
import com.leo.marketing.backendstandin.BackendStandIn;
import com.leo.marketing.data.SelecteLiveGoodsData;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AddLiveGoodsActivityTest {

    @Test
    public void picksNewGoodsButNotThoseAlreadyInTheRoom() throws Exception {
        BackendStandIn backend = AppTestSupport.backend();
        AppTestSupport.loggedIn();
        // The ids come as a comma-separated string with a trailing comma; 301 is the goods row
        // shown as 智能音箱.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AddLiveGoodsActivity.class).putExtra("ids", "301,");
        AddLiveGoodsActivity activity = Robolectric.buildActivity(AddLiveGoodsActivity.class, intent).setup().get();
        AppTestSupport.settle(600);
        // The first goods page is requested with 20 per page.
        assertEquals("/shop/frontend/goods/goodsList?page_size=20&page=1", DlsScreen.calls(backend, "/shop/frontend/goods/").get(0).path);

        DlsScreen.click(activity, "智能音箱");
        // A goods row already in the room is refused with a toast, not selected.
        assertTrue(ShadowToast.showedToast("该商品已添加"));
        DlsScreen.click(activity, "蓝牙耳机");
        // Three taps toggle the watch on, off and on, so with the earphones two goods are picked
        // and the button reads 确定(2).
        DlsScreen.click(activity, "智能手表");
        DlsScreen.click(activity, "智能手表");
        DlsScreen.click(activity, "智能手表");
        AppTestSupport.settle(100);
        assertTrue(DlsScreen.text(activity), DlsScreen.text(activity).contains("[确定(2)]"));

        DlsScreen.tap(activity.findViewById(R.id.submitTextView));
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The result lists 302 then 303, the ids of the two picked goods.
        ArrayList<SelecteLiveGoodsData.Bean> picked = shadowOf(activity).getResultIntent().getParcelableArrayListExtra("data");
        assertEquals(2, picked.size());
        assertEquals(302, picked.get(0).getId());
        assertEquals(303, picked.get(1).getId());
    }
}
