/*
 * Declares the typed binding for the activity_share_poster layout: one final field per view the
 * layout exposes, eight bindable inputs with getters, and static factories that inflate or bind
 * the layout. A concrete subclass must implement the abstract setters, which is where storing a
 * value and triggering a rebind happen; the getters here only return the stored fields. inflate
 * creates the view tree and its binding in one step, while bind attaches a binding to a view tree
 * that already exists for this layout.
 */
package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.leo.marketing.R;
import com.leo.marketing.data.SharePosterActivityParamData;
import com.leo.marketing.data.SharePosterSelectCodeData;

/**
 * Abstract, so a layout-specific subclass must supply the setters and the inherited
 * executeBindings.
 */
public abstract class ActivitySharePosterBinding extends ViewDataBinding {
  /**
   * View references are final, assigned once in the constructor and marked non-null, so callers
   * may use them without null checks.
   */
  @NonNull
  public final LinearLayout allInfoTextView;

  @NonNull
  public final FrameLayout backgroundView;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final LinearLayout businessCardLayout;

  @NonNull
  public final ImageView closeSelectCodeImageView;

  @NonNull
  public final ImageView closeSelectInfoImageView;

  @NonNull
  public final LinearLayout codeTextView;

  @NonNull
  public final ConstraintLayout commonPosterLayout;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout leWebLayout;

  @NonNull
  public final ConstraintLayout longPosterLayout;

  @NonNull
  public final LinearLayout myQrCodeLayout;

  @NonNull
  public final ConstraintLayout qrcodeLayout;

  @NonNull
  public final LinearLayout quickWebLayout;

  @NonNull
  public final TextView saveTextView;

  @NonNull
  public final RecyclerView selectQrcodeListRecyclerView;

  @NonNull
  public final RecyclerView selectQrcodeMenuRecyclerView;

  @NonNull
  public final RelativeLayout showCompanyLogoLayout;

  @NonNull
  public final RelativeLayout showCompanyNameLayout;

  @NonNull
  public final TextView submitSelectCodeTextView;

  @NonNull
  public final TextView submitSelectInfoTextView;

  @NonNull
  public final TextView submitTextView;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Bindable inputs are protected so the subclass setters can write them; before any setter runs,
   * the booleans read false and the two data objects read null.
   */
  @Bindable
  protected boolean mIsSharePoster;

  @Bindable
  protected boolean mIsLongPoster;

  @Bindable
  protected boolean mShowSelectInfo;

  @Bindable
  protected boolean mShowSelectCode;

  @Bindable
  protected boolean mHasNoQrcode;

  @Bindable
  protected boolean mIsVideo;

  /**
   * Unlike the boolean inputs, the two data inputs can hold null.
   */
  @Bindable
  protected SharePosterSelectCodeData mCurrentData;

  @Bindable
  protected SharePosterActivityParamData mShowInfoData;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass will register;
   * the view arguments arrive in the same order as the fields they fill.
   */
  protected ActivitySharePosterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout allInfoTextView, FrameLayout backgroundView, LinearLayout bottomLayout,
      LinearLayout businessCardLayout, ImageView closeSelectCodeImageView,
      ImageView closeSelectInfoImageView, LinearLayout codeTextView,
      ConstraintLayout commonPosterLayout, LinearLayout layout1, LinearLayout leWebLayout,
      ConstraintLayout longPosterLayout, LinearLayout myQrCodeLayout,
      ConstraintLayout qrcodeLayout, LinearLayout quickWebLayout, TextView saveTextView,
      RecyclerView selectQrcodeListRecyclerView, RecyclerView selectQrcodeMenuRecyclerView,
      RelativeLayout showCompanyLogoLayout, RelativeLayout showCompanyNameLayout,
      TextView submitSelectCodeTextView, TextView submitSelectInfoTextView,
      TextView submitTextView, LinearLayout topLayout, ViewPager viewPager) {
    // The base constructor runs before any view field is assigned, so nothing in it can read these
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.allInfoTextView = allInfoTextView;
    this.backgroundView = backgroundView;
    this.bottomLayout = bottomLayout;
    this.businessCardLayout = businessCardLayout;
    this.closeSelectCodeImageView = closeSelectCodeImageView;
    this.closeSelectInfoImageView = closeSelectInfoImageView;
    this.codeTextView = codeTextView;
    this.commonPosterLayout = commonPosterLayout;
    this.layout1 = layout1;
    this.leWebLayout = leWebLayout;
    this.longPosterLayout = longPosterLayout;
    this.myQrCodeLayout = myQrCodeLayout;
    this.qrcodeLayout = qrcodeLayout;
    this.quickWebLayout = quickWebLayout;
    this.saveTextView = saveTextView;
    this.selectQrcodeListRecyclerView = selectQrcodeListRecyclerView;
    this.selectQrcodeMenuRecyclerView = selectQrcodeMenuRecyclerView;
    this.showCompanyLogoLayout = showCompanyLogoLayout;
    this.showCompanyNameLayout = showCompanyNameLayout;
    this.submitSelectCodeTextView = submitSelectCodeTextView;
    this.submitSelectInfoTextView = submitSelectInfoTextView;
    this.submitTextView = submitTextView;
    this.topLayout = topLayout;
    this.viewPager = viewPager;
  }

  public boolean getIsSharePoster() {
    return mIsSharePoster;
  }

  /**
   * The setter is abstract, so changing an input works only through a concrete subclass.
   */
  public abstract void setIsSharePoster(boolean isSharePoster);

  public boolean getIsLongPoster() {
    return mIsLongPoster;
  }

  public abstract void setIsLongPoster(boolean isLongPoster);

  public boolean getShowSelectInfo() {
    return mShowSelectInfo;
  }

  public abstract void setShowSelectInfo(boolean showSelectInfo);

  public boolean getShowSelectCode() {
    return mShowSelectCode;
  }

  public abstract void setShowSelectCode(boolean showSelectCode);

  public boolean getHasNoQrcode() {
    return mHasNoQrcode;
  }

  public abstract void setHasNoQrcode(boolean hasNoQrcode);

  public boolean getIsVideo() {
    return mIsVideo;
  }

  public abstract void setIsVideo(boolean isVideo);

  /**
   * Returns the same reference the setter stored, or null if none was set.
   */
  public SharePosterSelectCodeData getCurrentData() {
    return mCurrentData;
  }

  /**
   * Accepts null, since the field is an object rather than a primitive.
   */
  public abstract void setCurrentData(SharePosterSelectCodeData currentData);

  public SharePosterActivityParamData getShowInfoData() {
    return mShowInfoData;
  }

  public abstract void setShowInfoData(SharePosterActivityParamData showInfoData);

  /**
   * Uses the default component from DataBindingUtil, which is null unless one has been installed.
   */
  @NonNull
  public static ActivitySharePosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySharePosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates its binding; with attachToRoot false, root
    // supplies only layout parameters.
    return ViewDataBinding.<ActivitySharePosterBinding>inflateInternal(inflater, R.layout.activity_share_poster, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the binding's root view
   * to a view tree itself.
   */
  @NonNull
  public static ActivitySharePosterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySharePosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySharePosterBinding>inflateInternal(inflater, R.layout.activity_share_poster, null, false, component);
  }

  /**
   * For a view already inflated from activity_share_poster, such as one set as an activity's
   * content.
   */
  public static ActivitySharePosterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySharePosterBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from activity_share_poster.
    return (ActivitySharePosterBinding)bind(component, view, R.layout.activity_share_poster);
  }
}
