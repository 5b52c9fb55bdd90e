/*
 * Exposes the views of the adapter_input_company_client2_friend row as typed fields and holds the
 * bound PartnerListData item. The inflate overloads load that layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an existing view of it. The
 * overloads without a component forward DataBindingUtil.getDefaultComponent() to the deprecated
 * ones. The concrete subclass supplies setVm, and in this layout it writes the item's name, url
 * and file thumbnail into title, content and logo.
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

import com.leo.marketing.R;
import com.leo.marketing.data.PartnerListData;

public abstract class AdapterInputCompanyClient2FriendBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrow1;

  @NonNull
  public final ImageView arrow2;

  @NonNull
  public final ImageView arrow3;

  @NonNull
  public final TextView content;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ImageView delete;

  /**
   * Typed as a plain View rather than a widget subclass, so only View methods are available on it.
   */
  @NonNull
  public final View flag;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvLogo;

  @NonNull
  public final TextView tvTitle;

  /**
   * Read by the subclass each time it rebinds title, content and logo; when it is null, those
   * views are passed null values.
   */
  @Bindable
  protected PartnerListData mVm;

  /**
   * Each argument must already be the view found for its id. The subclass passes 2 as
   * _localFieldCount: one slot for the item and one for its file.
   */
  protected AdapterInputCompanyClient2FriendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView arrow1, ImageView arrow2, ImageView arrow3, TextView content,
      ConstraintLayout contentLayout, ImageView delete, View flag, ImageView logo, TextView title,
      TextView tvContent, TextView tvLogo, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow1 = arrow1;
    this.arrow2 = arrow2;
    this.arrow3 = arrow3;
    this.content = content;
    this.contentLayout = contentLayout;
    this.delete = delete;
    this.flag = flag;
    this.logo = logo;
    this.title = title;
    this.tvContent = tvContent;
    this.tvLogo = tvLogo;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation registers the item for change notifications, so later property changes on
   * it dirty and rebind the row.
   */
  public abstract void setVm(@Nullable PartnerListData vm);

  @Nullable
  public PartnerListData getVm() {
    return mVm;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the row is not added to it.
   */
  @NonNull
  public static AdapterInputCompanyClient2FriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component goes as is to inflateInternal, along with this layout's id.
   */
  @NonNull
  @Deprecated
  public static AdapterInputCompanyClient2FriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterInputCompanyClient2FriendBinding>inflateInternal(inflater, R.layout.adapter_input_company_client2_friend, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterInputCompanyClient2FriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument form, with no parent and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static AdapterInputCompanyClient2FriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterInputCompanyClient2FriendBinding>inflateInternal(inflater, R.layout.adapter_input_company_client2_friend, null, false, component);
  }

  /**
   * The view must be a root of this layout; the default component is used.
   */
  public static AdapterInputCompanyClient2FriendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind for the fixed layout id to this type.
   */
  @Deprecated
  public static AdapterInputCompanyClient2FriendBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdapterInputCompanyClient2FriendBinding)bind(component, view, R.layout.adapter_input_company_client2_friend);
  }
}
