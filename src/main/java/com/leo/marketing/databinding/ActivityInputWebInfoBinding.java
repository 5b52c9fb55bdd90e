/*
 * Holds typed references to the views and bindable state of the activity_input_web_info layout, a
 * screen with list sections for poster, introduce, brand, picture, video, honor and course plus a
 * slogan. Most sections pair a visibility flag with an adapter and an int list size, and
 * introduce, brand and slogan also carry a text value. Every setter is abstract, so a concrete
 * subclass must write the matching protected field for the plain getters to return it. The static
 * inflate and bind methods are the entry points: they resolve the layout resource and return the
 * subclass instance, using the default binding component unless one is passed in.
 */
package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.leo.marketing.R;
import com.leo.marketing.activity.web.InputWebInfoActivity;
import com.leo.marketing.adapter.InputWebCourseAdapter;
import com.leo.marketing.adapter.InputWebPictureAdapter;
import com.leo.marketing.adapter.InputWebVideoAdapter;
import com.leo.marketing.adapter.UploadPictureAdapter;

public abstract class ActivityInputWebInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLayout;

  /**
   * There is one RecyclerView per list section, seven in all. Each section also has its own
   * bindable adapter variable further down.
   */
  @NonNull
  public final RecyclerView brandRecyclerView;

  @NonNull
  public final RecyclerView courseRecyclerView;

  @NonNull
  public final RecyclerView honorRecyclerView;

  @NonNull
  public final RecyclerView introduceRecyclerView;

  @NonNull
  public final RecyclerView pictureRecyclerView;

  @NonNull
  public final RecyclerView posterRecyclerView;

  @NonNull
  public final RecyclerView videoRecyclerView;

  /**
   * The section flags start at false. Each getShow... method returns false until the subclass
   * stores a value through the matching setter.
   */
  @Bindable
  protected boolean mShowPoster;

  @Bindable
  protected boolean mShowIntroduce;

  @Bindable
  protected boolean mShowBrand;

  @Bindable
  protected boolean mShowSlogan;

  @Bindable
  protected boolean mShowPicture;

  @Bindable
  protected boolean mShowVideo;

  @Bindable
  protected boolean mShowHonor;

  @Bindable
  protected boolean mShowCourse;

  /**
   * This variable is typed as the activity class itself. The binding keeps a reference to the
   * activity until the variable is replaced or cleared with null.
   */
  @Bindable
  protected InputWebInfoActivity mOnClickProxy;

  /**
   * Poster, introduce and brand all use UploadPictureAdapter. Each adapter has a companion int
   * size that stays 0 until it is set, and nothing here derives the size from the adapter. The
   * size therefore reflects only the last setter call.
   */
  @Bindable
  protected UploadPictureAdapter mPosterAdapter;

  @Bindable
  protected int mPosterListSize;

  @Bindable
  protected UploadPictureAdapter mIntroduceAdapter;

  @Bindable
  protected int mIntroduceListSize;

  /**
   * The introduce, brand and slogan strings may be null, since their setters accept null.
   */
  @Bindable
  protected String mIntroduce;

  @Bindable
  protected UploadPictureAdapter mBrandAdapter;

  @Bindable
  protected int mBrandListSize;

  @Bindable
  protected String mBrand;

  @Bindable
  protected String mSlogan;

  /**
   * Picture and honor share InputWebPictureAdapter, while video and course use their own adapter
   * types.
   */
  @Bindable
  protected InputWebPictureAdapter mPictureAdapter;

  @Bindable
  protected int mPictureListSize;

  @Bindable
  protected InputWebVideoAdapter mVideoAdapter;

  @Bindable
  protected int mVideoListSize;

  @Bindable
  protected InputWebPictureAdapter mHonorAdapter;

  @Bindable
  protected int mHonorListSize;

  @Bindable
  protected int mCourseListSize;

  @Bindable
  protected InputWebCourseAdapter mCourseAdapter;

  /**
   * The subclass passes in views it has already mapped. _localFieldCount tells the base class how
   * many observable fields the subclass will track, and it must match the slot ids the subclass
   * registers.
   */
  protected ActivityInputWebInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomLayout, RecyclerView brandRecyclerView, RecyclerView courseRecyclerView,
      RecyclerView honorRecyclerView, RecyclerView introduceRecyclerView,
      RecyclerView pictureRecyclerView, RecyclerView posterRecyclerView,
      RecyclerView videoRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.brandRecyclerView = brandRecyclerView;
    this.courseRecyclerView = courseRecyclerView;
    this.honorRecyclerView = honorRecyclerView;
    this.introduceRecyclerView = introduceRecyclerView;
    this.pictureRecyclerView = pictureRecyclerView;
    this.posterRecyclerView = posterRecyclerView;
    this.videoRecyclerView = videoRecyclerView;
  }

  /**
   * If an implementation skips assigning mShowPoster, getShowPoster keeps returning the old value.
   * The same pairing rule holds for every setter/getter below.
   */
  public abstract void setShowPoster(boolean showPoster);

  public boolean getShowPoster() {
    return mShowPoster;
  }

  public abstract void setShowIntroduce(boolean showIntroduce);

  public boolean getShowIntroduce() {
    return mShowIntroduce;
  }

  public abstract void setShowBrand(boolean showBrand);

  public boolean getShowBrand() {
    return mShowBrand;
  }

  public abstract void setShowSlogan(boolean showSlogan);

  public boolean getShowSlogan() {
    return mShowSlogan;
  }

  public abstract void setShowPicture(boolean showPicture);

  public boolean getShowPicture() {
    return mShowPicture;
  }

  public abstract void setShowVideo(boolean showVideo);

  public boolean getShowVideo() {
    return mShowVideo;
  }

  public abstract void setShowHonor(boolean showHonor);

  public boolean getShowHonor() {
    return mShowHonor;
  }

  public abstract void setShowCourse(boolean showCourse);

  public boolean getShowCourse() {
    return mShowCourse;
  }

  /**
   * Passing null drops the binding's reference to the activity.
   */
  public abstract void setOnClickProxy(@Nullable InputWebInfoActivity onClickProxy);

  public InputWebInfoActivity getOnClickProxy() {
    return mOnClickProxy;
  }

  public abstract void setPosterAdapter(@Nullable UploadPictureAdapter posterAdapter);

  public UploadPictureAdapter getPosterAdapter() {
    return mPosterAdapter;
  }

  public abstract void setPosterListSize(int posterListSize);

  public int getPosterListSize() {
    return mPosterListSize;
  }

  public abstract void setIntroduceAdapter(@Nullable UploadPictureAdapter introduceAdapter);

  public UploadPictureAdapter getIntroduceAdapter() {
    return mIntroduceAdapter;
  }

  public abstract void setIntroduceListSize(int introduceListSize);

  public int getIntroduceListSize() {
    return mIntroduceListSize;
  }

  public abstract void setIntroduce(@Nullable String introduce);

  public String getIntroduce() {
    return mIntroduce;
  }

  public abstract void setBrandAdapter(@Nullable UploadPictureAdapter brandAdapter);

  public UploadPictureAdapter getBrandAdapter() {
    return mBrandAdapter;
  }

  public abstract void setBrandListSize(int brandListSize);

  public int getBrandListSize() {
    return mBrandListSize;
  }

  public abstract void setBrand(@Nullable String brand);

  public String getBrand() {
    return mBrand;
  }

  public abstract void setSlogan(@Nullable String slogan);

  public String getSlogan() {
    return mSlogan;
  }

  public abstract void setPictureAdapter(@Nullable InputWebPictureAdapter pictureAdapter);

  public InputWebPictureAdapter getPictureAdapter() {
    return mPictureAdapter;
  }

  public abstract void setPictureListSize(int pictureListSize);

  public int getPictureListSize() {
    return mPictureListSize;
  }

  public abstract void setVideoAdapter(@Nullable InputWebVideoAdapter videoAdapter);

  public InputWebVideoAdapter getVideoAdapter() {
    return mVideoAdapter;
  }

  public abstract void setVideoListSize(int videoListSize);

  public int getVideoListSize() {
    return mVideoListSize;
  }

  public abstract void setHonorAdapter(@Nullable InputWebPictureAdapter honorAdapter);

  public InputWebPictureAdapter getHonorAdapter() {
    return mHonorAdapter;
  }

  public abstract void setHonorListSize(int honorListSize);

  public int getHonorListSize() {
    return mHonorListSize;
  }

  public abstract void setCourseListSize(int courseListSize);

  public int getCourseListSize() {
    return mCourseListSize;
  }

  public abstract void setCourseAdapter(@Nullable InputWebCourseAdapter courseAdapter);

  public InputWebCourseAdapter getCourseAdapter() {
    return mCourseAdapter;
  }

  /**
   * Uses the default component from DataBindingUtil. With attachToRoot true, the inflated root is
   * added to root, and a non-null root also supplies layout params.
   */
  @NonNull
  public static ActivityInputWebInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates activity_input_web_info and returns the binding subclass tied to it. A component
   * passed here takes the place of the default one.
   */
  @NonNull
  @Deprecated
  public static ActivityInputWebInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInputWebInfoBinding>inflateInternal(inflater, R.layout.activity_input_web_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the XML root's layout params are not
   * resolved against any container.
   */
  @NonNull
  public static ActivityInputWebInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInputWebInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInputWebInfoBinding>inflateInternal(inflater, R.layout.activity_input_web_info, null, false, component);
  }

  /**
   * The view passed in must have been inflated from activity_input_web_info.
   */
  public static ActivityInputWebInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInputWebInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityInputWebInfoBinding)bind(component, view, R.layout.activity_input_web_info);
  }
}
