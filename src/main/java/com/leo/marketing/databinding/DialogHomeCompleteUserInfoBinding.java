/*
 * Abstract binding for dialog_home_complete_user_info, giving access to its close image and submit
 * text view and holding one bindable CompanyInfoBean. The abstract setData lets the concrete
 * binding observe that bean and queue a rebind. The four inflate overloads and two bind overloads
 * all resolve to ViewDataBinding calls with this single layout id.
 */
package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;
import com.leo.marketing.data.CompanyInfoBean;

public abstract class DialogHomeCompleteUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeImageView;

  @NonNull
  public final TextView submit;

  /**
   * The last bean passed to setData, which getData returns unchanged; it is null until set.
   */
  @Bindable
  protected CompanyInfoBean mData;

  /**
   * Stores the two id views. The avatar image and name text are bound only inside the subclass and
   * are not exposed here.
   */
  protected DialogHomeCompleteUserInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView closeImageView, TextView submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeImageView = closeImageView;
    this.submit = submit;
  }

  public abstract void setData(@Nullable CompanyInfoBean data);

  @Nullable
  public CompanyInfoBean getData() {
    return mData;
  }

  @NonNull
  public static DialogHomeCompleteUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, then defers to the overload that names the
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHomeCompleteUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogHomeCompleteUserInfoBinding>inflateInternal(inflater, R.layout.dialog_home_complete_user_info, root, attachToRoot, component);
  }

  @NonNull
  public static DialogHomeCompleteUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHomeCompleteUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the layout detached, with a null parent and attachToRoot false.
    return ViewDataBinding.<DialogHomeCompleteUserInfoBinding>inflateInternal(inflater, R.layout.dialog_home_complete_user_info, null, false, component);
  }

  public static DialogHomeCompleteUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHomeCompleteUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout; the cast assumes that layout.
    return (DialogHomeCompleteUserInfoBinding)bind(component, view, R.layout.dialog_home_complete_user_info);
  }
}
