/*
 * Gives typed access to the home_article_list_fragment layout, exposing a BaseRecyclerView2 list
 * as a final field. The inflate overloads inflate the layout, optionally into a parent, and return
 * the binding. The bind overloads attach to an existing view tree of that layout. Overloads
 * without a component argument pass the default binding component from DataBindingUtil. The
 * concrete subclass locates the list and runs the update cycle.
 */
package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;

import gg.draberex.library.widget.BaseRecyclerView2;

@SuppressWarnings("unchecked")
public abstract class HomeArticleListFragmentBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and never reassigned; the subclass takes it from the inflated
   * tree.
   */
  @NonNull
  public final BaseRecyclerView2 baseRecyclerView;

  protected HomeArticleListFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BaseRecyclerView2 baseRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseRecyclerView = baseRecyclerView;
  }

  @NonNull
  public static HomeArticleListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeArticleListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates home_article_list_fragment; component supplies the binding adapters, and the
    // non-deprecated overload passes the default one.
    return ViewDataBinding.<HomeArticleListFragmentBinding>inflateInternal(inflater, R.layout.home_article_list_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static HomeArticleListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeArticleListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeArticleListFragmentBinding>inflateInternal(inflater, R.layout.home_article_list_fragment, null, false, component);
  }

  public static HomeArticleListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeArticleListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to belong to home_article_list_fragment; the lookup goes through
    // the tag placed on the root.
    return (HomeArticleListFragmentBinding)bind(component, view, R.layout.home_article_list_fragment);
  }
}
