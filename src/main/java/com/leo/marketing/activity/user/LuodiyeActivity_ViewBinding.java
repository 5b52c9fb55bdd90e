/*
 * ButterKnife view binding for LuodiyeActivity. It fills mTabLayout and mViewPager from the layout
 * and clears both in unbind, which may be called only once.
 */
package com.leo.marketing.activity.user;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.leo.marketing.R;

public class LuodiyeActivity_ViewBinding implements Unbinder {
  private LuodiyeActivity target;

  @UiThread
  public LuodiyeActivity_ViewBinding(LuodiyeActivity target) {
    // Uses the window's decor view as the search root, so the layout must already be in place.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LuodiyeActivity_ViewBinding(LuodiyeActivity target, View source) {
    this.target = target;

    // Each lookup requires the view to exist and to be of the given class, and fails otherwise.
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'mTabLayout'", SlidingTabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LuodiyeActivity target = this.target;
    // Rejects a second unbind, because target has already been set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabLayout = null;
    target.mViewPager = null;
  }
}
