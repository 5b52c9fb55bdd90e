/*
 * Binds the submit-order dialog's views to the fragment's fields and sends clicks on the submit
 * text, the website selector and the close image to the fragment's one onClick handler. The
 * constructor must run against the inflated root before the fragment reads those fields. unbind
 * clears the fields and detaches the three listeners, and it can run only once because a second
 * call throws IllegalStateException.
 */
package com.leo.marketing.widget.dialog;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.leo.marketing.R;

import gg.draberex.library.widget.CommonMenu;
import gg.draberex.library.widget.FakeBoldTextView;

public class SubmitOrderDialogFragment_ViewBinding implements Unbinder {
    /**
     * Kept so unbind can clear the fragment's fields. It is set to null on unbind, which is how a
     * repeated unbind is detected.
     */
    private SubmitOrderDialogFragment target;

    /**
     * Each clickable view is kept so unbind can later detach its listener.
     */
    private View view7f09058b;

    private View view7f0904ff;

    private View view7f090138;

    public SubmitOrderDialogFragment_ViewBinding(final SubmitOrderDialogFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType fails with the quoted field description when the id is missing or
        // has the wrong type, so a layout mismatch shows up at bind time instead of as a later
        // null.
        target.mTitleTextView = Utils.findRequiredViewAsType(source, R.id.titleTextView, "field 'mTitleTextView'", TextView.class);
        target.mPriceTextView = Utils.findRequiredViewAsType(source, R.id.priceTextView, "field 'mPriceTextView'", FakeBoldTextView.class);
        target.mOrderPriceCommonMenu = Utils.findRequiredViewAsType(source, R.id.orderPriceCommonMenu, "field 'mOrderPriceCommonMenu'", CommonMenu.class);
        target.mPayTypeRecyclerView = Utils.findRequiredViewAsType(source, R.id.payTypeRecyclerView, "field 'mPayTypeRecyclerView'", RecyclerView.class);
        // The submit view is looked up once and then cast, because the same view both fills a
        // field and receives a click listener.
        view = Utils.findRequiredView(source, R.id.submitTextView, "field 'mSubmitTextView' and method 'onClick'");
        target.mSubmitTextView = Utils.castView(view, R.id.submitTextView, "field 'mSubmitTextView'", TextView.class);
        view7f09058b = view;
        // ButterKnife's debouncing listener suppresses rapid repeat clicks before it calls
        // doClick, so a quick double tap is less likely to submit the order twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.mWebsiteTextView = Utils.findRequiredViewAsType(source, R.id.websiteTextView, "field 'mWebsiteTextView'", TextView.class);
        view = Utils.findRequiredView(source, R.id.selectWebsiteCommonMenu, "field 'mSelectWebsiteCommonMenu' and method 'onClick'");
        target.mSelectWebsiteCommonMenu = Utils.castView(view, R.id.selectWebsiteCommonMenu, "field 'mSelectWebsiteCommonMenu'", RelativeLayout.class);
        view7f0904ff = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The close image gets only a click binding and no field, so only its view reference is
        // tracked.
        view = Utils.findRequiredView(source, R.id.closeImageView, "method 'onClick'");
        view7f090138 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        SubmitOrderDialogFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTitleTextView = null;
        target.mPriceTextView = null;
        target.mOrderPriceCommonMenu = null;
        target.mPayTypeRecyclerView = null;
        target.mSubmitTextView = null;
        target.mWebsiteTextView = null;
        target.mSelectWebsiteCommonMenu = null;

        // Detaching the listeners drops the anonymous listeners that still point back at the
        // fragment through target.
        view7f09058b.setOnClickListener(null);
        view7f09058b = null;
        view7f0904ff.setOnClickListener(null);
        view7f0904ff = null;
        view7f090138.setOnClickListener(null);
        view7f090138 = null;
    }
}
