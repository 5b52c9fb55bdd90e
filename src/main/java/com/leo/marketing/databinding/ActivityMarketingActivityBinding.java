/*
 * Gives typed access to three id'd views of activity_marketing_activity: a BaseRecyclerView, a
 * keyword EditText and a search RelativeLayout. It declares no bindable variables. Instances come
 * from the static inflate and bind overloads, which resolve R.layout.activity_marketing_activity
 * through ViewDataBinding.
 */
package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;

import gg.draberex.library.widget.BaseRecyclerView;

public abstract class ActivityMarketingActivityBinding extends ViewDataBinding {
  @NonNull
  public final BaseRecyclerView baseRecyclerView;

  @NonNull
  public final EditText keywordEditText;

  @NonNull
  public final RelativeLayout searchRelative;

  /**
   * Each view is stored once in a final field, so a binding always refers to the views of the
   * layout instance it was created from.
   */
  protected ActivityMarketingActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BaseRecyclerView baseRecyclerView, EditText keywordEditText,
      RelativeLayout searchRelative) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseRecyclerView = baseRecyclerView;
    this.keywordEditText = keywordEditText;
    this.searchRelative = searchRelative;
  }

  @NonNull
  public static ActivityMarketingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarketingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_marketing_activity into root, attaching only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityMarketingActivityBinding>inflateInternal(inflater, R.layout.activity_marketing_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMarketingActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarketingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must attach the returned
    // root.
    return ViewDataBinding.<ActivityMarketingActivityBinding>inflateInternal(inflater, R.layout.activity_marketing_activity, null, false, component);
  }

  public static ActivityMarketingActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMarketingActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated activity_marketing_activity layout.
    return (ActivityMarketingActivityBinding)bind(component, view, R.layout.activity_marketing_activity);
  }
}
