/*
 * Declares the typed binding for the marketing material preview layout. Public final fields expose
 * the views, and protected @Bindable fields hold the needShowSetting, data and isAdmin variables.
 * The concrete subclass supplies the views through the constructor and implements the abstract
 * setters; the getters here only read the stored fields back. Callers get an instance from the
 * static inflate overloads, which inflate R.layout.activity_marketing_material_preview, or from
 * bind on a view that is already inflated.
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

import com.leo.marketing.R;
import com.leo.marketing.data.MarketingMaterialData;
import com.leo.marketing.widget.MyWebView;

public abstract class ActivityMarketingMaterialPreviewBinding extends ViewDataBinding {
  @NonNull
  public final TextView TextView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout settingLayout;

  @NonNull
  public final TextView shareTextView;

  @NonNull
  public final MyWebView webView;

  @Bindable
  protected boolean mNeedShowSetting;

  @Bindable
  protected MarketingMaterialData.DataBean mData;

  @Bindable
  protected boolean mIsAdmin;

  /**
   * Called by the subclass, which casts each view out of its mapped array; _localFieldCount is the
   * number of observed-object slots the subclass registers.
   */
  protected ActivityMarketingMaterialPreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView TextView, ProgressBar progressBar, LinearLayout settingLayout,
      TextView shareTextView, MyWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.TextView = TextView;
    this.progressBar = progressBar;
    this.settingLayout = settingLayout;
    this.shareTextView = shareTextView;
    this.webView = webView;
  }

  public abstract void setNeedShowSetting(boolean needShowSetting);

  public boolean getNeedShowSetting() {
    return mNeedShowSetting;
  }

  public abstract void setData(@Nullable MarketingMaterialData.DataBean data);

  @Nullable
  public MarketingMaterialData.DataBean getData() {
    return mData;
  }

  public abstract void setIsAdmin(boolean isAdmin);

  public boolean getIsAdmin() {
    return mIsAdmin;
  }

  @NonNull
  public static ActivityMarketingMaterialPreviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, so binding adapters come from whatever
    // component DataBindingUtil was given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarketingMaterialPreviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMarketingMaterialPreviewBinding>inflateInternal(inflater, R.layout.activity_marketing_material_preview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMarketingMaterialPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarketingMaterialPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root gets no layout params
    // from a container until the caller adds it somewhere.
    return ViewDataBinding.<ActivityMarketingMaterialPreviewBinding>inflateInternal(inflater, R.layout.activity_marketing_material_preview, null, false, component);
  }

  public static ActivityMarketingMaterialPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMarketingMaterialPreviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for an existing view by layout id; the cast assumes the view was
    // inflated from this layout.
    return (ActivityMarketingMaterialPreviewBinding)bind(component, view, R.layout.activity_marketing_material_preview);
  }
}
