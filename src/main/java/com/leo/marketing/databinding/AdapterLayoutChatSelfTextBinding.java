/*
 * Typed view binding for the adapter_layout_chat_self_text layout, carrying a ChatData.SelfText as
 * its only variable. The inflate overloads create the view tree from that layout through
 * ViewDataBinding.inflateInternal. The bind overloads wrap a tree already inflated from it. The
 * subclass they return supplies setVm. The overloads without a component use DataBindingUtil's
 * default one.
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

public abstract class AdapterLayoutChatSelfTextBinding extends ViewDataBinding {
  /**
   * Set through the subclass's setVm and read back unchanged by getVm; it is null until an item is
   * bound.
   */
  @Bindable
  protected ChatData.SelfText mVm;

  protected AdapterLayoutChatSelfTextBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable ChatData.SelfText vm);

  @Nullable
  public ChatData.SelfText getVm() {
    return mVm;
  }

  @NonNull
  public static AdapterLayoutChatSelfTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLayoutChatSelfTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends its layout parameters and the returned root view
    // still has to be added by the caller.
    return ViewDataBinding.<AdapterLayoutChatSelfTextBinding>inflateInternal(inflater, R.layout.adapter_layout_chat_self_text, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterLayoutChatSelfTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLayoutChatSelfTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the root view has no container layout parameters yet.
    return ViewDataBinding.<AdapterLayoutChatSelfTextBinding>inflateInternal(inflater, R.layout.adapter_layout_chat_self_text, null, false, component);
  }

  public static AdapterLayoutChatSelfTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterLayoutChatSelfTextBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on the root of a tree built from adapter_layout_chat_self_text; the cast assumes
    // the base bind returns a binding for that layout.
    return (AdapterLayoutChatSelfTextBinding)bind(component, view, R.layout.adapter_layout_chat_self_text);
  }
}
