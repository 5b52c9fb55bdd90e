/*
 * Abstract data-binding holder for the activity_select_company2 layout. It keeps seven of the
 * layout's views as final fields and stores one bindable boolean, mIsLogin, whose setter a
 * subclass supplies. The static inflate overloads build the view tree from that layout through
 * ViewDataBinding.inflateInternal. The bind overloads attach to a view tree that already exists.
 * Each overload without a component argument forwards DataBindingUtil.getDefaultComponent().
 */
package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.leo.marketing.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivitySelectCompany2Binding extends ViewDataBinding {
  @NonNull
  public final TextView cancle;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView exit;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout titleLayout;

  /**
   * Read back through getIsLogin; it stays false until setIsLogin is called, because a boolean
   * field starts at false.
   */
  @Bindable
  protected boolean mIsLogin;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its table of observed objects from it;
   * the subclass has already found the views, and this constructor only stores them.
   */
  protected ActivitySelectCompany2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancle, View divider, TextView exit, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, TextView title, ConstraintLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancle = cancle;
    this.divider = divider;
    this.exit = exit;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.title = title;
    this.titleLayout = titleLayout;
  }

  /**
   * Left abstract so the concrete binding can store the value, mark it dirty and schedule a
   * rebind.
   */
  public abstract void setIsLogin(boolean isLogin);

  public boolean getIsLogin() {
    return mIsLogin;
  }

  @NonNull
  public static ActivitySelectCompany2Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectCompany2Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectCompany2Binding>inflateInternal(inflater, R.layout.activity_select_company2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectCompany2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectCompany2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached and its root layout attributes are not
    // resolved against a container.
    return ViewDataBinding.<ActivitySelectCompany2Binding>inflateInternal(inflater, R.layout.activity_select_company2, null, false, component);
  }

  public static ActivitySelectCompany2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectCompany2Binding bind(@NonNull View view, @Nullable Object component) {
    // Goes through ViewDataBinding.bind with this layout id and casts the result to this type.
    return (ActivitySelectCompany2Binding)bind(component, view, R.layout.activity_select_company2);
  }
}
