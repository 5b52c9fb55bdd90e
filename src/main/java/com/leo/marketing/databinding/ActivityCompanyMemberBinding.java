/*
 * Abstract binding for the company member layout. It exposes five views from the inflated layout
 * as public final fields and carries a bindable isAdmin flag whose setter a subclass supplies.
 * Every static inflate and bind helper ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_company_member. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;

import gg.draberex.library.widget.BaseRecyclerView;

public abstract class ActivityCompanyMemberBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowImageView;

  @NonNull
  public final BaseRecyclerView baseRecyclerView;

  @NonNull
  public final TextView keyEditText;

  @NonNull
  public final TextView memberMange;

  @NonNull
  public final FrameLayout searchLayout;

  /**
   * This is protected so that the subclass setter can store the value; getIsAdmin returns it
   * directly, without a rebind.
   */
  @Bindable
  protected boolean mIsAdmin;

  protected ActivityCompanyMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrowImageView, BaseRecyclerView baseRecyclerView, TextView keyEditText,
      TextView memberMange, FrameLayout searchLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowImageView = arrowImageView;
    this.baseRecyclerView = baseRecyclerView;
    this.keyEditText = keyEditText;
    this.memberMange = memberMange;
    this.searchLayout = searchLayout;
  }

  /**
   * An implementation must store the value into mIsAdmin and schedule a rebind for the views that
   * depend on it.
   */
  public abstract void setIsAdmin(boolean isAdmin);

  public boolean getIsAdmin() {
    return mIsAdmin;
  }

  @NonNull
  public static ActivityCompanyMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot are forwarded unchanged. With attachToRoot false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompanyMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCompanyMemberBinding>inflateInternal(inflater, R.layout.activity_company_member, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCompanyMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompanyMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This passes a null root and false, so the caller must add the returned binding's root view
    // to a hierarchy itself.
    return ViewDataBinding.<ActivityCompanyMemberBinding>inflateInternal(inflater, R.layout.activity_company_member, null, false, component);
  }

  public static ActivityCompanyMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCompanyMemberBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_company_member; the layout id
    // passed here chooses the binding class.
    return (ActivityCompanyMemberBinding) bind(component, view, R.layout.activity_company_member);
  }
}
