/*
 * Declares the abstract binding for the adapter_input_company_client2_demo_add layout, holding a
 * single LinearLayout reference and a bindable InputWebInfoData.Add field. Callers create it
 * through the inflate overloads or attach it to an existing view through the bind overloads. All
 * of these end in ViewDataBinding with this layout id, the shorter ones filling in
 * DataBindingUtil's default component. The subclass provides setVm and the text update.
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
import com.leo.marketing.data.InputWebInfoData;

public abstract class AdapterInputCompanyClient2DemoAddBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addLayout;

  /**
   * Set by the subclass's setVm; may be null, and getVm returns it unchanged.
   */
  @Bindable
  protected InputWebInfoData.Add mVm;

  /**
   * addLayout is the only view exposed to callers; any other views in the layout stay private to
   * the subclass.
   */
  protected AdapterInputCompanyClient2DemoAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout addLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addLayout = addLayout;
  }

  public abstract void setVm(@Nullable InputWebInfoData.Add vm);

  @Nullable
  public InputWebInfoData.Add getVm() {
    return mVm;
  }

  /**
   * Like the other bindings, this three-argument form fills in DataBindingUtil's default component
   * and delegates.
   */
  @NonNull
  public static AdapterInputCompanyClient2DemoAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AdapterInputCompanyClient2DemoAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterInputCompanyClient2DemoAddBinding>inflateInternal(inflater, R.layout.adapter_input_company_client2_demo_add, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and never attaches, so the caller must add the returned root itself.
   */
  @NonNull
  public static AdapterInputCompanyClient2DemoAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AdapterInputCompanyClient2DemoAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterInputCompanyClient2DemoAddBinding>inflateInternal(inflater, R.layout.adapter_input_company_client2_demo_add, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of creating new views.
   */
  @NonNull
  public static AdapterInputCompanyClient2DemoAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AdapterInputCompanyClient2DemoAddBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdapterInputCompanyClient2DemoAddBinding)bind(component, view, R.layout.adapter_input_company_client2_demo_add);
  }
}
