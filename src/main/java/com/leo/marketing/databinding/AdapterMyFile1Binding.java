/*
 * Abstract binding for the adapter_my_file_1 layout that holds a MyFileData.Item1 as its bindable
 * vm. The static inflate and bind factories obtain the concrete binding through ViewDataBinding,
 * either by inflating the layout or by wrapping a view that already exists. The overloads without
 * a component pass DataBindingUtil's default component to the deprecated overloads that take one.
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
import com.leo.marketing.data.MyFileData;

public abstract class AdapterMyFile1Binding extends ViewDataBinding {
  /**
   * getVm reads this field, and the subclass's setVm writes it.
   */
  @Bindable
  protected MyFileData.Item1 mVm;

  protected AdapterMyFile1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public MyFileData.Item1 getVm() {
    return mVm;
  }

  public abstract void setVm(MyFileData.Item1 vm);

  @NonNull
  public static AdapterMyFile1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMyFile1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload inflates with a null root and attachToRoot false, so the view is created
    // without a parent and is not attached anywhere.
    return (AdapterMyFile1Binding) ViewDataBinding.inflateInternal(inflater, R.layout.adapter_my_file_1, null, false, component);
  }

  @NonNull
  public static AdapterMyFile1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMyFile1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (AdapterMyFile1Binding) ViewDataBinding.inflateInternal(inflater, R.layout.adapter_my_file_1, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterMyFile1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMyFile1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // bind looks up the binding for a view that was inflated from adapter_my_file_1 and casts it
    // to this type.
    return (AdapterMyFile1Binding) bind(component, view, R.layout.adapter_my_file_1);
  }
}
