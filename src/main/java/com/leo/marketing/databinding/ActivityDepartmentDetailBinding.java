/*
 * Typed handle for the activity_department_detail layout: six referenced views (a name edit field,
 * a recycler list, a delete image, and a bottom bar with cancel and submit texts) and four
 * bindable state values. Screens set isAdmin, isChangingName, isShowShare and departmentMemberSize
 * through the abstract setters. The concrete class implements each setter by recording the value,
 * flagging it dirty and scheduling a rebind, and the getters read back the last value set. The
 * static inflate and bind overloads create or attach the binding, filling in DataBindingUtil's
 * default component when none is passed.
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

public abstract class ActivityDepartmentDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final TextView cancleTextView;

  @NonNull
  public final ImageView deleteImageView;

  @NonNull
  public final EditText nameEditText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView submitTextView;

  /**
   * Only the subclass setters write these backing fields, so they read false or 0 until first set.
   */
  @Bindable
  protected boolean mIsAdmin;

  @Bindable
  protected boolean mIsChangingName;

  @Bindable
  protected boolean mIsShowShare;

  @Bindable
  protected int mDepartmentMemberSize;

  /**
   * The views arrive from the subclass already cast from its mapped bindings array.
   */
  protected ActivityDepartmentDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomLayout, TextView cancleTextView,
      ImageView deleteImageView, EditText nameEditText, RecyclerView recyclerView,
      TextView submitTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.cancleTextView = cancleTextView;
    this.deleteImageView = deleteImageView;
    this.nameEditText = nameEditText;
    this.recyclerView = recyclerView;
    this.submitTextView = submitTextView;
  }

  /**
   * Implementations must store the value and request a rebind, since the views read these fields
   * only during the bind pass.
   */
  public abstract void setIsAdmin(boolean isAdmin);

  public boolean getIsAdmin() {
    return mIsAdmin;
  }

  public abstract void setIsChangingName(boolean isChangingName);

  public boolean getIsChangingName() {
    return mIsChangingName;
  }

  public abstract void setIsShowShare(boolean isShowShare);

  public boolean getIsShowShare() {
    return mIsShowShare;
  }

  /**
   * The concrete binding treats a size of 0 as an empty member list when it updates the views.
   */
  public abstract void setDepartmentMemberSize(int departmentMemberSize);

  public int getDepartmentMemberSize() {
    return mDepartmentMemberSize;
  }

  @NonNull
  public static ActivityDepartmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDepartmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // Inflates activity_department_detail and creates its binding in one call.
    return ViewDataBinding.<ActivityDepartmentDetailBinding>inflateInternal(inflater, R.layout.activity_department_detail, root, attachToParent, component);
  }

  @NonNull
  public static ActivityDepartmentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDepartmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the root comes back unattached.
    return ViewDataBinding.<ActivityDepartmentDetailBinding>inflateInternal(inflater, R.layout.activity_department_detail, null, false, component);
  }

  public static ActivityDepartmentDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDepartmentDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds or creates the binding for an existing activity_department_detail tree and casts it to
    // this type.
    return (ActivityDepartmentDetailBinding)bind(component, view, R.layout.activity_department_detail);
  }
}
