/*
 * Declares the typed view holder for the adapter_layout_web_input_anli layout: four ImageViews,
 * five TextViews and one plain View, plus a bindable WebInputAnliData model. Static factories
 * inflate the layout or bind an existing view and return this type. A concrete subclass must
 * implement setVm and perform the binding.
 */
package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;
import com.leo.marketing.data.WebInputAnliData;

public abstract class AdapterLayoutWebInputAnliBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrow1;

  @NonNull
  public final ImageView arrow2;

  @NonNull
  public final ImageView arrow3;

  @NonNull
  public final TextView content;

  /**
   * divider3 is typed as a plain View, so only View methods are available on it.
   */
  @NonNull
  public final View divider3;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvLogo;

  @NonNull
  public final TextView tvTitle;

  /**
   * Set through the subclass's setVm; getVm returns null until then.
   */
  @Bindable
  protected WebInputAnliData mVm;

  /**
   * The constructor only stores the located views; _localFieldCount sizes the observer slots kept
   * by ViewDataBinding.
   */
  protected AdapterLayoutWebInputAnliBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView arrow1, ImageView arrow2, ImageView arrow3, TextView content,
      View divider3, ImageView logo, TextView title, TextView tvContent, TextView tvLogo,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow1 = arrow1;
    this.arrow2 = arrow2;
    this.arrow3 = arrow3;
    this.content = content;
    this.divider3 = divider3;
    this.logo = logo;
    this.title = title;
    this.tvContent = tvContent;
    this.tvLogo = tvLogo;
    this.tvTitle = tvTitle;
  }

  public abstract void setVm(@Nullable WebInputAnliData vm);

  @Nullable
  public WebInputAnliData getVm() {
    return mVm;
  }

  @NonNull
  public static AdapterLayoutWebInputAnliBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component from DataBindingUtil and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLayoutWebInputAnliBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching only when attachToRoot is true,
    // and returns its binding.
    return ViewDataBinding.<AdapterLayoutWebInputAnliBinding>inflateInternal(inflater, R.layout.adapter_layout_web_input_anli, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterLayoutWebInputAnliBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLayoutWebInputAnliBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned view is detached.
    return ViewDataBinding.<AdapterLayoutWebInputAnliBinding>inflateInternal(inflater, R.layout.adapter_layout_web_input_anli, null, false, component);
  }

  public static AdapterLayoutWebInputAnliBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterLayoutWebInputAnliBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view that already holds this layout; the cast relies on the view
    // having come from it.
    return (AdapterLayoutWebInputAnliBinding)bind(component, view, R.layout.adapter_layout_web_input_anli);
  }
}
