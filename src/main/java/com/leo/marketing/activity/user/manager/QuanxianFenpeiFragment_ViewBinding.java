/*
 * Binds the two RecyclerView fields and the two add buttons of QuanxianFenpeiFragment from its
 * inflated view through ButterKnife. The constructor assigns the fields and attaches debouncing
 * click listeners that call onClick. unbind clears the listeners and sets the fragment's fields to
 * null, so the fragment must not touch its RecyclerViews afterwards, and a second unbind throws.
 */
package com.leo.marketing.activity.user.manager;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.leo.marketing.R;

public class QuanxianFenpeiFragment_ViewBinding implements Unbinder {
  private QuanxianFenpeiFragment target;

  private View addAdminLayout;

  private View addYunyingLayout;

  public QuanxianFenpeiFragment_ViewBinding(final QuanxianFenpeiFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view is not a RecyclerView.
    target.mAdminRecyclerView = Utils.findRequiredViewAsType(source, R.id.adminRecyclerView, "field 'mAdminRecyclerView'", RecyclerView.class);
    target.mYunyinRecyclerView = Utils.findRequiredViewAsType(source, R.id.yunyinRecyclerView, "field 'mYunyinRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.addAdminLayout, "method 'onClick'");
    addAdminLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.addYunyingLayout, "method 'onClick'");
    addYunyingLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The local copy allows the fragment's fields to be cleared after this.target has already been
    // set to null.
    QuanxianFenpeiFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mAdminRecyclerView = null;
    target.mYunyinRecyclerView = null;

    addAdminLayout.setOnClickListener(null);
    addAdminLayout = null;
    addYunyingLayout.setOnClickListener(null);
    addYunyingLayout = null;
  }
}
