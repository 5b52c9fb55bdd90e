/*
 * Binding type for the fragment_quanxian_fenpei layout, exposing two LinearLayouts and two
 * RecyclerViews as final fields and declaring no variables. The static inflate and bind methods
 * are the ways to create one: the overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads, which call ViewDataBinding's inflateInternal or bind with
 * the same layout id. A subclass supplies the views already cast to these types.
 */
package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.leo.marketing.R;

public abstract class FragmentQuanxianFenpeiBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addAdminLayout;

  @NonNull
  public final LinearLayout addYunyingLayout;

  @NonNull
  public final RecyclerView adminRecyclerView;

  @NonNull
  public final RecyclerView yunyinRecyclerView;

  /**
   * Views are assigned once here and cannot change for the life of the binding.
   */
  protected FragmentQuanxianFenpeiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addAdminLayout, LinearLayout addYunyingLayout, RecyclerView adminRecyclerView,
      RecyclerView yunyinRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addAdminLayout = addAdminLayout;
    this.addYunyingLayout = addYunyingLayout;
    this.adminRecyclerView = adminRecyclerView;
    this.yunyinRecyclerView = yunyinRecyclerView;
  }

  /**
   * Delegates with the default component to the four-argument form.
   */
  @NonNull
  public static FragmentQuanxianFenpeiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuanxianFenpeiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentQuanxianFenpeiBinding>inflateInternal(inflater, R.layout.fragment_quanxian_fenpei, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuanxianFenpeiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuanxianFenpeiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller adds the root view itself.
    return ViewDataBinding.<FragmentQuanxianFenpeiBinding>inflateInternal(inflater, R.layout.fragment_quanxian_fenpei, null, false, component);
  }

  public static FragmentQuanxianFenpeiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuanxianFenpeiBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of a fragment_quanxian_fenpei layout for the cast to
    // hold.
    return (FragmentQuanxianFenpeiBinding)bind(component, view, R.layout.fragment_quanxian_fenpei);
  }
}
