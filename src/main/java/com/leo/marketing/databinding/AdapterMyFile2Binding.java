/*
 * Abstract binding for the adapter_my_file_2 layout. It exposes the desc, logo, logo2, more and
 * title views as public final fields and holds a bindable MyFileData.Item2. The static inflate and
 * bind overloads either inflate the layout or wrap an existing view through ViewDataBinding. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads that take one.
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
import com.leo.marketing.data.MyFileData;

public abstract class AdapterMyFile2Binding extends ViewDataBinding {
  @NonNull
  public final TextView desc;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ImageView logo2;

  @NonNull
  public final ImageView more;

  @NonNull
  public final TextView title;

  @Bindable
  protected MyFileData.Item2 mVm;

  /**
   * The subclass passes in views that mapBindings has already located; this constructor stores
   * them, so callers reach the views through these fields without searching the tree.
   */
  protected AdapterMyFile2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView desc, ImageView logo, ImageView logo2, ImageView more, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.desc = desc;
    this.logo = logo;
    this.logo2 = logo2;
    this.more = more;
    this.title = title;
  }

  public MyFileData.Item2 getVm() {
    return mVm;
  }

  public abstract void setVm(MyFileData.Item2 vm);

  @NonNull
  public static AdapterMyFile2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMyFile2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view is created without a parent and is not
    // attached.
    return (AdapterMyFile2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.adapter_my_file_2, null, false, component);
  }

  @NonNull
  public static AdapterMyFile2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMyFile2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root as part of inflation.
    return (AdapterMyFile2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.adapter_my_file_2, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterMyFile2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMyFile2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // bind returns the binding for a view that was inflated from adapter_my_file_2, cast to this
    // type.
    return (AdapterMyFile2Binding) bind(component, view, R.layout.adapter_my_file_2);
  }
}
