/*
 * Holds typed references to the logo image and the name and description texts of the
 * adapter_input_company_client2_demo layout, plus the bound InputWebInfoData.Demo item. The static
 * inflate overloads build the layout through ViewDataBinding.inflateInternal, and the bind
 * overloads wrap a view that is already inflated. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated ones. A caller gets an instance from
 * one of these and then supplies the item with setVm, which a concrete subclass implements.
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
import com.leo.marketing.data.InputWebInfoData;

public abstract class AdapterInputCompanyClient2DemoBinding extends ViewDataBinding {
  @NonNull
  public final TextView desc;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView name;

  /**
   * Set only through the subclass's setVm; getVm returns it unchanged and gives null until a value
   * is supplied.
   */
  @Bindable
  protected InputWebInfoData.Demo mVm;

  /**
   * Called by the concrete subclass once it has located the three views; _localFieldCount is the
   * number of observable objects the subclass tracks, and it goes straight to ViewDataBinding.
   */
  protected AdapterInputCompanyClient2DemoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView desc, ImageView logo, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.desc = desc;
    this.logo = logo;
    this.name = name;
  }

  public abstract void setVm(@Nullable InputWebInfoData.Demo vm);

  @Nullable
  public InputWebInfoData.Demo getVm() {
    return mVm;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the row is not added to it.
   */
  @NonNull
  public static AdapterInputCompanyClient2DemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterInputCompanyClient2DemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterInputCompanyClient2DemoBinding>inflateInternal(inflater, R.layout.adapter_input_company_client2_demo, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until it
   * is attached.
   */
  @NonNull
  public static AdapterInputCompanyClient2DemoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterInputCompanyClient2DemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterInputCompanyClient2DemoBinding>inflateInternal(inflater, R.layout.adapter_input_company_client2_demo, null, false, component);
  }

  /**
   * The view must be the root of this layout, because the layout id used for binding is fixed.
   */
  public static AdapterInputCompanyClient2DemoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind for this layout id to this type, and passes the
   * component through unchanged.
   */
  @Deprecated
  public static AdapterInputCompanyClient2DemoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdapterInputCompanyClient2DemoBinding)bind(component, view, R.layout.adapter_input_company_client2_demo);
  }
}
