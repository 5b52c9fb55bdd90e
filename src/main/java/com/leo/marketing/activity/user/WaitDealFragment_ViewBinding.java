/*
 * Wires WaitDealFragment to its layout. The recycler view and screen view are looked up into the
 * fragment's fields. The all-states button, the three status buttons and the background view each
 * get a debounced click listener that passes the tapped view to onClick, which switches on its id.
 * Each clicked view is kept in its own field so unbind can remove its listener. unbind clears the
 * fragment's fields and listeners and can run only once.
 */
package com.leo.marketing.activity.user;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.leo.marketing.R;
import com.leo.marketing.widget.CustomWaitToDealScreenView;

import gg.draberex.library.widget.BaseRecyclerView;

public class WaitDealFragment_ViewBinding implements Unbinder {
    private WaitDealFragment target;

    private View view2131296386;

    private View view2131296923;

    private View view2131297932;

    private View view2131296524;

    private View view2131296427;

    public WaitDealFragment_ViewBinding(final WaitDealFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType fails with the quoted field name when the id is missing or the
        // view has another type, so a layout change shows up at bind time.
        target.mBaseRecyclerView = Utils.findRequiredViewAsType(source, R.id.baseRecyclerView, "field 'mBaseRecyclerView'", BaseRecyclerView.class);
        target.mWaitToDealScreenView = Utils.findRequiredViewAsType(source, R.id.waitToDealScreenView, "field 'mWaitToDealScreenView'", CustomWaitToDealScreenView.class);
        view = Utils.findRequiredView(source, R.id.allStateTextView, "method 'onClick'");
        view2131296386 = view;
        // DebouncingOnClickListener drops a tap that arrives before the previous one has been
        // handled, so a quick double tap cannot run onClick twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.waitToPassTextView, "method 'onClick'");
        view2131297932 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.hasPassTextView, "method 'onClick'");
        view2131296923 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.changingTextView, "method 'onClick'");
        view2131296524 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.backgroundView, "method 'onClick'");
        view2131296427 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        WaitDealFragment target = this.target;
        // Guards against a second unbind, since the first one sets target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mBaseRecyclerView = null;
        target.mWaitToDealScreenView = null;

        view2131296386.setOnClickListener(null);
        view2131296386 = null;
        view2131297932.setOnClickListener(null);
        view2131297932 = null;
        view2131296923.setOnClickListener(null);
        view2131296923 = null;
        view2131296524.setOnClickListener(null);
        view2131296524 = null;
        view2131296427.setOnClickListener(null);
        view2131296427 = null;
    }
}
