/*
 * Declares the views of the ranking layout (a close ImageView, a description TextView, a sliding
 * tab strip and a pager) and a single bindable boolean, showHint. setShowHint is abstract, so a
 * subclass decides how the value reaches the views, while getShowHint just returns the stored
 * field. The static inflate and bind methods tie the class to R.layout.activity_marketing_ranking.
 * Overloads without a component delegate to those that take DataBindingUtil's default component.
 */
package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.leo.marketing.R;

public abstract class ActivityMarketingRankingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeImageView;

  @NonNull
  public final TextView descTextView;

  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Changed only through the subclass's setShowHint and holds the boolean default, false, until
   * then.
   */
  @Bindable
  protected boolean mShowHint;

  /**
   * The four views arrive already cast by the subclass constructor and, being final, stay fixed
   * for the binding's life.
   */
  protected ActivityMarketingRankingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView closeImageView, TextView descTextView,
      SlidingTabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeImageView = closeImageView;
    this.descTextView = descTextView;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setShowHint(boolean ShowHint);

  public boolean getShowHint() {
    return mShowHint;
  }

  @NonNull
  public static ActivityMarketingRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMarketingRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot takes effect only when root is non-null.
    return ViewDataBinding.<ActivityMarketingRankingBinding>inflateInternal(inflater, R.layout.activity_marketing_ranking, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMarketingRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMarketingRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated tree detached for the caller to add.
    return ViewDataBinding.<ActivityMarketingRankingBinding>inflateInternal(inflater, R.layout.activity_marketing_ranking, null, false, component);
  }

  public static ActivityMarketingRankingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMarketingRankingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id and casts it to this type.
    return (ActivityMarketingRankingBinding)bind(component, view, R.layout.activity_marketing_ranking);
  }
}
