/*
 * Holds typed references to the chat screen's views from activity_layout_chat and two bindable
 * variables: a ChatActivityViewModel and a ChatActivity.OnClickProxy. The views are an input
 * field, a send button, a message list inside a pull-to-refresh layout, two dividers, and a view
 * whose height the subclass sets from the keyboard height. Both setters are abstract and are
 * implemented by ActivityLayoutChatBindingImpl, which stores the value, marks it dirty and
 * schedules a rebind. The static inflate and bind methods resolve the layout and return that
 * subclass.
 */
package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.leo.marketing.R;
import com.leo.marketing.activity.others.ChatActivity;
import com.leo.marketing.vm.ChatActivityViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityLayoutChatBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  /**
   * The subclass two-way binds this field's text to vm.content.
   */
  @NonNull
  public final EditText editText;

  /**
   * This is a plain View whose height the subclass sets from vm.keyboardHeight.
   */
  @NonNull
  public final View flagLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * This is a SmartRefreshLayout from the scwang refresh library, holding the message list.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView submit;

  /**
   * Stays null until setVm runs. The subclass reads the view model's LiveData fields only during a
   * binding pass.
   */
  @Bindable
  protected ChatActivityViewModel mVm;

  @Bindable
  protected ChatActivity.OnClickProxy mOnClickProxy;

  /**
   * The subclass passes 2 as _localFieldCount, one slot for each LiveData it observes.
   */
  protected ActivityLayoutChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomLayout, View divider, View divider2, EditText editText,
      View flagLayout, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      TextView submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.divider = divider;
    this.divider2 = divider2;
    this.editText = editText;
    this.flagLayout = flagLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.submit = submit;
  }

  public abstract void setVm(@Nullable ChatActivityViewModel vm);

  public ChatActivityViewModel getVm() {
    return mVm;
  }

  public abstract void setOnClickProxy(@Nullable ChatActivity.OnClickProxy onClickProxy);

  public ChatActivity.OnClickProxy getOnClickProxy() {
    return mOnClickProxy;
  }

  /**
   * Uses the default component. With attachToRoot true, the inflated root is added to root.
   */
  @NonNull
  public static ActivityLayoutChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLayoutChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLayoutChatBinding>inflateInternal(inflater, R.layout.activity_layout_chat, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLayoutChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLayoutChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLayoutChatBinding>inflateInternal(inflater, R.layout.activity_layout_chat, null, false, component);
  }

  /**
   * The view passed in must have been inflated from activity_layout_chat.
   */
  public static ActivityLayoutChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLayoutChatBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLayoutChatBinding)bind(component, view, R.layout.activity_layout_chat);
  }
}
