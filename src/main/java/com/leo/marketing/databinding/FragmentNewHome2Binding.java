/*
 * Declares the typed binding for the new home screen layout. Final fields expose the refresh
 * layout, app bar, collapsing toolbar, scroll view, tab row and view pager, plus three included
 * sub-bindings (title, head and one item5). Protected bindable fields hold the screen's data
 * objects, the current tab index, a develop flag and a click proxy; their setters are abstract, so
 * a subclass decides how each value reaches the views and included bindings. The static inflate
 * and bind overloads use fragment_new_home2 with a binding component, the default one when none is
 * given.
 */
package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.leo.marketing.R;
import com.leo.marketing.data.ApiContentMyCompanyData;
import com.leo.marketing.data.HomeCountData;
import com.leo.marketing.data.TotalInfoData;
import com.leo.marketing.fragment.NewHome2Fragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentNewHome2Binding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * This is a binding object for an included layout, not a view, so values for that part of the
   * screen are set through its own setters.
   */
  @NonNull
  public final FragmentNewHomeHeadLayoutBinding headInclue;

  @NonNull
  public final NestedScrollView nestScrollView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final LinearLayout tabLayout;

  /**
   * Also a sub-binding rather than a view; the title part of the screen is driven through it.
   */
  @NonNull
  public final FragmentNewHomeTitleBinding titleInclude;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * One included item5 binding; the layout holds more item5 includes, but only this one is exposed
   * as a field here.
   */
  @NonNull
  public final FragmentNewHomeItem5Binding webSiteMessageInclude;

  @Bindable
  protected ApiContentMyCompanyData mApiContentMyCompanyData;

  /**
   * A primitive, so before any set it reads 0, while the nullable object fields read null.
   */
  @Bindable
  protected int mCurrentIndex;

  @Bindable
  protected TotalInfoData mData;

  @Bindable
  protected HomeCountData mHomeCountData;

  /**
   * Defaults to false until setIsDevelop stores a value.
   */
  @Bindable
  protected boolean mIsDevelop;

  @Bindable
  protected NewHome2Fragment.OnClickProxy mOnClickProxy;

  /**
   * Only stores the references it is given; the subclass maps the views and included bindings and
   * casts them before calling this.
   */
  protected FragmentNewHome2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, FragmentNewHomeHeadLayoutBinding headInclue,
      NestedScrollView nestScrollView, SmartRefreshLayout refreshLayout, LinearLayout tabLayout,
      FragmentNewHomeTitleBinding titleInclude, CollapsingToolbarLayout toolbarLayout,
      ViewPager viewPager, FragmentNewHomeItem5Binding webSiteMessageInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.headInclue = headInclue;
    this.nestScrollView = nestScrollView;
    this.refreshLayout = refreshLayout;
    this.tabLayout = tabLayout;
    this.titleInclude = titleInclude;
    this.toolbarLayout = toolbarLayout;
    this.viewPager = viewPager;
    this.webSiteMessageInclude = webSiteMessageInclude;
  }

  /**
   * The getters below return these fields directly, with no copy or null check, so they show
   * whatever the subclass's setters last stored.
   */
  public abstract void setApiContentMyCompanyData(
      @Nullable ApiContentMyCompanyData ApiContentMyCompanyData);

  public abstract void setCurrentIndex(int CurrentIndex);

  public abstract void setData(@Nullable TotalInfoData Data);

  public abstract void setHomeCountData(@Nullable HomeCountData HomeCountData);

  public abstract void setIsDevelop(boolean IsDevelop);

  public abstract void setOnClickProxy(@Nullable NewHome2Fragment.OnClickProxy OnClickProxy);

  @Nullable
  public ApiContentMyCompanyData getApiContentMyCompanyData() {
    return mApiContentMyCompanyData;
  }

  public int getCurrentIndex() {
    return mCurrentIndex;
  }

  @Nullable
  public TotalInfoData getData() {
    return mData;
  }

  @Nullable
  public HomeCountData getHomeCountData() {
    return mHomeCountData;
  }

  public boolean getIsDevelop() {
    return mIsDevelop;
  }

  @Nullable
  public NewHome2Fragment.OnClickProxy getOnClickProxy() {
    return mOnClickProxy;
  }

  /**
   * The root view is added to root only when attachToRoot is true; a null root leaves
   * LayoutInflater with no parent to take layout params from.
   */
  @NonNull
  public static FragmentNewHome2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_new_home2, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentNewHome2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewHome2Binding>inflateInternal(inflater, R.layout.fragment_new_home2, root, attachToRoot, component);
  }

  /**
   * Uses a null parent and attachToRoot false, so the caller must add the returned root view to a
   * container itself.
   */
  @NonNull
  public static FragmentNewHome2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_new_home2, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentNewHome2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNewHome2Binding>inflateInternal(inflater, R.layout.fragment_new_home2, null, false, component);
  }

  /**
   * Wraps a view that already exists rather than inflating one, so that view must have come from
   * fragment_new_home2.
   */
  @NonNull
  public static FragmentNewHome2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static FragmentNewHome2Binding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, hence the cast; the layout id selects which
    // binding class is built.
    return (FragmentNewHome2Binding)bind(component, view, R.layout.fragment_new_home2);
  }
}
