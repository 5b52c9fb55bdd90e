/*
 * Declares the typed binding for the marketing-announcement list item layout, holding final
 * references to nine of its views and the bound DataBean. Callers obtain it through the inflate
 * overloads, which fall back to DataBindingUtil's default component and pass this layout's id to
 * ViewDataBinding.inflateInternal. They can also use bind, which wraps a view already inflated
 * from that layout. setVm is abstract, so storing the bean and scheduling a rebind are left to the
 * implementing subclass, while getVm reads the protected mVm that the subclass keeps.
 */
package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;
import com.leo.marketing.data.MarketingMaterialData;
import com.leo.marketing.widget.CustomImageStackLayout;

public abstract class AdapterLayoutMarketingAnnouncementBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clickStackLayout;

  @NonNull
  public final ConstraintLayout contentFL;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView moldTag;

  @NonNull
  public final TextView share;

  @NonNull
  public final CustomImageStackLayout stackLayout;

  @NonNull
  public final TextView tag;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  /**
   * Bound item; it stays null until a subclass's setVm stores one, and getVm hands it back as is.
   */
  @Bindable
  protected MarketingMaterialData.DataBean mVm;

  /**
   * The view arguments arrive already located in the inflated hierarchy; this constructor only
   * stores them, and _localFieldCount sizes the base class's table of observed objects.
   */
  protected AdapterLayoutMarketingAnnouncementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout clickStackLayout, ConstraintLayout contentFL,
      ImageView logo, TextView moldTag, TextView share, CustomImageStackLayout stackLayout,
      TextView tag, TextView time, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clickStackLayout = clickStackLayout;
    this.contentFL = contentFL;
    this.logo = logo;
    this.moldTag = moldTag;
    this.share = share;
    this.stackLayout = stackLayout;
    this.tag = tag;
    this.time = time;
    this.title = title;
  }

  public abstract void setVm(@Nullable MarketingMaterialData.DataBean vm);

  @Nullable
  public MarketingMaterialData.DataBean getVm() {
    return mVm;
  }

  @NonNull
  public static AdapterLayoutMarketingAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLayoutMarketingAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true adds the inflated view to root; with false, root only provides
    // layout params.
    return ViewDataBinding.<AdapterLayoutMarketingAnnouncementBinding>inflateInternal(inflater, R.layout.adapter_layout_marketing_announcement, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterLayoutMarketingAnnouncementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLayoutMarketingAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is neither attached nor given parent layout params.
    return ViewDataBinding.<AdapterLayoutMarketingAnnouncementBinding>inflateInternal(inflater, R.layout.adapter_layout_marketing_announcement, null, false, component);
  }

  public static AdapterLayoutMarketingAnnouncementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterLayoutMarketingAnnouncementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding over an existing view without inflating, using this layout's id to choose
    // the binding class.
    return (AdapterLayoutMarketingAnnouncementBinding)bind(component, view, R.layout.adapter_layout_marketing_announcement);
  }
}
