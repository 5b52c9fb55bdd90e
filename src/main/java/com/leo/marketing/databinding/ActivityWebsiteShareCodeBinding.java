/*
 * Holds the share-code screen's views and its four bindable values for one inflated
 * activity_website_share_code layout. Six views are public final fields, set once in the
 * constructor. Name, click proxy, type and QR bitmap sit in protected fields that a concrete
 * subclass writes through the abstract setters. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout resource, and bind wraps a view already
 * inflated from it.
 */
package com.leo.marketing.databinding;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;
import com.leo.marketing.activity.web.ShareCodeActivity;

/**
 * The class is abstract because storing a value must also mark it dirty and schedule a rebind, and
 * that work is left to the subclass. The getters here only read the stored field.
 */
public abstract class ActivityWebsiteShareCodeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView codeImage;

  @NonNull
  public final RelativeLayout codeLayout;

  @NonNull
  public final TextView codeName;

  @NonNull
  public final TextView codeType;

  @NonNull
  public final TextView saveText;

  @NonNull
  public final TextView shareText;

  /**
   * The four backing fields start as null. Subclass setters write them, and the getters and the
   * subclass rebind pass read them.
   */
  @Bindable
  protected String mName;

  @Bindable
  protected ShareCodeActivity.OnClickProxy mOnClickProxy;

  @Bindable
  protected String mType;

  @Bindable
  protected Bitmap mQrcodeBitmap;

  /**
   * The views arrive already resolved from the inflated hierarchy and are stored as given.
   * _localFieldCount is passed straight to ViewDataBinding.
   */
  protected ActivityWebsiteShareCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView codeImage, RelativeLayout codeLayout, TextView codeName, TextView codeType,
      TextView saveText, TextView shareText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeImage = codeImage;
    this.codeLayout = codeLayout;
    this.codeName = codeName;
    this.codeType = codeType;
    this.saveText = saveText;
    this.shareText = shareText;
  }

  /**
   * The subclass stores the value and requests a rebind, so the view text updates on the next
   * pass, not during this call.
   */
  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setOnClickProxy(@Nullable ShareCodeActivity.OnClickProxy onClickProxy);

  @Nullable
  public ShareCodeActivity.OnClickProxy getOnClickProxy() {
    return mOnClickProxy;
  }

  public abstract void setType(@Nullable String type);

  @Nullable
  public String getType() {
    return mType;
  }

  public abstract void setQrcodeBitmap(@Nullable Bitmap qrcodeBitmap);

  @Nullable
  public Bitmap getQrcodeBitmap() {
    return mQrcodeBitmap;
  }

  /**
   * With attachToRoot true the new hierarchy is added to root. When root is null nothing is
   * attached.
   */
  @NonNull
  public static ActivityWebsiteShareCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes a binding component in place of the default one. The other overloads pass
   * DataBindingUtil.getDefaultComponent() here.
   */
  @NonNull
  @Deprecated
  public static ActivityWebsiteShareCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWebsiteShareCodeBinding>inflateInternal(inflater, R.layout.activity_website_share_code, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ActivityWebsiteShareCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebsiteShareCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWebsiteShareCodeBinding>inflateInternal(inflater, R.layout.activity_website_share_code, null, false, component);
  }

  /**
   * The view must be the root of an activity_website_share_code hierarchy, because the layout id
   * is checked inside ViewDataBinding.bind.
   */
  public static ActivityWebsiteShareCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebsiteShareCodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWebsiteShareCodeBinding)bind(component, view, R.layout.activity_website_share_code);
  }
}
