/*
 * Connects nine clickable views of a CompanyInfoAcitivity layout to the activity's single onClick
 * handler, and later removes those connections. The constructor finds each view by id under the
 * given root, keeps it in a field, and attaches a debouncing listener that passes the clicked view
 * to target.onClick. unbind clears target, then detaches every listener and drops each view
 * reference. Every lookup is required, so the views must exist under the root when the constructor
 * runs, and unbind may run only once.
 */
package com.leo.marketing.activity.user.info;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.leo.marketing.R;

public class CompanyInfoAcitivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and nulled by unbind; unbind checks it to detect a second call.
     */
    private CompanyInfoAcitivity target;

    private View view7f090363;
    private View view7f090467;
    private View view7f090466;
    private View view7f09032f;
    private View view7f09032d;
    private View view7f090330;
    private View view7f09032e;
    private View view7f0902e3;
    private View view7f0902e2;

    /**
     * Uses the window's decor view as the search root, so the ids are looked up across the whole
     * activity hierarchy.
     */
    public CompanyInfoAcitivity_ViewBinding(CompanyInfoAcitivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Runs the same three steps for each view: find it, store it, attach a listener. The stored
     * fields exist only so unbind can reach the views again.
     */
    public CompanyInfoAcitivity_ViewBinding(final CompanyInfoAcitivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws when the id is not under source, and the message names "method
        // 'onClick'". A layout without this view therefore fails when binding, not on the first
        // tap.
        view = Utils.findRequiredView(source, R.id.logoLayout, "method 'onClick'");
        view7f090363 = view;
        // The debouncing listener ignores a repeat click that lands in quick succession, so a
        // double tap does not run onClick twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Hands the tapped view to the activity, which tells the nine views apart by their
                // ids.
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.qiyequanchengCommonMenu, "method 'onClick'");
        view7f090467 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.qiyejianchengCommonMenu, "method 'onClick'");
        view7f090466 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.lianxirenCommonMenu, "method 'onClick'");
        view7f09032f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.lianxidianhuaCommonMenu, "method 'onClick'");
        view7f09032d = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.lianxiyouxiangCommonMenu, "method 'onClick'");
        view7f090330 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.lianxidizhiCommonMenu, "method 'onClick'");
        view7f09032e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.introduceImageLayout, "method 'onClick'");
        view7f0902e3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.introduceCommonMenu, "method 'onClick'");
        view7f0902e2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // target is nulled on the first call, so a second unbind fails here instead of touching
        // views that were already released.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        // Each anonymous listener captured the final target parameter, so nulling the field alone
        // would not release the activity. Removing the listener from the view is what breaks that
        // reference.
        view7f090363.setOnClickListener(null);
        view7f090363 = null;
        view7f090467.setOnClickListener(null);
        view7f090467 = null;
        view7f090466.setOnClickListener(null);
        view7f090466 = null;
        view7f09032f.setOnClickListener(null);
        view7f09032f = null;
        view7f09032d.setOnClickListener(null);
        view7f09032d = null;
        view7f090330.setOnClickListener(null);
        view7f090330 = null;
        view7f09032e.setOnClickListener(null);
        view7f09032e = null;
        view7f0902e3.setOnClickListener(null);
        view7f0902e3 = null;
        view7f0902e2.setOnClickListener(null);
        view7f0902e2 = null;
    }
}
