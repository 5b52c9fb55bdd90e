/*
 * Holds typed references to the views of the dialog_content_list_filter layout and the two values
 * that drive it: a click handler and the currently selected filter tab. The static inflate and
 * bind methods build an instance through ViewDataBinding, so callers get every view without
 * looking it up by id. The setters are abstract; DialogContentListFilterBindingImpl supplies them
 * and turns a changed value into new text colours, arrow icons and click routing. Views are fixed
 * once the constructor runs, while both bindable values can change at any time and take effect at
 * the next rebind.
 */
package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;
import com.leo.marketing.widget.dialog.ContentListFilterDialog;
import com.leo.marketing.widget.dialog.MaxHeightRecyclerView;

public abstract class DialogContentListFilterBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout attributeConstrain;

  @NonNull
  public final ImageView attributeImage;

  @NonNull
  public final TextView attributeText;

  @NonNull
  public final ImageView closeImage;

  /**
   * One of three height-capped lists in the dialog; firstRecycler, secondRecycler and
   * thirdRecycler have no binding logic here and are filled by whoever owns the dialog.
   */
  @NonNull
  public final MaxHeightRecyclerView firstRecycler;

  @NonNull
  public final TextView resetButton;

  @NonNull
  public final MaxHeightRecyclerView secondRecycler;

  @NonNull
  public final TextView submitButton;

  @NonNull
  public final ConstraintLayout tagConstraint;

  @NonNull
  public final ImageView tagImage;

  @NonNull
  public final TextView tagText;

  @NonNull
  public final MaxHeightRecyclerView thirdRecycler;

  @NonNull
  public final RelativeLayout topTitleRelative;

  @NonNull
  public final ConstraintLayout typeConstraint;

  @NonNull
  public final ImageView typeImage;

  @NonNull
  public final TextView typeText;

  /**
   * Click handler read by the subclass when a view is tapped, not when bindings run, so replacing
   * it affects the next click straight away.
   */
  @Bindable
  protected ContentListFilterDialog.OnClickProxy mOnclick;

  /**
   * Selected tab; the subclass compares it against TYPE, ATTRIBUTES and TAG to pick each header's
   * colour and icon, and null leaves all three unselected.
   */
  @Bindable
  protected ContentListFilterDialog.FilterType mMCurrentTab;

  /**
   * Receives views that were already located in the inflated layout, in the order this parameter
   * list fixes; _localFieldCount goes to ViewDataBinding so it can size its tracking of observable
   * fields.
   */
  protected DialogContentListFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout attributeConstrain, ImageView attributeImage,
      TextView attributeText, ImageView closeImage, MaxHeightRecyclerView firstRecycler,
      TextView resetButton, MaxHeightRecyclerView secondRecycler, TextView submitButton,
      ConstraintLayout tagConstraint, ImageView tagImage, TextView tagText,
      MaxHeightRecyclerView thirdRecycler, RelativeLayout topTitleRelative,
      ConstraintLayout typeConstraint, ImageView typeImage, TextView typeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attributeConstrain = attributeConstrain;
    this.attributeImage = attributeImage;
    this.attributeText = attributeText;
    this.closeImage = closeImage;
    this.firstRecycler = firstRecycler;
    this.resetButton = resetButton;
    this.secondRecycler = secondRecycler;
    this.submitButton = submitButton;
    this.tagConstraint = tagConstraint;
    this.tagImage = tagImage;
    this.tagText = tagText;
    this.thirdRecycler = thirdRecycler;
    this.topTitleRelative = topTitleRelative;
    this.typeConstraint = typeConstraint;
    this.typeImage = typeImage;
    this.typeText = typeText;
  }

  /**
   * Implementations must store the value and mark it dirty so the next bind pass sees it.
   */
  public abstract void setOnclick(@Nullable ContentListFilterDialog.OnClickProxy onclick);

  @Nullable
  public ContentListFilterDialog.OnClickProxy getOnclick() {
    return mOnclick;
  }

  public abstract void setMCurrentTab(@Nullable ContentListFilterDialog.FilterType mCurrentTab);

  @Nullable
  public ContentListFilterDialog.FilterType getMCurrentTab() {
    return mMCurrentTab;
  }

  /**
   * Uses the app-wide default binding component, so this is the normal entry point when no custom
   * component is installed.
   */
  @NonNull
  public static DialogContentListFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogContentListFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and wraps it in a binding; with attachToRoot true the views are added to
    // root, otherwise root only supplies layout parameters.
    return ViewDataBinding.<DialogContentListFilterBinding>inflateInternal(inflater, R.layout.dialog_content_list_filter, root, attachToRoot, component);
  }

  @NonNull
  public static DialogContentListFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogContentListFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view is not attached anywhere and the caller
    // must add it, for example as a dialog's content view.
    return ViewDataBinding.<DialogContentListFilterBinding>inflateInternal(inflater, R.layout.dialog_content_list_filter, null, false, component);
  }

  @NonNull
  public static DialogContentListFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogContentListFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of a dialog_content_list_filter layout; the cast assumes the
    // binding that comes back is of this type.
    return (DialogContentListFilterBinding)bind(component, view, R.layout.dialog_content_list_filter);
  }
}
