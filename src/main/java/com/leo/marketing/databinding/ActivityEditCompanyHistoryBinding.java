/*
 * Declares the typed binding for the activity_edit_company_history layout. It exposes the
 * MyJsWebView from that layout, holds a WidgetsBean and a StoryTextActivity click proxy as
 * bindable fields, and offers static inflate and bind entry points. The setters are abstract, so a
 * concrete subclass decides how setting a value marks and refreshes views, while the getters just
 * return the stored fields.
 */
package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;
import com.leo.marketing.activity.web.StoryTextActivity;
import com.leo.marketing.data.WebBaseInfoData;
import com.leo.marketing.widget.MyJsWebView;

public abstract class ActivityEditCompanyHistoryBinding extends ViewDataBinding {
  @NonNull
  public final MyJsWebView webView;

  @Bindable
  protected WebBaseInfoData.WidgetsBean mData;

  @Bindable
  protected StoryTextActivity.ClickProxy mOnClickProxy;

  /**
   * Takes the web view already found by the subclass's view mapping. The count of observed local
   * fields goes straight to ViewDataBinding.
   */
  protected ActivityEditCompanyHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyJsWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  public abstract void setData(@Nullable WebBaseInfoData.WidgetsBean data);

  @Nullable
  public WebBaseInfoData.WidgetsBean getData() {
    return mData;
  }

  public abstract void setOnClickProxy(@Nullable StoryTextActivity.ClickProxy onClickProxy);

  @Nullable
  public StoryTextActivity.ClickProxy getOnClickProxy() {
    return mOnClickProxy;
  }

  /**
   * The overloads without a component argument pass DataBindingUtil's default component to the
   * deprecated overloads that take one.
   */
  @NonNull
  public static ActivityEditCompanyHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditCompanyHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditCompanyHistoryBinding>inflateInternal(inflater, R.layout.activity_edit_company_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditCompanyHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditCompanyHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied.
    return ViewDataBinding.<ActivityEditCompanyHistoryBinding>inflateInternal(inflater, R.layout.activity_edit_company_history, null, false, component);
  }

  public static ActivityEditCompanyHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditCompanyHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from this layout. The cast assumes the binding found for
    // that view and layout id is of this type.
    return (ActivityEditCompanyHistoryBinding)bind(component, view, R.layout.activity_edit_company_history);
  }
}
