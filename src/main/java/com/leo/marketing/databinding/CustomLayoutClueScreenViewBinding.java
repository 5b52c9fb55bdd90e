/*
 * Gives typed access to the views of the clue screening layout and carries the bindable values
 * that drive it: the current ScreenType, loaded and admin flags, intention text, two pairs of
 * start/end time strings and a ClueDetailData. Callers get an instance from one of the static
 * inflate or bind factories, all of which resolve the layout
 * R.layout.custom_layout_clue_screen_view through ViewDataBinding, and then push values in through
 * the setters. The setters are abstract, so a concrete subclass must store each value in its
 * m-prefixed field and update the views. The getters here only read those fields back.
 */
package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;
import com.leo.marketing.data.ClueDetailData;
import com.leo.marketing.widget.ClueScreenPopupWindow.ScreenType;
import com.leo.marketing.widget.dialog.MaxHeightRecyclerView;

import gg.draberex.library.widget.BaseRecyclerView2;
import com.leo.marketing.widget.dialog.MaxHeightNestScrollView;

/**
 * Abstract because the setters and the rebinding logic live in a subclass; this class fixes the
 * view fields and the factory methods that create or attach a binding.
 */
public abstract class CustomLayoutClueScreenViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView addTime;

  @NonNull
  public final MaxHeightRecyclerView assignPersonRecyclerView;

  @NonNull
  public final TextView assignPersonText;

  @NonNull
  public final View background;

  @NonNull
  public final TextView endTimeTextView;

  @NonNull
  public final MaxHeightRecyclerView flowPersonRecyclerView;

  @NonNull
  public final TextView flowPersonText;

  @NonNull
  public final MaxHeightNestScrollView personScrollLayout;

  @NonNull
  public final TextView resetStateTextView;

  @NonNull
  public final TextView resetTextView;

  @NonNull
  public final TextView resetTrackPerson;

  @NonNull
  public final MaxHeightRecyclerView sourceRecyclerView;

  @NonNull
  public final TextView startTimeTextView;

  @NonNull
  public final TextView submitStateLayout;

  @NonNull
  public final TextView submitTimeLayout;

  @NonNull
  public final ConstraintLayout tagLayout;

  @NonNull
  public final BaseRecyclerView2 tagRecyclerView;

  /**
   * Same MaxHeightNestScrollView class as the imported one; only the spelling of the type differs.
   */
  @NonNull
  public final com.leo.marketing.widget.dialog.MaxHeightNestScrollView tagScrollView;

  @NonNull
  public final LinearLayout timeLayout;

  @NonNull
  public final MaxHeightRecyclerView timeRecyclerView;

  @NonNull
  public final MaxHeightNestScrollView timeScrollLayout;

  @NonNull
  public final TextView trackEndTimeTextView;

  @NonNull
  public final TextView trackStartTimeTextView;

  @NonNull
  public final MaxHeightRecyclerView trackStatusRecyclerView;

  @NonNull
  public final TextView trackStatusText;

  @NonNull
  public final TextView trackStatusTextDes;

  @NonNull
  public final TextView trackTagText;

  @NonNull
  public final TextView trackTagTextDes;

  @NonNull
  public final LinearLayout trackTimeLayout;

  @NonNull
  public final MaxHeightRecyclerView trackTimeRecyclerView;

  @NonNull
  public final TextView trackTimeText;

  /**
   * Bindable state starts at Java defaults: the object fields are null and the boolean fields
   * false until the matching setter runs, so the getters below can return null or false right
   * after inflation.
   */
  @Bindable
  protected ScreenType mCurrentType;

  @Bindable
  protected boolean mLoaded;

  @Bindable
  protected boolean mIsAdmin;

  @Bindable
  protected boolean mIsStartAndEnd;

  @Bindable
  protected String mIntention;

  @Bindable
  protected String mStartTime;

  @Bindable
  protected String mEndTime;

  @Bindable
  protected String mTrackStartTime;

  @Bindable
  protected String mTrackEndTime;

  /**
   * Whole data object for the screen; unlike the string and flag fields it can be swapped in one
   * call through setVm.
   */
  @Bindable
  protected ClueDetailData mVm;

  /**
   * All view references arrive already resolved, so each final field is non-null for the life of
   * the binding as its annotation promises.
   */
  protected CustomLayoutClueScreenViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addTime, MaxHeightRecyclerView assignPersonRecyclerView, TextView assignPersonText,
      View background, TextView endTimeTextView, MaxHeightRecyclerView flowPersonRecyclerView,
      TextView flowPersonText, MaxHeightNestScrollView personScrollLayout,
      TextView resetStateTextView, TextView resetTextView, TextView resetTrackPerson,
      MaxHeightRecyclerView sourceRecyclerView, TextView startTimeTextView,
      TextView submitStateLayout, TextView submitTimeLayout, ConstraintLayout tagLayout,
      BaseRecyclerView2 tagRecyclerView, com.leo.marketing.widget.dialog.MaxHeightNestScrollView tagScrollView,
      LinearLayout timeLayout, MaxHeightRecyclerView timeRecyclerView,
      MaxHeightNestScrollView timeScrollLayout, TextView trackEndTimeTextView,
      TextView trackStartTimeTextView, MaxHeightRecyclerView trackStatusRecyclerView,
      TextView trackStatusText, TextView trackStatusTextDes, TextView trackTagText,
      TextView trackTagTextDes, LinearLayout trackTimeLayout,
      MaxHeightRecyclerView trackTimeRecyclerView, TextView trackTimeText) {
    // The parent must be set up first with the binding component, the root view and the count of
    // local observable fields before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.addTime = addTime;
    this.assignPersonRecyclerView = assignPersonRecyclerView;
    this.assignPersonText = assignPersonText;
    this.background = background;
    this.endTimeTextView = endTimeTextView;
    this.flowPersonRecyclerView = flowPersonRecyclerView;
    this.flowPersonText = flowPersonText;
    this.personScrollLayout = personScrollLayout;
    this.resetStateTextView = resetStateTextView;
    this.resetTextView = resetTextView;
    this.resetTrackPerson = resetTrackPerson;
    this.sourceRecyclerView = sourceRecyclerView;
    this.startTimeTextView = startTimeTextView;
    this.submitStateLayout = submitStateLayout;
    this.submitTimeLayout = submitTimeLayout;
    this.tagLayout = tagLayout;
    this.tagRecyclerView = tagRecyclerView;
    this.tagScrollView = tagScrollView;
    this.timeLayout = timeLayout;
    this.timeRecyclerView = timeRecyclerView;
    this.timeScrollLayout = timeScrollLayout;
    this.trackEndTimeTextView = trackEndTimeTextView;
    this.trackStartTimeTextView = trackStartTimeTextView;
    this.trackStatusRecyclerView = trackStatusRecyclerView;
    this.trackStatusText = trackStatusText;
    this.trackStatusTextDes = trackStatusTextDes;
    this.trackTagText = trackTagText;
    this.trackTagTextDes = trackTagTextDes;
    this.trackTimeLayout = trackTimeLayout;
    this.trackTimeRecyclerView = trackTimeRecyclerView;
    this.trackTimeText = trackTimeText;
  }

  /**
   * Implementations are expected to store the value in mCurrentType and schedule a rebind; this
   * class never writes that field itself.
   */
  public abstract void setCurrentType(@Nullable ScreenType currentType);

  @Nullable
  public ScreenType getCurrentType() {
    return mCurrentType;
  }

  public abstract void setLoaded(boolean loaded);

  /**
   * Reads the stored flag only; it reflects the last setLoaded call, or false if none was made.
   */
  public boolean getLoaded() {
    return mLoaded;
  }

  public abstract void setIsAdmin(boolean isAdmin);

  public boolean getIsAdmin() {
    return mIsAdmin;
  }

  public abstract void setIsStartAndEnd(boolean isStartAndEnd);

  public boolean getIsStartAndEnd() {
    return mIsStartAndEnd;
  }

  public abstract void setIntention(@Nullable String intention);

  @Nullable
  public String getIntention() {
    return mIntention;
  }

  public abstract void setStartTime(@Nullable String startTime);

  @Nullable
  public String getStartTime() {
    return mStartTime;
  }

  public abstract void setEndTime(@Nullable String endTime);

  @Nullable
  public String getEndTime() {
    return mEndTime;
  }

  public abstract void setTrackStartTime(@Nullable String trackStartTime);

  @Nullable
  public String getTrackStartTime() {
    return mTrackStartTime;
  }

  public abstract void setTrackEndTime(@Nullable String trackEndTime);

  @Nullable
  public String getTrackEndTime() {
    return mTrackEndTime;
  }

  /**
   * Accepts null, which leaves mVm cleared for any expression that reads it.
   */
  public abstract void setVm(@Nullable ClueDetailData vm);

  @Nullable
  public ClueDetailData getVm() {
    return mVm;
  }

  /**
   * Convenience overload that fills in DataBindingUtil.getDefaultComponent() and forwards to the
   * four-argument version.
   */
  @NonNull
  public static CustomLayoutClueScreenViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomLayoutClueScreenViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this fixed layout id; with attachToRoot true the new view is added
    // to root, otherwise root only supplies layout parameters.
    return ViewDataBinding.<CustomLayoutClueScreenViewBinding>inflateInternal(inflater, R.layout.custom_layout_clue_screen_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until the
   * caller adds it somewhere.
   */
  @NonNull
  public static CustomLayoutClueScreenViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomLayoutClueScreenViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the view stays detached and its layout parameters come
    // only from the layout itself.
    return ViewDataBinding.<CustomLayoutClueScreenViewBinding>inflateInternal(inflater, R.layout.custom_layout_clue_screen_view, null, false, component);
  }

  /**
   * For a view already inflated from this same layout; it reuses the default component rather than
   * inflating anything new.
   */
  public static CustomLayoutClueScreenViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomLayoutClueScreenViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the library check that the view matches this binding before returning it;
    // the result is then cast to this type.
    return (CustomLayoutClueScreenViewBinding)bind(component, view, R.layout.custom_layout_clue_screen_view);
  }
}
