/*
 * Declares the view handles and the two bound variables, a TotalInfoData and a
 * WebsiteInfoActivity.OnClickProxy, for the activity_website_info layout. It also declares the
 * static factories that return a binding for that layout. The inflate overloads create the view
 * tree, while bind attaches to a tree inflated earlier. Either way, a subclass receives the
 * located views in its constructor and implements setData and setOnClickProxy. The getters only
 * expose what those setters stored, so callers assign both variables after creating the binding.
 */
package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.leo.marketing.R;
import com.leo.marketing.activity.web.WebsiteInfoActivity;
import com.leo.marketing.data.TotalInfoData;

public abstract class ActivityWebsiteInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView allWebsiteText;

  @NonNull
  public final RecyclerView officialRecyclerView;

  @NonNull
  public final ConstraintLayout otherOfficialChannelCard;

  @NonNull
  public final RecyclerView otherOfficialChannelRecyclerView;

  @NonNull
  public final TextView otherOfficialChannelString;

  @NonNull
  public final ImageView otherWebsiteImage;

  @NonNull
  public final ImageView otherWebsiteLockImage;

  @NonNull
  public final TextView otherWebsiteName;

  @NonNull
  public final ConstraintLayout otherWebsiteTitleLayout;

  @NonNull
  public final TextView otherWebsiteUrlText;

  @NonNull
  public final ImageView previewWebsiteImage;

  @NonNull
  public final ConstraintLayout websiteCard;

  @NonNull
  public final ImageView websiteImage;

  @NonNull
  public final RecyclerView websiteListRecycler;

  @NonNull
  public final ImageView websiteLockImage;

  @NonNull
  public final TextView websiteName;

  @NonNull
  public final ConstraintLayout websiteTitleLayout;

  @NonNull
  public final TextView websiteUrlText;

  /**
   * Set by the subclass's setData. getData returns it as is, null before any call.
   */
  @Bindable
  protected TotalInfoData mData;

  /**
   * Read by the subclass when a bound view is clicked, so replacing it changes which object
   * handles later clicks.
   */
  @Bindable
  protected WebsiteInfoActivity.OnClickProxy mOnClickProxy;

  /**
   * _localFieldCount sizes the base class's table of observed objects. The views are passed
   * already cast to their widget types, and the constructor stores them once, so every view field
   * here is final and never reassigned.
   */
  protected ActivityWebsiteInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView allWebsiteText, RecyclerView officialRecyclerView,
      ConstraintLayout otherOfficialChannelCard, RecyclerView otherOfficialChannelRecyclerView,
      TextView otherOfficialChannelString, ImageView otherWebsiteImage,
      ImageView otherWebsiteLockImage, TextView otherWebsiteName,
      ConstraintLayout otherWebsiteTitleLayout, TextView otherWebsiteUrlText,
      ImageView previewWebsiteImage, ConstraintLayout websiteCard, ImageView websiteImage,
      RecyclerView websiteListRecycler, ImageView websiteLockImage, TextView websiteName,
      ConstraintLayout websiteTitleLayout, TextView websiteUrlText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allWebsiteText = allWebsiteText;
    this.officialRecyclerView = officialRecyclerView;
    this.otherOfficialChannelCard = otherOfficialChannelCard;
    this.otherOfficialChannelRecyclerView = otherOfficialChannelRecyclerView;
    this.otherOfficialChannelString = otherOfficialChannelString;
    this.otherWebsiteImage = otherWebsiteImage;
    this.otherWebsiteLockImage = otherWebsiteLockImage;
    this.otherWebsiteName = otherWebsiteName;
    this.otherWebsiteTitleLayout = otherWebsiteTitleLayout;
    this.otherWebsiteUrlText = otherWebsiteUrlText;
    this.previewWebsiteImage = previewWebsiteImage;
    this.websiteCard = websiteCard;
    this.websiteImage = websiteImage;
    this.websiteListRecycler = websiteListRecycler;
    this.websiteLockImage = websiteLockImage;
    this.websiteName = websiteName;
    this.websiteTitleLayout = websiteTitleLayout;
    this.websiteUrlText = websiteUrlText;
  }

  public abstract void setData(@Nullable TotalInfoData data);

  @Nullable
  public TotalInfoData getData() {
    return mData;
  }

  public abstract void setOnClickProxy(@Nullable WebsiteInfoActivity.OnClickProxy onClickProxy);

  @Nullable
  public WebsiteInfoActivity.OnClickProxy getOnClickProxy() {
    return mOnClickProxy;
  }

  /**
   * Delegates with the default binding component. When attachToRoot is false, root contributes
   * layout parameters only, and the caller attaches the returned root itself.
   */
  @NonNull
  public static ActivityWebsiteInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component. All inflate overloads reach inflateInternal with the
   * activity_website_info layout id through here or the overload below.
   */
  @NonNull
  @Deprecated
  public static ActivityWebsiteInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWebsiteInfoBinding>inflateInternal(inflater, R.layout.activity_website_info, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so layout parameters from a container are applied only once the
   * caller adds the root view.
   */
  @NonNull
  public static ActivityWebsiteInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebsiteInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWebsiteInfoBinding>inflateInternal(inflater, R.layout.activity_website_info, null, false, component);
  }

  /**
   * For a tree already inflated from activity_website_info, this returns a binding over it without
   * inflating again.
   */
  public static ActivityWebsiteInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast is valid only when the view belongs to this layout, since bind looks the binding up
   * by the layout id it is given.
   */
  @Deprecated
  public static ActivityWebsiteInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWebsiteInfoBinding)bind(component, view, R.layout.activity_website_info);
  }
}
