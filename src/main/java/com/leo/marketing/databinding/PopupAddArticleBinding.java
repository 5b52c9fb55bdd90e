package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;

/**
 * Base for the add-article popup. It exposes addArticleLayout and manageArticleLayout and declares
 * no bindable variables.
 */
public abstract class PopupAddArticleBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addArticleLayout;

  @NonNull
  public final LinearLayout manageArticleLayout;

  protected PopupAddArticleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addArticleLayout, LinearLayout manageArticleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addArticleLayout = addArticleLayout;
    this.manageArticleLayout = manageArticleLayout;
  }

  /**
   * Uses the default binding component. With attachToRoot true the inflated view is added to root.
   */
  @NonNull
  public static PopupAddArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static PopupAddArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PopupAddArticleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.popup_add_article, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the view is left detached and the root's layout parameters are not
   * resolved against one.
   */
  @NonNull
  public static PopupAddArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   *
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static PopupAddArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (PopupAddArticleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.popup_add_article, null, false, component);
  }

  /**
   * The view must be the root of a popup_add_article hierarchy.
   */
  public static PopupAddArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   *
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static PopupAddArticleBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupAddArticleBinding)bind(component, view, R.layout.popup_add_article);
  }
}
