/*
 * Declares the typed view holder for the home header layout. It exposes nine views of that layout
 * as final fields, and four bindable values that the layout's expressions read: the develop flag,
 * the total info data, the home count data and a click proxy. Instances come from the static
 * inflate and bind methods, which pass the layout resource to the data binding library and cast
 * the result. The setters are abstract, so a concrete subclass decides how a stored value reaches
 * the views. The nested item in baoguangLayout is a separate binding object that holds its own
 * values.
 */
package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;
import com.leo.marketing.data.HomeCountData;
import com.leo.marketing.data.TotalInfoData;
import com.leo.marketing.fragment.NewHome2Fragment;
import com.leo.marketing.widget.CustomHomeNoticeView;
import com.leo.marketing.widget.CustomHomeWaitToDealViewView;

@SuppressWarnings("all")
public abstract class FragmentNewHomeHeadLayoutBinding extends ViewDataBinding {

  /**
   * Child binding for the included item layout. Its desc and value are set on this object, not on
   * the header binding.
   */
  @NonNull
  public final FragmentNewHomeItem1Binding baoguangLayout;

  @NonNull
  public final View bgFlag;

  @NonNull
  public final CustomHomeWaitToDealViewView customHomeWaitToDealViewView;

  @NonNull
  public final ConstraintLayout infoLayout;

  @NonNull
  public final TextView keywordEditText;

  @NonNull
  public final LinearLayout menuLayout;

  @NonNull
  public final CustomHomeNoticeView noticeView;

  @NonNull
  public final ConstraintLayout scrollView1;

  @NonNull
  public final LinearLayout searchLayout;

  /**
   * Backing fields for the four bindable values. Each getter returns the field as last stored, and
   * until a setter runs the field holds the Java default, false or null.
   */
  @Bindable
  protected boolean mIsDevelop;

  @Bindable
  protected TotalInfoData mData;

  @Bindable
  protected HomeCountData mHomeCountData;

  @Bindable
  protected NewHome2Fragment.OnClickProxy mOnClickProxy;

  /**
   * Keeps the views the subclass has already located, and passes the local field count on to the
   * base class.
   */
  protected FragmentNewHomeHeadLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FragmentNewHomeItem1Binding baoguangLayout, View bgFlag,
      CustomHomeWaitToDealViewView customHomeWaitToDealViewView, ConstraintLayout infoLayout,
      TextView keywordEditText, LinearLayout menuLayout, CustomHomeNoticeView noticeView,
      ConstraintLayout scrollView1, LinearLayout searchLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baoguangLayout = baoguangLayout;
    this.bgFlag = bgFlag;
    this.customHomeWaitToDealViewView = customHomeWaitToDealViewView;
    this.infoLayout = infoLayout;
    this.keywordEditText = keywordEditText;
    this.menuLayout = menuLayout;
    this.noticeView = noticeView;
    this.scrollView1 = scrollView1;
    this.searchLayout = searchLayout;
  }

  /**
   * Abstract. In the item bindings shown here, the concrete setter stores the value, sets a dirty
   * bit and requests a rebind, and views change only when that rebind runs.
   */
  public abstract void setIsDevelop(boolean isDevelop);

  public boolean getIsDevelop() {
    return mIsDevelop;
  }

  public abstract void setData(TotalInfoData data);

  public TotalInfoData getData() {
    return mData;
  }

  public abstract void setHomeCountData(HomeCountData homeCountData);

  public HomeCountData getHomeCountData() {
    return mHomeCountData;
  }

  public abstract void setOnClickProxy(NewHome2Fragment.OnClickProxy onClickProxy);

  public NewHome2Fragment.OnClickProxy getOnClickProxy() {
    return mOnClickProxy;
  }

  /**
   * Uses the default binding component. With attachToRoot true the new views are added to root;
   * with false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentNewHomeHeadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewHomeHeadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource passed here must be the header layout, because the library builds the
    // binding for that resource and the result is cast to this type.
    return ViewDataBinding.<FragmentNewHomeHeadLayoutBinding>inflateInternal(inflater, R.layout.fragment_new_home_head_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewHomeHeadLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no container layout parameters until it is
    // added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewHomeHeadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNewHomeHeadLayoutBinding>inflateInternal(inflater, R.layout.fragment_new_home_head_layout, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the view must be the root of the header layout.
   */
  public static FragmentNewHomeHeadLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewHomeHeadLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentNewHomeHeadLayoutBinding)bind(component, view, R.layout.fragment_new_home_head_layout);
  }
}
