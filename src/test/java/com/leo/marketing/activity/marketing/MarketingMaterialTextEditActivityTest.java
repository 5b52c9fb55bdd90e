/*
 * Edits a text from the material library. The library is opened on tab 3, and tapping a row starts
 * MarketingMaterialTextEditActivity. The title-bar menu label toggles from "修改" to "保存". Saving
 * sends a PUT with the new text in the query, shows a success toast and switches the label back to
 * "修改".
 */
package com.leo.marketing.activity.marketing;

import static com.leo.marketing.activity.marketing.MktScreens.*;
import static org.junit.Assert.assertEquals;

import android.widget.EditText;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.backendstandin.BackendStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MarketingMaterialTextEditActivityTest {

    @Test
    public void editsAndSavesALibraryText() throws Exception {
        BackendStandIn backend = AppTestSupport.backend();
        // open(...) logs in but needs backend() to have run first, which is why the backend is
        // fetched above.
        MarketingSucaikuActivity library = MarketingSucaikuActivityTest.open(3);
        // page(...) limits the row search to the pager page currently shown, not to the other
        // tabs.
        row(page(library), "最新产品介绍").performClick();
        MarketingMaterialTextEditActivity activity = follow(library, MarketingMaterialTextEditActivity.class);
        EditText text = activity.findViewById(R.id.contentEditText);
        assertEquals("您好，这是我们公司的最新产品介绍。", text.getText().toString());
        assertEquals("修改", activity.mMenuTextView.getText().toString());

        activity.mMenuTextView.performClick();
        assertEquals("保存", activity.mMenuTextView.getText().toString());
        text.setText("新的文本");
        // click(...) finds the menu by its current label, so it also checks that the label reads
        // "保存" at this point.
        click(activity.mMenuTextView, "保存");
        BackendStandIn.Request put = request(backend, "/api/user/text/9401");
        assertEquals("PUT", put.method);
        // The whole path is compared, so the text travels as a query parameter on the item's id,
        // with no other parameters.
        assertEquals("/api/user/text/9401?text=新的文本", path(put));
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        assertEquals("修改", activity.mMenuTextView.getText().toString());
    }
}
