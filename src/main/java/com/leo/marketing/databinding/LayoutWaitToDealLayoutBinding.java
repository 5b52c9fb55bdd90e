/*
 * Declares the typed binding for layout_wait_to_deal_layout: nine located child views, including a
 * RecyclerView and start and end date text views, plus one bindable WaitToDealParamData. The
 * static inflate and bind factories all resolve that layout resource through the data binding
 * library. The subclass implements setData and refreshes the date texts whenever the record or its
 * dates change.
 */
package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.leo.marketing.R;
import com.leo.marketing.data.WaitToDealParamData;

import gg.draberex.library.widget.FakeBoldTextView;

public abstract class LayoutWaitToDealLayoutBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setData; getData returns it, or null before any call.
   */
  @Bindable
  protected WaitToDealParamData mData;

  public final View divider2;

  public final TextView endTextView;

  public final RecyclerView recyclerView;

  public final TextView resetTextView;

  public final TextView startTextView;

  public final TextView submitTextView;

  public final FakeBoldTextView tv11;

  public final FakeBoldTextView tv2;

  public final TextView tv5;

  /**
   * Views are passed in already located; this constructor only stores them in the public final
   * fields.
   */
  protected LayoutWaitToDealLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider2, TextView endTextView, RecyclerView recyclerView,
      TextView resetTextView, TextView startTextView, TextView submitTextView, FakeBoldTextView tv11,
      FakeBoldTextView tv2, TextView tv5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider2 = divider2;
    this.endTextView = endTextView;
    this.recyclerView = recyclerView;
    this.resetTextView = resetTextView;
    this.startTextView = startTextView;
    this.submitTextView = submitTextView;
    this.tv11 = tv11;
    this.tv2 = tv2;
    this.tv5 = tv5;
  }

  public abstract void setData(@Nullable WaitToDealParamData data);

  @Nullable
  public WaitToDealParamData getData() {
    return mData;
  }

  public static LayoutWaitToDealLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWaitToDealLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // With attachToRoot true the layout is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<LayoutWaitToDealLayoutBinding>inflateInternal(inflater, R.layout.layout_wait_to_deal_layout, root, attachToRoot, component);
  }

  public static LayoutWaitToDealLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWaitToDealLayoutBinding inflate(LayoutInflater inflater, Object component) {
    // No parent, so the caller must attach the returned root view.
    return ViewDataBinding.<LayoutWaitToDealLayoutBinding>inflateInternal(inflater, R.layout.layout_wait_to_deal_layout, null, false, component);
  }

  public static LayoutWaitToDealLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWaitToDealLayoutBinding bind(View view, Object component) {
    // The view is expected to be the root of this layout; the library's result is cast to this
    // type.
    return (LayoutWaitToDealLayoutBinding)bind(component, view, R.layout.layout_wait_to_deal_layout);
  }
}
