/*
 * Looks up the list view with id baseRecyclerView in the given root view and stores it in the
 * fragment's mBaseRecyclerView field. unbind sets that field back to null and may run once; a
 * second call throws IllegalStateException.
 */
package com.leo.marketing.activity.user.manager;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.leo.marketing.R;

import gg.draberex.library.widget.BaseRecyclerView;

public class ZuzhiJiagouFragment_ViewBinding implements Unbinder {
    private ZuzhiJiagouFragment target;

    public ZuzhiJiagouFragment_ViewBinding(ZuzhiJiagouFragment target, View source) {
        this.target = target;

        target.mBaseRecyclerView = Utils.findRequiredViewAsType(source, R.id.baseRecyclerView, "field 'mBaseRecyclerView'", BaseRecyclerView.class);
    }

    @Override
    public void unbind() {
        ZuzhiJiagouFragment target = this.target;
        // target is nulled on the first unbind, so this check turns a repeated call into an error.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mBaseRecyclerView = null;
    }
}
