/*
 * Binding surface for the activity_complete_user_info2 layout. It exposes the two views the
 * activity uses directly, the logo image and the submit text, and holds three bindable values: a
 * click proxy, an integer current type and a CompanyInfoBean. Their setters are abstract, so a
 * concrete subclass records each change and schedules a rebind. Callers get an instance through
 * inflate, which builds a new view tree from the layout, or through bind, which wraps a tree
 * already inflated from that same layout.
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
import com.leo.marketing.activity.user.CompleteUserInfo2Activity;
import com.leo.marketing.data.CompanyInfoBean;

public abstract class ActivityCompleteUserInfo2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView submitTextView;

  /**
   * These three protected fields back the getters below and are null or 0 until a setter assigns
   * them; the getters return them unchanged.
   */
  @Bindable
  protected CompleteUserInfo2Activity.ClickProxy mOnClickProxy;

  @Bindable
  protected int mCurrentType;

  @Bindable
  protected CompanyInfoBean mData;

  /**
   * The two view arguments are already located by the caller; _localFieldCount is how many
   * observable slots the subclass tracks and is passed straight to ViewDataBinding.
   */
  protected ActivityCompleteUserInfo2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView logo, TextView submitTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logo = logo;
    this.submitTextView = submitTextView;
  }

  public abstract void setOnClickProxy(@Nullable CompleteUserInfo2Activity.ClickProxy onClickProxy);

  @Nullable
  public CompleteUserInfo2Activity.ClickProxy getOnClickProxy() {
    return mOnClickProxy;
  }

  public abstract void setCurrentType(int currentType);

  public int getCurrentType() {
    return mCurrentType;
  }

  public abstract void setData(@Nullable CompanyInfoBean data);

  @Nullable
  public CompanyInfoBean getData() {
    return mData;
  }

  @NonNull
  public static ActivityCompleteUserInfo2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component and delegates to the four-argument overload,
    // which does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompleteUserInfo2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCompleteUserInfo2Binding>inflateInternal(inflater, R.layout.activity_complete_user_info2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCompleteUserInfo2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompleteUserInfo2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the new tree is returned detached and its
    // root must be added to a window by the caller.
    return ViewDataBinding.<ActivityCompleteUserInfo2Binding>inflateInternal(inflater, R.layout.activity_complete_user_info2, null, false, component);
  }

  public static ActivityCompleteUserInfo2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCompleteUserInfo2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from activity_complete_user_info2, because the
    // lookup is keyed by that layout id.
    return (ActivityCompleteUserInfo2Binding)bind(component, view, R.layout.activity_complete_user_info2);
  }
}
