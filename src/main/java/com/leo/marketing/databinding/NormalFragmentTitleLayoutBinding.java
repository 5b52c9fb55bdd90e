/*
 * Declares the binding type for the normal_fragment_title_layout resource. It holds four view
 * references set once by the constructor and three bindable fields whose setters are left abstract
 * for a subclass. Its static factories inflate or bind that layout. Each convenience factory
 * supplies DataBindingUtil.getDefaultComponent() and forwards to the Object-typed variant, which
 * calls inflateInternal or bind with the layout id and casts the result to this type. The getters
 * return the stored field, which changes only when a subclass setter runs.
 */
package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;
import com.leo.marketing.widget.TitleBarMoreMenu;

import gg.draberex.library.widget.FakeBoldTextView;

public abstract class NormalFragmentTitleLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addImageView;

  @NonNull
  public final TitleBarMoreMenu messageImageView;

  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final FakeBoldTextView titleTextView;

  /**
   * Backing fields that subclass setters write before marking the binding dirty, so a getter sees
   * the latest value even before the views are rebound.
   */
  @Bindable
  protected boolean mHideMessage;

  @Bindable
  protected String mTitle;

  @Bindable
  protected boolean mShowAdd;

  /**
   * The views arrive already resolved from the inflated layout, and _localFieldCount is handed
   * straight to ViewDataBinding.
   */
  protected NormalFragmentTitleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addImageView, TitleBarMoreMenu messageImageView, ConstraintLayout titleLayout,
      FakeBoldTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addImageView = addImageView;
    this.messageImageView = messageImageView;
    this.titleLayout = titleLayout;
    this.titleTextView = titleTextView;
  }

  /**
   * An implementation stores the value, marks its dirty bit and requests a rebind; it does not
   * update the view directly.
   */
  public abstract void setHideMessage(boolean hideMessage);

  public boolean getHideMessage() {
    return mHideMessage;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setShowAdd(boolean showAdd);

  public boolean getShowAdd() {
    return mShowAdd;
  }

  @NonNull
  public static NormalFragmentTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. With attachToRoot false and a non-null root,
    // LayoutInflater still uses root for layout parameters but does not attach the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static NormalFragmentTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (NormalFragmentTitleLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.normal_fragment_title_layout, root, attachToRoot, component);
  }

  @NonNull
  public static NormalFragmentTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and has no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   *
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static NormalFragmentTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (NormalFragmentTitleLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.normal_fragment_title_layout, null, false, component);
  }

  public static NormalFragmentTitleLayoutBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout instead of inflating a new one, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   *
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static NormalFragmentTitleLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (NormalFragmentTitleLayoutBinding)bind(component, view, R.layout.normal_fragment_title_layout);
  }
}
