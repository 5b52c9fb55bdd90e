/*
 * Declares the views of the activity_wait_deal_preview layout and two bindable variables,
 * isArticle and status. The views are a bottom bar, a divider, a progress bar, submit and
 * suggestion text views, a JzvdStd video view and a MyJsWebView. Subclasses supply the two
 * setters. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with this layout id, using DataBindingUtil's default component when none is passed.
 */
package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.jzvd.JzvdStd;

import com.leo.marketing.R;
import com.leo.marketing.widget.MyJsWebView;

public abstract class ActivityWaitDealPreviewBinding extends ViewDataBinding {
  /**
   * Both variables are boxed, so the getters can return null as well as a value.
   */
  @Bindable
  protected Boolean mIsArticle;

  @Bindable
  protected Integer mStatus;

  public final LinearLayout bottomLayout;

  public final View divider;

  public final ProgressBar progressBar;

  public final TextView submitTextView;

  public final TextView suggestionTextView;

  public final JzvdStd videoView;

  public final MyJsWebView webView;

  /**
   * _localFieldCount tells the superclass how many observer slots a subclass may register. The
   * view arguments are stored in final fields and never reassigned.
   */
  protected ActivityWaitDealPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomLayout, View divider, ProgressBar progressBar, TextView submitTextView,
      TextView suggestionTextView, JzvdStd videoView, MyJsWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.divider = divider;
    this.progressBar = progressBar;
    this.submitTextView = submitTextView;
    this.suggestionTextView = suggestionTextView;
    this.videoView = videoView;
    this.webView = webView;
  }

  public abstract void setIsArticle(@Nullable Boolean isArticle);

  @Nullable
  public Boolean getIsArticle() {
    return mIsArticle;
  }

  public abstract void setStatus(@Nullable Integer status);

  @Nullable
  public Integer getStatus() {
    return mStatus;
  }

  /**
   * With attachToRoot true, the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityWaitDealPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWaitDealPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWaitDealPreviewBinding>inflateInternal(inflater, R.layout.activity_wait_deal_preview, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so no parent layout parameters are applied.
   */
  @NonNull
  public static ActivityWaitDealPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWaitDealPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWaitDealPreviewBinding>inflateInternal(inflater, R.layout.activity_wait_deal_preview, null, false, component);
  }

  /**
   * Binds to a view that was already inflated; the view must be the root of an
   * activity_wait_deal_preview layout.
   */
  public static ActivityWaitDealPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWaitDealPreviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityWaitDealPreviewBinding)bind(component, view, R.layout.activity_wait_deal_preview);
  }
}
