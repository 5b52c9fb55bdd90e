/*
 * Declares the typed binding for the chat hot cell layout, holding only the ChatConfigData.HotCell
 * bound as vm and exposing no view fields. Static factories inflate adapter_layout_chat_hot_cells
 * or wrap an existing view, and AdapterLayoutChatHotCellsBindingImpl supplies setVm and the view
 * updates.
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
import com.leo.marketing.data.ChatConfigData;

public abstract class AdapterLayoutChatHotCellsBinding extends ViewDataBinding {
  /**
   * Assigned only by the subclass's setVm and returned unchanged by getVm, so it stays null until
   * the first set.
   */
  @Bindable
  protected ChatConfigData.HotCell mVm;

  /**
   * No views are passed up, since this layout exposes none to callers.
   */
  protected AdapterLayoutChatHotCellsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable ChatConfigData.HotCell vm);

  @Nullable
  public ChatConfigData.HotCell getVm() {
    return mVm;
  }

  /**
   * Forwards to the four-argument form with DataBindingUtil's default component.
   */
  @NonNull
  public static AdapterLayoutChatHotCellsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot decides whether the inflated view is added to root immediately; with a null root
   * it gets no parent layout parameters.
   */
  @Deprecated
  @NonNull
  public static AdapterLayoutChatHotCellsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterLayoutChatHotCellsBinding>inflateInternal(inflater, R.layout.adapter_layout_chat_hot_cells, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterLayoutChatHotCellsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @Deprecated
  @NonNull
  public static AdapterLayoutChatHotCellsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterLayoutChatHotCellsBinding>inflateInternal(inflater, R.layout.adapter_layout_chat_hot_cells, null, false, component);
  }

  public static AdapterLayoutChatHotCellsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast depends on the library returning the binding registered for this layout id, so the
   * view must come from this layout.
   */
  @Deprecated
  public static AdapterLayoutChatHotCellsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdapterLayoutChatHotCellsBinding)bind(component, view, R.layout.adapter_layout_chat_hot_cells);
  }
}
