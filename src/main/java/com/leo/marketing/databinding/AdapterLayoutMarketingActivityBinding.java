/*
 * Declares the typed binding for the marketing-activity list item layout. It holds final
 * references to six views of that layout and the bound DataBean, and offers static inflate and
 * bind entry points. The overloads without a component parameter fetch DataBindingUtil's default
 * component and delegate to the deprecated overloads. Those pass this layout's id to
 * ViewDataBinding.inflateInternal or to ViewDataBinding's bind. setVm is abstract, so the concrete
 * subclass decides how a new DataBean is stored and rebound. getVm just returns the protected mVm
 * that the subclass writes.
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

public abstract class AdapterLayoutMarketingActivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout activityAdapterLayout;

  @NonNull
  public final LinearLayout clickStackLayout;

  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView share;

  @NonNull
  public final CustomImageStackLayout stackLayout;

  /**
   * Current item, written only by the subclass's setVm; it is null until setVm is called, and
   * getVm returns it unchanged.
   */
  @Bindable
  protected MarketingMaterialData.DataBean mVm;

  /**
   * _localFieldCount is how many observable objects the subclass may register for change
   * callbacks; the Impl passes 2, for vm and vm.thumbnail.
   */
  protected AdapterLayoutMarketingActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout activityAdapterLayout, LinearLayout clickStackLayout,
      TextView content, ImageView image, TextView share, CustomImageStackLayout stackLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityAdapterLayout = activityAdapterLayout;
    this.clickStackLayout = clickStackLayout;
    this.content = content;
    this.image = image;
    this.share = share;
    this.stackLayout = stackLayout;
  }

  public abstract void setVm(@Nullable MarketingMaterialData.DataBean vm);

  @Nullable
  public MarketingMaterialData.DataBean getVm() {
    return mVm;
  }

  @NonNull
  public static AdapterLayoutMarketingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLayoutMarketingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it; with true, it is added and root must not be null.
    return ViewDataBinding.<AdapterLayoutMarketingActivityBinding>inflateInternal(inflater, R.layout.adapter_layout_marketing_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterLayoutMarketingActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLayoutMarketingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no parent layout params and is not attached
    // anywhere.
    return ViewDataBinding.<AdapterLayoutMarketingActivityBinding>inflateInternal(inflater, R.layout.adapter_layout_marketing_activity, null, false, component);
  }

  public static AdapterLayoutMarketingActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterLayoutMarketingActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that already exists instead of inflating; this layout's id tells the binding
    // mapper which binding class to build for the view hierarchy.
    return (AdapterLayoutMarketingActivityBinding)bind(component, view, R.layout.adapter_layout_marketing_activity);
  }
}
