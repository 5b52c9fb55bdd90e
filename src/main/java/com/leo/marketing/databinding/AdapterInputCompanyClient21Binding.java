/*
 * Declares the abstract binding for the adapter_input_company_client2_1 layout, exposing twelve
 * views and a bindable CompanyClientData field. The inflate overloads create the layout with or
 * without a parent, and the bind overloads wrap an existing view. The shorter overloads pass
 * DataBindingUtil's default component to the deprecated forms, which hand the layout id to
 * ViewDataBinding. The concrete subclass implements setVm and the view updates, so this class only
 * stores the field and the view references.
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
import com.leo.marketing.data.CompanyClientData;

public abstract class AdapterInputCompanyClient21Binding extends ViewDataBinding {
  @NonNull
  public final ImageView arrow1;

  @NonNull
  public final ImageView arrow2;

  @NonNull
  public final ImageView arrow3;

  @NonNull
  public final TextView content;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final View flag;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvLogo;

  @NonNull
  public final TextView tvTitle;

  /**
   * Last object passed to setVm, possibly null; getVm returns it as stored.
   */
  @Bindable
  protected CompanyClientData mVm;

  /**
   * The parameter order must match the order in which the subclass casts its binding slots. Many
   * parameters share a type, so swapping two TextView or ImageView arguments would compile but
   * bind the wrong views.
   */
  protected AdapterInputCompanyClient21Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView arrow1, ImageView arrow2, ImageView arrow3, TextView content,
      ConstraintLayout contentLayout, ImageView delete, View flag, ImageView logo, TextView title,
      TextView tvContent, TextView tvLogo, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow1 = arrow1;
    this.arrow2 = arrow2;
    this.arrow3 = arrow3;
    this.content = content;
    this.contentLayout = contentLayout;
    this.delete = delete;
    this.flag = flag;
    this.logo = logo;
    this.title = title;
    this.tvContent = tvContent;
    this.tvLogo = tvLogo;
    this.tvTitle = tvTitle;
  }

  public abstract void setVm(@Nullable CompanyClientData vm);

  @Nullable
  public CompanyClientData getVm() {
    return mVm;
  }

  /**
   * Inflates with an optional parent; with attachToRoot false the parent only supplies layout
   * params.
   */
  @NonNull
  public static AdapterInputCompanyClient21Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AdapterInputCompanyClient21Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterInputCompanyClient21Binding>inflateInternal(inflater, R.layout.adapter_input_company_client2_1, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and never attaches, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static AdapterInputCompanyClient21Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AdapterInputCompanyClient21Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterInputCompanyClient21Binding>inflateInternal(inflater, R.layout.adapter_input_company_client2_1, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of creating new views.
   */
  @NonNull
  public static AdapterInputCompanyClient21Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AdapterInputCompanyClient21Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdapterInputCompanyClient21Binding)bind(component, view, R.layout.adapter_input_company_client2_1);
  }
}
