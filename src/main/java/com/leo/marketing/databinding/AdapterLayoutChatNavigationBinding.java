/*
 * Declares the typed binding for the chat navigation layout. It exposes the change container, the
 * hot cell and hot question RecyclerViews and the tv1 text view, and holds the ChatData.Navigation
 * bound as vm. Static factories inflate adapter_layout_chat_navigation or wrap an existing view,
 * and AdapterLayoutChatNavigationBindingImpl locates the views and supplies setVm. The exposed
 * fields let code outside the layout reach these views directly after inflation.
 */
package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.leo.marketing.R;
import com.leo.marketing.data.ChatData;

public abstract class AdapterLayoutChatNavigationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout change;

  @NonNull
  public final RecyclerView hotCellRecyclerView;

  @NonNull
  public final RecyclerView hotQuestionRecyclerView;

  @NonNull
  public final TextView tv1;

  /**
   * Assigned by the subclass's setVm and returned unchanged by getVm, so it is null until set.
   */
  @Bindable
  protected ChatData.Navigation mVm;

  /**
   * The subclass finds the four views and hands them up, so the fields are final and set once at
   * construction.
   */
  protected AdapterLayoutChatNavigationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout change, RecyclerView hotCellRecyclerView,
      RecyclerView hotQuestionRecyclerView, TextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.change = change;
    this.hotCellRecyclerView = hotCellRecyclerView;
    this.hotQuestionRecyclerView = hotQuestionRecyclerView;
    this.tv1 = tv1;
  }

  public abstract void setVm(@Nullable ChatData.Navigation vm);

  @Nullable
  public ChatData.Navigation getVm() {
    return mVm;
  }

  /**
   * Forwards to the four-argument form with DataBindingUtil's default component.
   */
  @NonNull
  public static AdapterLayoutChatNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates under root and attaches only when attachToRoot is true.
   */
  @Deprecated
  @NonNull
  public static AdapterLayoutChatNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterLayoutChatNavigationBinding>inflateInternal(inflater, R.layout.adapter_layout_chat_navigation, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterLayoutChatNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @Deprecated
  @NonNull
  public static AdapterLayoutChatNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterLayoutChatNavigationBinding>inflateInternal(inflater, R.layout.adapter_layout_chat_navigation, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static AdapterLayoutChatNavigationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the library returning the binding registered for this layout id.
   */
  @Deprecated
  public static AdapterLayoutChatNavigationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdapterLayoutChatNavigationBinding)bind(component, view, R.layout.adapter_layout_chat_navigation);
  }
}
