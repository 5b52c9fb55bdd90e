/*
 * Gives typed access to the adapter_layout_chat_other_text layout: its logo image view and one
 * bindable ChatData.OtherText value. Callers inflate or bind the layout through the factories and
 * then call setVm. The subclass registers the value for change events and writes its text.
 */
package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;
import com.leo.marketing.data.ChatData;

public abstract class AdapterLayoutChatOtherTextBinding extends ViewDataBinding {
  /**
   * The subclass passes this in from the mapped views. The bound value does not drive it, so
   * callers set its image themselves.
   */
  @NonNull
  public final ImageView logo;

  /**
   * Whatever setVm last stored, returned by getVm and read when binding. It is null until set.
   */
  @Bindable
  protected ChatData.OtherText mVm;

  protected AdapterLayoutChatOtherTextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView logo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logo = logo;
  }

  /**
   * The subclass registers the value for change events, marks it dirty and schedules a rebind.
   */
  public abstract void setVm(@Nullable ChatData.OtherText vm);

  @Nullable
  public ChatData.OtherText getVm() {
    return mVm;
  }

  @NonNull
  public static AdapterLayoutChatOtherTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLayoutChatOtherTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated view to root only when attachToRoot is true.
    return ViewDataBinding.<AdapterLayoutChatOtherTextBinding>inflateInternal(inflater, R.layout.adapter_layout_chat_other_text, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterLayoutChatOtherTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLayoutChatOtherTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view stays detached.
    return ViewDataBinding.<AdapterLayoutChatOtherTextBinding>inflateInternal(inflater, R.layout.adapter_layout_chat_other_text, null, false, component);
  }

  public static AdapterLayoutChatOtherTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterLayoutChatOtherTextBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view; the cast holds only for a view inflated from
    // adapter_layout_chat_other_text.
    return (AdapterLayoutChatOtherTextBinding)bind(component, view, R.layout.adapter_layout_chat_other_text);
  }
}
