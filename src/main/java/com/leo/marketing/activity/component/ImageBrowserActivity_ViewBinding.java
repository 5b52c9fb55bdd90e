/*
 * Binds an ImageBrowserActivity's pager, point row and parent layout to its fields by view id, and
 * sets them back to null on unbind. A binding can be cleared only once.
 */
package com.leo.marketing.activity.component;

import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.leo.marketing.R;

public class ImageBrowserActivity_ViewBinding implements Unbinder {
    private ImageBrowserActivity target;

    public ImageBrowserActivity_ViewBinding(ImageBrowserActivity target) {
        // Searches from the window's decor view, so the activity's layout must already be set
        // before this runs.
        this(target, target.getWindow().getDecorView());
    }

    public ImageBrowserActivity_ViewBinding(ImageBrowserActivity target, View source) {
        this.target = target;

        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", ViewPager.class);
        target.mPointLayout = Utils.findRequiredViewAsType(source, R.id.pointLayout, "field 'mPointLayout'", LinearLayout.class);
        target.mParentLayout = Utils.findRequiredViewAsType(source, R.id.parentLayout, "field 'mParentLayout'", ConstraintLayout.class);
    }

    @Override
    public void unbind() {
        ImageBrowserActivity target = this.target;
        // Clearing target first makes a second unbind call fail here instead of touching the
        // activity again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mViewPager = null;
        target.mPointLayout = null;
        target.mParentLayout = null;
    }
}
