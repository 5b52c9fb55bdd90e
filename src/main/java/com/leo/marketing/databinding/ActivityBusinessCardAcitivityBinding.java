/*
 * Binding for the activity_business_card_acitivity layout, holding thirteen final view references
 * and two @Bindable booleans, mHasBoss and mHasCardStyle. The setters are abstract;
 * ActivityBusinessCardAcitivityBindingImpl stores each value, marks its dirty bit, notifies its BR
 * id and requests a rebind. Its executeBindings then passes the values to setGone for
 * bossCommonMenu, cardStyleLayout and a plain View at slot 3. The getters just read the stored
 * fields. The overloads that lack a component supply DataBindingUtil's default and funnel into
 * inflateInternal, or into the library's bind, with this layout id.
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import gg.draberex.library.widget.CommonMenu;

public abstract class ActivityBusinessCardAcitivityBinding extends ViewDataBinding {
  @NonNull
  public final CommonMenu aiCommonMenu;

  @NonNull
  public final ImageView backImageView;

  @NonNull
  public final CommonMenu baseInfoCommonMenu;

  @NonNull
  public final CommonMenu behaviorCommonMenu;

  /**
   * Passed to setGone with hasBoss whenever that value's bit or the full-invalidation bit is
   * dirty.
   */
  @NonNull
  public final CommonMenu bossCommonMenu;

  /**
   * Controlled through setGone from hasCardStyle; the other menus have no binding expressions and
   * are only exposed for code to use.
   */
  @NonNull
  public final ConstraintLayout cardStyleLayout;

  @NonNull
  public final CommonMenu dynamicCommonMenu;

  @NonNull
  public final CommonMenu printingCommonMenu;

  @NonNull
  public final CommonMenu privacyCommonMenu;

  @NonNull
  public final TextView shareTextView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final CommonMenu sortCommonMenu;

  @NonNull
  public final TextView titleTextView;

  /**
   * False until setHasBoss is called; the implementation reads it inside executeBindings, so the
   * latest stored value is what gets bound.
   */
  @Bindable
  protected boolean mHasBoss;

  @Bindable
  protected boolean mHasCardStyle;

  /**
   * The subclass passes views in this parameter order, taken from its own slot indices, so
   * reordering these parameters must be matched there.
   */
  protected ActivityBusinessCardAcitivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonMenu aiCommonMenu, ImageView backImageView,
      CommonMenu baseInfoCommonMenu, CommonMenu behaviorCommonMenu, CommonMenu bossCommonMenu,
      ConstraintLayout cardStyleLayout, CommonMenu dynamicCommonMenu,
      CommonMenu printingCommonMenu, CommonMenu privacyCommonMenu, TextView shareTextView,
      SmartRefreshLayout smartRefreshLayout, CommonMenu sortCommonMenu, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aiCommonMenu = aiCommonMenu;
    this.backImageView = backImageView;
    this.baseInfoCommonMenu = baseInfoCommonMenu;
    this.behaviorCommonMenu = behaviorCommonMenu;
    this.bossCommonMenu = bossCommonMenu;
    this.cardStyleLayout = cardStyleLayout;
    this.dynamicCommonMenu = dynamicCommonMenu;
    this.printingCommonMenu = printingCommonMenu;
    this.privacyCommonMenu = privacyCommonMenu;
    this.shareTextView = shareTextView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.sortCommonMenu = sortCommonMenu;
    this.titleTextView = titleTextView;
  }

  /**
   * The implementation sets dirty bit 0x2, calls notifyPropertyChanged and requests a rebind; it
   * does not compare against the old value, so setting the same value still triggers a bind.
   */
  public abstract void setHasBoss(boolean hasBoss);

  public boolean getHasBoss() {
    return mHasBoss;
  }

  /**
   * The same pattern, using dirty bit 0x1.
   */
  public abstract void setHasCardStyle(boolean hasCardStyle);

  /**
   * Returns the stored field directly, which is false until first set.
   */
  public boolean getHasCardStyle() {
    return mHasCardStyle;
  }

  @NonNull
  public static ActivityBusinessCardAcitivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBusinessCardAcitivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBusinessCardAcitivityBinding>inflateInternal(inflater, R.layout.activity_business_card_acitivity, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBusinessCardAcitivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBusinessCardAcitivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a root that the caller must attach.
    return ViewDataBinding.<ActivityBusinessCardAcitivityBinding>inflateInternal(inflater, R.layout.activity_business_card_acitivity, null, false, component);
  }

  public static ActivityBusinessCardAcitivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBusinessCardAcitivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_business_card_acitivity.
    return (ActivityBusinessCardAcitivityBinding)bind(component, view, R.layout.activity_business_card_acitivity);
  }
}
