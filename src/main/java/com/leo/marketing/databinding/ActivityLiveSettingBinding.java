/*
 * Gives typed access to the views of the activity_live_setting layout and to four bindable values
 * the layout reads: content length, day, time and a LiveRoomInfoData. The static inflate and bind
 * methods look up R.layout.activity_live_setting through ViewDataBinding and return an instance of
 * a subclass that implements the abstract setters. Callers reach views through the public final
 * fields and push values through setContentLength, setDay, setTime and setData. The getters only
 * return the protected fields as stored.
 */
package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.leo.marketing.base.LiveRoomInfoData;
import com.leo.marketing.widget.ListenerNestedScrollView;

public abstract class ActivityLiveSettingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addGoogsImageView;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final EditText contentEditText;

  @NonNull
  public final ImageView coverImageView;

  @NonNull
  public final ListenerNestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView selectDayTextView;

  @NonNull
  public final TextView selectTimeTextView;

  @NonNull
  public final TextView shareTextView;

  @NonNull
  public final TextView submitTextView;

  @NonNull
  public final EditText titleEditText;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  /**
   * Written by the subclass's setContentLength; getContentLength returns it unchanged and gives 0
   * until a value is set.
   */
  @Bindable
  protected int mContentLength;

  /**
   * Both mDay and mTime stay null until their setters run, and both setters accept null.
   */
  @Bindable
  protected String mDay;

  @Bindable
  protected String mTime;

  /**
   * The LiveRoomInfoData the layout reads; it is null until setData is called, and setData accepts
   * null.
   */
  @Bindable
  protected LiveRoomInfoData mData;

  /**
   * Several views share a type: two ImageViews, two EditTexts and many TextViews. Arguments passed
   * in the wrong order still compile but bind the wrong views, so the order must match the field
   * order. _localFieldCount goes straight to ViewDataBinding.
   */
  protected ActivityLiveSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addGoogsImageView, LinearLayout bottomLayout, EditText contentEditText,
      ImageView coverImageView, ListenerNestedScrollView nestedScrollView,
      RecyclerView recyclerView, TextView selectDayTextView, TextView selectTimeTextView,
      TextView shareTextView, TextView submitTextView, EditText titleEditText, TextView tv1,
      TextView tv2, TextView tv3, TextView tv4, View view1, View view2, View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addGoogsImageView = addGoogsImageView;
    this.bottomLayout = bottomLayout;
    this.contentEditText = contentEditText;
    this.coverImageView = coverImageView;
    this.nestedScrollView = nestedScrollView;
    this.recyclerView = recyclerView;
    this.selectDayTextView = selectDayTextView;
    this.selectTimeTextView = selectTimeTextView;
    this.shareTextView = shareTextView;
    this.submitTextView = submitTextView;
    this.titleEditText = titleEditText;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
  }

  /**
   * Abstract, so storing the value and scheduling a rebind is left to the subclass; the getter
   * below only reads the field.
   */
  public abstract void setContentLength(int contentLength);

  public int getContentLength() {
    return this.mContentLength;
  }

  public abstract void setDay(@Nullable String day);

  public abstract void setTime(@Nullable String time);

  public String getDay() {
    return this.mDay;
  }

  public String getTime() {
    return this.mTime;
  }

  public abstract void setData(@Nullable LiveRoomInfoData data);

  public LiveRoomInfoData getData() {
    return this.mData;
  }

  @NonNull
  public static ActivityLiveSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_live_setting into root, attaching it only when
    // attachToRoot is true, and casts the result to this type.
    return ViewDataBinding.<ActivityLiveSettingBinding>inflateInternal(inflater, R.layout.activity_live_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLiveSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no layout params from a container are applied to the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLiveSettingBinding>inflateInternal(inflater, R.layout.activity_live_setting, null, false, component);
  }

  public static ActivityLiveSettingBinding bind(@NonNull View view) {
    // The view passed in must be the root of an inflated activity_live_setting layout, because the
    // lookup is done against that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLiveSettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLiveSettingBinding)bind(component, view, R.layout.activity_live_setting);
  }
}
