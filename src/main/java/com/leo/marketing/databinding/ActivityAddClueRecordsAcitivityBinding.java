/*
 * Gives typed access to the views of the add-clue-record layout and to a bindable current status
 * of type IOSMultiSelectData. The static inflate and bind helpers resolve
 * R.layout.activity_add_clue_records_acitivity through ViewDataBinding, which creates the concrete
 * subclass. That subclass's constructor hands the views in, in parameter order, and they are kept
 * in final fields. setCurrentStatus is abstract so the subclass can mark its dirty bit and rebind,
 * while getCurrentStatus returns the value the subclass stored.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;
import com.leo.marketing.adapter.IOSMultiSelectData;
import com.leo.marketing.widget.LeoCustomUploadRecyclerView;

public abstract class ActivityAddClueRecordsAcitivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrow;

  @NonNull
  public final ImageView clearImageView;

  @NonNull
  public final LinearLayout contentDesc;

  @NonNull
  public final EditText contentEditText;

  @NonNull
  public final LeoCustomUploadRecyclerView recyclerView;

  @NonNull
  public final LinearLayout statusDesc;

  @NonNull
  public final ConstraintLayout statusLayout;

  @NonNull
  public final TextView submitTextView;

  @NonNull
  public final ConstraintLayout timeButton;

  @NonNull
  public final TextView timeTextView;

  /**
   * Null means no status is chosen; the subclass then shows placeholder text in grey instead of
   * the status name.
   */
  @Bindable
  protected IOSMultiSelectData mCurrentStatus;

  /**
   * Views must be passed in exactly this order, because the subclass casts each slot of its
   * bindings array to the matching parameter type.
   */
  protected ActivityAddClueRecordsAcitivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView arrow, ImageView clearImageView, LinearLayout contentDesc,
      EditText contentEditText, LeoCustomUploadRecyclerView recyclerView, LinearLayout statusDesc,
      ConstraintLayout statusLayout, TextView submitTextView, ConstraintLayout timeButton,
      TextView timeTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.clearImageView = clearImageView;
    this.contentDesc = contentDesc;
    this.contentEditText = contentEditText;
    this.recyclerView = recyclerView;
    this.statusDesc = statusDesc;
    this.statusLayout = statusLayout;
    this.submitTextView = submitTextView;
    this.timeButton = timeButton;
    this.timeTextView = timeTextView;
  }

  public abstract void setCurrentStatus(@Nullable IOSMultiSelectData CurrentStatus);

  @Nullable
  public IOSMultiSelectData getCurrentStatus() {
    return mCurrentStatus;
  }

  @NonNull
  public static ActivityAddClueRecordsAcitivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddClueRecordsAcitivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddClueRecordsAcitivityBinding>inflateInternal(inflater, R.layout.activity_add_clue_records_acitivity, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddClueRecordsAcitivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddClueRecordsAcitivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: the returned root view has no parent until the caller adds it.
    return ViewDataBinding.<ActivityAddClueRecordsAcitivityBinding>inflateInternal(inflater, R.layout.activity_add_clue_records_acitivity, null, false, component);
  }

  public static ActivityAddClueRecordsAcitivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddClueRecordsAcitivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id selecting this binding's subclass for the view.
    return (ActivityAddClueRecordsAcitivityBinding)bind(component, view, R.layout.activity_add_clue_records_acitivity);
  }
}
