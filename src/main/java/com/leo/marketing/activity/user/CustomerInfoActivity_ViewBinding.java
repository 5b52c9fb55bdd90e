/*
 * Connects CustomerInfoActivity's views to its fields and click handler. The constructor looks up
 * the tab layout and the list, then gives four clickable views debounced listeners that all call
 * the same target.onClick(View). It keeps those views so that unbind can detach their listeners
 * and clear the target's fields. unbind works once; a second call throws.
 */
package com.leo.marketing.activity.user;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.CommonTabLayout;
import com.leo.marketing.R;

import gg.draberex.library.widget.BaseRecyclerView;

public class CustomerInfoActivity_ViewBinding implements Unbinder {
  private CustomerInfoActivity target;

  private View copyTextView;

  private View editLayout;

  private View remarkPhoneTextView;

  private View souquanPhoneTextView;

  public CustomerInfoActivity_ViewBinding(CustomerInfoActivity target) {
    // For an activity, the window's decor view is the root used to find views.
    this(target, target.getWindow().getDecorView());
  }

  public CustomerInfoActivity_ViewBinding(final CustomerInfoActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing or the view has a different type; the quoted text names the
    // field in that error.
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'mTabLayout'", CommonTabLayout.class);
    target.mInteractiveRecyclerView = Utils.findRequiredViewAsType(source, R.id.interactiveRecyclerView, "field 'mInteractiveRecyclerView'", BaseRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.copyTextView, "method 'onClick'");
    copyTextView = view;
    // The debounced listener dispatches only one of several quick taps, so a double tap does not
    // start two requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.editLayout, "method 'onClick'");
    editLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.remarkPhoneTextView, "method 'onClick'");
    remarkPhoneTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.souquanPhoneTextView, "method 'onClick'");
    souquanPhoneTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CustomerInfoActivity target = this.target;
    // Guards against a second unbind after the target was cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabLayout = null;
    target.mInteractiveRecyclerView = null;

    // Removing the listeners drops their references to the activity.
    copyTextView.setOnClickListener(null);
    copyTextView = null;
    editLayout.setOnClickListener(null);
    editLayout = null;
    remarkPhoneTextView.setOnClickListener(null);
    remarkPhoneTextView = null;
    souquanPhoneTextView.setOnClickListener(null);
    souquanPhoneTextView = null;
  }
}
