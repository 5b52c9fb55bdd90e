/*
 * Opens the card share dialog in one of two ways, then clicks rows of its menu1RecyclerView by
 * adapter position. The first way presses the share button of MyBusinessCardAcitivity; the second
 * calls LeoUtil.shareCompanyMemberBusinessCard directly with another card id. Row 0 is expected to
 * close the dialog and post a setLTDClue request naming card 3001 and a mini program page. Row 1
 * is expected to start ShareBusinessCardActivity. backend, click, await and request come from the
 * base class. Each test must store the dialog in the field before it calls item().
 */
package com.leo.marketing.widget.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.StandInTestBase;
import com.leo.marketing.activity.card.MyBusinessCardAcitivity;
import com.leo.marketing.activity.user.info.ShareBusinessCardActivity;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.util.LeoUtil;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** The share menu of a card (LeoUtil.shareBusinessCard / shareCompanyMemberBusinessCard): mini program or card picture. */
public class BusinessCardDialogTest extends StandInTestBase {

    /**
     * Holds the latest shown dialog that has the menu list. It is null until openFromMyCard or a
     * test assigns it, and item() reads it without a check.
     */
    private Dialog dialog;

    /**
     * Returns the row view at the given adapter position, ready to be clicked.
     */
    private View item(int position) {
        RecyclerView menu = dialog.findViewById(R.id.menu1RecyclerView);
        // A RecyclerView creates view holders only during layout, so without this measure and
        // layout findViewHolderForAdapterPosition would return null. The width is exactly 1080 and
        // the height at most 2000, which gives room for the menu's first rows.
        menu.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST));
        menu.layout(0, 0, 1080, 2000);
        return menu.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Returns the card screen so that a caller can ask its shadow which activity was started.
     */
    private BaseActivity openFromMyCard() throws Exception {
        AppTestSupport.loggedIn();
        MyBusinessCardAcitivity card = Robolectric.buildActivity(MyBusinessCardAcitivity.class).setup().get();
        AppTestSupport.settle(300);
        click(card.findViewById(R.id.shareTextView));
        // Waits for a dialog that actually contains the menu list, not just for whichever dialog
        // is latest.
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.menu1RecyclerView) != null);
        dialog = ShadowDialog.getLatestDialog();
        return card;
    }

    @Test
    public void myCardOpensTheMiniProgramWithTheCardsPage() throws Exception {
        openFromMyCard();
        // The name is filled in after the dialog appears, so it is polled with await. The phone
        // number, by contrast, is expected already masked as "138 **** 0000".
        assertTrue(await(() -> "张三".equals(((TextView) dialog.findViewById(R.id.nameTextView)).getText().toString())));
        assertEquals("138 **** 0000", ((TextView) dialog.findViewById(R.id.phoneTextView)).getText().toString());
        // Clearing the log here means the lookups below can only find the request caused by the
        // click on row 0.
        backend.clearRequests();
        item(0).performClick();
        assertFalse(dialog.isShowing());
        await(() -> request("/api/card/wechat/setLTDClue") != null);
        JSONObject sent = new JSONObject(request("/api/card/wechat/setLTDClue").body);
        assertEquals("3001", sent.getString("card_id"));
        assertTrue(sent.toString(), sent.toString().contains("gh_card_app"));
        // In the serialized JSON the slash appears escaped as "\/", so the expected path fragment
        // carries a backslash before the slash.
        assertTrue(sent.toString(), sent.toString().contains("pages\\/detailCard?id=3001&cardId=3001"));
    }

    @Test
    public void myCardOpensTheCardPicture() throws Exception {
        BaseActivity card = openFromMyCard();
        item(1).performClick();
        assertEquals(ShareBusinessCardActivity.class.getName(), shadowOf(card).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aColleaguesCardPictureIsOpenedForTheirCard() throws Exception {
        AppTestSupport.loggedIn();
        MyBusinessCardAcitivity caller = Robolectric.buildActivity(MyBusinessCardAcitivity.class).setup().get();
        // Goes straight to the share menu for card "3002", bypassing any screen. The intent
        // checked below must carry that id in its "cardId" extra.
        LeoUtil.shareCompanyMemberBusinessCard(caller, "3002");
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.menu1RecyclerView) != null);
        dialog = ShadowDialog.getLatestDialog();
        item(1).performClick();
        Intent picture = shadowOf(caller).getNextStartedActivity();
        assertEquals(ShareBusinessCardActivity.class.getName(), picture.getComponent().getClassName());
        assertEquals("3002", picture.getStringExtra("cardId"));
    }
}
