/*
 * Declares the typed binding for layout_share_record_header: four child views found in that layout
 * and one bindable ShareArticleRecordsListData record. Callers get an instance through the inflate
 * or bind factories, which all resolve the same layout resource through the data binding library.
 * They then hand it a record through setData. The concrete subclass implements setData and writes
 * the views; this class only holds the views and exposes the current record.
 */
package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;
import com.leo.marketing.data.ShareArticleRecordsListData;

public abstract class LayoutShareRecordHeaderBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setData; getData returns the last value set, or null before any
   * call.
   */
  @Bindable
  protected ShareArticleRecordsListData mData;

  public final ImageView logoImageView;

  public final TextView nameTextView;

  public final TextView numberTextView;

  public final TextView tv1;

  /**
   * _localFieldCount is the number of observable values the subclass registers; the views arrive
   * already located by the subclass's constructor.
   */
  protected LayoutShareRecordHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView logoImageView, TextView nameTextView, TextView numberTextView, TextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logoImageView = logoImageView;
    this.nameTextView = nameTextView;
    this.numberTextView = numberTextView;
    this.tv1 = tv1;
  }

  public abstract void setData(@Nullable ShareArticleRecordsListData data);

  @Nullable
  public ShareArticleRecordsListData getData() {
    return mData;
  }

  public static LayoutShareRecordHeaderBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless one was installed
    // there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutShareRecordHeaderBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // When attachToRoot is true the inflated layout is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<LayoutShareRecordHeaderBinding>inflateInternal(inflater, R.layout.layout_share_record_header, root, attachToRoot, component);
  }

  public static LayoutShareRecordHeaderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutShareRecordHeaderBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy.
    return ViewDataBinding.<LayoutShareRecordHeaderBinding>inflateInternal(inflater, R.layout.layout_share_record_header, null, false, component);
  }

  public static LayoutShareRecordHeaderBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutShareRecordHeaderBinding bind(View view, Object component) {
    // The view is expected to be the root of this same layout; the library's result is cast to
    // this binding type.
    return (LayoutShareRecordHeaderBinding)bind(component, view, R.layout.layout_share_record_header);
  }
}
