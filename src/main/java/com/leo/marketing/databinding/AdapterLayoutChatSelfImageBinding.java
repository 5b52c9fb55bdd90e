/*
 * Typed view binding for the adapter_layout_chat_self_image layout, whose only variable is a
 * ChatData.SelfImage. The static inflate overloads build the view tree through
 * ViewDataBinding.inflateInternal. The bind overloads attach to a view already inflated from the
 * same layout. Both return a subclass that implements setVm. The overloads without a component
 * pass DataBindingUtil's default component and otherwise match the deprecated ones.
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

public abstract class AdapterLayoutChatSelfImageBinding extends ViewDataBinding {
  /**
   * Holds the item last passed to the subclass's setVm and stays null until one is bound; getVm
   * hands it back as is.
   */
  @Bindable
  protected ChatData.SelfImage mVm;

  protected AdapterLayoutChatSelfImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable ChatData.SelfImage vm);

  @Nullable
  public ChatData.SelfImage getVm() {
    return mVm;
  }

  @NonNull
  public static AdapterLayoutChatSelfImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLayoutChatSelfImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<AdapterLayoutChatSelfImageBinding>inflateInternal(inflater, R.layout.adapter_layout_chat_self_image, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterLayoutChatSelfImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLayoutChatSelfImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters from a container until it is
    // added somewhere.
    return ViewDataBinding.<AdapterLayoutChatSelfImageBinding>inflateInternal(inflater, R.layout.adapter_layout_chat_self_image, null, false, component);
  }

  public static AdapterLayoutChatSelfImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterLayoutChatSelfImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from adapter_layout_chat_self_image; the cast
    // relies on the base bind returning a binding for that layout.
    return (AdapterLayoutChatSelfImageBinding)bind(component, view, R.layout.adapter_layout_chat_self_image);
  }
}
