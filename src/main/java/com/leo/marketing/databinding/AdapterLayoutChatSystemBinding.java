/*
 * Typed view binding for the adapter_layout_chat_system layout, whose one variable is a
 * ChatData.SystemMessage. The inflate overloads create the views from that layout via
 * ViewDataBinding.inflateInternal. The bind overloads adopt a tree already built from it. The
 * object returned is a subclass that implements setVm. The overloads without a component supply
 * the one from DataBindingUtil.getDefaultComponent.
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
import com.leo.marketing.data.ChatData;

public abstract class AdapterLayoutChatSystemBinding extends ViewDataBinding {
  /**
   * Filled by the subclass's setVm and returned unchanged by getVm; null until a message is bound.
   */
  @Bindable
  protected ChatData.SystemMessage mVm;

  protected AdapterLayoutChatSystemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable ChatData.SystemMessage vm);

  @Nullable
  public ChatData.SystemMessage getVm() {
    return mVm;
  }

  @NonNull
  public static AdapterLayoutChatSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLayoutChatSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only contributes layout parameters when attachToRoot is false; the caller must then add
    // the root view itself.
    return ViewDataBinding.<AdapterLayoutChatSystemBinding>inflateInternal(inflater, R.layout.adapter_layout_chat_system, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterLayoutChatSystemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLayoutChatSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the root view carries no container layout parameters.
    return ViewDataBinding.<AdapterLayoutChatSystemBinding>inflateInternal(inflater, R.layout.adapter_layout_chat_system, null, false, component);
  }

  public static AdapterLayoutChatSystemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterLayoutChatSystemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an adapter_layout_chat_system tree; the cast depends on the
    // base bind producing a binding for that layout.
    return (AdapterLayoutChatSystemBinding)bind(component, view, R.layout.adapter_layout_chat_system);
  }
}
