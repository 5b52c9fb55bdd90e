/*
 * Holds the write-article screen's views and two bindable values for one inflated
 * activity_write_article layout. Thirteen views are public final fields, among them the edit
 * fields, a NestedScrollView and a MyJsWebView. The main image is a nullable String and the top
 * margin is an int. A concrete subclass supplies both setters, while the getters read the
 * protected fields directly. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * that layout, and bind wraps an existing root of it.
 */
package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;
import com.leo.marketing.widget.MyJsWebView;

/**
 * The class is abstract so that a subclass can pair each stored value with marking it dirty and
 * rebinding. Nothing here updates a view.
 */
public abstract class ActivityWriteArticleBinding extends ViewDataBinding {
  @NonNull
  public final EditText abstractEdit;

  @NonNull
  public final EditText authorEdit;

  @NonNull
  public final TextView authorString;

  @NonNull
  public final TextView inputLinkTextView;

  @NonNull
  public final TextView linkString;

  @NonNull
  public final ImageView mainImageView;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final EditText resourceLinkEdit;

  @NonNull
  public final EditText sourceEdit;

  @NonNull
  public final TextView sourceString;

  @NonNull
  public final EditText titleEditText;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final MyJsWebView webView;

  /**
   * The main image starts as null until setMainImage is called.
   */
  @Bindable
  protected String mMainImage;

  /**
   * The margin is a primitive int, so it reads 0 before setMarginTop is called and the getter
   * never returns null.
   */
  @Bindable
  protected int mMarginTop;

  /**
   * The views are assigned in parameter order without checks. A caller that passes them in a
   * different order wires the wrong fields, and a mismatched type fails at the caller's cast.
   */
  protected ActivityWriteArticleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText abstractEdit, EditText authorEdit, TextView authorString,
      TextView inputLinkTextView, TextView linkString, ImageView mainImageView,
      NestedScrollView nestedScrollView, EditText resourceLinkEdit, EditText sourceEdit,
      TextView sourceString, EditText titleEditText, LinearLayout topLayout, MyJsWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.abstractEdit = abstractEdit;
    this.authorEdit = authorEdit;
    this.authorString = authorString;
    this.inputLinkTextView = inputLinkTextView;
    this.linkString = linkString;
    this.mainImageView = mainImageView;
    this.nestedScrollView = nestedScrollView;
    this.resourceLinkEdit = resourceLinkEdit;
    this.sourceEdit = sourceEdit;
    this.sourceString = sourceString;
    this.titleEditText = titleEditText;
    this.topLayout = topLayout;
    this.webView = webView;
  }

  /**
   * The abstract setter leaves both storing the value and scheduling any rebind to the subclass.
   */
  public abstract void setMainImage(@Nullable String mainImage);

  @Nullable
  public String getMainImage() {
    return mMainImage;
  }

  /**
   * Takes a primitive, so a caller cannot clear the margin with null the way it can clear the
   * image.
   */
  public abstract void setMarginTop(int marginTop);

  public int getMarginTop() {
    return mMarginTop;
  }

  /**
   * With attachToRoot true the inflated root is added to root. A null root means nothing is
   * attached.
   */
  @NonNull
  public static ActivityWriteArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component. The overloads without one pass
   * DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  @Deprecated
  public static ActivityWriteArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWriteArticleBinding>inflateInternal(inflater, R.layout.activity_write_article, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach.
   */
  @NonNull
  public static ActivityWriteArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWriteArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWriteArticleBinding>inflateInternal(inflater, R.layout.activity_write_article, null, false, component);
  }

  /**
   * The view must be the root of an activity_write_article hierarchy, because the layout id is
   * passed to ViewDataBinding.bind.
   */
  public static ActivityWriteArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWriteArticleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWriteArticleBinding)bind(component, view, R.layout.activity_write_article);
  }
}
