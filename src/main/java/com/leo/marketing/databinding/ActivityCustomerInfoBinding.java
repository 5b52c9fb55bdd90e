/*
 * Holds references to the customer-info screen's views and a bindable CustomerDetailInfoData
 * value. Static factories inflate or bind R.layout.activity_customer_info. Each factory without a
 * component argument substitutes DataBindingUtil's default component before delegating. setData is
 * abstract and left to a subclass, while getData returns whatever mData currently holds, which is
 * null until assigned.
 */
package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyco.tablayout.CommonTabLayout;
import com.leo.marketing.R;
import com.leo.marketing.data.CustomerDetailInfoData;

import gg.draberex.library.widget.BaseRecyclerView;
import gg.draberex.library.widget.FakeBoldTextView;

public abstract class ActivityCustomerInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView copyTextView;

  @NonNull
  public final LinearLayout editLayout;

  @NonNull
  public final ImageView img;

  @NonNull
  public final BaseRecyclerView interactiveRecyclerView;

  @NonNull
  public final TextView remarkPhoneTextView;

  @NonNull
  public final TextView souquanPhoneTextView;

  @NonNull
  public final TextView submitButton;

  @NonNull
  public final CommonTabLayout tabLayout;

  @NonNull
  public final FakeBoldTextView tv1;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv5;

  @Bindable
  protected CustomerDetailInfoData mData;

  /**
   * The eleven views are assigned once here and stay final. The parameter order must match the
   * order in which the subclass passes its located views.
   */
  protected ActivityCustomerInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView copyTextView, LinearLayout editLayout, ImageView img,
      BaseRecyclerView interactiveRecyclerView, TextView remarkPhoneTextView,
      TextView souquanPhoneTextView, TextView submitButton, CommonTabLayout tabLayout,
      FakeBoldTextView tv1, TextView tv3, TextView tv5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.copyTextView = copyTextView;
    this.editLayout = editLayout;
    this.img = img;
    this.interactiveRecyclerView = interactiveRecyclerView;
    this.remarkPhoneTextView = remarkPhoneTextView;
    this.souquanPhoneTextView = souquanPhoneTextView;
    this.submitButton = submitButton;
    this.tabLayout = tabLayout;
    this.tv1 = tv1;
    this.tv3 = tv3;
    this.tv5 = tv5;
  }

  /**
   * Declared without a body; each concrete subclass decides how the new value is stored and pushed
   * to the views.
   */
  public abstract void setData(@Nullable CustomerDetailInfoData data);

  @Nullable
  public CustomerDetailInfoData getData() {
    return mData;
  }

  @NonNull
  public static ActivityCustomerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the view is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityCustomerInfoBinding>inflateInternal(inflater, R.layout.activity_customer_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCustomerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned view is detached.
    return ViewDataBinding.<ActivityCustomerInfoBinding>inflateInternal(inflater, R.layout.activity_customer_info, null, false, component);
  }

  public static ActivityCustomerInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomerInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from this layout and casts it to this
    // type.
    return (ActivityCustomerInfoBinding)bind(component, view, R.layout.activity_customer_info);
  }
}
