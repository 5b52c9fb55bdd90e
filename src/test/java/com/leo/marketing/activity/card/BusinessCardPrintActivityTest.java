/*
 * Opens BusinessCardPrintActivity as a logged-in user and checks the QR code request, both sides
 * of the card preview, saving the chosen print style and the edit link. open() waits until the
 * style list is on screen, and request() then finds calls by path prefix. The second test makes
 * the first QR request fail, then checks that tapping the code image requests it again.
 */
package com.leo.marketing.activity.card;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.TextView;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.StandInTestBase;
import com.leo.marketing.activity.user.info.UserInfoAcitivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** Card printing: front and back of the chosen print style with the card's QR code, saved with setMyCardPrintStyle. */
public class BusinessCardPrintActivityTest extends StandInTestBase {

    /**
     * A path prefix; request() matches with startsWith, so lookups find the QR call whatever its
     * query.
     */
    private static final String QR = "/api/card/ownQrcode/getLTDQrCode";

    private BusinessCardPrintActivity open() throws Exception {
        AppTestSupport.loggedIn();
        BusinessCardPrintActivity activity = Robolectric.buildActivity(BusinessCardPrintActivity.class).setup().get();
        await(() -> activity.findViewById(R.id.styleRecyclerView).isShown());
        AppTestSupport.settle(200);
        return activity;
    }

    @Test
    public void showsBothSidesAndSavesTheChosenStyle() throws Exception {
        BusinessCardPrintActivity activity = open();
        // card_id 3001 and merchant_id 2001 match the card id from myCompanyInfo and the gw id
        // from getLoginUser in the shipped launch answers.
        assertEquals(QR + "?card_id=3001&merchant_id=2001&request_type=ltdLtCard&authorizer_id=wxa0001", request(QR).path);
        assertEquals("token-13800000000", request(QR).header("Gw-User-Access-Token"));
        ViewGroup front = activity.findViewById(R.id.styleLayout);
        ViewGroup back = activity.findViewById(R.id.style2Layout);
        assertEquals("张三", ((TextView) front.getChildAt(0).findViewById(R.id.nameTextView)).getText().toString());
        assertEquals(1, back.getChildCount());

        // Choosing the style row at position 2 is saved below as print=3, one more than the
        // position.
        CardScreens.row(activity.findViewById(R.id.styleRecyclerView), 2).performClick();
        click(activity.findViewById(R.id.submitTextView));
        await(() -> request("/api/card/app/card/editMyPrintStyles") != null);
        assertEquals("/api/card/app/card/editMyPrintStyles/3001?avatar=9001&print=3", request("/api/card/app/card/editMyPrintStyles").path);
        // After this settle the save toast must be the latest one and the activity must be
        // finishing.
        AppTestSupport.settle(700);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());

        // The activity is finishing but its views still take clicks, which is enough to check the
        // edit link's target.
        click(activity.findViewById(R.id.edit2TextView));
        assertEquals(UserInfoAcitivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aQrCodeThatFailedIsLoadedAgainOnATap() throws Exception {
        // An empty JSON body served with status 404 makes the first QR load fail.
        answer("api/card/ownQrcode/getLTDQrCode", "{}");
        answerStatus("api/card/ownQrcode/getLTDQrCode", 404);
        BusinessCardPrintActivity activity = open();
        assertTrue(await(() -> activity.findViewById(R.id.codeImageView).isShown()));
        // Cleared so that the request found afterwards can only come from the tap on the code
        // image.
        backend.clearRequests();
        click(activity.findViewById(R.id.codeImageView));
        assertTrue(await(() -> request(QR) != null));
    }
}
