/*
 * Declares the home page layout's views as public final fields, plus six bindable variables: a
 * start-logo flag, a tab index, a new-behavior flag, a TotalInfoData, a tab width and a click
 * proxy from HomePageActivity. Each variable has a getter that returns its protected field and an
 * abstract setter, so reading works here while writing, and whatever a write sets off, is left to
 * the concrete subclass. Static inflate and bind methods create or attach the binding for
 * R.layout.activity_homepage.
 */
package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;
import com.leo.marketing.activity.HomePageActivity;
import com.leo.marketing.data.TotalInfoData;
import com.leo.marketing.widget.CustomScrollViewPager;

import gg.draberex.library.widget.FreeRadioGroup;

public abstract class ActivityHomepageBinding extends ViewDataBinding {
  @NonNull
  public final FreeRadioGroup chatImageLayout;

  @NonNull
  public final ImageView chatImageView;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ImageView logoImageView;

  @NonNull
  public final ImageView messageImageView;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final ConstraintLayout startLogoLayout;

  @NonNull
  public final View tab1;

  @NonNull
  public final View tab2;

  @NonNull
  public final View tab3;

  @NonNull
  public final View tab4;

  @NonNull
  public final View tab5;

  @NonNull
  public final TextView title;

  @NonNull
  public final CustomScrollViewPager viewPager;

  /**
   * These fields are protected so the subclass's setters can write them. Before any setter runs
   * they hold Java defaults: false for the flags, 0 for the ints and null for the objects.
   */
  @Bindable
  protected boolean mShowStartLogo;

  @Bindable
  protected int mIndex;

  @Bindable
  protected boolean mHasNewBehavior;

  @Bindable
  protected TotalInfoData mData;

  @Bindable
  protected int mTabWidth;

  @Bindable
  protected HomePageActivity.ClickProxy mOnClickProxy;

  /**
   * Stores each view passed in by the subclass, which locates them in the inflated layout; the
   * fields are final and never change afterwards.
   */
  protected ActivityHomepageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FreeRadioGroup chatImageLayout, ImageView chatImageView, ImageView logo,
      ImageView logoImageView, ImageView messageImageView, TextView name, TextView nameTextView,
      ConstraintLayout startLogoLayout, View tab1, View tab2, View tab3, View tab4, View tab5,
      TextView title, CustomScrollViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatImageLayout = chatImageLayout;
    this.chatImageView = chatImageView;
    this.logo = logo;
    this.logoImageView = logoImageView;
    this.messageImageView = messageImageView;
    this.name = name;
    this.nameTextView = nameTextView;
    this.startLogoLayout = startLogoLayout;
    this.tab1 = tab1;
    this.tab2 = tab2;
    this.tab3 = tab3;
    this.tab4 = tab4;
    this.tab5 = tab5;
    this.title = title;
    this.viewPager = viewPager;
  }

  /**
   * Abstract like every setter here. The getter after it only returns mShowStartLogo and
   * recomputes nothing.
   */
  public abstract void setShowStartLogo(boolean showStartLogo);

  public boolean getShowStartLogo() {
    return mShowStartLogo;
  }

  public abstract void setIndex(int index);

  public int getIndex() {
    return mIndex;
  }

  public abstract void setHasNewBehavior(boolean hasNewBehavior);

  public boolean getHasNewBehavior() {
    return mHasNewBehavior;
  }

  public abstract void setData(@Nullable TotalInfoData data);

  public TotalInfoData getData() {
    return mData;
  }

  public abstract void setTabWidth(int tabWidth);

  public int getTabWidth() {
    return mTabWidth;
  }

  public abstract void setOnClickProxy(@Nullable HomePageActivity.ClickProxy onClickProxy);

  public HomePageActivity.ClickProxy getOnClickProxy() {
    return mOnClickProxy;
  }

  @NonNull
  public static ActivityHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent is used only to attach the root when attachToRoot is true, and otherwise for
    // layout parameters.
    return ViewDataBinding.<ActivityHomepageBinding>inflateInternal(inflater, R.layout.activity_homepage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomepageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller must add the returned root to a view hierarchy.
    return ViewDataBinding.<ActivityHomepageBinding>inflateInternal(inflater, R.layout.activity_homepage, null, false, component);
  }

  public static ActivityHomepageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomepageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_homepage layout, and the result is cast to this
    // type.
    return (ActivityHomepageBinding)bind(component, view, R.layout.activity_homepage);
  }
}
