/*
 * Declares the typed binding for the layout_adapter_clue_interactive row, which holds one bindable
 * Analysis_visitsBean.DataEntity named vm. The static inflate overloads build the view tree from
 * that layout, and the bind overloads attach to a view tree that already exists. Both return a
 * subclass that implements setVm and copies the entity into the row's views.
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
import com.leo.marketing.data.Analysis_visitsBean;

public abstract class LayoutAdapterClueInteractiveBinding extends ViewDataBinding {
  /**
   * Read by getVm and by the subclass during a refresh; it stays null until setVm is called.
   */
  @Bindable
  protected Analysis_visitsBean.DataEntity mVm;

  protected LayoutAdapterClueInteractiveBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable Analysis_visitsBean.DataEntity vm);

  @Nullable
  public Analysis_visitsBean.DataEntity getVm() {
    return mVm;
  }

  @NonNull
  public static LayoutAdapterClueInteractiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAdapterClueInteractiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflate overloads all end here or in the two-argument variant, and each passes this
    // layout id so that the view tree and the binding class match.
    return ViewDataBinding.<LayoutAdapterClueInteractiveBinding>inflateInternal(inflater, R.layout.layout_adapter_clue_interactive, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAdapterClueInteractiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAdapterClueInteractiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is not in any container
    // and the caller must add it to one.
    return ViewDataBinding.<LayoutAdapterClueInteractiveBinding>inflateInternal(inflater, R.layout.layout_adapter_clue_interactive, null, false, component);
  }

  public static LayoutAdapterClueInteractiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAdapterClueInteractiveBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from this layout instead of inflating a new one.
    return (LayoutAdapterClueInteractiveBinding)bind(component, view, R.layout.layout_adapter_clue_interactive);
  }
}
