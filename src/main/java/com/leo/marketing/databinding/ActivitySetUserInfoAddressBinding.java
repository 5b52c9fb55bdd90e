/*
 * Abstract data-binding holder for the activity_set_user_info_address layout. It holds six of the
 * layout's views as final fields, plus a nullable bindable CompanyInfoBean, mData, whose setter a
 * subclass implements. The static inflate overloads build the view tree from that layout via
 * ViewDataBinding.inflateInternal. The bind overloads attach to an already inflated tree.
 * Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;
import com.leo.marketing.data.CompanyInfoBean;

public abstract class ActivitySetUserInfoAddressBinding extends ViewDataBinding {
  @NonNull
  public final EditText addressEditText;

  @NonNull
  public final ConstraintLayout addressLayout;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final TextView cancleTextView;

  @NonNull
  public final TextView saveTextView;

  @NonNull
  public final TextView titleTextView;

  /**
   * Null until setData is called; getData returns whatever was last set, including null.
   */
  @Bindable
  protected CompanyInfoBean mData;

  /**
   * The subclass locates the views and passes them in; this constructor only stores them and hands
   * _localFieldCount on to ViewDataBinding.
   */
  protected ActivitySetUserInfoAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText addressEditText, ConstraintLayout addressLayout,
      ImageView arrow, TextView cancleTextView, TextView saveTextView, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressEditText = addressEditText;
    this.addressLayout = addressLayout;
    this.arrow = arrow;
    this.cancleTextView = cancleTextView;
    this.saveTextView = saveTextView;
    this.titleTextView = titleTextView;
  }

  /**
   * The subclass that goes with this layout also registers the bean for change callbacks, so edits
   * to its properties refresh the views.
   */
  public abstract void setData(@Nullable CompanyInfoBean data);

  @Nullable
  public CompanyInfoBean getData() {
    return mData;
  }

  @NonNull
  public static ActivitySetUserInfoAddressBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component; attachToRoot decides
    // whether the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetUserInfoAddressBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySetUserInfoAddressBinding>inflateInternal(inflater, R.layout.activity_set_user_info_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetUserInfoAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetUserInfoAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the result is detached and its root layout attributes are not
    // resolved against a container.
    return ViewDataBinding.<ActivitySetUserInfoAddressBinding>inflateInternal(inflater, R.layout.activity_set_user_info_address, null, false, component);
  }

  public static ActivitySetUserInfoAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetUserInfoAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view tree having been built from this layout id.
    return (ActivitySetUserInfoAddressBinding)bind(component, view, R.layout.activity_set_user_info_address);
  }
}
