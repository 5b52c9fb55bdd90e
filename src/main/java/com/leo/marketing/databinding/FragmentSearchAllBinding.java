/*
 * Binding type for the fragment_search_all layout: twelve view fields, eleven RecyclerViews plus a
 * ListenerNestedScrollView, and bindable variables for a click proxy, a search key and, for each
 * of eleven result sections, an adapter, a list size and a status. Each variable has an abstract
 * setter, so a subclass decides how a value is stored and when views rebind. Each getter returns
 * the protected field, which holds null or 0 until a subclass stores a value. The static inflate
 * and bind methods create an instance for the fragment_search_all layout.
 */
package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.leo.marketing.R;
import com.leo.marketing.activity.marketing.SearchAllFragment;
import com.leo.marketing.adapter.MarketingActivityListAdapter;
import com.leo.marketing.adapter.MarketingAnliAdapter;
import com.leo.marketing.adapter.MarketingAnnouncementListAdapter;
import com.leo.marketing.adapter.MarketingArticleListAdapter;
import com.leo.marketing.adapter.MarketingChanpingFuwuAdapter;
import com.leo.marketing.adapter.MarketingKehuWendaAdapter;
import com.leo.marketing.adapter.MarketingVideoListAdapter;
import com.leo.marketing.adapter.MarketingYewuZhishiAdapter;
import com.leo.marketing.adapter.MarketingZhaopingAdapter;
import com.leo.marketing.widget.ListenerNestedScrollView;

