/*
 * Holds the inflated records screen, exposing its one recycler view, and offers static ways to
 * create or attach it. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.activity_create_qrcode_records. Overloads without a component argument
 * substitute DataBindingUtil's default component before delegating.
 */
package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;

import gg.draberex.library.widget.BaseRecyclerView;

public abstract class ActivityCreateQrcodeRecordsBinding extends ViewDataBinding {
  @NonNull
  public final BaseRecyclerView baseRecyclerView;

  /**
   * A subclass passes in the view it located from the layout; the final field is assigned once
   * here.
   */
  protected ActivityCreateQrcodeRecordsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BaseRecyclerView baseRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseRecyclerView = baseRecyclerView;
  }

  @NonNull
  public static ActivityCreateQrcodeRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateQrcodeRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true the new view is added to root; when false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityCreateQrcodeRecordsBinding>inflateInternal(inflater, R.layout.activity_create_qrcode_records, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateQrcodeRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateQrcodeRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the view comes back detached.
    return ViewDataBinding.<ActivityCreateQrcodeRecordsBinding>inflateInternal(inflater, R.layout.activity_create_qrcode_records, null, false, component);
  }

  public static ActivityCreateQrcodeRecordsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateQrcodeRecordsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from this layout, then casts it to this
    // type.
    return (ActivityCreateQrcodeRecordsBinding)bind(component, view, R.layout.activity_create_qrcode_records);
  }
}
