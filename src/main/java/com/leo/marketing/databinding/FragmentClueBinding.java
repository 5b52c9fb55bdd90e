/*
 * Declares the views and bindable values of the clue fragment layout and leaves each setter
 * abstract, so a subclass decides how a value reaches the views. The subclass passes every view to
 * the constructor once, and the final fields keep those references for the binding's lifetime.
 * Each getter only reads the protected field that its setter writes, so it reports the last value
 * set, or null, 0 or false before any call. The static inflate and bind methods create or attach a
 * binding for R.layout.fragment_clue, and the shorter overloads fill in the default binding
 * component.
 */
package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import com.leo.marketing.R;
import com.leo.marketing.data.CommonSelectData;
import com.leo.marketing.data.TotalClueReportData;
import com.leo.marketing.widget.ClueScreenPopupWindow;
import com.leo.marketing.widget.CustomSearchClueView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentClueBinding extends ViewDataBinding {
  /**
   * View fields are public and final so callers reach the inflated views directly without lookups;
   * the constructor sets each one and nothing reassigns them.
   */
  @NonNull
  public final TextView a1TextView;

  @NonNull
  public final TextView a2TextView;

  @NonNull
  public final TextView a3TextView;

  @NonNull
  public final ImageView addClueImageView;

  @NonNull
  public final ImageView backImageView;

  @NonNull
  public final ConstraintLayout clueLayout1;

  @NonNull
  public final ConstraintLayout clueLayout2;

  @NonNull
  public final ConstraintLayout clueLayout3;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextView countNumberString;

  @NonNull
  public final LinearLayout createTimeLayout;

  @NonNull
  public final LinearLayout dataLayout;

  @NonNull
  public final View divider;

  /**
   * A ViewStubProxy wraps a ViewStub, so the view behind it exists only after the stub is
   * inflated; until then the proxy's root view is null.
   */
  @NonNull
  public final ViewStubProxy emptyViewStub;

  @NonNull
  public final View flagView;

  @NonNull
  public final LinearLayout flowPersonLayout;

  @NonNull
  public final LinearLayout flowStatusLayout;

  @NonNull
  public final TextView keyEditText;

  @NonNull
  public final RelativeLayout orderRelativeLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View screenDivider;

  @NonNull
  public final ConstraintLayout screenLayout;

  @NonNull
  public final CustomSearchClueView searchClueView;

  @NonNull
  public final RelativeLayout searchLayout;

  @NonNull
  public final LinearLayout searchLl;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final LinearLayout sourceLayout;

  @NonNull
  public final ImageView tagImageView;

  @NonNull
  public final TextView title2TextView;

  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final TextView titleTextView;

  @Bindable
  protected String mAddTimeString;

  @Bindable
  protected CommonSelectData mAssignSelectData;

  /**
   * Holds 0 until setCountNumber runs.
   */
  @Bindable
  protected int mCountNumber;

  @Bindable
  protected ClueScreenPopupWindow.ScreenType mCurrentType;

  @Bindable
  protected String mEndTime;

  @Bindable
  protected CommonSelectData mFollowSelectData;

  @Bindable
  protected String mFollowStatusSelectString;

  /**
   * Boolean values here start false until their setters run.
   */
  @Bindable
  protected boolean mIsAdmin;

  @Bindable
  protected boolean mIsFilter;

  /**
   * mMarginTopPx and mPackupViewHeight are plain ints and start at 0.
   */
  @Bindable
  protected int mMarginTopPx;

  @Bindable
  protected boolean mNeedBelowStatusBar;

  @Bindable
  protected boolean mNeedShowTop;

  @Bindable
  protected String mOrderString;

  @Bindable
  protected int mPackupViewHeight;

  @Bindable
  protected boolean mShowBackImageView;

  @Bindable
  protected boolean mShowNoOpenEmptyView;

  @Bindable
  protected boolean mShowScreenView;

  @Bindable
  protected CommonSelectData mSourceSelectData;

  @Bindable
  protected String mStartTime;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mTitle2;

  /**
   * Null until setTotalData stores a report object.
   */
  @Bindable
  protected TotalClueReportData mTotalData;

  @Bindable
  protected String mTrackTimeString;

  /**
   * Parameters follow the field names in alphabetical order, from a1TextView to titleTextView, so
   * a subclass must pass the views in exactly that order. Many share a type, so swapping
   * clueLayout1 and clueLayout2, for example, would still compile and wire the wrong views.
   */
  protected FragmentClueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView a1TextView, TextView a2TextView, TextView a3TextView, ImageView addClueImageView,
      ImageView backImageView, ConstraintLayout clueLayout1, ConstraintLayout clueLayout2,
      ConstraintLayout clueLayout3, ConstraintLayout contentLayout, TextView countNumberString,
      LinearLayout createTimeLayout, LinearLayout dataLayout, View divider,
      ViewStubProxy emptyViewStub, View flagView, LinearLayout flowPersonLayout,
      LinearLayout flowStatusLayout, TextView keyEditText, RelativeLayout orderRelativeLayout,
      RecyclerView recyclerView, View screenDivider, ConstraintLayout screenLayout,
      CustomSearchClueView searchClueView, RelativeLayout searchLayout, LinearLayout searchLl,
      SmartRefreshLayout smartRefreshLayout, LinearLayout sourceLayout, ImageView tagImageView,
      TextView title2TextView, ConstraintLayout titleLayout, TextView titleTextView) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks; Java
    // requires this call before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // Values are stored exactly as passed, with no checks or copies.
    this.a1TextView = a1TextView;
    this.a2TextView = a2TextView;
    this.a3TextView = a3TextView;
    this.addClueImageView = addClueImageView;
    this.backImageView = backImageView;
    this.clueLayout1 = clueLayout1;
    this.clueLayout2 = clueLayout2;
    this.clueLayout3 = clueLayout3;
    this.contentLayout = contentLayout;
    this.countNumberString = countNumberString;
    this.createTimeLayout = createTimeLayout;
    this.dataLayout = dataLayout;
    this.divider = divider;
    this.emptyViewStub = emptyViewStub;
    this.flagView = flagView;
    this.flowPersonLayout = flowPersonLayout;
    this.flowStatusLayout = flowStatusLayout;
    this.keyEditText = keyEditText;
    this.orderRelativeLayout = orderRelativeLayout;
    this.recyclerView = recyclerView;
    this.screenDivider = screenDivider;
    this.screenLayout = screenLayout;
    this.searchClueView = searchClueView;
    this.searchLayout = searchLayout;
    this.searchLl = searchLl;
    this.smartRefreshLayout = smartRefreshLayout;
    this.sourceLayout = sourceLayout;
    this.tagImageView = tagImageView;
    this.title2TextView = title2TextView;
    this.titleLayout = titleLayout;
    this.titleTextView = titleTextView;
  }

  /**
   * Setters are abstract so the subclass decides which dirty bits a value sets and whether a
   * rebind follows.
   */
  public abstract void setAddTimeString(@Nullable String addTimeString);

  /**
   * Returns the stored field only and runs no pending bindings, so the views may still show an
   * older value.
   */
  @Nullable
  public String getAddTimeString() {
    return mAddTimeString;
  }

  public abstract void setAssignSelectData(@Nullable CommonSelectData assignSelectData);

  @Nullable
  public CommonSelectData getAssignSelectData() {
    return mAssignSelectData;
  }

  public abstract void setCountNumber(int countNumber);

  public int getCountNumber() {
    return mCountNumber;
  }

  public abstract void setCurrentType(@Nullable ClueScreenPopupWindow.ScreenType currentType);

  @Nullable
  public ClueScreenPopupWindow.ScreenType getCurrentType() {
    return mCurrentType;
  }

  public abstract void setEndTime(@Nullable String endTime);

  @Nullable
  public String getEndTime() {
    return mEndTime;
  }

  public abstract void setFollowSelectData(@Nullable CommonSelectData followSelectData);

  @Nullable
  public CommonSelectData getFollowSelectData() {
    return mFollowSelectData;
  }

  public abstract void setFollowStatusSelectString(@Nullable String followStatusSelectString);

  @Nullable
  public String getFollowStatusSelectString() {
    return mFollowStatusSelectString;
  }

  public abstract void setIsAdmin(boolean isAdmin);

  public boolean getIsAdmin() {
    return mIsAdmin;
  }

  public abstract void setIsFilter(boolean isFilter);

  public boolean getIsFilter() {
    return mIsFilter;
  }

  public abstract void setMarginTopPx(int marginTopPx);

  public int getMarginTopPx() {
    return mMarginTopPx;
  }

  public abstract void setNeedBelowStatusBar(boolean needBelowStatusBar);

  public boolean getNeedBelowStatusBar() {
    return mNeedBelowStatusBar;
  }

  public abstract void setNeedShowTop(boolean needShowTop);

  public boolean getNeedShowTop() {
    return mNeedShowTop;
  }

  public abstract void setOrderString(@Nullable String orderString);

  @Nullable
  public String getOrderString() {
    return mOrderString;
  }

  public abstract void setPackupViewHeight(int packupViewHeight);

  public int getPackupViewHeight() {
    return mPackupViewHeight;
  }

  public abstract void setShowBackImageView(boolean showBackImageView);

  public boolean getShowBackImageView() {
    return mShowBackImageView;
  }

  public abstract void setShowNoOpenEmptyView(boolean showNoOpenEmptyView);

  public boolean getShowNoOpenEmptyView() {
    return mShowNoOpenEmptyView;
  }

  public abstract void setShowScreenView(boolean showScreenView);

  public boolean getShowScreenView() {
    return mShowScreenView;
  }

  public abstract void setSourceSelectData(@Nullable CommonSelectData sourceSelectData);

  @Nullable
  public CommonSelectData getSourceSelectData() {
    return mSourceSelectData;
  }

  public abstract void setStartTime(@Nullable String startTime);

  @Nullable
  public String getStartTime() {
    return mStartTime;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setTitle2(@Nullable String title2);

  @Nullable
  public String getTitle2() {
    return mTitle2;
  }

  public abstract void setTotalData(@Nullable TotalClueReportData totalData);

  @Nullable
  public TotalClueReportData getTotalData() {
    return mTotalData;
  }

  public abstract void setTrackTimeString(@Nullable String trackTimeString);

  @Nullable
  public String getTrackTimeString() {
    return mTrackTimeString;
  }

  @NonNull
  public static FragmentClueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so most callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload taking the component as Object; it inflates fragment_clue and lets the
    // library create the binding subclass for that layout.
    return ViewDataBinding.<FragmentClueBinding>inflateInternal(inflater, R.layout.fragment_clue, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the view unattached, and no parent layout
    // params are applied to it.
    return ViewDataBinding.<FragmentClueBinding>inflateInternal(inflater, R.layout.fragment_clue, null, false, component);
  }

  @NonNull
  public static FragmentClueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentClueBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from fragment_clue and casts the result to this type.
    return (FragmentClueBinding)bind(component, view, R.layout.fragment_clue);
  }
}
