/*
 * Holds typed references to the workbench screen's container, list, refresh layout, search area
 * and included title binding, and offers static factories to obtain them. The inflate variants
 * inflate a3_fragment_workbench through ViewDataBinding, with or without a parent. The bind
 * variants wrap a view already inflated from that layout. A concrete subclass supplies the views
 * to the constructor. No bindable variables are declared, so callers only read these view fields.
 */
package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.leo.marketing.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Each field is final and set once in the constructor, so the references stay fixed for the life
 * of the binding.
 */
public abstract class A3FragmentWorkbenchBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final FrameLayout searchLayout;

  /**
   * This is an included layout's binding, so its title and flags are set through it rather than on
   * a view.
   */
  @NonNull
  public final NormalFragmentTitleLayoutBinding titleLayout;

  protected A3FragmentWorkbenchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout contentLayout, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, FrameLayout searchLayout,
      NormalFragmentTitleLayoutBinding titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.searchLayout = searchLayout;
    this.titleLayout = titleLayout;
  }

  /**
   * Passes the default component through to the four-argument version.
   */
  @NonNull
  public static A3FragmentWorkbenchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static A3FragmentWorkbenchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<A3FragmentWorkbenchBinding>inflateInternal(inflater, R.layout.a3_fragment_workbench, root, attachToRoot, component);
  }

  @NonNull
  public static A3FragmentWorkbenchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static A3FragmentWorkbenchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root view.
    return ViewDataBinding.<A3FragmentWorkbenchBinding>inflateInternal(inflater, R.layout.a3_fragment_workbench, null, false, component);
  }

  @NonNull
  public static A3FragmentWorkbenchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static A3FragmentWorkbenchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from a3_fragment_workbench, because the result is cast to this type.
    return (A3FragmentWorkbenchBinding)bind(component, view, R.layout.a3_fragment_workbench);
  }
}
