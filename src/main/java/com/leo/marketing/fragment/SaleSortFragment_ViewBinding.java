/*
 * Assigns the tab layout and the view pager from their ids, each required and type-checked, and
 * nulls both on unbind; unbinding twice throws IllegalStateException.
 */
package com.leo.marketing.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.leo.marketing.R;

public class SaleSortFragment_ViewBinding implements Unbinder {
  private SaleSortFragment target;

  @UiThread
  public SaleSortFragment_ViewBinding(SaleSortFragment target, View source) {
    this.target = target;

    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'mTabLayout'", SlidingTabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SaleSortFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first is what makes a repeated unbind fail the check above.
    this.target = null;

    target.mTabLayout = null;
    target.mViewPager = null;
  }
}
