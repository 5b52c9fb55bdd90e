/*
 * Binds the tab layout and view pager of MarketingArticleListActivity by view id and clears them
 * again on unbind. The one-argument constructor searches the window's decor view; the two-argument
 * one searches the given root. unbind may run only once per instance.
 */
package com.leo.marketing.activity.marketing;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.leo.marketing.R;

public class MarketingArticleListActivity_ViewBinding implements Unbinder {
  private MarketingArticleListActivity target;

  public MarketingArticleListActivity_ViewBinding(MarketingArticleListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MarketingArticleListActivity_ViewBinding(MarketingArticleListActivity target,
      View source) {
    this.target = target;

    // A missing view or a view of the wrong type fails here with a message naming the field.
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'mTabLayout'", SlidingTabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    MarketingArticleListActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabLayout = null;
    target.mViewPager = null;
  }
}
