/*
 * Declares the typed binding for the chat other-image layout: it exposes the logo ImageView and
 * holds the ChatData.OtherImage bound as vm. Static factories inflate
 * adapter_layout_chat_other_image or wrap an existing view, all passing the same layout id to the
 * library. A subclass supplies setVm and the view updates.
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

public abstract class AdapterLayoutChatOtherImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView logo;

  /**
   * Assigned by the subclass's setVm; getVm returns it unchanged, and it is null before the first
   * set.
   */
  @Bindable
  protected ChatData.OtherImage mVm;

  /**
   * logo arrives from the subclass once it has located the view, so the field is final and
   * non-null.
   */
  protected AdapterLayoutChatOtherImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView logo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logo = logo;
  }

  public abstract void setVm(@Nullable ChatData.OtherImage vm);

  @Nullable
  public ChatData.OtherImage getVm() {
    return mVm;
  }

  /**
   * Forwards to the four-argument form with DataBindingUtil's default component.
   */
  @NonNull
  public static AdapterLayoutChatOtherImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates under root and adds the view to it only when attachToRoot is true.
   */
  @Deprecated
  @NonNull
  public static AdapterLayoutChatOtherImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterLayoutChatOtherImageBinding>inflateInternal(inflater, R.layout.adapter_layout_chat_other_image, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterLayoutChatOtherImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @Deprecated
  @NonNull
  public static AdapterLayoutChatOtherImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterLayoutChatOtherImageBinding>inflateInternal(inflater, R.layout.adapter_layout_chat_other_image, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout.
   */
  public static AdapterLayoutChatOtherImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast depends on the library returning the binding registered for this layout id, so the
   * view must come from this layout.
   */
  @Deprecated
  public static AdapterLayoutChatOtherImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdapterLayoutChatOtherImageBinding)bind(component, view, R.layout.adapter_layout_chat_other_image);
  }
}
