/*
 * Exposes the views of the adapter_input_company_client_honor row as typed fields, including an
 * editable text and several image views, and holds the bound InputWebInfoData.Honor item.
 * Instances come from the inflate overloads, which load that layout through
 * ViewDataBinding.inflateInternal, or from the bind overloads, which wrap an existing view of it.
 * Variants without a component forward DataBindingUtil.getDefaultComponent(). setVm is abstract,
 * so how the item reaches the views is decided by a concrete subclass.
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
import com.leo.marketing.data.InputWebInfoData;

public abstract class AdapterInputCompanyClientHonorBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextView cover;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final ImageView down;

  /**
   * Typed as EditText, so callers can read and change its text directly through this field.
   */
  @NonNull
  public final EditText editText;

  /**
   * A plain View, so only View methods apply to it.
   */
  @NonNull
  public final View flag;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView up;

  /**
   * Null until setVm stores an item; getVm returns it as is.
   */
  @Bindable
  protected InputWebInfoData.Honor mVm;

  /**
   * The subclass must pass the view found for each id in this constructor's parameter order;
   * _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected AdapterInputCompanyClientHonorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout contentLayout, TextView cover, ImageView delete,
      ImageView down, EditText editText, View flag, ImageView img, ImageView img1, ImageView up) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.cover = cover;
    this.delete = delete;
    this.down = down;
    this.editText = editText;
    this.flag = flag;
    this.img = img;
    this.img1 = img1;
    this.up = up;
  }

  /**
   * Declared here without a body and typed to InputWebInfoData.Honor, so no other item type is
   * accepted.
   */
  public abstract void setVm(@Nullable InputWebInfoData.Honor vm);

  @Nullable
  public InputWebInfoData.Honor getVm() {
    return mVm;
  }

  /**
   * With attachToRoot false, root only lends layout parameters and the row is not added to it.
   */
  @NonNull
  public static AdapterInputCompanyClientHonorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the given component and this layout's id to inflateInternal unchanged.
   */
  @NonNull
  @Deprecated
  public static AdapterInputCompanyClientHonorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterInputCompanyClientHonorBinding>inflateInternal(inflater, R.layout.adapter_input_company_client_honor, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, using the default component.
   */
  @NonNull
  public static AdapterInputCompanyClientHonorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument form, with a null parent and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static AdapterInputCompanyClientHonorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterInputCompanyClientHonorBinding>inflateInternal(inflater, R.layout.adapter_input_company_client_honor, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static AdapterInputCompanyClientHonorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds with the fixed layout id and casts the result to this type.
   */
  @Deprecated
  public static AdapterInputCompanyClientHonorBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdapterInputCompanyClientHonorBinding)bind(component, view, R.layout.adapter_input_company_client_honor);
  }
}
