/*
 * Declares the typed binding for the dialog layout R.layout.frame_custom_layout_my_dialog. It
 * exposes five of the layout's views and holds five bindable values: title, description, submit
 * text, cancel text and a cancel-button flag. The setters are abstract, so a subclass decides how
 * a new value reaches the views, while the getters only return the stored fields. Every inflate
 * and bind entry point ends in ViewDataBinding, which builds the concrete subclass for this
 * layout. Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package gg.draberex.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import gg.draberex.library.R;
import gg.draberex.library.widget.FakeBoldTextView;

@SuppressWarnings("all")
public abstract class FrameCustomLayoutMyDialogBinding extends ViewDataBinding {
  /**
   * The view fields are final and filled once by the constructor, so they stay valid for the life
   * of the binding.
   */
  @NonNull
  public final FakeBoldTextView cancelTextView;

  @NonNull
  public final TextView descTextView;

  @NonNull
  public final LinearLayout layout_2;

  @NonNull
  public final FakeBoldTextView submitTextView;

  @NonNull
  public final FakeBoldTextView titleTextView;

  /**
   * These protected backing fields are written by the subclass setters; reading them through the
   * getters never triggers a rebind.
   */
  @Bindable
  protected CharSequence mCancleText;

  @Bindable
  protected CharSequence mDesc;

  /**
   * Unlike the CharSequence fields, which start as null, this flag starts as false until
   * setShowCancleButton is called.
   */
  @Bindable
  protected boolean mShowCancleButton;

  @Bindable
  protected CharSequence mSubmitText;

  @Bindable
  protected CharSequence mTitle;

  /**
   * The views arrive already cast and are stored in the order given; _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected FrameCustomLayoutMyDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FakeBoldTextView cancelTextView, TextView descTextView,
      LinearLayout layout_2, FakeBoldTextView submitTextView, FakeBoldTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelTextView = cancelTextView;
    this.descTextView = descTextView;
    this.layout_2 = layout_2;
    this.submitTextView = submitTextView;
    this.titleTextView = titleTextView;
  }

  /**
   * Each setter is expected to store its value and schedule a view update, not to touch the views
   * directly.
   */
  public abstract void setCancleText(@Nullable CharSequence cancleText);

  public abstract void setDesc(@Nullable CharSequence desc);

  public abstract void setShowCancleButton(boolean showCancleButton);

  public abstract void setSubmitText(@Nullable CharSequence submitText);

  public abstract void setTitle(@Nullable CharSequence title);

  @Nullable
  public CharSequence getTitle() {
    return mTitle;
  }

  @Nullable
  public CharSequence getDesc() {
    return mDesc;
  }

  @Nullable
  public CharSequence getSubmitText() {
    return mSubmitText;
  }

  @Nullable
  public CharSequence getCancleText() {
    return mCancleText;
  }

  public boolean getShowCancleButton() {
    return mShowCancleButton;
  }

  @NonNull
  public static FrameCustomLayoutMyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers that never install a DataBindingComponent can use
    // this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FrameCustomLayoutMyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding; root and attachToRoot keep their LayoutInflater
    // meaning, so true adds the new view to root.
    return ViewDataBinding.<FrameCustomLayoutMyDialogBinding>inflateInternal(inflater, R.layout.frame_custom_layout_my_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FrameCustomLayoutMyDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FrameCustomLayoutMyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false returns a detached view hierarchy that the caller must add to
    // a parent itself.
    return ViewDataBinding.<FrameCustomLayoutMyDialogBinding>inflateInternal(inflater, R.layout.frame_custom_layout_my_dialog, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FrameCustomLayoutMyDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FrameCustomLayoutMyDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view really comes from frame_custom_layout_my_dialog.
    return (FrameCustomLayoutMyDialogBinding)bind(component, view, R.layout.frame_custom_layout_my_dialog);
  }
}
