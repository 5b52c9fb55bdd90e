/*
 * Declares the view handles and the bindable variables for the publish-video screen. A concrete
 * subclass supplies the setters, which store each value and refresh the views. The static inflate
 * overloads build the binding from R.layout.activity_publish_video, either inside an optional
 * parent or on their own, and bind wraps a view already inflated from that layout. Overloads
 * without a component argument pass DataBindingUtil's default component. Each getter returns what
 * the matching setter last stored, or null or false before any set.
 */
package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.leo.marketing.activity.web.PublishVideoActivity;
import com.leo.marketing.data.UploadFileData;

public abstract class ActivityPublishVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView baseBackImageView;

  @NonNull
  public final TextView baseTitleTextView;

  @NonNull
  public final TextView desc2;

  @NonNull
  public final TextView desc3;

  @NonNull
  public final EditText descEditText;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final RelativeLayout layout1;

  @NonNull
  public final RelativeLayout layout2;

  @NonNull
  public final TextView submitTextView;

  @NonNull
  public final EditText titleEditText;

  @NonNull
  public final ConstraintLayout titleLayout;

  /**
   * Receives the back, image, two switch and submit clicks. While it is null, those clicks do
   * nothing.
   */
  @Bindable
  protected PublishVideoActivity.ClickProxy mOnClickProxy;

  /**
   * Path of a locally picked image. It is passed to the image loader for img1 together with the
   * cover's src.
   */
  @Bindable
  protected String mLocalImagePath;

  /**
   * Chooses whether the publish switch shows the open icon or the closed icon.
   */
  @Bindable
  protected boolean mIsPublish;

  /**
   * Chooses whether the share-to-others switch shows the open icon or the closed icon.
   */
  @Bindable
  protected boolean mIsShareToOthers;

  /**
   * The subclass observes this object, so a change to it or to its src reloads img1 without a new
   * set call.
   */
  @Bindable
  protected UploadFileData mCover;

  /**
   * Linked to titleEditText in both directions: setting it fills the field, and typing in the
   * field updates it.
   */
  @Bindable
  protected String mTitleString;

  /**
   * Linked to descEditText in both directions, the same way as the title.
   */
  @Bindable
  protected String mDescString;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The views arrive
   * already found and cast, in the order the subclass maps them.
   */
  protected ActivityPublishVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView baseBackImageView, TextView baseTitleTextView, TextView desc2, TextView desc3,
      EditText descEditText, ImageView img1, RelativeLayout layout1, RelativeLayout layout2,
      TextView submitTextView, EditText titleEditText, ConstraintLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseBackImageView = baseBackImageView;
    this.baseTitleTextView = baseTitleTextView;
    this.desc2 = desc2;
    this.desc3 = desc3;
    this.descEditText = descEditText;
    this.img1 = img1;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.submitTextView = submitTextView;
    this.titleEditText = titleEditText;
    this.titleLayout = titleLayout;
  }

  public abstract void setOnClickProxy(@Nullable PublishVideoActivity.ClickProxy onClickProxy);

  @Nullable
  public PublishVideoActivity.ClickProxy getOnClickProxy() {
    return mOnClickProxy;
  }

  public abstract void setLocalImagePath(@Nullable String localImagePath);

  @Nullable
  public String getLocalImagePath() {
    return mLocalImagePath;
  }

  public abstract void setIsPublish(boolean isPublish);

  public boolean getIsPublish() {
    return mIsPublish;
  }

  public abstract void setIsShareToOthers(boolean isShareToOthers);

  public boolean getIsShareToOthers() {
    return mIsShareToOthers;
  }

  public abstract void setCover(@Nullable UploadFileData cover);

  @Nullable
  public UploadFileData getCover() {
    return mCover;
  }

  public abstract void setTitleString(@Nullable String titleString);

  @Nullable
  public String getTitleString() {
    return mTitleString;
  }

  public abstract void setDescString(@Nullable String descString);

  @Nullable
  public String getDescString() {
    return mDescString;
  }

  @NonNull
  public static ActivityPublishVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, which is null if none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPublishVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is true, the inflated layout is added to root.
    // Otherwise root only supplies the layout parameters.
    return ViewDataBinding.<ActivityPublishVideoBinding>inflateInternal(inflater, R.layout.activity_publish_video, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPublishVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPublishVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityPublishVideoBinding>inflateInternal(inflater, R.layout.activity_publish_video, null, false, component);
  }

  public static ActivityPublishVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPublishVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from activity_publish_video, cast to this type.
    return (ActivityPublishVideoBinding)bind(component, view, R.layout.activity_publish_video);
  }
}
