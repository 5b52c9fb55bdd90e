/*
 * Opens the single-text editor with a ParamData whose first value fills the text box, replaces the
 * text, and taps the menu item. The screen then has to finish with RESULT_OK and the edited text
 * under "value", which is how the list screens receive an edited field.
 */
package com.leo.marketing.activity.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SetAnliAbstractActivityTest {

    @Test
    public void returnsTheEditedText() throws Exception {
        AppTestSupport.loggedIn();
        // as CaseListActivity opens it for a case's abstract
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SetAnliAbstractActivity.class)
                .putExtra("data", new SetAnliAbstractActivity.ParamData("旧摘要", "信息填写", "填写该案例的典型成功之处", ""));
        // The activity is built from the explicit intent, so the ParamData extra is present when
        // the editor fills its text box during setup.
        SetAnliAbstractActivity activity = Robolectric.buildActivity(SetAnliAbstractActivity.class, intent).setup().get();
        EditText editText = activity.findViewById(R.id.editText);
        assertEquals("旧摘要", editText.getText().toString());

        editText.setText("新摘要");
        // The menu item hands back the current text box content, not the text the screen was
        // opened with.
        activity.findViewById(R.id.menuTextView).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("新摘要", shadowOf(activity).getResultIntent().getStringExtra("value"));
    }
}
