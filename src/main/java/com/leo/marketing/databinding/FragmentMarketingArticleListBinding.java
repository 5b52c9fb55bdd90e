/*
 * Declares the article list layout's recycler view and keyword field plus two bindable values,
 * hideKeyboard and key, whose setters a subclass implements. In
 * FragmentMarketingArticleListBindingImpl, setKey pushes the key into keywordEditText, and edits
 * in that field flow back through setKey, so getKey follows the typed text. The static methods
 * inflate or bind R.layout.fragment_marketing_article_list.
 */
package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;

import gg.draberex.library.widget.BaseRecyclerView2;

public abstract class FragmentMarketingArticleListBinding extends ViewDataBinding {
  @NonNull
  public final BaseRecyclerView2 baseRecyclerView;

  @NonNull
  public final EditText keywordEditText;

  @Bindable
  protected boolean mHideKeyboard;

  /**
   * Null until set; through the two-way binding it also receives text typed into keywordEditText.
   */
  @Bindable
  protected String mKey;

  /**
   * Parameters come in alphabetical field order, baseRecyclerView before keywordEditText, and are
   * stored as passed.
   */
  protected FragmentMarketingArticleListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BaseRecyclerView2 baseRecyclerView, EditText keywordEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseRecyclerView = baseRecyclerView;
    this.keywordEditText = keywordEditText;
  }

  public abstract void setHideKeyboard(boolean hideKeyboard);

  public boolean getHideKeyboard() {
    return mHideKeyboard;
  }

  public abstract void setKey(@Nullable String key);

  @Nullable
  public String getKey() {
    return mKey;
  }

  @NonNull
  public static FragmentMarketingArticleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMarketingArticleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_marketing_article_list with the given component; the library picks the
    // binding subclass for that layout.
    return ViewDataBinding.<FragmentMarketingArticleListBinding>inflateInternal(inflater, R.layout.fragment_marketing_article_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMarketingArticleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMarketingArticleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view comes back unattached.
    return ViewDataBinding.<FragmentMarketingArticleListBinding>inflateInternal(inflater, R.layout.fragment_marketing_article_list, null, false, component);
  }

  @NonNull
  public static FragmentMarketingArticleListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMarketingArticleListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding for a view that was already inflated from this layout.
    return (FragmentMarketingArticleListBinding)bind(component, view, R.layout.fragment_marketing_article_list);
  }
}
