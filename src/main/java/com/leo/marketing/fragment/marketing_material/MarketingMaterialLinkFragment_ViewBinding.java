/*
 * Binds MarketingMaterialLinkFragment's SmartRefreshLayout field and four click targets, each of
 * which forwards its clicks to target.onClick. Each click view is kept in its own field so that
 * unbind can detach its listener. unbind then drops the reference, and it may run only once.
 */
package com.leo.marketing.fragment.marketing_material;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.leo.marketing.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class MarketingMaterialLinkFragment_ViewBinding implements Unbinder {
    private MarketingMaterialLinkFragment target;

    /**
     * Each of these fields holds one click target so unbind can remove its listener.
     */
    private View view2131296742;

    private View view2131297512;

    private View view2131297513;

    private View view2131297517;

    public MarketingMaterialLinkFragment_ViewBinding(final MarketingMaterialLinkFragment target, View source) {
        this.target = target;

        View view;
        // Each required lookup throws if the layout lacks the id or, for the refresh layout, if
        // the view has the wrong type.
        target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
        view = Utils.findRequiredView(source, R.id.downloadBusinessCardTextView, "method 'onClick'");
        view2131296742 = view;
        // DebouncingOnClickListener drops rapid repeat clicks, so one tap reaches onClick only
        // once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.seeMoreGuanwangLayout, "method 'onClick'");
        view2131297512 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.seeMoreLeguanweiLayout, "method 'onClick'");
        view2131297513 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.seeMoreZidingyiLayout, "method 'onClick'");
        view2131297517 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        MarketingMaterialLinkFragment target = this.target;
        // A second unbind finds target already cleared and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mSmartRefreshLayout = null;

        // The listener is removed before the reference is nulled, so these views no longer call
        // into the fragment.
        view2131296742.setOnClickListener(null);
        view2131296742 = null;
        view2131297512.setOnClickListener(null);
        view2131297512 = null;
        view2131297513.setOnClickListener(null);
        view2131297513 = null;
        view2131297517.setOnClickListener(null);
        view2131297517 = null;
    }
}
