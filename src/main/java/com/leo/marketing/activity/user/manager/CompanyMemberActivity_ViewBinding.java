/*
 * Wires CompanyMemberActivity's back arrow, search layout and memberMange view to its onClick
 * through debouncing listeners, and unbind detaches them. unbind may be called only once, since a
 * second call finds target null and throws.
 */
package com.leo.marketing.activity.user.manager;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.leo.marketing.R;

public class CompanyMemberActivity_ViewBinding implements Unbinder {
  private CompanyMemberActivity target;

  private View view7f090093;

  private View view7f0904cc;

  private View view7f09037e;

  /**
   * Binds against the window's decor view, so the content layout must already be set.
   */
  public CompanyMemberActivity_ViewBinding(CompanyMemberActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup is required, so binding fails with an exception if any of the three ids is missing
   * from source.
   */
  public CompanyMemberActivity_ViewBinding(final CompanyMemberActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.arrowImageView, "method 'onClick'");
    view7f090093 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.searchLayout, "method 'onClick'");
    view7f0904cc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.memberMange, "method 'onClick'");
    view7f09037e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    CompanyMemberActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The listeners capture the activity, so they are removed before the view references are
    // dropped.
    view7f090093.setOnClickListener(null);
    view7f090093 = null;
    view7f0904cc.setOnClickListener(null);
    view7f0904cc = null;
    view7f09037e.setOnClickListener(null);
    view7f09037e = null;
  }
}
