/*
 * Calls the Kotlin binding adapters setGone and setText from Java, so every parameter is passed by
 * position. setGone gives GONE for false and VISIBLE for true, but INVISIBLE when its last flag is
 * true. setText puts in the default when the text is empty. When text and default are both null it
 * leaves the old text in place while still applying a colour.
 */
package gg.draberex.library.util.bindingadapter;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SomeBindingAdapterTest {

    @Test
    public void goneShowsOnTrueAndHidesOnFalse() {
        View view = new View(RuntimeEnvironment.getApplication());
        SomeBindingAdapterKt.setGone(view, false, 0, 0, false);
        assertEquals(View.GONE, view.getVisibility());
        SomeBindingAdapterKt.setGone(view, true, 3, 0, false);
        assertEquals(View.VISIBLE, view.getVisibility());
        SomeBindingAdapterKt.setGone(view, false, 0, 0, true);
        assertEquals(View.INVISIBLE, view.getVisibility());
    }

    @Test
    public void textFallsBackToTheDefaultAndIsKeptWhenBothAreNull() {
        TextView view = new TextView(RuntimeEnvironment.getApplication());
        SomeBindingAdapterKt.setText(view, "", "未填写", null, null, null, null, null, null);
        assertEquals("未填写", view.getText().toString());
        // 0xFF112233 is an ARGB int literal, negative as a Java int. getCurrentTextColor returns
        // the same int, so the plain int comparison holds.
        SomeBindingAdapterKt.setText(view, null, null, null, null, 0xFF112233, null, null, null);
        assertEquals("未填写", view.getText().toString());
        assertEquals(0xFF112233, view.getCurrentTextColor());
    }
}
