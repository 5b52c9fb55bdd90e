/*
 * Exposes the addLayout LinearLayout of the adapter_input_company_client2_demo_title layout,
 * together with the bound InputWebInfoData.DemoTitle item. Instances come from the inflate
 * overloads, which load that layout through ViewDataBinding.inflateInternal, or from bind, which
 * wraps an existing view of that layout. Overloads without a component forward
 * DataBindingUtil.getDefaultComponent(). setVm is left to the concrete subclass, and getVm reads
 * back whatever that subclass stored.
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

public abstract class AdapterInputCompanyClient2DemoTitleBinding extends ViewDataBinding {
  /**
   * The only view exposed; in the concrete subclass it is the layout's root view itself, not a
   * child of it.
   */
  @NonNull
  public final LinearLayout addLayout;

  /**
   * Null until setVm stores an item.
   */
  @Bindable
  protected InputWebInfoData.DemoTitle mVm;

  /**
   * Receives the root LinearLayout, already cast by the subclass; _localFieldCount goes unchanged
   * to ViewDataBinding.
   */
  protected AdapterInputCompanyClient2DemoTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout addLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addLayout = addLayout;
  }

  public abstract void setVm(@Nullable InputWebInfoData.DemoTitle vm);

  @Nullable
  public InputWebInfoData.DemoTitle getVm() {
    return mVm;
  }

  /**
   * root supplies layout parameters; with attachToRoot true, the inflated view is also added to
   * it.
   */
  @NonNull
  public static AdapterInputCompanyClient2DemoTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Any component passed here goes to inflateInternal as is, whereas the non-deprecated overloads
   * always pass the default.
   */
  @NonNull
  @Deprecated
  public static AdapterInputCompanyClient2DemoTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterInputCompanyClient2DemoTitleBinding>inflateInternal(inflater, R.layout.adapter_input_company_client2_demo_title, root, attachToRoot, component);
  }

  /**
   * With no parent, the inflated root carries no layout parameters derived from a parent.
   */
  @NonNull
  public static AdapterInputCompanyClient2DemoTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterInputCompanyClient2DemoTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterInputCompanyClient2DemoTitleBinding>inflateInternal(inflater, R.layout.adapter_input_company_client2_demo_title, null, false, component);
  }

  /**
   * Uses the default component for a view already inflated from this layout.
   */
  public static AdapterInputCompanyClient2DemoTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be a root inflated from adapter_input_company_client2_demo_title, since the
   * layout id is fixed here.
   */
  @Deprecated
  public static AdapterInputCompanyClient2DemoTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdapterInputCompanyClient2DemoTitleBinding)bind(component, view, R.layout.adapter_input_company_client2_demo_title);
  }
}
