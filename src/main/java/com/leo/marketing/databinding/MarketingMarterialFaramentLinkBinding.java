package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import gg.draberex.library.widget.FakeBoldTextView;

/**
 * Views and bindable values of marketing_marterial_farament_link. The value setters are abstract
 * so that the subclass can mark its dirty bits and request a rebind. The getters only return the
 * last stored value.
 */
public abstract class MarketingMarterialFaramentLinkBinding extends ViewDataBinding {
  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView downloadBusinessCardTextView;

  @NonNull
  public final FrameLayout guanwangFrameLayout;

  @NonNull
  public final ImageView img;

  @NonNull
  public final FrameLayout leguanweiFrameLayout;

  @NonNull
  public final FakeBoldTextView name;

  @NonNull
  public final LinearLayout seeMoreGuanwangLayout;

  @NonNull
  public final LinearLayout seeMoreLeguanweiLayout;

  @NonNull
  public final LinearLayout seeMoreZidingyiLayout;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final FakeBoldTextView title;

  @NonNull
  public final FrameLayout zidingyiFrameLayout;

  /**
   * These fields hold whatever the last setter stored. The strings are null and the flags are
   * false until a setter runs.
   */
  @Bindable
  protected String mRealName;

  @Bindable
  protected String mDuty;

  @Bindable
  protected String mHeadUrl;

  @Bindable
  protected boolean mHasBusinessCard;

  @Bindable
  protected boolean mHasGuanwang;

  @Bindable
  protected boolean mHasLeguanwei;

  @Bindable
  protected boolean mHasZidingyi;

  /**
   * The parameter order must match the order in which the subclass casts and passes its bindings
   * entries. Swapping two views of the same type still compiles and binds the wrong view.
   */
  protected MarketingMarterialFaramentLinkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView desc, TextView downloadBusinessCardTextView, FrameLayout guanwangFrameLayout,
      ImageView img, FrameLayout leguanweiFrameLayout, FakeBoldTextView name,
      LinearLayout seeMoreGuanwangLayout, LinearLayout seeMoreLeguanweiLayout,
      LinearLayout seeMoreZidingyiLayout, SmartRefreshLayout smartRefreshLayout,
      FakeBoldTextView title, FrameLayout zidingyiFrameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.desc = desc;
    this.downloadBusinessCardTextView = downloadBusinessCardTextView;
    this.guanwangFrameLayout = guanwangFrameLayout;
    this.img = img;
    this.leguanweiFrameLayout = leguanweiFrameLayout;
    this.name = name;
    this.seeMoreGuanwangLayout = seeMoreGuanwangLayout;
    this.seeMoreLeguanweiLayout = seeMoreLeguanweiLayout;
    this.seeMoreZidingyiLayout = seeMoreZidingyiLayout;
    this.smartRefreshLayout = smartRefreshLayout;
    this.title = title;
    this.zidingyiFrameLayout = zidingyiFrameLayout;
  }

  /**
   * Storing mRealName without calling this leaves the old text on screen until its dirty bit or
   * the invalidate bit is set again.
   */
  public abstract void setRealName(@Nullable String realName);

  @Nullable
  public String getRealName() {
    return mRealName;
  }

  public abstract void setDuty(@Nullable String duty);

  @Nullable
  public String getDuty() {
    return mDuty;
  }

  public abstract void setHeadUrl(@Nullable String headUrl);

  @Nullable
  public String getHeadUrl() {
    return mHeadUrl;
  }

  /**
   * These flags decide which view groups of the layout are shown. The views each flag controls are
   * listed in the subclass's executeBindings.
   */
  public abstract void setHasBusinessCard(boolean hasBusinessCard);

  public boolean getHasBusinessCard() {
    return mHasBusinessCard;
  }

  public abstract void setHasGuanwang(boolean hasGuanwang);

  public boolean getHasGuanwang() {
    return mHasGuanwang;
  }

  public abstract void setHasLeguanwei(boolean hasLeguanwei);

  public boolean getHasLeguanwei() {
    return mHasLeguanwei;
  }

  public abstract void setHasZidingyi(boolean hasZidingyi);

  public boolean getHasZidingyi() {
    return mHasZidingyi;
  }

  /**
   * Uses the default component from DataBindingUtil. With attachToRoot false, root only supplies
   * layout params.
   */
  @NonNull
  public static MarketingMarterialFaramentLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and it is used by Data
   * Binding Library.
   * <p>
   * You should use the following method instead of this method;
   * <ul>
   * <li>{@link #inflate(LayoutInflater, ViewGroup, boolean)}</li>
   * <li>{@link #inflate(LayoutInflater)} </li>
   * <li>{@link #bind(View)}</li>
   * </ul>
   * As the bindingComponent is not being used, you can pass null for the bindingComponent.
   *
   * @param inflater LayoutInflater used to inflate the View.
   * @param root The root ViewGroup. Can be null.
   * @param attachToRoot Whether the inflated hierarchy should be attached to the root parameter.
   * If false, root is only used to create the correct subclass of LayoutParams. Otherwise, the
   * inflated hierarchy is attached to root as a child.
   * @param component The DataBindingComponent which can be injected to Binding classes from
   * Library.
   * @return The inflated instance of the binding class for the R.layout resource used by this
   * Binding class
   * @deprecated Use data binding instance inflater methods {@link #inflate(LayoutInflater,
   * ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static MarketingMarterialFaramentLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id appears only in this call and the other two static lookups below. Changing the
    // layout means changing all three.
    return ViewDataBinding.<MarketingMarterialFaramentLinkBinding>inflateInternal(inflater, R.layout.marketing_marterial_farament_link, root, attachToRoot, component);
  }

  @NonNull
  public static MarketingMarterialFaramentLinkBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view has no parent layout params until it is added to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and it is used by Data
   * Binding Library.
   * <p>
   * You should use the following method instead of this method;
   * <ul>
   * <li>{@link #inflate(LayoutInflater, ViewGroup, boolean)}</li>
   * <li>{@link #inflate(LayoutInflater)} </li>
   * <li>{@link #bind(View)}</li>
   * </ul>
   * As the bindingComponent is not being used, you can pass null for the bindingComponent.
   *
   * @param inflater LayoutInflater used to inflate the View.
   * @param component The DataBindingComponent which can be injected to Binding classes from
   * Library.
   * @return The inflated instance of the binding class for the R.layout resource used by this
   * Binding class
   * @deprecated Use data binding instance inflater methods {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static MarketingMarterialFaramentLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MarketingMarterialFaramentLinkBinding>inflateInternal(inflater, R.layout.marketing_marterial_farament_link, null, false, component);
  }

  /**
   * view must be the root of a hierarchy inflated from marketing_marterial_farament_link.
   */
  @NonNull
  public static MarketingMarterialFaramentLinkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and it is used by Data
   * Binding Library.
   * <p>
   * You should use the following method instead of this method;
   * <ul>
   * <li>{@link #inflate(LayoutInflater, ViewGroup, boolean)}</li>
   * <li>{@link #inflate(LayoutInflater)} </li>
   * <li>{@link #bind(View)}</li>
   * </ul>
   * As the bindingComponent is not being used, you can pass null for the bindingComponent.
   *
   * @param view The root view of the inflated layout.
   * @param component The DataBindingComponent which can be injected to Binding classes from
   * Library.
   * @return The binding instance for provided root View.
   * @deprecated Use data binding instance inflater methods {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static MarketingMarterialFaramentLinkBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library returning the binding class mapped to this layout id.
    return (MarketingMarterialFaramentLinkBinding)bind(component, view, R.layout.marketing_marterial_farament_link);
  }
}
