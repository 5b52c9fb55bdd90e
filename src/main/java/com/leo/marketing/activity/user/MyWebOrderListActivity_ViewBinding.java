/*
 * Looks up the ViewPager and SlidingTabLayout by id in the activity's layout and stores them in
 * MyWebOrderListActivity's fields. unbind() sets those fields back to null. The one-argument
 * constructor searches the window's decor view.
 */
package com.leo.marketing.activity.user;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.leo.marketing.R;

public class MyWebOrderListActivity_ViewBinding implements Unbinder {
  private MyWebOrderListActivity target;

  public MyWebOrderListActivity_ViewBinding(MyWebOrderListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyWebOrderListActivity_ViewBinding(MyWebOrderListActivity target, View source) {
    this.target = target;

    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", ViewPager.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'mTabLayout'", SlidingTabLayout.class);
  }

  @Override
  public void unbind() {
    MyWebOrderListActivity target = this.target;
    // The stored target is nulled on the first call, so calling unbind a second time throws
    // instead of clearing anything twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewPager = null;
    target.mTabLayout = null;
  }
}
