/*
 * Checks the style screen. open logs in and waits for the style list, and saved waits for
 * editMyStyles and returns its path, where avatar and card_style_id travel as query parameters.
 * The default answers give avatar 9001 and style 2, and each test changes one input and checks the
 * resulting query.
 */
package com.leo.marketing.activity.card;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.StandInTestBase;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** Choosing the card's style and head picture, saved with editMyStyles. */
public class CardStyleActivityTest extends StandInTestBase {

    private CardStyleActivity open() throws Exception {
        AppTestSupport.loggedIn();
        CardStyleActivity activity = Robolectric.buildActivity(CardStyleActivity.class).setup().get();
        await(() -> activity.findViewById(R.id.styleRecyclerView).isShown());
        return activity;
    }

    private String saved() throws Exception {
        await(() -> request("/api/card/app/card/editMyStyles") != null);
        return request("/api/card/app/card/editMyStyles").path;
    }

    @Test
    public void picksAnotherStyleAndSavesIt() throws Exception {
        CardStyleActivity activity = open();
        ViewGroup preview = activity.findViewById(R.id.styleLayout);
        View style2 = preview.getChildAt(0);
        // The preview fills in the name asynchronously, so the test waits for it before switching
        // style.
        assertTrue(await(() -> "张三".equals(((TextView) style2.findViewById(R.id.nameTextView)).getText().toString())));

        // Picking the third list row replaces the single preview child with a new view. The save
        // then names style 3, with the unchanged avatar 9001.
        CardScreens.row(activity.findViewById(R.id.styleRecyclerView), 2).performClick();
        assertEquals(1, preview.getChildCount());
        assertNotSame(style2, preview.getChildAt(0));
        click(activity.findViewById(R.id.saveTextView));
        assertEquals("/api/card/app/card/editMyStyles?avatar=9001&card_style_id=3", saved());
        AppTestSupport.settle(700);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aNewHeadPictureIsUploadedAndItsIdSaved() throws Exception {
        CardStyleActivity activity = open();
        RecyclerView pictures = activity.findViewById(R.id.uploadRecyclerView);
        // The first row of the picture list opens the picker; the uploaded picture's id 501 then
        // replaces 9001 while the style stays 2.
        CardScreens.row(pictures, 0).performClick();
        CardScreens.pickPicture(activity, folder.getRoot());
        await(() -> request("/upload/image.json") != null);
        AppTestSupport.settle(300);
        click(activity.findViewById(R.id.saveTextView));
        assertEquals("/api/card/app/card/editMyStyles?avatar=501&card_style_id=2", saved());
    }

    @Test
    public void withoutAHeadPictureItAsksFirstAndSavesNoneOnlyWhenTold() throws Exception {
        // With avatarId 0 the card has no head picture, so save first shows a prompt and sends
        // nothing.
        answer("leo/api/user/myCompanyInfo", "{\"result\":{\"cardId\":\"3001\",\"realName\":\"张三\",\"avatarId\":0},\"error\":null}");
        CardStyleActivity activity = open();
        click(activity.findViewById(R.id.saveTextView));
        assertEquals("上传商务形象照片，能更好的展示您的风采，让大家认识你", CardScreens.dialogMessage());
        assertNull(request("/api/card/app/card/editMyStyles"));
        // Declining the prompt still saves, with avatar=0.
        CardScreens.pressDialog(CardScreens.NO);
        assertEquals("/api/card/app/card/editMyStyles?avatar=0&card_style_id=2", saved());
    }
}