public abstract class FragmentSearchAllBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView activityRecyclerView;

  @NonNull
  public final RecyclerView anliRecyclerView;

  @NonNull
  public final RecyclerView announcementRecyclerView;

  @NonNull
  public final RecyclerView articleRecyclerView;

  @NonNull
  public final RecyclerView bestMatchRecyclerView;

  @NonNull
  public final RecyclerView chanpingRecyclerView;

  @NonNull
  public final RecyclerView kehuRecyclerView;

  /**
   * The only view field that is not a RecyclerView.
   */
  @NonNull
  public final ListenerNestedScrollView nestScrollView;

  @NonNull
  public final RecyclerView tuwenRecyclerView;

  @NonNull
  public final RecyclerView videoRecyclerView;

  @NonNull
  public final RecyclerView yewuRecyclerView;

  @NonNull
  public final RecyclerView zhaopingRecyclerView;

  /**
   * Annotated Bindable so data binding can generate a property id for it and track change
   * notifications for it.
   */
  @Bindable
  protected SearchAllFragment.ClickProxy mClickProxy;

  /**
   * Null until setKey stores a value.
   */
  @Bindable
  protected String mKey;

  /**
   * Best match, article and tuwen sections share the MarketingArticleListAdapter type, so one
   * adapter class serves three separate variables.
   */
  @Bindable
  protected MarketingArticleListAdapter mBestMatchAdapter;

  @Bindable
  protected MarketingArticleListAdapter mArticleAdapter;

  @Bindable
  protected MarketingVideoListAdapter mVideoAdapter;

  @Bindable
  protected MarketingArticleListAdapter mTuwenAdapter;

  @Bindable
  protected MarketingAnliAdapter mAnliAdapter;

  @Bindable
  protected MarketingChanpingFuwuAdapter mChanpingAdapter;

  @Bindable
  protected MarketingKehuWendaAdapter mKehuAdapter;

  @Bindable
  protected MarketingYewuZhishiAdapter mYewuAdapter;

  @Bindable
  protected MarketingZhaopingAdapter mZhaopingAdapter;

  @Bindable
  protected MarketingActivityListAdapter mActivityAdapter;

  @Bindable
  protected MarketingAnnouncementListAdapter mAnnouncementAdapter;

  /**
   * Each list size is a primitive int, so it reads 0 before its setter runs rather than null.
   */
  @Bindable
  protected int mBestMatchListSize;

  @Bindable
  protected int mArticleListSize;

  @Bindable
  protected int mVideoListSize;

  @Bindable
  protected int mTuwenListSize;

  @Bindable
  protected int mAnliListSize;

  @Bindable
  protected int mChanpingListSize;

  @Bindable
  protected int mKehuListSize;

  @Bindable
  protected int mYewuListSize;

  @Bindable
  protected int mZhaopingListSize;

  @Bindable
  protected int mActivityListSize;

  @Bindable
  protected int mAnnouncementListSize;

  /**
   * Statuses are plain ints with no fixed range in this type; like list sizes they read 0 until
   * set.
   */
  @Bindable
  protected int mBestMatchStatus;

  @Bindable
  protected int mArticleStatus;

  @Bindable
  protected int mVideoStatus;

  @Bindable
  protected int mTuwenStatus;

  @Bindable
  protected int mAnliStatus;

  @Bindable
  protected int mChanpingStatus;

  @Bindable
  protected int mKehuStatus;

  @Bindable
  protected int mYewuStatus;

  @Bindable
  protected int mZhaopingStatus;

  @Bindable
  protected int mActivityStatus;

  @Bindable
  protected int mAnnouncementStatus;

  /**
   * Views arrive in alphabetical order by name, not layout order, so a subclass must pass them in
   * exactly this order.
   */
  protected FragmentSearchAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView activityRecyclerView, RecyclerView anliRecyclerView,
      RecyclerView announcementRecyclerView, RecyclerView articleRecyclerView,
      RecyclerView bestMatchRecyclerView, RecyclerView chanpingRecyclerView,
      RecyclerView kehuRecyclerView, ListenerNestedScrollView nestScrollView,
      RecyclerView tuwenRecyclerView, RecyclerView videoRecyclerView,
      RecyclerView yewuRecyclerView, RecyclerView zhaopingRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityRecyclerView = activityRecyclerView;
    this.anliRecyclerView = anliRecyclerView;
    this.announcementRecyclerView = announcementRecyclerView;
    this.articleRecyclerView = articleRecyclerView;
    this.bestMatchRecyclerView = bestMatchRecyclerView;
    this.chanpingRecyclerView = chanpingRecyclerView;
    this.kehuRecyclerView = kehuRecyclerView;
    this.nestScrollView = nestScrollView;
    this.tuwenRecyclerView = tuwenRecyclerView;
    this.videoRecyclerView = videoRecyclerView;
    this.yewuRecyclerView = yewuRecyclerView;
    this.zhaopingRecyclerView = zhaopingRecyclerView;
  }

  /**
   * Every setter in this type is abstract; a subclass must store the value in the matching
   * protected field for the getter to return it.
   */
  public abstract void setClickProxy(@Nullable SearchAllFragment.ClickProxy clickProxy);

  @Nullable
  public SearchAllFragment.ClickProxy getClickProxy() {
    // Returns the stored field directly, so it reflects only what the subclass setter last wrote.
    return mClickProxy;
  }

  public abstract void setKey(@Nullable String key);

  @Nullable
  public String getKey() {
    return mKey;
  }

  public abstract void setBestMatchAdapter(@Nullable MarketingArticleListAdapter bestMatchAdapter);

  /**
   * Null until setBestMatchAdapter stores an adapter.
   */
  @Nullable
  public MarketingArticleListAdapter getBestMatchAdapter() {
    return mBestMatchAdapter;
  }

  public abstract void setArticleAdapter(@Nullable MarketingArticleListAdapter articleAdapter);

  @Nullable
  public MarketingArticleListAdapter getArticleAdapter() {
    return mArticleAdapter;
  }

  public abstract void setVideoAdapter(@Nullable MarketingVideoListAdapter videoAdapter);

  @Nullable
  public MarketingVideoListAdapter getVideoAdapter() {
    return mVideoAdapter;
  }

  public abstract void setTuwenAdapter(@Nullable MarketingArticleListAdapter tuwenAdapter);

  @Nullable
  public MarketingArticleListAdapter getTuwenAdapter() {
    return mTuwenAdapter;
  }

  public abstract void setAnliAdapter(@Nullable MarketingAnliAdapter anliAdapter);

  @Nullable
  public MarketingAnliAdapter getAnliAdapter() {
    return mAnliAdapter;
  }

  /**
   * Chanping uses MarketingChanpingFuwuAdapter, a type of its own unlike the three article-based
   * sections.
   */
  public abstract void setChanpingAdapter(
      @Nullable MarketingChanpingFuwuAdapter chanpingAdapter);

  @Nullable
  public MarketingChanpingFuwuAdapter getChanpingAdapter() {
    return mChanpingAdapter;
  }

  public abstract void setKehuAdapter(@Nullable MarketingKehuWendaAdapter kehuAdapter);

  @Nullable
  public MarketingKehuWendaAdapter getKehuAdapter() {
    return mKehuAdapter;
  }

  public abstract void setYewuAdapter(
      @Nullable MarketingYewuZhishiAdapter yewuAdapter);

  @Nullable
  public MarketingYewuZhishiAdapter getYewuAdapter() {
    return mYewuAdapter;
  }

  public abstract void setZhaopingAdapter(
      @Nullable MarketingZhaopingAdapter zhaopingAdapter);

  @Nullable
  public MarketingZhaopingAdapter getZhaopingAdapter() {
    return mZhaopingAdapter;
  }

  public abstract void setActivityAdapter(
      @Nullable MarketingActivityListAdapter activityAdapter);

  @Nullable
  public MarketingActivityListAdapter getActivityAdapter() {
    return mActivityAdapter;
  }

  public abstract void setAnnouncementAdapter(
      @Nullable MarketingAnnouncementListAdapter announcementAdapter);

  @Nullable
  public MarketingAnnouncementListAdapter getAnnouncementAdapter() {
    return mAnnouncementAdapter;
  }

  public abstract void setBestMatchListSize(int bestMatchListSize);

  /**
   * Returns 0 until setBestMatchListSize stores a value.
   */
  public int getBestMatchListSize() {
    return mBestMatchListSize;
  }

  public abstract void setArticleListSize(int articleListSize);

  public int getArticleListSize() {
    return mArticleListSize;
  }

  public abstract void setVideoListSize(int videoListSize);

  public int getVideoListSize() {
    return mVideoListSize;
  }

  public abstract void setTuwenListSize(int tuwenListSize);

  public int getTuwenListSize() {
    return mTuwenListSize;
  }

  public abstract void setAnliListSize(int anliListSize);

  public int getAnliListSize() {
    return mAnliListSize;
  }

  public abstract void setChanpingListSize(int chanpingListSize);

  public int getChanpingListSize() {
    return mChanpingListSize;
  }

  public abstract void setKehuListSize(int kehuListSize);

  public int getKehuListSize() {
    return mKehuListSize;
  }

  public abstract void setYewuListSize(int yewuListSize);

  public int getYewuListSize() {
    return mYewuListSize;
  }

  public abstract void setZhaopingListSize(int zhaopingListSize);

  public int getZhaopingListSize() {
    return mZhaopingListSize;
  }

  public abstract void setActivityListSize(int activityListSize);

  public int getActivityListSize() {
    return mActivityListSize;
  }

  public abstract void setAnnouncementListSize(int announcementListSize);

  public int getAnnouncementListSize() {
    return mAnnouncementListSize;
  }

  /**
   * Status getters and setters repeat the list size pattern for the same eleven sections.
   */
  public abstract void setBestMatchStatus(int bestMatchStatus);

  public int getBestMatchStatus() {
    return mBestMatchStatus;
  }

  public abstract void setArticleStatus(int articleStatus);

  public int getArticleStatus() {
    return mArticleStatus;
  }

  public abstract void setVideoStatus(int videoStatus);

  public int getVideoStatus() {
    return mVideoStatus;
  }

  public abstract void setTuwenStatus(int tuwenStatus);

  public int getTuwenStatus() {
    return mTuwenStatus;
  }

  public abstract void setAnliStatus(int anliStatus);

  public int getAnliStatus() {
    return mAnliStatus;
  }

  public abstract void setChanpingStatus(int chanpingStatus);

  public int getChanpingStatus() {
    return mChanpingStatus;
  }

  public abstract void setKehuStatus(int kehuStatus);

  public int getKehuStatus() {
    return mKehuStatus;
  }

  public abstract void setYewuStatus(int yewuStatus);

  public int getYewuStatus() {
    return mYewuStatus;
  }

  public abstract void setZhaopingStatus(int zhaopingStatus);

  public int getZhaopingStatus() {
    return mZhaopingStatus;
  }

  public abstract void setActivityStatus(int activityStatus);

  public int getActivityStatus() {
    return mActivityStatus;
  }

  public abstract void setAnnouncementStatus(int announcementStatus);

  public int getAnnouncementStatus() {
    return mAnnouncementStatus;
  }

  @NonNull
  public static FragmentSearchAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentSearchAllBinding>inflateInternal(inflater, R.layout.fragment_search_all, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller adds the root view itself.
    return ViewDataBinding.<FragmentSearchAllBinding>inflateInternal(inflater, R.layout.fragment_search_all, null, false, component);
  }

  public static FragmentSearchAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchAllBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of a fragment_search_all layout for the cast to hold.
    return (FragmentSearchAllBinding)bind(component, view, R.layout.fragment_search_all);
  }
}
