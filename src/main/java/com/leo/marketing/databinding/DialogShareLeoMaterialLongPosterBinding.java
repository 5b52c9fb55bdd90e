/*
 * Holds the views and bindable variables of the dialog_share_leo_material_long_poster layout, and
 * inflates or binds that layout through static factories. Besides the shared ShareParamData, copy
 * list and auto-copy flag, it carries company info, a Bitmap for a QR code and a flag for saving
 * the picture when sharing. Each variable has a getter over its m-prefixed field and an abstract
 * setter that a subclass implements to store the value and schedule a rebind. Every inflate and
 * bind overload ends in ViewDataBinding with the long-poster layout id. Overloads without a
 * component argument fill in DataBindingUtil.getDefaultComponent().
 */
package com.leo.marketing.databinding;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.leo.marketing.R;
import com.leo.marketing.data.CompanyInfoBean;
import com.leo.marketing.data.RecommandShareCopyData;
import com.leo.marketing.widget.CustomShareAutoCopyView;
import com.leo.marketing.widget.dialog.ShareParamData;

import java.util.ArrayList;

/**
 * Abstract with a protected constructor, so instances come from inflate or bind.
 */
public abstract class DialogShareLeoMaterialLongPosterBinding extends ViewDataBinding {
  @NonNull
  public final View block;

  @NonNull
  public final TextView cancleTextView;

  @NonNull
  public final LinearLayout copyLayout;

  @NonNull
  public final CustomShareAutoCopyView customShareAutoCopyView;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final ConstraintLayout infoLayout;

  @NonNull
  public final RecyclerView menuRecyclerView;

  @NonNull
  public final RecyclerView menuRecyclerView2;

  @NonNull
  public final TextView name;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final LinearLayout savePictureLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView tv0;

  @NonNull
  public final WebView webView;

  @Bindable
  protected ShareParamData mShareParamData;

  @Bindable
  protected CompanyInfoBean mCompanyInfoData;

  /**
   * Holds a Bitmap directly, so the binding keeps a reference to it for as long as the value is
   * set.
   */
  @Bindable
  protected Bitmap mQrCodeSrc;

  @Bindable
  protected boolean mAutoCopy;

  /**
   * Exposed as a plain boolean variable. A getter returns false until a setter stores true.
   */
  @Bindable
  protected boolean mSavePictureWhenShare;

  /**
   * May be null, as nothing here prevents it.
   */
  @Bindable
  protected ArrayList<RecommandShareCopyData.Bean> mCopyList;

  /**
   * Takes the views already resolved from the inflated layout in a fixed parameter order.
   * _localFieldCount reserves observable slots for variables watched for property changes.
   */
  protected DialogShareLeoMaterialLongPosterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View block, TextView cancleTextView, LinearLayout copyLayout,
      CustomShareAutoCopyView customShareAutoCopyView, View divider, ImageView img3,
      ConstraintLayout infoLayout, RecyclerView menuRecyclerView, RecyclerView menuRecyclerView2,
      TextView name, ConstraintLayout parentLayout, LinearLayout savePictureLayout, TextView title,
      TextView title1, TextView tv0, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.block = block;
    this.cancleTextView = cancleTextView;
    this.copyLayout = copyLayout;
    this.customShareAutoCopyView = customShareAutoCopyView;
    this.divider = divider;
    this.img3 = img3;
    this.infoLayout = infoLayout;
    this.menuRecyclerView = menuRecyclerView;
    this.menuRecyclerView2 = menuRecyclerView2;
    this.name = name;
    this.parentLayout = parentLayout;
    this.savePictureLayout = savePictureLayout;
    this.title = title;
    this.title1 = title1;
    this.tv0 = tv0;
    this.webView = webView;
  }

  /**
   * The setters are abstract so that the subclass can mark which variable changed before
   * requesting a rebind. Until that rebind runs, a getter may return a value the views do not yet
   * show.
   */
  public abstract void setShareParamData(ShareParamData shareParamData);

  public ShareParamData getShareParamData() {
    return mShareParamData;
  }

  public abstract void setCompanyInfoData(CompanyInfoBean companyInfoData);

  public CompanyInfoBean getCompanyInfoData() {
    return mCompanyInfoData;
  }

  public abstract void setQrCodeSrc(Bitmap qrCodeSrc);

  public Bitmap getQrCodeSrc() {
    return mQrCodeSrc;
  }

  public abstract void setAutoCopy(boolean autoCopy);

  public boolean getAutoCopy() {
    return mAutoCopy;
  }

  public abstract void setSavePictureWhenShare(boolean savePictureWhenShare);

  public boolean getSavePictureWhenShare() {
    return mSavePictureWhenShare;
  }

  public abstract void setCopyList(ArrayList<RecommandShareCopyData.Bean> copyList);

  public ArrayList<RecommandShareCopyData.Bean> getCopyList() {
    return mCopyList;
  }

  @NonNull
  public static DialogShareLeoMaterialLongPosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. With attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static DialogShareLeoMaterialLongPosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns its binding, typed through the explicit
    // type argument.
    return ViewDataBinding.<DialogShareLeoMaterialLongPosterBinding>inflateInternal(inflater, R.layout.dialog_share_leo_material_long_poster, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShareLeoMaterialLongPosterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static DialogShareLeoMaterialLongPosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must attach binding.getRoot() itself.
    return ViewDataBinding.<DialogShareLeoMaterialLongPosterBinding>inflateInternal(inflater, R.layout.dialog_share_leo_material_long_poster, null, false, component);
  }

  public static DialogShareLeoMaterialLongPosterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static DialogShareLeoMaterialLongPosterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of the long-poster layout. The result is cast to this abstract
    // type.
    return (DialogShareLeoMaterialLongPosterBinding)bind(component, view, R.layout.dialog_share_leo_material_long_poster);
  }
}
