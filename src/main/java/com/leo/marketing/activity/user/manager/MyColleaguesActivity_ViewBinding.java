/*
 * Connects the three clickable views of MyColleaguesActivity to its onClick method through
 * ButterKnife. The constructor finds each required view in the source view and attaches a
 * debouncing listener to it. unbind detaches those listeners and drops every reference, and it may
 * run only once: a second call throws.
 */
package com.leo.marketing.activity.user.manager;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.leo.marketing.R;

public class MyColleaguesActivity_ViewBinding implements Unbinder {
  private MyColleaguesActivity target;

  private View arrowImageView;

  private View yaoqingImageView;

  private View searchLayout;

  public MyColleaguesActivity_ViewBinding(MyColleaguesActivity target) {
    // With no explicit root, the activity window's decor view is searched, so the content layout
    // must already be set when binding happens.
    this(target, target.getWindow().getDecorView());
  }

  public MyColleaguesActivity_ViewBinding(final MyColleaguesActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent, so the layout must contain all three views.
    view = Utils.findRequiredView(source, R.id.arrowImageView, "method 'onClick'");
    arrowImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.yaoqingImageView, "method 'onClick'");
    yaoqingImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.searchLayout, "method 'onClick'");
    searchLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    arrowImageView.setOnClickListener(null);
    arrowImageView = null;
    yaoqingImageView.setOnClickListener(null);
    yaoqingImageView = null;
    searchLayout.setOnClickListener(null);
    searchLayout = null;
  }
}
