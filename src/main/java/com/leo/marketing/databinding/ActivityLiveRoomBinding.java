/*
 * Holds direct references to the views of the live-room screen layout, plus a set of bindable
 * state values, and offers static factories that either inflate that layout or attach to a view
 * that is already inflated. Every factory passes through to one of two ViewDataBinding entry
 * points, each time with the layout id R.layout.activity_live_room, so every instance refers to
 * that same layout. View fields are final and set once in the constructor. State values go in
 * through abstract setters that a concrete subclass must implement, and they come back out through
 * plain getters that read the protected fields.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.leo.marketing.R;
import com.leo.marketing.base.LiveRoomInfoData;
import com.leo.marketing.widget.CustomLvjingView;
import com.leo.marketing.widget.CustomMeiyanView;
import com.leo.marketing.widget.dialog.MaxHeightRecyclerView;
import com.tencent.rtmp.ui.TXCloudVideoView;

public abstract class ActivityLiveRoomBinding extends ViewDataBinding {
  /**
   * Every view reference below is final and marked non-null. Each is assigned exactly once in the
   * constructor from the argument of the same name, so none can be swapped for another view later.
   */
  @NonNull
  public final ImageView backImageView;

  @NonNull
  public final ImageView changeCaptureImageView;

  @NonNull
  public final RecyclerView chatRecyclerView;

  @NonNull
  public final ImageView closeAddGoodsImageView;

  @NonNull
  public final EditText contentEditText;

  @NonNull
  public final CustomLvjingView customLvjingView;

  @NonNull
  public final CustomMeiyanView customMeiyanView;

  @NonNull
  public final LinearLayout goodsLayout;

  @NonNull
  public final RecyclerView goodsListRecyclerView;

  @NonNull
  public final MaxHeightRecyclerView goodsRecyclerView;

  @NonNull
  public final ConstraintLayout infoLayout;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final LinearLayout lvjingLayout;

  @NonNull
  public final ConstraintLayout meiyanBackgroundView;

  @NonNull
  public final LinearLayout meiyanLayout;

  @NonNull
  public final ImageView moreImageView;

  @NonNull
  public final ImageView shareImageView;

  @NonNull
  public final ImageView stopLiveImageView;

  @NonNull
  public final TextView submitTextView;

  @NonNull
  public final TXCloudVideoView tXCloudVideoView;

  @NonNull
  public final LinearLayout tabLayout;

  @NonNull
  public final LinearLayout ticketLayout;

  @NonNull
  public final RecyclerView ticketListRecyclerView;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final LinearLayout xieyiLayout;

  @NonNull
  public final TextView xieyiTextView;

  /**
   * The bindable fields below are protected and read directly by the getters. Until something
   * assigns them, object fields are null, boolean fields are false and int fields are 0, so
   * getHeadUrl or getData on a fresh instance returns null.
   */
  @Bindable
  protected String mHeadUrl;

  @Bindable
  protected LiveRoomInfoData mData;

  @Bindable
  protected String mName;

  @Bindable
  protected String mTotalTime;

  @Bindable
  protected boolean mIsLiving;

  @Bindable
  protected boolean mShowAddDialog;

  @Bindable
  protected boolean mShowTicket;

  @Bindable
  protected boolean mShowMeiyanView;

  @Bindable
  protected boolean mShowLvjingView;

  @Bindable
  protected boolean mIsSendingMessage;

  /**
   * The count fields are plain ints with no range check here. A stored 0 cannot be told apart from
   * a value that was never set, since 0 is also the default.
   */
  @Bindable
  protected int mGoodListSize;

  @Bindable
  protected int mTicketListSize;

  @Bindable
  protected boolean mIsConnecting;

  /**
   * _localFieldCount is handed unchanged to ViewDataBinding along with the binding component and
   * the root view. The view arguments are positional, so callers must pass them in exactly this
   * order. Where types match, a swap would compile but put views in the wrong fields, for example
   * among the three RecyclerView slots or the two TextView slots tv1 and tv2.
   */
  protected ActivityLiveRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backImageView, ImageView changeCaptureImageView, RecyclerView chatRecyclerView,
      ImageView closeAddGoodsImageView, EditText contentEditText,
      CustomLvjingView customLvjingView, CustomMeiyanView customMeiyanView,
      LinearLayout goodsLayout, RecyclerView goodsListRecyclerView,
      MaxHeightRecyclerView goodsRecyclerView, ConstraintLayout infoLayout, ImageView logo,
      LinearLayout lvjingLayout, ConstraintLayout meiyanBackgroundView, LinearLayout meiyanLayout,
      ImageView moreImageView, ImageView shareImageView, ImageView stopLiveImageView,
      TextView submitTextView, TXCloudVideoView tXCloudVideoView, LinearLayout tabLayout,
      LinearLayout ticketLayout, RecyclerView ticketListRecyclerView, TextView tv1, TextView tv2,
      LinearLayout xieyiLayout, TextView xieyiTextView) {
    // Java requires the superclass call to come first, so the view fields are assigned only after
    // the base binding has taken the component, root and field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.backImageView = backImageView;
    this.changeCaptureImageView = changeCaptureImageView;
    this.chatRecyclerView = chatRecyclerView;
    this.closeAddGoodsImageView = closeAddGoodsImageView;
    this.contentEditText = contentEditText;
    this.customLvjingView = customLvjingView;
    this.customMeiyanView = customMeiyanView;
    this.goodsLayout = goodsLayout;
    this.goodsListRecyclerView = goodsListRecyclerView;
    this.goodsRecyclerView = goodsRecyclerView;
    this.infoLayout = infoLayout;
    this.logo = logo;
    this.lvjingLayout = lvjingLayout;
    this.meiyanBackgroundView = meiyanBackgroundView;
    this.meiyanLayout = meiyanLayout;
    this.moreImageView = moreImageView;
    this.shareImageView = shareImageView;
    this.stopLiveImageView = stopLiveImageView;
    this.submitTextView = submitTextView;
    this.tXCloudVideoView = tXCloudVideoView;
    this.tabLayout = tabLayout;
    this.ticketLayout = ticketLayout;
    this.ticketListRecyclerView = ticketListRecyclerView;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.xieyiLayout = xieyiLayout;
    this.xieyiTextView = xieyiTextView;
  }

  /**
   * Each property follows one pattern: an abstract setter with no body here, paired with a getter
   * that returns the protected field unchanged. What a getter reports therefore depends entirely
   * on what the subclass's setter stores.
   */
  public abstract void setHeadUrl(@Nullable String headUrl);

  @Nullable
  public String getHeadUrl() {
    return mHeadUrl;
  }

  public abstract void setData(@Nullable LiveRoomInfoData data);

  @Nullable
  public LiveRoomInfoData getData() {
    return mData;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setTotalTime(@Nullable String totalTime);

  @Nullable
  public String getTotalTime() {
    return mTotalTime;
  }

  /**
   * The boolean getters use the get prefix rather than is, so their names mirror setter names such
   * as setIsLiving.
   */
  public abstract void setIsLiving(boolean isLiving);

  public boolean getIsLiving() {
    return mIsLiving;
  }

  public abstract void setShowAddDialog(boolean showAddDialog);

  public boolean getShowAddDialog() {
    return mShowAddDialog;
  }

  public abstract void setShowTicket(boolean showTicket);

  public boolean getShowTicket() {
    return mShowTicket;
  }

  public abstract void setShowMeiyanView(boolean showMeiyanView);

  public boolean getShowMeiyanView() {
    return mShowMeiyanView;
  }

  public abstract void setShowLvjingView(boolean showLvjingView);

  public boolean getShowLvjingView() {
    return mShowLvjingView;
  }

  public abstract void setIsSendingMessage(boolean isSendingMessage);

  public boolean getIsSendingMessage() {
    return mIsSendingMessage;
  }

  public abstract void setGoodListSize(int goodListSize);

  public int getGoodListSize() {
    return mGoodListSize;
  }

  public abstract void setTicketListSize(int ticketListSize);

  public int getTicketListSize() {
    return mTicketListSize;
  }

  public abstract void setIsConnecting(boolean isConnecting);

  public boolean getIsConnecting() {
    return mIsConnecting;
  }

  /**
   * Supplies the default component from DataBindingUtil to the four-argument overload, so the two
   * overloads differ only in where the component comes from.
   */
  @NonNull
  public static ActivityLiveRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so this class can only wrap the live-room layout, while root and
    // attachToRoot are passed through exactly as given.
    return ViewDataBinding.<ActivityLiveRoomBinding>inflateInternal(inflater, R.layout.activity_live_room, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent. The call goes to the two-argument overload, which passes a null root
   * and false for attachToRoot, so the caller must add the returned root view to a hierarchy
   * itself.
   */
  @NonNull
  public static ActivityLiveRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLiveRoomBinding>inflateInternal(inflater, R.layout.activity_live_room, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating a new one, using the default component from
   * DataBindingUtil.
   */
  public static ActivityLiveRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLiveRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind returns a general binding, which this line casts. The cast
    // relies on the view having been inflated from the live-room layout.
    return (ActivityLiveRoomBinding)bind(component, view, R.layout.activity_live_room);
  }
}
