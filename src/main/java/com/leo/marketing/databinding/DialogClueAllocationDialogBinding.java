/*
 * Declares the binding for the clue allocation dialog layout: fifteen view fields, five bindable
 * values and the usual inflate and bind entry points. The views are passed once through the
 * constructor into final fields. The bindable values sit in protected fields behind abstract
 * setters, so a subclass decides how each change is stored and applied, while the getters here
 * only read the fields back. The helpers without a component argument forward DataBindingUtil's
 * default component to the deprecated variants, which build the instance from the
 * dialog_clue_allocation_dialog layout id.
 */
package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.leo.marketing.R;

public abstract class DialogClueAllocationDialogBinding extends ViewDataBinding {
  /**
   * The field is named TextView, the same as its type; in each declaration the first TextView is
   * read as the type and the second as the name.
   */
  @NonNull
  public final TextView TextView;

  @NonNull
  public final TextView cancleTextView;

  @NonNull
  public final ImageView clearImageView;

  /**
   * Typed as a plain View, so widget-specific methods need a cast.
   */
  @NonNull
  public final View dividerView;

  /**
   * Holds the keyword input; reading its text is left to callers, since no binding here observes
   * it.
   */
  @NonNull
  public final EditText keywordEditText;

  @NonNull
  public final FrameLayout layout1;

  @NonNull
  public final LinearLayout layout2;

  @NonNull
  public final RecyclerView poolRecyclerView;

  @NonNull
  public final RecyclerView recyclerView1;

  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final TextView searchTextView;

  @NonNull
  public final TextView submitTextView;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  /**
   * Until a setter runs, the three booleans read false, the int 0 and the title null, Java's field
   * defaults.
   */
  @Bindable
  protected boolean mIsShowPool;

  @Bindable
  protected boolean mNeedShowRemoveHint;

  @Bindable
  protected int mSearchResultSize;

  @Bindable
  protected boolean mShowRecyclerView2;

  @Bindable
  protected String mTitle;

  /**
   * The fifteen views arrive in declaration order. Several share a type, so passing recyclerView1
   * and recyclerView2 swapped would still compile but would wire the wrong views.
   */
  protected DialogClueAllocationDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView TextView, TextView cancleTextView, ImageView clearImageView,
      View dividerView, EditText keywordEditText, FrameLayout layout1, LinearLayout layout2,
      RecyclerView poolRecyclerView, RecyclerView recyclerView1, RecyclerView recyclerView2,
      LinearLayout searchLayout, TextView searchTextView, TextView submitTextView, TextView tv1,
      TextView tv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.TextView = TextView;
    this.cancleTextView = cancleTextView;
    this.clearImageView = clearImageView;
    this.dividerView = dividerView;
    this.keywordEditText = keywordEditText;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.poolRecyclerView = poolRecyclerView;
    this.recyclerView1 = recyclerView1;
    this.recyclerView2 = recyclerView2;
    this.searchLayout = searchLayout;
    this.searchTextView = searchTextView;
    this.submitTextView = submitTextView;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  /**
   * Abstract so the implementing class can record the value and request a rebind; getIsShowPool
   * only reads the field.
   */
  public abstract void setIsShowPool(boolean isShowPool);

  public boolean getIsShowPool() {
    return mIsShowPool;
  }

  public abstract void setNeedShowRemoveHint(boolean needShowRemoveHint);

  public boolean getNeedShowRemoveHint() {
    return mNeedShowRemoveHint;
  }

  /**
   * The int lets the implementing class react to the size of a search result, including 0 for an
   * empty one.
   */
  public abstract void setSearchResultSize(int SearchResultSize);

  public int getSearchResultSize() {
    return mSearchResultSize;
  }

  public abstract void setShowRecyclerView2(boolean showRecyclerView2);

  public boolean getShowRecyclerView2() {
    return mShowRecyclerView2;
  }

  /**
   * Accepts null; getTitle then returns null as well.
   */
  public abstract void setTitle(String title);

  /**
   * Returns null if setTitle was not called or was given null.
   */
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static DialogClueAllocationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component; attachToRoot true adds the dialog view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogClueAllocationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogClueAllocationDialogBinding>inflateInternal(inflater, R.layout.dialog_clue_allocation_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static DialogClueAllocationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogClueAllocationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false return the dialog view detached.
    return ViewDataBinding.<DialogClueAllocationDialogBinding>inflateInternal(inflater, R.layout.dialog_clue_allocation_dialog, null, false, component);
  }

  @NonNull
  public static DialogClueAllocationDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogClueAllocationDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from this dialog layout.
    return (DialogClueAllocationDialogBinding)bind(component, view, R.layout.dialog_clue_allocation_dialog);
  }
}
