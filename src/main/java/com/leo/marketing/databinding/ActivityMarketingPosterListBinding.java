/*
 * Declares the views of the poster list layout: a search box, a divider, a sliding tab strip and a
 * pager. It also declares two bindable values, the search key and a loading switch. Subclasses
 * implement the two abstract setters, and the getters here return whatever the last setter stored.
 * The static inflate and bind methods resolve R.layout.activity_marketing_poster_list, and the
 * calls without a component go through DataBindingUtil's default component.
 */
package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.leo.marketing.R;

public abstract class ActivityMarketingPosterListBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final EditText keywordEditText;

  @NonNull
  public final RelativeLayout searchRelative;

  @NonNull
  public final com.flyco.tablayout.SlidingTabLayout tabLayout;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  /**
   * Also written from the keyword edit text through the implementation's inverse listener, so
   * after typing getKey returns the current text.
   */
  @Bindable
  protected String mKey;

  /**
   * The implementation shows the progress bar with this value and the tab strip, pager and divider
   * with its negation.
   */
  @Bindable
  protected boolean mIsLoading;

  /**
   * The five views arrive already cast from the implementation's bindings array and, being final,
   * stay fixed for the binding's lifetime.
   */
  protected ActivityMarketingPosterListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, EditText keywordEditText,
      RelativeLayout searchRelative, SlidingTabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.keywordEditText = keywordEditText;
    this.searchRelative = searchRelative;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * An implementation must store the value, mark it dirty and request a rebind for the views to
   * update.
   */
  public abstract void setKey(@Nullable String Key);

  @Nullable
  public String getKey() {
    return mKey;
  }

  /**
   * Same contract as setKey, with its own dirty bit in the implementation.
   */
  public abstract void setIsLoading(boolean IsLoading);

  public boolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static ActivityMarketingPosterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMarketingPosterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot takes effect only when root is non-null.
    return ViewDataBinding.<ActivityMarketingPosterListBinding>inflateInternal(inflater, R.layout.activity_marketing_poster_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMarketingPosterListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMarketingPosterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated tree unattached.
    return ViewDataBinding.<ActivityMarketingPosterListBinding>inflateInternal(inflater, R.layout.activity_marketing_poster_list, null, false, component);
  }

  public static ActivityMarketingPosterListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMarketingPosterListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding by the layout id and casts it to this type.
    return (ActivityMarketingPosterListBinding)bind(component, view, R.layout.activity_marketing_poster_list);
  }
}
