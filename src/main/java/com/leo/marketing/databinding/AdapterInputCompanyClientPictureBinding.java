/*
 * Declares the view fields and the bindable vm for the picture row layout
 * adapter_input_company_client_picture, and offers static inflate and bind entry points that
 * return a binding for that layout. The concrete setVm, together with the code that keeps the
 * views in step with vm, lives in the implementing subclass, which hands the mapped views to the
 * constructor here.
 */
package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;

public abstract class AdapterInputCompanyClientPictureBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
  @NonNull
  public final android.widget.TextView cover;
  @NonNull
  public final android.widget.ImageView delete;
  @NonNull
  public final android.widget.ImageView down;
  @NonNull
  public final android.widget.EditText editText;
  @NonNull
  public final android.view.View flag;
  @NonNull
  public final android.widget.ImageView img;
  @NonNull
  public final android.widget.ImageView img1;
  @NonNull
  public final android.widget.ImageView up;
  /**
   * Holds the current row model; the subclass sets it in setVm, and getVm returns it.
   */
  @Bindable
  protected com.leo.marketing.data.InputWebInfoData.Picture mVm;

  /**
   * The subclass supplies the views it found in the layout, and _localFieldCount sizes its table
   * of observed objects.
   */
  protected AdapterInputCompanyClientPictureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout contentLayout,
      android.widget.TextView cover, android.widget.ImageView delete, android.widget.ImageView down,
      android.widget.EditText editText, android.view.View flag, android.widget.ImageView img,
      android.widget.ImageView img1, android.widget.ImageView up) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.cover = cover;
    this.delete = delete;
    this.down = down;
    this.editText = editText;
    this.flag = flag;
    this.img = img;
    this.img1 = img1;
    this.up = up;
  }
  /**
   * Implementations must store Vm and schedule a rebind so the views reflect it.
   */
  public abstract void setVm(@Nullable com.leo.marketing.data.InputWebInfoData.Picture Vm);
  @Nullable
  public com.leo.marketing.data.InputWebInfoData.Picture getVm() {
    return mVm;
  }
  /**
   * Uses the default DataBindingComponent; when attachToRoot is false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static AdapterInputCompanyClientPictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Same as the overload above, but with an explicit component.
   */
  @NonNull
  @Deprecated
  public static AdapterInputCompanyClientPictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterInputCompanyClientPictureBinding>inflateInternal(inflater, R.layout.adapter_input_company_client_picture, root, attachToRoot, component);
  }
  @NonNull
  public static AdapterInputCompanyClientPictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflates without a parent, so the returned root is not attached anywhere.
   */
  @NonNull
  @Deprecated
  public static AdapterInputCompanyClientPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterInputCompanyClientPictureBinding>inflateInternal(inflater, R.layout.adapter_input_company_client_picture, null, false, component);
  }
  /**
   * Binds a view already inflated from this layout rather than inflating a new one.
   */
  @NonNull
  public static AdapterInputCompanyClientPictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * The cast assumes the view came from adapter_input_company_client_picture.
   */
  @NonNull
  @Deprecated
  public static AdapterInputCompanyClientPictureBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdapterInputCompanyClientPictureBinding)bind(component, view, R.layout.adapter_input_company_client_picture);
  }
}
