/*
 * Connects MyBusinessCardAcitivity to its layout. It finds each listed view, stores it in the
 * activity's fields, and attaches a click listener that forwards to the activity's onClick. Every
 * clickable view is also kept in a field here so unbind can later detach its listener. It is built
 * once per activity after the layout exists, and unbind clears the activity's view fields and all
 * the listeners; unbind may run only once.
 */
package com.leo.marketing.activity.card;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.leo.marketing.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import gg.draberex.library.widget.CommonMenu;

public class MyBusinessCardAcitivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind; a null value marks the bindings as already cleared.
     */
    private MyBusinessCardAcitivity target;

    /**
     * Each of these fields holds one clickable view only so that unbind can remove its listener.
     */
    private View view7f0900b1;
    private View view7f0900bb;
    private View view7f0901f2;
    private View view7f09054f;
    private View view7f09007a;
    private View view7f0900c7;
    private View view7f090533;
    private View view7f0900a6;
    private View view7f090452;
    private View view7f090453;

    /**
     * Uses the window's decor view as the root for the id lookups, so the activity's content must
     * already be set before this constructor runs.
     */
    public MyBusinessCardAcitivity_ViewBinding(MyBusinessCardAcitivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public MyBusinessCardAcitivity_ViewBinding(final MyBusinessCardAcitivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is not found under source. The description string is
        // used to name the field and method in that error.
        view = Utils.findRequiredView(source, R.id.baseInfoCommonMenu, "field 'mBaseInfoCommonMenu' and method 'onClick'");
        target.mBaseInfoCommonMenu = Utils.castView(view, R.id.baseInfoCommonMenu, "field 'mBaseInfoCommonMenu'", CommonMenu.class);
        view7f0900b1 = view;
        // DebouncingOnClickListener ignores repeat clicks until the main thread has handled the
        // first one, so a quick double tap opens one screen rather than two.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.behaviorCommonMenu, "field 'mBehaviorCommonMenu' and method 'onClick'");
        target.mBehaviorCommonMenu = Utils.castView(view, R.id.behaviorCommonMenu, "field 'mBehaviorCommonMenu'", CommonMenu.class);
        view7f0900bb = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // These three views get no listener, so they are only assigned; findRequiredViewAsType
        // also checks that each view has the expected type.
        target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
        target.mTitleTextView = Utils.findRequiredViewAsType(source, R.id.titleTextView, "field 'mTitleTextView'", TextView.class);
        target.mCardStyleLayout = Utils.findRequiredViewAsType(source, R.id.cardStyleLayout, "field 'mCardStyleLayout'", ConstraintLayout.class);
        // Views that only take clicks are not stored on the activity, only in this object, so
        // unbind can reach them.
        view = Utils.findRequiredView(source, R.id.dynamicCommonMenu, "method 'onClick'");
        view7f0901f2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.sortCommonMenu, "method 'onClick'");
        view7f09054f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.aiCommonMenu, "method 'onClick'");
        view7f09007a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.bossCommonMenu, "method 'onClick'");
        view7f0900c7 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.shareTextView, "method 'onClick'");
        view7f090533 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.backImageView, "method 'onClick'");
        view7f0900a6 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.printingCommonMenu, "method 'onClick'");
        view7f090452 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.privacyCommonMenu, "method 'onClick'");
        view7f090453 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        MyBusinessCardAcitivity target = this.target;
        // A second call, or any call after the bindings are cleared, throws here instead of
        // repeating the cleanup.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After these assignments, any later use of these fields by the activity finds null.
        target.mBaseInfoCommonMenu = null;
        target.mBehaviorCommonMenu = null;
        target.mSmartRefreshLayout = null;
        target.mTitleTextView = null;
        target.mCardStyleLayout = null;

        // Each listener is removed before its reference is dropped, so the views no longer call
        // back into the activity.
        view7f0900b1.setOnClickListener(null);
        view7f0900b1 = null;
        view7f0900bb.setOnClickListener(null);
        view7f0900bb = null;
        view7f0901f2.setOnClickListener(null);
        view7f0901f2 = null;
        view7f09054f.setOnClickListener(null);
        view7f09054f = null;
        view7f09007a.setOnClickListener(null);
        view7f09007a = null;
        view7f0900c7.setOnClickListener(null);
        view7f0900c7 = null;
        view7f090533.setOnClickListener(null);
        view7f090533 = null;
        view7f0900a6.setOnClickListener(null);
        view7f0900a6 = null;
        view7f090452.setOnClickListener(null);
        view7f090452 = null;
        view7f090453.setOnClickListener(null);
        view7f090453 = null;
    }
}
