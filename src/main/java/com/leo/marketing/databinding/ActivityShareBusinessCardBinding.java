/*
 * Abstract data-binding holder for the activity_share_business_card layout. It keeps fourteen of
 * the layout's views as final fields and stores two bindable values: a nullable CompanyInfoBean
 * and an int phone status. A subclass implements the setters for both. The static inflate
 * overloads build the view tree from that layout through ViewDataBinding.inflateInternal, and the
 * bind overloads attach to an existing tree. Overloads without a component forward
 * DataBindingUtil.getDefaultComponent().
 */
package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;
import com.leo.marketing.data.CompanyInfoBean;
import com.leo.marketing.widget.NewLineTextView;

import gg.draberex.library.widget.FixedImageView;

public abstract class ActivityShareBusinessCardBinding extends ViewDataBinding {
  @NonNull
  public final NewLineTextView companyTextView;

  @NonNull
  public final NewLineTextView dutyTextView;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final ConstraintLayout infoLayout;

  @NonNull
  public final FixedImageView logoImageView;

  @NonNull
  public final FixedImageView miniImageView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final LinearLayout saveAlbumLayout;

  @NonNull
  public final LinearLayout shareFriendLayout;

  @NonNull
  public final TextView sharePosterAction;

  @NonNull
  public final LinearLayout shareTimeLineLayout;

  /**
   * Null until setData runs; getData hands back the last value set.
   */
  @Bindable
  protected CompanyInfoBean mData;

  /**
   * Starts at 0, the int default, until setPhoneStatus is called; nothing in this class interprets
   * its value.
   */
  @Bindable
  protected int mPhoneStatus;

  /**
   * Stores the fourteen views in the order they are passed; _localFieldCount goes to
   * ViewDataBinding, which uses it to size its table of observed objects.
   */
  protected ActivityShareBusinessCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NewLineTextView companyTextView, NewLineTextView dutyTextView,
      ImageView img1, ImageView img2, ImageView img3, ConstraintLayout infoLayout,
      FixedImageView logoImageView, FixedImageView miniImageView, TextView nameTextView,
      NestedScrollView nestedScrollView, LinearLayout saveAlbumLayout,
      LinearLayout shareFriendLayout, TextView sharePosterAction,
      LinearLayout shareTimeLineLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.companyTextView = companyTextView;
    this.dutyTextView = dutyTextView;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.infoLayout = infoLayout;
    this.logoImageView = logoImageView;
    this.miniImageView = miniImageView;
    this.nameTextView = nameTextView;
    this.nestedScrollView = nestedScrollView;
    this.saveAlbumLayout = saveAlbumLayout;
    this.shareFriendLayout = shareFriendLayout;
    this.sharePosterAction = sharePosterAction;
    this.shareTimeLineLayout = shareTimeLineLayout;
  }

  /**
   * Left abstract so the concrete binding can store the bean, observe it and schedule a rebind.
   */
  public abstract void setData(@Nullable CompanyInfoBean data);

  @Nullable
  public CompanyInfoBean getData() {
    return mData;
  }

  /**
   * Implemented by the concrete binding; getPhoneStatus only reads the stored field.
   */
  public abstract void setPhoneStatus(int phoneStatus);

  public int getPhoneStatus() {
    return mPhoneStatus;
  }

  @NonNull
  public static ActivityShareBusinessCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component; attachToRoot true adds
    // the view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShareBusinessCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Resolves the layout by its resource id; component may be null.
    return ViewDataBinding.<ActivityShareBusinessCardBinding>inflateInternal(inflater, R.layout.activity_share_business_card, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShareBusinessCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShareBusinessCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached and its root layout attributes are not
    // resolved against a container.
    return ViewDataBinding.<ActivityShareBusinessCardBinding>inflateInternal(inflater, R.layout.activity_share_business_card, null, false, component);
  }

  public static ActivityShareBusinessCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShareBusinessCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Goes through ViewDataBinding.bind with this layout id and casts the result to this type.
    return (ActivityShareBusinessCardBinding)bind(component, view, R.layout.activity_share_business_card);
  }
}
