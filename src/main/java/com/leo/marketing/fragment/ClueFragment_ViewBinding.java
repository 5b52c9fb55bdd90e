/*
 * Wires nine views of ClueFragment's layout to its single onClick method and detaches them again
 * on unbind. The constructor looks up each view by id and gives it a debouncing click listener
 * that forwards to target.onClick. Because all nine views share one handler, the fragment must
 * tell them apart by the view passed in. Each view is kept in a field so unbind can remove its
 * listener.
 */
package com.leo.marketing.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.leo.marketing.R;

public class ClueFragment_ViewBinding implements Unbinder {
  private ClueFragment target;

  /**
   * These fields exist only so unbind can reach each view and clear its listener; they are never
   * read anywhere else.
   */
  private View viewSourceLayout;

  private View viewCreateTimeLayout;

  private View viewFlowPersonLayout;

  private View viewFlowStatusLayout;

  private View viewSearchLl;

  private View viewOrderRelativeLayout;

  private View viewTagImageView;

  private View viewAddClueImageView;

  private View viewBackImageView;

  public ClueFragment_ViewBinding(final ClueFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing from the layout, so all nine views must exist
    // in ClueFragment's layout.
    view = Utils.findRequiredView(source, R.id.sourceLayout, "method 'onClick'");
    viewSourceLayout = view;
    // DebouncingOnClickListener drops clicks that arrive before the previous debounced click has
    // been posted back. A quick double tap therefore calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.createTimeLayout, "method 'onClick'");
    viewCreateTimeLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.flowPersonLayout, "method 'onClick'");
    viewFlowPersonLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.flowStatusLayout, "method 'onClick'");
    viewFlowStatusLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.searchLl, "method 'onClick'");
    viewSearchLl = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.orderRelativeLayout, "method 'onClick'");
    viewOrderRelativeLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tagImageView, "method 'onClick'");
    viewTagImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.addClueImageView, "method 'onClick'");
    viewAddClueImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.backImageView, "method 'onClick'");
    viewBackImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Clears the target first, so a repeated unbind throws IllegalStateException.
   */
  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing each listener stops the views from holding a reference to the fragment through
    // their anonymous listeners.
    viewSourceLayout.setOnClickListener(null);
    viewSourceLayout = null;
    viewCreateTimeLayout.setOnClickListener(null);
    viewCreateTimeLayout = null;
    viewFlowPersonLayout.setOnClickListener(null);
    viewFlowPersonLayout = null;
    viewFlowStatusLayout.setOnClickListener(null);
    viewFlowStatusLayout = null;
    viewSearchLl.setOnClickListener(null);
    viewSearchLl = null;
    viewOrderRelativeLayout.setOnClickListener(null);
    viewOrderRelativeLayout = null;
    viewTagImageView.setOnClickListener(null);
    viewTagImageView = null;
    viewAddClueImageView.setOnClickListener(null);
    viewAddClueImageView = null;
    viewBackImageView.setOnClickListener(null);
    viewBackImageView = null;
  }
}
