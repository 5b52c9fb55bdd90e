package com.leo.marketing.activity.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.DlsScreen;
import com.leo.marketing.R;
import com.leo.marketing.backendstandin.BackendStandIn;
import com.leo.marketing.base.LiveRoomInfoData;
import com.leo.marketing.data.SelecteLiveGoodsData;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LiveSettingActivityTest {

    /**
     * Walks the calls for the prefix and keeps overwriting found, so after several saves it
     * returns the final one. If nothing matched it returns null, and a later field access on the
     * result then throws.
     */
    private static BackendStandIn.Request last(BackendStandIn backend, String pathStart) {
        BackendStandIn.Request found = null;
        for (BackendStandIn.Request r : DlsScreen.calls(backend, pathStart)) if (r.path.startsWith(pathStart)) found = r;
        return found;
    }

    @Test
    public void showsTheRoomSavesItsTitleAndStartsTheLive() throws Exception {
        BackendStandIn backend = AppTestSupport.backend();
        AppTestSupport.loggedIn();
        LiveSettingActivity activity = Robolectric.buildActivity(LiveSettingActivity.class).setup().get();
        // The settle lets the room info response arrive before the title field and screen text are
        // read.
        AppTestSupport.settle(1000);

        EditText title = activity.findViewById(R.id.titleEditText);
        assertEquals("新品发布直播", title.getText().toString());
        String screen = DlsScreen.text(activity);
        // The bracketed forms are matched so that each value is checked as a whole entry in the
        // screen dump, not as a fragment of some longer text.
        assertTrue(screen, screen.contains("[2026-12-20]") && screen.contains("[20:00:00]") && screen.contains("[智能音箱]"));

        title.setText("年终直播");
        AppTestSupport.settle(600);
        // The trailing 1 is the room id, the same id that the started live screen must receive
        // below.
        BackendStandIn.Request update = last(backend, "/api/content/txlive/updateRoomInfo/1");
        assertEquals("PUT", update.method);
        // The title is checked in percent-encoded form. The next live time must come back
        // unchanged from the loaded room, with the space encoded as %20 and the colons as %3A.
        assertTrue(update.path, update.path.contains("title=%E5%B9%B4%E7%BB%88%E7%9B%B4%E6%92%AD")
                && update.path.contains("next_live_at=2026-12-20%2020%3A00%3A00"));

        // Starting the live hands the room over as a parcelable under the data key.
        DlsScreen.click(activity, "开始直播");
        Intent live = shadowOf(activity).getNextStartedActivity();
        assertEquals(LiveRoomActivity.class.getName(), live.getComponent().getClassName());
        assertEquals(1, ((LiveRoomInfoData) live.getParcelableExtra("data")).getId());

        // getNextStartedActivity consumes started intents in order, so each check reads the intent
        // produced by the click just before it.
        DlsScreen.click(activity, "分享直播间");
        assertEquals(LiveShareActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        DlsScreen.click(activity, "记录");
        assertEquals(LiveRecordsActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void anEmptyTitleCannotStartTheLive() throws Exception {
        AppTestSupport.backend();
        AppTestSupport.loggedIn();
        LiveSettingActivity activity = Robolectric.buildActivity(LiveSettingActivity.class).setup().get();
        AppTestSupport.settle(1000);
        ((EditText) activity.findViewById(R.id.titleEditText)).setText("");
        DlsScreen.click(activity, "开始直播");
        assertTrue(ShadowToast.showedToast("请输入标题"));
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void pickedGoodsAreAddedAndTheOrderIsPosted() throws Exception {
        BackendStandIn backend = AppTestSupport.backend();
        AppTestSupport.loggedIn();
        LiveSettingActivity activity = Robolectric.buildActivity(LiveSettingActivity.class).setup().get();
        AppTestSupport.settle(1000);

        DlsScreen.tap(activity.findViewById(R.id.addGoogsImageView));
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(AddLiveGoodsActivity.class.getName(), pick.intent.getComponent().getClassName());
        assertEquals("301,302,", pick.intent.getStringExtra("ids"));

        SelecteLiveGoodsData.Bean watch = new SelecteLiveGoodsData.Bean();
        watch.setId(303);
        watch.setTitle("智能手表");
        ArrayList<SelecteLiveGoodsData.Bean> picked = new ArrayList<>(List.of(watch));
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().putParcelableArrayListExtra("data", picked));
        AppTestSupport.settle(1200);

        assertTrue(DlsScreen.text(activity).contains("[智能手表]"));
        BackendStandIn.Request operate = last(backend, "/api/content/txlive/operateProducts");
        assertTrue(operate.body, operate.body.contains("products_id=") && operate.body.contains("303"));
    }
}
