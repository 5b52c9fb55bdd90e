/*
 * Holds one bindable ClueHudongData.DataEntity for a row layout, with the setter left to a
 * subclass and a getter that returns the stored field. Static inflate and bind methods create or
 * attach this binding for layout_adapter_clue_hudong. Overloads without a component fall back to
 * DataBindingUtil's default.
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

import com.leo.marketing.R;
import com.leo.marketing.data.ClueHudongData;

public abstract class LayoutAdapterClueHudongBinding extends ViewDataBinding {
  /**
   * Set only through the subclass setVm; stays null until then.
   */
  @Bindable
  protected ClueHudongData.DataEntity mVm;

  /**
   * The count is passed through unchanged. This binding exposes no view fields, so the constructor
   * takes only the root.
   */
  protected LayoutAdapterClueHudongBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable ClueHudongData.DataEntity vm);

  @Nullable
  public ClueHudongData.DataEntity getVm() {
    return mVm;
  }

  @NonNull
  public static LayoutAdapterClueHudongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is true, the inflated row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAdapterClueHudongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAdapterClueHudongBinding>inflateInternal(inflater, R.layout.layout_adapter_clue_hudong, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAdapterClueHudongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAdapterClueHudongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attaching inflates the row without any parent layout parameters.
    return ViewDataBinding.<LayoutAdapterClueHudongBinding>inflateInternal(inflater, R.layout.layout_adapter_clue_hudong, null, false, component);
  }

  public static LayoutAdapterClueHudongBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAdapterClueHudongBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for layout_adapter_clue_hudong on an already inflated view and casts it
    // to this type.
    return (LayoutAdapterClueHudongBinding)bind(component, view, R.layout.layout_adapter_clue_hudong);
  }
}
