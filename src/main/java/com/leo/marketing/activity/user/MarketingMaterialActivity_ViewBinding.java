/*
 * ButterKnife view binding for MarketingMaterialActivity. It fills mViewPager from the layout and
 * clears it in unbind, which may be called only once.
 */
package com.leo.marketing.activity.user;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.leo.marketing.R;

public class MarketingMaterialActivity_ViewBinding implements Unbinder {
  private MarketingMaterialActivity target;

  @UiThread
  public MarketingMaterialActivity_ViewBinding(MarketingMaterialActivity target) {
    // With no root view given, the lookup searches the window's decor view, so the content view
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MarketingMaterialActivity_ViewBinding(MarketingMaterialActivity target, View source) {
    this.target = target;

    // The lookup fails at once if no ViewPager has this id.
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MarketingMaterialActivity target = this.target;
    // A second unbind throws, because target was already cleared to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewPager = null;
  }
}
