/*
 * Declares the view handles and three bindable variables for the push-help screen, and leaves the
 * setters to a concrete subclass. The inflate overloads create the binding from
 * R.layout.activity_push_help, either inside an optional parent or on their own. bind wraps a view
 * already inflated from that layout. Overloads without a component argument pass DataBindingUtil's
 * default component. Each getter returns what the subclass setter last stored, or null before any
 * set.
 */
package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.leo.marketing.R;
import com.leo.marketing.data.PushHelpActivityData;
import com.leo.marketing.widget.ListenerNestedScrollView;

import gg.draberex.library.widget.FakeBoldTextView;

public abstract class ActivityPushHelpBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final TextView cancleTextView;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final EditText editText;

  /**
   * It is typed as ListenerNestedScrollView, so callers can reach that class's own methods without
   * a cast.
   */
  @NonNull
  public final ListenerNestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView submitTextView;

  /**
   * tv1 and tv4 use the library's FakeBoldTextView, while tv3 and tv6 are plain TextViews.
   */
  @NonNull
  public final FakeBoldTextView tv1;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final FakeBoldTextView tv4;

  @NonNull
  public final TextView tv6;

  @Bindable
  protected String mLeftTimes;

  /**
   * This is a boxed Integer, so it can hold null, which a primitive int cannot.
   */
  @Bindable
  protected Integer mEditTextLength;

  @Bindable
  protected PushHelpActivityData mData;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass tracks. The views
   * arrive already found and cast.
   */
  protected ActivityPushHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomLayout, TextView cancleTextView, ConstraintLayout contentLayout,
      View divider, EditText editText, ListenerNestedScrollView nestedScrollView,
      RecyclerView recyclerView, TextView submitTextView, FakeBoldTextView tv1, TextView tv3,
      FakeBoldTextView tv4, TextView tv6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.cancleTextView = cancleTextView;
    this.contentLayout = contentLayout;
    this.divider = divider;
    this.editText = editText;
    this.nestedScrollView = nestedScrollView;
    this.recyclerView = recyclerView;
    this.submitTextView = submitTextView;
    this.tv1 = tv1;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv6 = tv6;
  }

  public abstract void setLeftTimes(@Nullable String leftTimes);

  @Nullable
  public String getLeftTimes() {
    return mLeftTimes;
  }

  public abstract void setEditTextLength(@Nullable Integer editTextLength);

  @Nullable
  public Integer getEditTextLength() {
    return mEditTextLength;
  }

  public abstract void setData(@Nullable PushHelpActivityData data);

  @Nullable
  public PushHelpActivityData getData() {
    return mData;
  }

  @NonNull
  public static ActivityPushHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, which is null if none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPushHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is true, the layout is added to root. Otherwise root
    // only supplies the layout parameters.
    return ViewDataBinding.<ActivityPushHelpBinding>inflateInternal(inflater, R.layout.activity_push_help, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPushHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPushHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityPushHelpBinding>inflateInternal(inflater, R.layout.activity_push_help, null, false, component);
  }

  public static ActivityPushHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPushHelpBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from activity_push_help, cast to this type.
    return (ActivityPushHelpBinding)bind(component, view, R.layout.activity_push_help);
  }
}
