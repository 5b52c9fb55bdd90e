/*
 * Declares the typed binding for the activity_marketing_article_list layout. It exposes a
 * SlidingTabLayout and a ViewPager for callers to wire tabs and pages together, and it has no
 * bindable variables. inflate overloads build the layout and bind overloads attach to an existing
 * view. Each overload without a component delegates with DataBindingUtil's default component.
 */
package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.leo.marketing.R;

public abstract class ActivityMarketingArticleListBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Both views arrive already located by the subclass and are kept in final fields, so they cannot
   * be replaced later.
   */
  protected ActivityMarketingArticleListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SlidingTabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityMarketingArticleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarketingArticleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id and returns the result as this binding; attachToRoot decides whether
    // the view joins root.
    return ViewDataBinding.<ActivityMarketingArticleListBinding>inflateInternal(inflater, R.layout.activity_marketing_article_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMarketingArticleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarketingArticleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the view with no parent and does not attach it.
    return ViewDataBinding.<ActivityMarketingArticleListBinding>inflateInternal(inflater, R.layout.activity_marketing_article_list, null, false, component);
  }

  public static ActivityMarketingArticleListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMarketingArticleListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from this layout.
    return (ActivityMarketingArticleListBinding)bind(component, view, R.layout.activity_marketing_article_list);
  }
}
