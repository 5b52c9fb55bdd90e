/*
 * Walks the contact-info explanation screen as it is reached from the personal info page. Clicking
 * seeShejiaoTextView starts the screen, and the started intent is replayed to build it. Each of
 * three labelled links must start the named activity, and the back text must finish the screen.
 * withText searches the view tree depth-first for the first TextView whose text equals the label.
 */
package com.leo.marketing.activity.marketing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.activity.card.MyBusinessCardAcitivity;
import com.leo.marketing.activity.component.JustFragmentAcitivity;
import com.leo.marketing.activity.user.info.UserInfoAcitivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** "Why fill in contact info", from the personal info page: see my card, go share content, make posters, back. */
@RunWith(RobolectricTestRunner.class)
public class WhyNeedInputInfoActivityTest {

    /**
     * Returns null when nothing matches, so a missing label makes the caller's performClick throw
     * NullPointerException.
     */
    private static View withText(View root, String text) {
        // contentEquals compares characters only, so styled or spanned text still matches the
        // plain label.
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) return root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = withText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void leadsToTheCardTheContentAndThePosters() throws Exception {
        AppTestSupport.backend();
        AppTestSupport.loggedIn();
        UserInfoAcitivity info = Robolectric.buildActivity(UserInfoAcitivity.class).setup().get();
        AppTestSupport.settle(300);
        info.findViewById(R.id.seeShejiaoTextView).performClick();
        // The intent the info page started is passed to buildActivity, so the screen gets the same
        // extras a real launch would.
        WhyNeedInputInfoActivity activity = Robolectric.buildActivity(WhyNeedInputInfoActivity.class, shadowOf(info).getNextStartedActivity()).setup().get();
        AppTestSupport.settle(100);
        View root = activity.getWindow().getDecorView();

        // Each row pairs a link label with the activity class its click must start, and the rows
        // are checked in this order.
        Object[][] links = {{"查看我的名片", MyBusinessCardAcitivity.class}, {"去分享内容", JustFragmentAcitivity.class},
                {"去做海报", MarketingPosterListActivity.class}};
        for (Object[] link : links) {
            withText(root, (String) link[0]).performClick();
            assertEquals(((Class<?>) link[1]).getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
        withText(root, "返回").performClick();
        // isFinishing becomes true once finish() has been called, and that is the effect the back
        // link must have.
        assertTrue(activity.isFinishing());
    }
}
