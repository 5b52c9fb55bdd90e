/*
 * Opens BusinessCardPrivacyActivity as a logged-in user and checks each contact field's current
 * choice, shown by the text color of its option, plus the update request sent when an option is
 * tapped. The second test answers the settings request with an error code and expects a toast and
 * no list at all.
 */
package com.leo.marketing.activity.card;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.StandInTestBase;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** Card privacy: per contact field shown / masked / hidden, each choice sent with updateCardInfoSetting. */
public class BusinessCardPrivacyActivityTest extends StandInTestBase {

    /**
     * ARGB text color of the chosen option in a row; an option that is not chosen has 0xff868686,
     * as checked after the first change.
     */
    private static final int CHOSEN = 0xffac5bb5;

    private static int color(View row, int text) {
        return ((TextView) row.findViewById(text)).getCurrentTextColor();
    }

    @Test
    public void showsTheSettingsAndSendsEachChoice() throws Exception {
        AppTestSupport.loggedIn();
        BusinessCardPrivacyActivity activity = Robolectric.buildActivity(BusinessCardPrivacyActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // Five rows are expected from the shipped cardInfoSetting answer; rows 0, 1 and 2 start
        // with different options chosen.
        await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 5);
        assertEquals("/api/card/merchant/card/cardInfoSetting/3001", request("/api/card/merchant/card/cardInfoSetting").path);
        assertEquals(CHOSEN, color(CardScreens.row(list, 0), R.id.normalTextView));
        assertEquals(CHOSEN, color(CardScreens.row(list, 1), R.id.tuomingTextView));
        assertEquals(CHOSEN, color(CardScreens.row(list, 2), R.id.yingcangTextView));

        CardScreens.row(list, 0).findViewById(R.id.yincangLayout).performClick();
        await(() -> request("/api/card/merchant/card/updateCardInfoSetting") != null);
        // The update goes to 3101, not to card 3001, and tapping row 0's hidden option sends
        // phone_status=2; row 1's normal option sends wechat_status=0 below.
        assertEquals("/api/card/merchant/card/updateCardInfoSetting/3101?phone_status=2", request("/api/card/merchant/card/updateCardInfoSetting").path);
        assertEquals(CHOSEN, color(CardScreens.row(list, 0), R.id.yingcangTextView));
        assertEquals(0xff868686, color(CardScreens.row(list, 0), R.id.normalTextView));

        // Cleared so that the next lookup finds the second update rather than the first.
        backend.clearRequests();
        CardScreens.row(list, 1).findViewById(R.id.normalLayout).performClick();
        await(() -> request("/api/card/merchant/card/updateCardInfoSetting") != null);
        assertEquals("/api/card/merchant/card/updateCardInfoSetting/3101?wechat_status=0", request("/api/card/merchant/card/updateCardInfoSetting").path);
    }

    @Test
    public void withoutTheSettingsThereIsNothingToChoose() throws Exception {
        // The answer is served with HTTP success but a non-zero code, so the failure comes from
        // the body's code and its msg becomes the toast.
        answer("api/card/merchant/card/cardInfoSetting/3001", "{\"code\":404,\"msg\":\"名片不存在\",\"data\":null}");
        AppTestSupport.loggedIn();
        BusinessCardPrivacyActivity activity = Robolectric.buildActivity(BusinessCardPrivacyActivity.class).setup().get();
        await(() -> "名片不存在".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(null, ((RecyclerView) activity.findViewById(R.id.recyclerView)).getAdapter());
    }
}
