/*
 * Holds the views and bindable variables of the dialog_share_leo_material layout and provides the
 * static entry points that inflate or bind that layout. The public final fields are set once by
 * the constructor and stay fixed. Each m-prefixed variable has a getter here and an abstract
 * setter that a subclass implements, for example DialogShareLeoMaterialBindingImpl, which stores
 * the value and schedules a rebind. Every inflate and bind overload ends in ViewDataBinding with
 * the same layout id. The two-argument and four-argument forms take an explicit binding component,
 * and the shorter forms pass DataBindingUtil.getDefaultComponent().
 */
package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.leo.marketing.data.RecommandShareCopyData;
import com.leo.marketing.widget.CustomShareAutoCopyView;
import com.leo.marketing.widget.dialog.ShareParamData;

import java.util.ArrayList;

/**
 * Callers obtain an instance through inflate or bind rather than a constructor, since the class is
 * abstract and its constructor is protected.
 */
public abstract class DialogShareLeoMaterialBinding extends ViewDataBinding {
  @NonNull
  public final View block;

  @NonNull
  public final TextView cancleTextView;

  @NonNull
  public final TextView companyInfoTextView;

  @NonNull
  public final TextView contentDesc;

  @NonNull
  public final TextView contentTitle;

  @NonNull
  public final LinearLayout copyLayout;

  @NonNull
  public final CustomShareAutoCopyView customShareAutoCopyView;

  @NonNull
  public final TextView desc;

  @NonNull
  public final View divider;

  @NonNull
  public final View flag1;

  @NonNull
  public final ConstraintLayout infoLayout;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final RecyclerView menuRecyclerView;

  @NonNull
  public final RecyclerView menuRecyclerView2;

  @NonNull
  public final TextView showNothingTextView;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tv0;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tva1;

  @NonNull
  public final TextView userInfoTextView;

  /**
   * Integer read by the subclass to choose which of three info text views is marked selected. The
   * values 1, 2 and 3 each select one view.
   */
  @Bindable
  protected int mShowType;

  @Bindable
  protected ShareParamData mShareParamData;

  @Bindable
  protected boolean mAutoCopy;

  /**
   * May be null. The subclass treats null and non-null differently when deciding the copy
   * section's views.
   */
  @Bindable
  protected ArrayList<RecommandShareCopyData.Bean> mCopyList;

  /**
   * Receives the views already looked up from the inflated layout. _localFieldCount tells the base
   * class how many observable slots to reserve for variables watched for property changes.
   */
  protected DialogShareLeoMaterialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View block, TextView cancleTextView, TextView companyInfoTextView, TextView contentDesc,
      TextView contentTitle, LinearLayout copyLayout, CustomShareAutoCopyView customShareAutoCopyView,
      TextView desc, View divider, View flag1, ConstraintLayout infoLayout, ImageView logo,
      RecyclerView menuRecyclerView, RecyclerView menuRecyclerView2, TextView showNothingTextView,
      TextView title, TextView tv0, TextView tv1, TextView tva1, TextView userInfoTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.block = block;
    this.cancleTextView = cancleTextView;
    this.companyInfoTextView = companyInfoTextView;
    this.contentDesc = contentDesc;
    this.contentTitle = contentTitle;
    this.copyLayout = copyLayout;
    this.customShareAutoCopyView = customShareAutoCopyView;
    this.desc = desc;
    this.divider = divider;
    this.flag1 = flag1;
    this.infoLayout = infoLayout;
    this.logo = logo;
    this.menuRecyclerView = menuRecyclerView;
    this.menuRecyclerView2 = menuRecyclerView2;
    this.showNothingTextView = showNothingTextView;
    this.title = title;
    this.tv0 = tv0;
    this.tv1 = tv1;
    this.tva1 = tva1;
    this.userInfoTextView = userInfoTextView;
  }

  /**
   * Setters are abstract so that the subclass can record which variable changed before requesting
   * a rebind. Getters return the last stored value, which may not yet be shown if a rebind is
   * pending.
   */
  public abstract void setShowType(int showType);

  public int getShowType() {
    return mShowType;
  }

  public abstract void setShareParamData(ShareParamData shareParamData);

  public ShareParamData getShareParamData() {
    return mShareParamData;
  }

  public abstract void setAutoCopy(boolean autoCopy);

  public boolean getAutoCopy() {
    return mAutoCopy;
  }

  public abstract void setCopyList(ArrayList<RecommandShareCopyData.Bean> copyList);

  public ArrayList<RecommandShareCopyData.Bean> getCopyList() {
    return mCopyList;
  }

  @NonNull
  public static DialogShareLeoMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component and delegates to the four-argument overload. With
    // attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static DialogShareLeoMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, cast to this type through the
    // explicit type argument.
    return ViewDataBinding.<DialogShareLeoMaterialBinding>inflateInternal(inflater, R.layout.dialog_share_leo_material, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShareLeoMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static DialogShareLeoMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated tree is detached and the caller must add
    // binding.getRoot() to a parent itself.
    return ViewDataBinding.<DialogShareLeoMaterialBinding>inflateInternal(inflater, R.layout.dialog_share_leo_material, null, false, component);
  }

  public static DialogShareLeoMaterialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static DialogShareLeoMaterialBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view that must be the root of the dialog_share_leo_material layout. The
    // result is cast to this abstract type.
    return (DialogShareLeoMaterialBinding)bind(component, view, R.layout.dialog_share_leo_material);
  }
}
