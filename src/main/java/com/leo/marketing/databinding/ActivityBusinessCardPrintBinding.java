/*
 * Abstract binding for the activity_business_card_print layout, exposing sixteen views as public
 * final fields and one @Bindable int, mQrCodeStatus. The constructor is the only place the view
 * fields are assigned, in the order a subclass passes them. setQrCodeStatus is left to a subclass,
 * while getQrCodeStatus returns the stored field. The overloads without a component pass
 * DataBindingUtil's default component and delegate to the deprecated ones, which call
 * inflateInternal or the library's bind with this layout id.
 */
package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.leo.marketing.R;
import com.leo.marketing.widget.GwCustomUploadRecyclerView;

import gg.draberex.library.widget.FakeBoldTextView;

public abstract class ActivityBusinessCardPrintBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final ImageView codeImageView;

  /**
   * Typed only as View, so widget-specific methods need a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView downloadTextView;

  @NonNull
  public final TextView edit1TextView;

  @NonNull
  public final TextView edit2TextView;

  @NonNull
  public final FrameLayout style2Layout;

  @NonNull
  public final FrameLayout styleLayout;

  @NonNull
  public final RecyclerView styleRecyclerView;

  @NonNull
  public final TextView submitTextView;

  @NonNull
  public final FakeBoldTextView tv1;

  @NonNull
  public final FakeBoldTextView tv2;

  @NonNull
  public final FakeBoldTextView tv3;

  @NonNull
  public final FakeBoldTextView tv4;

  @NonNull
  public final FakeBoldTextView tv5;

  @NonNull
  public final GwCustomUploadRecyclerView uploadRecyclerView;

  @Bindable
  protected int mQrCodeStatus;

  /**
   * Each view argument is stored once. The first three parameters go to ViewDataBinding, where
   * _localFieldCount is the number of observable local fields the subclass tracks.
   */
  protected ActivityBusinessCardPrintBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomLayout, ImageView codeImageView, View divider,
      TextView downloadTextView, TextView edit1TextView, TextView edit2TextView,
      FrameLayout style2Layout, FrameLayout styleLayout, RecyclerView styleRecyclerView,
      TextView submitTextView, FakeBoldTextView tv1, FakeBoldTextView tv2, FakeBoldTextView tv3,
      FakeBoldTextView tv4, FakeBoldTextView tv5, GwCustomUploadRecyclerView uploadRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.codeImageView = codeImageView;
    this.divider = divider;
    this.downloadTextView = downloadTextView;
    this.edit1TextView = edit1TextView;
    this.edit2TextView = edit2TextView;
    this.style2Layout = style2Layout;
    this.styleLayout = styleLayout;
    this.styleRecyclerView = styleRecyclerView;
    this.submitTextView = submitTextView;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.uploadRecyclerView = uploadRecyclerView;
  }

  /**
   * Abstract: storing the value and any rebind are up to the concrete subclass.
   */
  public abstract void setQrCodeStatus(int qrCodeStatus);

  /**
   * Returns the field as last stored, or 0 if nothing has set it.
   */
  public int getQrCodeStatus() {
    return mQrCodeStatus;
  }

  @NonNull
  public static ActivityBusinessCardPrintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBusinessCardPrintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The new root is attached to root only when attachToRoot is true and root is non-null.
    return ViewDataBinding.<ActivityBusinessCardPrintBinding>inflateInternal(inflater, R.layout.activity_business_card_print, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBusinessCardPrintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBusinessCardPrintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with no parent means the root's layout params are not resolved against a parent,
    // and the view comes back detached.
    return ViewDataBinding.<ActivityBusinessCardPrintBinding>inflateInternal(inflater, R.layout.activity_business_card_print, null, false, component);
  }

  public static ActivityBusinessCardPrintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBusinessCardPrintBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_business_card_print, the
    // layout id passed to bind.
    return (ActivityBusinessCardPrintBinding)bind(component, view, R.layout.activity_business_card_print);
  }
}
