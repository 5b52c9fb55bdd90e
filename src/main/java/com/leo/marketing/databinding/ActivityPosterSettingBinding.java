/*
 * Declares the binding for the poster setting layout: public final references to eight of its
 * views and two bindable variables, a PosterData and a poster type string. The setters for both
 * are abstract and supplied by the implementation, which turns them into texts and visibility; the
 * getters return the last value set. The static inflate and bind methods load the
 * activity_poster_setting layout, using the default binding component unless one is given.
 */
package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;
import com.leo.marketing.data.PosterData;

public abstract class ActivityPosterSettingBinding extends ViewDataBinding {
  public final LinearLayout bottomLayout;

  public final ImageView img1;

  public final EditText nameEditText;

  public final EditText shareCopyEditText;

  public final ConstraintLayout shareToBusinessLayout;

  public final TextView submitTextView;

  public final ImageView switchShareImageView;

  public final TextView tv1;

  /**
   * Held here so getData can return it; the implementation assigns it and marks it dirty.
   */
  @Bindable
  protected PosterData mData;

  /**
   * Kept as a plain string; the implementation compares it with "3".
   */
  @Bindable
  protected String mPosterType;

  /**
   * The view arguments arrive in the same order as the fields, taken by the implementation from
   * its mapped bindings array.
   */
  protected ActivityPosterSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomLayout, ImageView img1, EditText nameEditText, EditText shareCopyEditText,
      ConstraintLayout shareToBusinessLayout, TextView submitTextView,
      ImageView switchShareImageView, TextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.img1 = img1;
    this.nameEditText = nameEditText;
    this.shareCopyEditText = shareCopyEditText;
    this.shareToBusinessLayout = shareToBusinessLayout;
    this.submitTextView = submitTextView;
    this.switchShareImageView = switchShareImageView;
    this.tv1 = tv1;
  }

  public abstract void setData(PosterData data);

  public PosterData getData() {
    return mData;
  }

  public abstract void setPosterType(String posterType);

  public String getPosterType() {
    return mPosterType;
  }

  public static ActivityPosterSettingBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPosterSettingBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityPosterSettingBinding>inflateInternal(inflater, R.layout.activity_poster_setting, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root is not attached and takes no layout params from a
   * container.
   */
  public static ActivityPosterSettingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPosterSettingBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ActivityPosterSettingBinding>inflateInternal(inflater, R.layout.activity_poster_setting, null, false, component);
  }

  public static ActivityPosterSettingBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPosterSettingBinding bind(View view, Object component) {
    // Binds to a view of this layout that is already inflated; the cast narrows the general
    // binding returned by the shared bind method.
    return (ActivityPosterSettingBinding)bind(component, view, R.layout.activity_poster_setting);
  }
}
