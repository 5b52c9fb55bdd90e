/*
 * ButterKnife binding for CommonViewPagerActivity: the constructor finds tabLayout and viewPager
 * in the window's decor view or a given root and assigns them, and unbind sets them back to null.
 * findRequiredViewAsType throws if a view is missing or of another type.
 */
package com.leo.marketing.base;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.leo.marketing.R;

public class CommonViewPagerActivity_ViewBinding implements Unbinder {
  private CommonViewPagerActivity target;

  public CommonViewPagerActivity_ViewBinding(CommonViewPagerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CommonViewPagerActivity_ViewBinding(CommonViewPagerActivity target, View source) {
    this.target = target;

    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    CommonViewPagerActivity target = this.target;
    // A second unbind throws, because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;
  }
}
