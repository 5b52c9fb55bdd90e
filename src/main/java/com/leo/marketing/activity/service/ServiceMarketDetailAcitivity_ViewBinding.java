/*
 * Wires a ServiceMarketDetailAcitivity's views for Butter Knife. The constructor looks up each
 * required view by id in the given root and stores it in the activity's fields. It also attaches a
 * debounced click listener to the submit view that forwards clicks to the activity's onClick.
 * unbind reverses this: it nulls the activity's fields, detaches the listener and drops its own
 * references. It can succeed only once per binding, and a second call throws.
 */
package com.leo.marketing.activity.service;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.leo.marketing.R;

import gg.draberex.library.widget.FakeBoldTextView;

public class ServiceMarketDetailAcitivity_ViewBinding implements Unbinder {
  private ServiceMarketDetailAcitivity target;

  /**
   * Kept only so unbind can remove the click listener set here, since the activity has no field
   * for this view.
   */
  private View submitTextView;

  public ServiceMarketDetailAcitivity_ViewBinding(ServiceMarketDetailAcitivity target) {
    // With no root given, lookups search the activity's whole window decor view, so the content
    // layout must already be in place when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public ServiceMarketDetailAcitivity_ViewBinding(final ServiceMarketDetailAcitivity target,
      View source) {
    this.target = target;

    View view;
    // Each findRequired call throws if the id is missing from source or the view is not of the
    // requested class; the quoted text only names the member in that error message.
    target.mBackgroundImageView = Utils.findRequiredViewAsType(source, R.id.backgroundImageView, "field 'mBackgroundImageView'", ImageView.class);
    target.mNameTextView = Utils.findRequiredViewAsType(source, R.id.nameTextView, "field 'mNameTextView'", TextView.class);
    target.mPriceTextView = Utils.findRequiredViewAsType(source, R.id.priceTextView, "field 'mPriceTextView'", TextView.class);
    target.mDetailRecyclerView = Utils.findRequiredViewAsType(source, R.id.detailRecyclerView, "field 'mDetailRecyclerView'", RecyclerView.class);
    target.mBottomLayout = Utils.findRequiredViewAsType(source, R.id.bottomLayout, "field 'mBottomLayout'", RelativeLayout.class);
    target.mTitleTextView = Utils.findRequiredViewAsType(source, R.id.titleTextView, "field 'mTitleTextView'", FakeBoldTextView.class);
    target.mDividerView = Utils.findRequiredView(source, R.id.dividerView, "field 'mDividerView'");
    target.mDividerView2 = Utils.findRequiredView(source, R.id.dividerView2, "field 'mDividerView2'");
    view = Utils.findRequiredView(source, R.id.submitTextView, "method 'onClick'");
    submitTextView = view;
    // The debouncing listener ignores repeat clicks that arrive before it re-enables itself on the
    // main thread, so a fast double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ServiceMarketDetailAcitivity target = this.target;
    // Clearing this.target first marks the binding as spent, so any later unbind fails here
    // instead of touching the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBackgroundImageView = null;
    target.mNameTextView = null;
    target.mPriceTextView = null;
    target.mDetailRecyclerView = null;
    target.mBottomLayout = null;
    target.mTitleTextView = null;
    target.mDividerView = null;
    target.mDividerView2 = null;

    // Removing the listener stops the view from holding the anonymous listener, which captures the
    // activity.
    submitTextView.setOnClickListener(null);
    submitTextView = null;
  }
}
