/*
 * Abstract binding for the layout_card_style_back_3 layout. It holds two TextViews, company and
 * desc, and one bindable CompanyInfoBean whose setter a subclass must supply. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with this layout's resource id. The bind
 * overloads attach to a view that was already inflated. Overloads that take no component pass
 * DataBindingUtil's default component.
 */
package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;
import com.leo.marketing.data.CompanyInfoBean;

public abstract class LayoutCardStyleBack3Binding extends ViewDataBinding {
  @NonNull
  public final TextView company;

  @NonNull
  public final TextView desc;

  /**
   * Only the subclass's setData writes this field, and getData returns it as stored. It stays null
   * until data is set.
   */
  @Bindable
  protected CompanyInfoBean mData;

  protected LayoutCardStyleBack3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView company, TextView desc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.company = company;
    this.desc = desc;
  }

  /**
   * Abstract so the concrete class can register the bean for change callbacks and schedule a
   * rebind. A null bean is accepted.
   */
  public abstract void setData(@Nullable CompanyInfoBean data);

  @Nullable
  public CompanyInfoBean getData() {
    return mData;
  }

  @NonNull
  public static LayoutCardStyleBack3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root. When it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCardStyleBack3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCardStyleBack3Binding>inflateInternal(inflater, R.layout.layout_card_style_back_3, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCardStyleBack3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCardStyleBack3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and attachToRoot false, so the returned view has no parent layout parameters
    // until a caller adds it somewhere.
    return ViewDataBinding.<LayoutCardStyleBack3Binding>inflateInternal(inflater, R.layout.layout_card_style_back_3, null, false, component);
  }

  public static LayoutCardStyleBack3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCardStyleBack3Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from layout_card_style_back_3, since bind resolves
    // the binding class by that layout id.
    return (LayoutCardStyleBack3Binding)bind(component, view, R.layout.layout_card_style_back_3);
  }
}
