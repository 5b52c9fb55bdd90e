/*
 * Declares the typed view fields and the `isShowTimeLines` property for the "found" layout. It
 * also provides the static `inflate` and `bind` entry points. Each factory ends in
 * `ViewDataBinding.inflateInternal` or `bind` for `R.layout.a4_fragment_found`. The concrete
 * subclass supplies the views through the constructor and implements the setter.
 */
package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;

import gg.draberex.library.widget.CommonMenu;

public abstract class A4FragmentFoundBinding extends ViewDataBinding {
  @NonNull
  public final CommonMenu businessMemberLayout;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final CommonMenu customerLayout;

  @NonNull
  public final CommonMenu timelineLayout;

  @NonNull
  public final NormalFragmentTitleLayoutBinding titleLayout;

  /**
   * Holds the value read by `getIsShowTimeLines`; only the subclass setter writes it.
   */
  @Bindable
  protected boolean mIsShowTimeLines;

  /**
   * The subclass passes views already cast from its binding array; `_localFieldCount` is the
   * number of observed child objects it tracks.
   */
  protected A4FragmentFoundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonMenu businessMemberLayout, LinearLayout contentLayout, CommonMenu customerLayout,
      CommonMenu timelineLayout, NormalFragmentTitleLayoutBinding titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.businessMemberLayout = businessMemberLayout;
    this.contentLayout = contentLayout;
    this.customerLayout = customerLayout;
    this.timelineLayout = timelineLayout;
    this.titleLayout = titleLayout;
  }

  /**
   * Implementations must mark the property dirty and request a rebind so the new value reaches the
   * views.
   */
  public abstract void setIsShowTimeLines(boolean isShowTimeLines);

  public boolean getIsShowTimeLines() {
    return mIsShowTimeLines;
  }

  @NonNull
  public static A4FragmentFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component; `attachToRoot` true adds the inflated view to `root`.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static A4FragmentFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding.
    return ViewDataBinding.<A4FragmentFoundBinding>inflateInternal(inflater, R.layout.a4_fragment_found, root, attachToRoot, component);
  }

  @NonNull
  public static A4FragmentFoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static A4FragmentFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached.
    return ViewDataBinding.<A4FragmentFoundBinding>inflateInternal(inflater, R.layout.a4_fragment_found, null, false, component);
  }

  /**
   * Binds a view that is already inflated; it must be the root of `a4_fragment_found` for the cast
   * in the overload below to succeed.
   */
  public static A4FragmentFoundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static A4FragmentFoundBinding bind(@NonNull View view, @Nullable Object component) {
    return (A4FragmentFoundBinding)bind(component, view, R.layout.a4_fragment_found);
  }
}
