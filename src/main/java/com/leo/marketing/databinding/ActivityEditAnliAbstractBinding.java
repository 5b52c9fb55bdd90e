/*
 * Declares the binding for the activity_edit_anli_abstract layout. It exposes editText by id and
 * holds three bindable values for a concrete subclass to use in the layout's expressions: a
 * SetAnliAbstractActivity.ParamData, a String key and a SetAnliAbstractActivity.ClickProxy. The
 * static inflate overloads and bind pass that layout id to the data binding runtime, which returns
 * the concrete instance. These values are changed through the abstract setters, so the subclass
 * can record each change and schedule a rebind.
 */
package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;
import com.leo.marketing.activity.web.SetAnliAbstractActivity;

public abstract class ActivityEditAnliAbstractBinding extends ViewDataBinding {
  @NonNull
  public final EditText editText;

  @Bindable
  protected SetAnliAbstractActivity.ParamData mData;

  @Bindable
  protected String mKey;

  /**
   * Held for layout expressions; the getter returns whatever was last set, including null.
   */
  @Bindable
  protected SetAnliAbstractActivity.ClickProxy mOnClickProxy;

  /**
   * _localFieldCount, chosen by the subclass, sizes the table of observed objects in the base
   * class.
   */
  protected ActivityEditAnliAbstractBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
  }

  public abstract void setData(@Nullable SetAnliAbstractActivity.ParamData data);

  @Nullable
  public SetAnliAbstractActivity.ParamData getData() {
    return mData;
  }

  public abstract void setKey(@Nullable String key);

  @Nullable
  public String getKey() {
    return mKey;
  }

  public abstract void setOnClickProxy(@Nullable SetAnliAbstractActivity.ClickProxy onClickProxy);

  @Nullable
  public SetAnliAbstractActivity.ClickProxy getOnClickProxy() {
    return mOnClickProxy;
  }

  @NonNull
  public static ActivityEditAnliAbstractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditAnliAbstractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal receives R.layout.activity_edit_anli_abstract, so the result is the binding
    // the runtime maps to that layout.
    return ViewDataBinding.<ActivityEditAnliAbstractBinding>inflateInternal(inflater, R.layout.activity_edit_anli_abstract, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditAnliAbstractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditAnliAbstractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEditAnliAbstractBinding>inflateInternal(inflater, R.layout.activity_edit_anli_abstract, null, false, component);
  }

  /**
   * Expects a view inflated from activity_edit_anli_abstract.
   */
  public static ActivityEditAnliAbstractBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditAnliAbstractBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEditAnliAbstractBinding)bind(component, view, R.layout.activity_edit_anli_abstract);
  }
}
