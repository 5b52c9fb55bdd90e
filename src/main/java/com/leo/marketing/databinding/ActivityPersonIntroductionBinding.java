/*
 * Gives typed access to the activity_person_introduction layout. Twenty-six views are exposed as
 * final public fields, among them an EditText, a NestedScrollView, a MyFlowLayout, a
 * RecordingToastView and several FakeBoldTextView labels, and one bindable MyIntroductionData
 * value is held in mData. setData is abstract, so a concrete subclass stores the value and updates
 * the views, while getData only reads the field. Instances come from the static inflate and bind
 * methods, which pass the layout id to the data binding framework.
 */
package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;
import com.leo.marketing.data.MyIntroductionData;
import com.leo.marketing.widget.MyFlowLayout;
import com.leo.marketing.widget.RecordingToastView;

import gg.draberex.library.widget.FakeBoldTextView;

public abstract class ActivityPersonIntroductionBinding extends ViewDataBinding {

  /**
   * Each view field is final and set once in the constructor, so it refers to the same view for
   * the binding's whole lifetime.
   */
  @NonNull
  public final ImageView addTagImagView;

  @NonNull
  public final LinearLayout addTagLayout;

  @NonNull
  public final TextView cancleTextView;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ImageView deleteRecordImageView;

  /**
   * divider, divider0, divider3 and flag are typed as plain View, so only View methods are
   * available on them without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final View divider0;

  @NonNull
  public final View divider3;

  @NonNull
  public final View flag;

  @NonNull
  public final TextView introductionCountTextView;

  @NonNull
  public final EditText introductionEditText;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ImageView recordSuccessImageView;

  @NonNull
  public final LinearLayout recordSuccessLayout;

  @NonNull
  public final LinearLayout recordingLayout;

  @NonNull
  public final RecordingToastView recordingToastView;

  @NonNull
  public final TextView saveTextView;

  @NonNull
  public final TextView tagCountTextView;

  @NonNull
  public final MyFlowLayout tagFlowLayout;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final FakeBoldTextView tv1;

  @NonNull
  public final FakeBoldTextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv33;

  @NonNull
  public final FakeBoldTextView tv5;

  /**
   * Null until setData runs; the subclass reads it when it rebinds.
   */
  @Bindable
  protected MyIntroductionData mData;

  /**
   * The arguments arrive in alphabetical field order and are copied one for one; _localFieldCount
   * goes to ViewDataBinding as the number of observable slots.
   */
  protected ActivityPersonIntroductionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView addTagImagView, LinearLayout addTagLayout,
      TextView cancleTextView, ConstraintLayout contentLayout, ImageView deleteRecordImageView,
      View divider, View divider0, View divider3, View flag, TextView introductionCountTextView,
      EditText introductionEditText, NestedScrollView nestedScrollView,
      ImageView recordSuccessImageView, LinearLayout recordSuccessLayout,
      LinearLayout recordingLayout, RecordingToastView recordingToastView, TextView saveTextView,
      TextView tagCountTextView, MyFlowLayout tagFlowLayout, RelativeLayout titleLayout,
      TextView titleTextView, FakeBoldTextView tv1, FakeBoldTextView tv2, TextView tv3,
      TextView tv33, FakeBoldTextView tv5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addTagImagView = addTagImagView;
    this.addTagLayout = addTagLayout;
    this.cancleTextView = cancleTextView;
    this.contentLayout = contentLayout;
    this.deleteRecordImageView = deleteRecordImageView;
    this.divider = divider;
    this.divider0 = divider0;
    this.divider3 = divider3;
    this.flag = flag;
    this.introductionCountTextView = introductionCountTextView;
    this.introductionEditText = introductionEditText;
    this.nestedScrollView = nestedScrollView;
    this.recordSuccessImageView = recordSuccessImageView;
    this.recordSuccessLayout = recordSuccessLayout;
    this.recordingLayout = recordingLayout;
    this.recordingToastView = recordingToastView;
    this.saveTextView = saveTextView;
    this.tagCountTextView = tagCountTextView;
    this.tagFlowLayout = tagFlowLayout;
    this.titleLayout = titleLayout;
    this.titleTextView = titleTextView;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv33 = tv33;
    this.tv5 = tv5;
  }

  /**
   * getData returns whatever the last call stored, null included.
   */
  public abstract void setData(@Nullable MyIntroductionData data);

  @Nullable
  public MyIntroductionData getData() {
    return mData;
  }

  /**
   * With a non-null root and attachToRoot true, the inflated view is added to root; with false,
   * root only supplies layout parameters.
   */
  @NonNull
  public static ActivityPersonIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPersonIntroductionBinding>inflateInternal(inflater, R.layout.activity_person_introduction, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the view is not attached and gets no parent layout parameters.
   */
  @NonNull
  public static ActivityPersonIntroductionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPersonIntroductionBinding>inflateInternal(inflater, R.layout.activity_person_introduction, null, false, component);
  }

  /**
   * Binds to an existing view inflated from activity_person_introduction, using the default
   * binding component.
   */
  public static ActivityPersonIntroductionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPersonIntroductionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityPersonIntroductionBinding)bind(component, view, R.layout.activity_person_introduction);
  }
}
