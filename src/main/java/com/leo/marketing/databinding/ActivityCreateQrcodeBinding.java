/*
 * Binding surface for the activity_create_qrcode layout. It exposes thirteen views from that
 * layout as public final fields and declares four bindable values: a logo image path, a string
 * value, a showHigh flag and a QR code bitmap. The setters are abstract, so a concrete subclass
 * handles storing each value and updating the views. Each getter returns its protected field,
 * which is null or false until assigned. Instances come from inflate, which builds a new tree from
 * the layout, or from bind, which wraps a tree already inflated from it.
 */
package com.leo.marketing.databinding;

import android.graphics.Bitmap;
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;

import gg.draberex.library.widget.ClearEditText;

public abstract class ActivityCreateQrcodeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final TextView createTextView;

  @NonNull
  public final ImageView deleteImageView;

  @NonNull
  public final TextView directUseTextView;

  @NonNull
  public final View flag;

  /**
   * ClearEditText comes from the gg.draberex widget library, not the platform, so its behaviour
   * beyond EditText is defined there.
   */
  @NonNull
  public final ClearEditText linkEditText;

  @NonNull
  public final ImageView logoImageView;

  @NonNull
  public final EditText nameEditText;

  @NonNull
  public final ImageView qrCodeImageView;

  @NonNull
  public final TextView reCreateTextView;

  @NonNull
  public final TextView saveInPhoneTextView;

  @NonNull
  public final ImageView selectImageView;

  @NonNull
  public final RelativeLayout showHighLayout;

  @Bindable
  protected String mLogoImagePath;

  @Bindable
  protected String mValue;

  @Bindable
  protected boolean mShowHigh;

  @Bindable
  protected Bitmap mQrcodeBitmap;

  /**
   * Receives views already located by the caller, in the same order as the field list;
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected ActivityCreateQrcodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomLayout, TextView createTextView, ImageView deleteImageView,
      TextView directUseTextView, View flag, ClearEditText linkEditText, ImageView logoImageView,
      EditText nameEditText, ImageView qrCodeImageView, TextView reCreateTextView,
      TextView saveInPhoneTextView, ImageView selectImageView, RelativeLayout showHighLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.createTextView = createTextView;
    this.deleteImageView = deleteImageView;
    this.directUseTextView = directUseTextView;
    this.flag = flag;
    this.linkEditText = linkEditText;
    this.logoImageView = logoImageView;
    this.nameEditText = nameEditText;
    this.qrCodeImageView = qrCodeImageView;
    this.reCreateTextView = reCreateTextView;
    this.saveInPhoneTextView = saveInPhoneTextView;
    this.selectImageView = selectImageView;
    this.showHighLayout = showHighLayout;
  }

  public abstract void setLogoImagePath(@Nullable String logoImagePath);

  @Nullable
  public String getLogoImagePath() {
    return mLogoImagePath;
  }

  public abstract void setValue(@Nullable String value);

  @Nullable
  public String getValue() {
    return mValue;
  }

  public abstract void setShowHigh(boolean showHigh);

  public boolean getShowHigh() {
    return mShowHigh;
  }

  public abstract void setQrcodeBitmap(@Nullable Bitmap qrcodeBitmap);

  @Nullable
  public Bitmap getQrcodeBitmap() {
    return mQrcodeBitmap;
  }

  @NonNull
  public static ActivityCreateQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateQrcodeBinding>inflateInternal(inflater, R.layout.activity_create_qrcode, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the new tree detached for the caller to attach.
    return ViewDataBinding.<ActivityCreateQrcodeBinding>inflateInternal(inflater, R.layout.activity_create_qrcode, null, false, component);
  }

  public static ActivityCreateQrcodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateQrcodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from activity_create_qrcode, because the lookup
    // is keyed by that layout id.
    return (ActivityCreateQrcodeBinding)bind(component, view, R.layout.activity_create_qrcode);
  }
}
