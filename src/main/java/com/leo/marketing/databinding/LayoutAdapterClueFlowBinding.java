/*
 * Holds one bindable row item, a ClueDetailData.ListBean, and exposes the layout's FlowLayout as a
 * public field, with setVm left to a subclass. Static inflate and bind methods create or attach
 * this binding for layout_adapter_clue_flow. Overloads without a component use DataBindingUtil's
 * default.
 */
package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.internal.FlowLayout;
import com.leo.marketing.R;
import com.leo.marketing.data.ClueDetailData;

public abstract class LayoutAdapterClueFlowBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the subclass's bindings array. The binding logic never
   * fills it, so callers must add content to it themselves.
   */
  @NonNull
  public final FlowLayout imgFlowLayout;

  /**
   * Written by the subclass setVm and returned as-is by getVm; null until set.
   */
  @Bindable
  protected ClueDetailData.ListBean mVm;

  protected LayoutAdapterClueFlowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FlowLayout imgFlowLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    // The FlowLayout reference comes from the subclass, which looks it up by id at bindings slot
    // 5.
    this.imgFlowLayout = imgFlowLayout;
  }

  public abstract void setVm(@Nullable ClueDetailData.ListBean vm);

  @Nullable
  public ClueDetailData.ListBean getVm() {
    return mVm;
  }

  @NonNull
  public static LayoutAdapterClueFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAdapterClueFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_adapter_clue_flow and casts the binding. When attachToRoot is true, the row
    // is added to root.
    return ViewDataBinding.<LayoutAdapterClueFlowBinding>inflateInternal(inflater, R.layout.layout_adapter_clue_flow, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAdapterClueFlowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAdapterClueFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the row standalone, with no parent layout
    // parameters.
    return ViewDataBinding.<LayoutAdapterClueFlowBinding>inflateInternal(inflater, R.layout.layout_adapter_clue_flow, null, false, component);
  }

  public static LayoutAdapterClueFlowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAdapterClueFlowBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for layout_adapter_clue_flow on an already inflated view and casts it
    // to this type.
    return (LayoutAdapterClueFlowBinding)bind(component, view, R.layout.layout_adapter_clue_flow);
  }
}
