/*
 * Declares the binding for the activity_clue_detail layout. It holds twenty @NonNull view
 * references captured once in the constructor. It also holds six bindable variables:
 * ClueDetailData, a String id, the booleans hasFollowRecords and isAdmin, an int currentIndex and
 * a ClueDetailActivity.OnClickProxy. Each variable has an abstract setter for a subclass and a
 * getter that only returns the protected field. Instances come from the static inflate and bind
 * methods, which all pass R.layout.activity_clue_detail to ViewDataBinding, the shorter overloads
 * first fetching the default DataBindingComponent.
 */
package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.leo.marketing.activity.user.clue.ClueDetailActivity;
import com.leo.marketing.data.ClueDetailData;
import com.leo.marketing.widget.CustomClueDetailHudongView;
import com.leo.marketing.widget.CustomClueDetailInteractiveView;
import com.leo.marketing.widget.MyFlowLayout;

import gg.draberex.library.widget.FakeBoldTextView;
import gg.draberex.library.widget.GGFlowLayout;

public abstract class ActivityClueDetailBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  @NonNull
  public final TextView flowPerson;

  @NonNull
  public final LinearLayout flowRecordLayout;

  @NonNull
  public final RecyclerView flowRecyclerView;

  @NonNull
  public final TextView gengxinshijian;

  @NonNull
  public final LinearLayout genjinRecordLayout;

  @NonNull
  public final CustomClueDetailHudongView hudongView;

  @NonNull
  public final LinearLayout hudongguijiLayout;

  @NonNull
  public final TextView idTv;

  @NonNull
  public final CustomClueDetailInteractiveView interactiveView;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final FakeBoldTextView name;

  @NonNull
  public final TextView phoneTextView;

  @NonNull
  public final MyFlowLayout remarkFlowLayout;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView submitTextView;

  @NonNull
  public final GGFlowLayout tagFlowLayout;

  @NonNull
  public final TextView time;

  @NonNull
  public final LinearLayout topLayout;

  /**
   * The bindable fields are protected so the implementing subclass can write them. Before any
   * setter runs, the getters return Java defaults: false, 0 or null.
   */
  @Bindable
  protected boolean mHasFollowRecords;

  @Bindable
  protected boolean mIsAdmin;

  @Bindable
  protected ClueDetailData mData;

  @Bindable
  protected int mCurrentIndex;

  /**
   * Stays null until setOnClickProxy is called; nothing in this class calls it.
   */
  @Bindable
  protected ClueDetailActivity.OnClickProxy mOnClickProxy;

  @Bindable
  protected String mId;

  /**
   * Views must be passed in this parameter order, since each one is stored directly in the
   * matching final field without checks.
   */
  protected ActivityClueDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, View divider2, TextView flowPerson, LinearLayout flowRecordLayout,
      RecyclerView flowRecyclerView, TextView gengxinshijian, LinearLayout genjinRecordLayout,
      CustomClueDetailHudongView hudongView, LinearLayout hudongguijiLayout, TextView idTv,
      CustomClueDetailInteractiveView interactiveView, ImageView logo, FakeBoldTextView name,
      TextView phoneTextView, MyFlowLayout remarkFlowLayout, TextView status, TextView submitTextView,
      GGFlowLayout tagFlowLayout, TextView time, LinearLayout topLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.divider2 = divider2;
    this.flowPerson = flowPerson;
    this.flowRecordLayout = flowRecordLayout;
    this.flowRecyclerView = flowRecyclerView;
    this.gengxinshijian = gengxinshijian;
    this.genjinRecordLayout = genjinRecordLayout;
    this.hudongView = hudongView;
    this.hudongguijiLayout = hudongguijiLayout;
    this.idTv = idTv;
    this.interactiveView = interactiveView;
    this.logo = logo;
    this.name = name;
    this.phoneTextView = phoneTextView;
    this.remarkFlowLayout = remarkFlowLayout;
    this.status = status;
    this.submitTextView = submitTextView;
    this.tagFlowLayout = tagFlowLayout;
    this.time = time;
    this.topLayout = topLayout;
  }

  /**
   * Each abstract setter leaves it to the subclass how a new value is stored and applied to views;
   * the paired getter only reads the field.
   */
  public abstract void setHasFollowRecords(boolean hasFollowRecords);

  public boolean getHasFollowRecords() {
    return mHasFollowRecords;
  }

  public abstract void setIsAdmin(boolean isAdmin);

  public boolean getIsAdmin() {
    return mIsAdmin;
  }

  public abstract void setData(ClueDetailData data);

  public ClueDetailData getData() {
    return mData;
  }

  public abstract void setCurrentIndex(int currentIndex);

  public int getCurrentIndex() {
    return mCurrentIndex;
  }

  public abstract void setOnClickProxy(ClueDetailActivity.OnClickProxy onClickProxy);

  public ClueDetailActivity.OnClickProxy getOnClickProxy() {
    return mOnClickProxy;
  }

  public abstract void setId(String id);

  public String getId() {
    return mId;
  }

  @NonNull
  public static ActivityClueDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument overload, which does the
    // actual inflation with this layout's id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_clue_detail, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityClueDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityClueDetailBinding>inflateInternal(inflater, R.layout.activity_clue_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClueDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent: the chain ends with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_clue_detail, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityClueDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityClueDetailBinding>inflateInternal(inflater, R.layout.activity_clue_detail, null, false, component);
  }

  public static ActivityClueDetailBinding bind(@NonNull View view) {
    // Works on a view already inflated from activity_clue_detail instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityClueDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type for the activity_clue_detail layout
    // id.
    return (ActivityClueDetailBinding)bind(component, view, R.layout.activity_clue_detail);
  }
}
