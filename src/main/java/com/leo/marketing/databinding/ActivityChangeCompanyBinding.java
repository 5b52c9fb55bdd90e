/*
 * Declares the binding for the activity_change_company layout. It exposes four views found by id,
 * two RecyclerViews and two LinearLayouts, and keeps three bindable values, a LoginData and two
 * int list sizes, that a concrete subclass writes into the layout. Instances come from the static
 * inflate overloads, which inflate that layout through the data binding runtime, or from bind on a
 * view already inflated from it. Values change only through the abstract setters, so the subclass
 * can mark what is dirty and schedule a rebind; the getters just return the stored fields.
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
import androidx.recyclerview.widget.RecyclerView;

import com.leo.marketing.R;
import com.leo.marketing.data.LoginData;

public abstract class ActivityChangeCompanyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addOtherLayout;

  @NonNull
  public final RecyclerView applyRecyclerView;

  @NonNull
  public final LinearLayout createCompanyLayout;

  @NonNull
  public final RecyclerView myRecyclerView;

  /**
   * Starts at 0; the subclass shows one text view only while this value is above zero.
   */
  @Bindable
  protected int mApplyCompanyListSize;

  @Bindable
  protected LoginData mLoginData;

  @Bindable
  protected int mMyCompanyListSize;

  /**
   * _localFieldCount sizes the base class's table of observed objects; the subclass passes 1, for
   * its LoginData slot.
   */
  protected ActivityChangeCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addOtherLayout, RecyclerView applyRecyclerView, LinearLayout createCompanyLayout,
      RecyclerView myRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addOtherLayout = addOtherLayout;
    this.applyRecyclerView = applyRecyclerView;
    this.createCompanyLayout = createCompanyLayout;
    this.myRecyclerView = myRecyclerView;
  }

  public abstract void setApplyCompanyListSize(int applyCompanyListSize);

  public int getApplyCompanyListSize() {
    return mApplyCompanyListSize;
  }

  public abstract void setLoginData(@Nullable LoginData loginData);

  @Nullable
  public LoginData getLoginData() {
    return mLoginData;
  }

  public abstract void setMyCompanyListSize(int myCompanyListSize);

  public int getMyCompanyListSize() {
    return mMyCompanyListSize;
  }

  @NonNull
  public static ActivityChangeCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangeCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing R.layout.activity_change_company makes inflateInternal return the concrete binding
    // the runtime maps to this layout.
    return ViewDataBinding.<ActivityChangeCompanyBinding>inflateInternal(inflater, R.layout.activity_change_company, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangeCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangeCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChangeCompanyBinding>inflateInternal(inflater, R.layout.activity_change_company, null, false, component);
  }

  /**
   * Expects a view inflated from activity_change_company, the layout id the overload below passes
   * to the runtime.
   */
  public static ActivityChangeCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangeCompanyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChangeCompanyBinding)bind(component, view, R.layout.activity_change_company);
  }
}
