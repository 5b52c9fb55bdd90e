/*
 * Declares the typed binding for the live-share layout, which holds the contentLayout view and a
 * bindable LiveShareDataData. Its static inflate and bind methods create or attach a binding for
 * R.layout.layout_live_share_2. The overloads without a component argument fetch
 * DataBindingUtil.getDefaultComponent() and pass it to the versions that take a component, which
 * call ViewDataBinding.inflateInternal or bind. setData is abstract, so a subclass decides how a
 * new value is observed and pushed into the views, while getData returns the stored field.
 */
package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;
import com.leo.marketing.data.LiveShareDataData;

public abstract class LayoutLiveShare2Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentLayout;

  /**
   * getData returns this field as stored, and a subclass assigns it in setData and reads it when
   * it rebinds.
   */
  @Bindable
  protected LiveShareDataData mData;

  protected LayoutLiveShare2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contentLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
  }

  public abstract void setData(@Nullable LiveShareDataData data);

  @Nullable
  public LiveShareDataData getData() {
    return mData;
  }

  @NonNull
  public static LayoutLiveShare2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLiveShare2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root; otherwise root, if given,
    // only supplies layout parameters.
    return ViewDataBinding.<LayoutLiveShare2Binding>inflateInternal(inflater, R.layout.layout_live_share_2, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLiveShare2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLiveShare2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<LayoutLiveShare2Binding>inflateInternal(inflater, R.layout.layout_live_share_2, null, false, component);
  }

  public static LayoutLiveShare2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLiveShare2Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree already inflated from this layout instead of inflating a new one.
    return (LayoutLiveShare2Binding)bind(component, view, R.layout.layout_live_share_2);
  }
}
