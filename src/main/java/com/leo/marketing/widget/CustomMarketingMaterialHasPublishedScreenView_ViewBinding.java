/*
 * Connects CustomMarketingMaterialHasPublishedScreenView to its layout in the ButterKnife way. The
 * constructor looks up the recycler view into the target's field. It also gives the reset, submit,
 * start and end text views debounced click listeners that all call the target's onClick. Every
 * view is required, so a layout missing one of these ids fails at construction. unbind reverses
 * all of this exactly once.
 */
package com.leo.marketing.widget;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import org.devio.takephoto.R;

public class CustomMarketingMaterialHasPublishedScreenView_ViewBinding implements Unbinder {
  private CustomMarketingMaterialHasPublishedScreenView target;

  private View resetTextView;

  private View submitTextView;

  private View startTextView;

  private View endTextView;

  public CustomMarketingMaterialHasPublishedScreenView_ViewBinding(
      CustomMarketingMaterialHasPublishedScreenView target) {
    // The target is its own source, so its inflated children are searched.
    this(target, target);
  }

  public CustomMarketingMaterialHasPublishedScreenView_ViewBinding(
      CustomMarketingMaterialHasPublishedScreenView target, View source) {
    this.target = target;

    // The recycler view id comes from the library R class imported above, while the click views
    // use the app's R, matching the annotations on the target.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, com.leo.marketing.R.id.resetTextView, "method 'onClick'");
    resetTextView = view;
    // The debouncing listener filters rapid repeated clicks before calling doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, com.leo.marketing.R.id.submitTextView, "method 'onClick'");
    submitTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, com.leo.marketing.R.id.startTextView, "method 'onClick'");
    startTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, com.leo.marketing.R.id.endTextView, "method 'onClick'");
    endTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CustomMarketingMaterialHasPublishedScreenView target = this.target;
    // A second unbind throws here instead of failing on the nulled fields below. The screen view
    // avoids this by setting mBind to null after unbinding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // This null is what the screen view's network callback checks before building the grid after a
    // detach.
    target.mRecyclerView = null;

    resetTextView.setOnClickListener(null);
    resetTextView = null;
    submitTextView.setOnClickListener(null);
    submitTextView = null;
    startTextView.setOnClickListener(null);
    startTextView = null;
    endTextView.setOnClickListener(null);
    endTextView = null;
  }
}
