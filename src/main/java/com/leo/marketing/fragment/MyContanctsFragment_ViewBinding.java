/*
 * Binds the contacts fragment's three view fields: the constructor looks each one up by id in the
 * given root view and assigns it to the fragment, and unbind nulls the same fields.
 */
package com.leo.marketing.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.leo.marketing.R;
import com.lwkandroid.widget.indexbar.IndexBar;

import gg.draberex.library.widget.BaseRecyclerView;

public class MyContanctsFragment_ViewBinding implements Unbinder {
    private MyContanctsFragment target;

    public MyContanctsFragment_ViewBinding(MyContanctsFragment target, View source) {
        this.target = target;

        // Each lookup requires the view to exist with the given type; the quoted field name is
        // only used in the failure message.
        target.mBaseRecyclerView = Utils.findRequiredViewAsType(source, R.id.baseRecyclerView, "field 'mBaseRecyclerView'", BaseRecyclerView.class);
        target.mLetterTextView = Utils.findRequiredViewAsType(source, R.id.letterTextView, "field 'mLetterTextView'", TextView.class);
        target.mIndexBar = Utils.findRequiredViewAsType(source, R.id.indexBar, "field 'mIndexBar'", IndexBar.class);
    }

    @Override
    public void unbind() {
        MyContanctsFragment target = this.target;
        // Bindings can be cleared once; a second unbind throws because the target was already set
        // to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mBaseRecyclerView = null;
        target.mLetterTextView = null;
        target.mIndexBar = null;
    }
}
