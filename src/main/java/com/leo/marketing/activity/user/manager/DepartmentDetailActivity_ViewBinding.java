/*
 * Wires the delete, cancel and submit views of the department screen to
 * DepartmentDetailActivity.onClick, and clears those listeners on unbind. Each view is looked up
 * as required, so a layout without any of the three ids fails at bind time.
 */
package com.leo.marketing.activity.user.manager;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.leo.marketing.R;

public class DepartmentDetailActivity_ViewBinding implements Unbinder {
  private DepartmentDetailActivity target;

  private View deleteImageView;

  private View cancleTextView;

  private View submitTextView;

  public DepartmentDetailActivity_ViewBinding(DepartmentDetailActivity target) {
    // Searches for the views under the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public DepartmentDetailActivity_ViewBinding(final DepartmentDetailActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.deleteImageView, "method 'onClick'");
    deleteImageView = view;
    // DebouncingOnClickListener filters rapid repeated clicks before forwarding to onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cancleTextView, "method 'onClick'");
    cancleTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.submitTextView, "method 'onClick'");
    submitTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // target is set to null on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    deleteImageView.setOnClickListener(null);
    deleteImageView = null;
    cancleTextView.setOnClickListener(null);
    cancleTextView = null;
    submitTextView.setOnClickListener(null);
    submitTextView = null;
  }
}
