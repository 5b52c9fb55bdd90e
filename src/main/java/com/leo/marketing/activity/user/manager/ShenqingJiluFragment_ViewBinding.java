/*
 * Finds ShenqingJiluFragment's BaseRecyclerView in the fragment's root view and stores it in the
 * fragment's field. unbind clears the field once and throws on a second call.
 */
package com.leo.marketing.activity.user.manager;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.leo.marketing.R;

import gg.draberex.library.widget.BaseRecyclerView;

public class ShenqingJiluFragment_ViewBinding implements Unbinder {
    private ShenqingJiluFragment target;

    public ShenqingJiluFragment_ViewBinding(ShenqingJiluFragment target, View source) {
        this.target = target;

        // The lookup uses the raw BaseRecyclerView class, so the field's item type is not checked
        // at runtime.
        target.mBaseRecyclerView = Utils.findRequiredViewAsType(source, R.id.baseRecyclerView, "field 'mBaseRecyclerView'", BaseRecyclerView.class);
    }

    @Override
    public void unbind() {
        ShenqingJiluFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before the field makes a repeated unbind fail at the check above.
        this.target = null;

        target.mBaseRecyclerView = null;
    }
}
