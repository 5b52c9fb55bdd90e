/*
 * Abstract binding for the layout_custom_meiyanview layout. It exposes three LinearLayouts, a
 * reset ImageView and a SeekBar, plus four bindable ints: mMopiValue, mHongrunValue, mMeibaiValue
 * and mType. Each int has a plain getter and an abstract setter that a concrete subclass provides.
 * The static inflate and bind overloads resolve the layout through
 * R.layout.layout_custom_meiyanview. Overloads without a component use DataBindingUtil's default
 * one.
 */
package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;

public abstract class LayoutCustomMeiyanviewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout hongrunLayout;

  @NonNull
  public final LinearLayout meibaiLayout;

  @NonNull
  public final LinearLayout mopiLayout;

  @NonNull
  public final ImageView resetImageView;

  @NonNull
  public final SeekBar seekBar;

  /**
   * These are primitives, so each getter returns 0 until the matching setter has stored a value.
   */
  @Bindable
  protected int mMopiValue;

  @Bindable
  protected int mHongrunValue;

  @Bindable
  protected int mMeibaiValue;

  @Bindable
  protected int mType;

  /**
   * The view fields are final and assigned once here from the views the subclass mapped. They
   * cannot be reassigned afterwards.
   */
  protected LayoutCustomMeiyanviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout hongrunLayout, LinearLayout meibaiLayout,
      LinearLayout mopiLayout, ImageView resetImageView, SeekBar seekBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hongrunLayout = hongrunLayout;
    this.meibaiLayout = meibaiLayout;
    this.mopiLayout = mopiLayout;
    this.resetImageView = resetImageView;
    this.seekBar = seekBar;
  }

  /**
   * Abstract, so how storing a value leads to a rebind is left to the subclass.
   */
  public abstract void setMopiValue(int mopiValue);

  /**
   * The getters read the protected fields directly. They return the last value a subclass stored,
   * not what the SeekBar currently shows.
   */
  public int getMopiValue() {
    return mMopiValue;
  }

  public abstract void setHongrunValue(int hongrunValue);

  public int getHongrunValue() {
    return mHongrunValue;
  }

  public abstract void setMeibaiValue(int meibaiValue);

  public int getMeibaiValue() {
    return mMeibaiValue;
  }

  public abstract void setType(int type);

  public int getType() {
    return mType;
  }

  @NonNull
  public static LayoutCustomMeiyanviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root. When it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCustomMeiyanviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCustomMeiyanviewBinding>inflateInternal(inflater, R.layout.layout_custom_meiyanview, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCustomMeiyanviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCustomMeiyanviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<LayoutCustomMeiyanviewBinding>inflateInternal(inflater, R.layout.layout_custom_meiyanview, null, false, component);
  }

  public static LayoutCustomMeiyanviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCustomMeiyanviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from layout_custom_meiyanview.
    return (LayoutCustomMeiyanviewBinding)bind(component, view, R.layout.layout_custom_meiyanview);
  }
}
