/*
 * Declares typed view handles and bindable state for the marketing screen layout, plus static
 * factories that inflate that layout or attach to a view already inflated from it. The inflate and
 * bind methods pass the layout resource to ViewDataBinding, which returns a concrete subclass.
 * That subclass supplies the views to the constructor in a fixed order and implements the abstract
 * setters. Callers set the has-flags, sort index, click proxy and company data through those
 * setters, and the getters here only read back the protected fields the setters write.
 */
package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
import com.leo.marketing.data.TotalInfoData;
import com.leo.marketing.fragment.A2_MarketingFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Subclasses must implement each abstract setter so that it stores the value in the matching
 * m-prefixed field, because the getters below read those fields directly. Reading a value never
 * triggers a rebind.
 */
public abstract class A2FragmentMarketingBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView articleRecyclerView;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextView keywordEditText;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RecyclerView posterRecyclerView;

  @NonNull
  public final LinearLayout rank1Layout;

  @NonNull
  public final LinearLayout rank2Layout;

  @NonNull
  public final LinearLayout rank3Layout;

  @NonNull
  public final RecyclerView rankRecyclerView;

  @NonNull
  public final FrameLayout searchLayout;

  @NonNull
  public final LinearLayout seeMoreArticleLayout;

  @NonNull
  public final LinearLayout seeMorePosterLayout;

  @NonNull
  public final LinearLayout seeMoreVideoLayout;

  @NonNull
  public final LinearLayout seeRankLayout;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * This is the binding of an included title layout rather than a plain view, so its own
   * variables, such as the title, are set through it.
   */
  @NonNull
  public final NormalFragmentTitleLayoutBinding titleLayout;

  @NonNull
  public final RecyclerView topMenuRecyclerView;

  @NonNull
  public final RecyclerView videoRecyclerView;

  /**
   * The four has-flags drive the visibility of the matching content sections in the subclass. Like
   * any Java boolean field, they start false until a setter is called.
   */
  @Bindable
  protected boolean mHasArticle;

  @Bindable
  protected boolean mHasVideo;

  /**
   * Index of the selected ranking tab. The subclass treats 0, 1 and 2 as the three tabs, and any
   * other value selects none.
   */
  @Bindable
  protected int mCurrentSortIndex;

  /**
   * Receives clicks from the search entry. It may be null, in which case the subclass ignores the
   * click.
   */
  @Bindable
  protected A2_MarketingFragment mOnClickProxy;

  @Bindable
  protected boolean mHasPoster;

  @Bindable
  protected boolean mHasRank;

  @Bindable
  protected TotalInfoData mCompanyData;

  /**
   * The subclass pulls the view arguments out of the array of views mapped from the layout and
   * passes them in this fixed order. _localFieldCount tells the base class how many observable
   * fields it tracks.
   */
  protected A2FragmentMarketingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView articleRecyclerView, ConstraintLayout contentLayout, TextView keywordEditText,
      LinearLayout linearLayout, RecyclerView posterRecyclerView, LinearLayout rank1Layout,
      LinearLayout rank2Layout, LinearLayout rank3Layout, RecyclerView rankRecyclerView,
      FrameLayout searchLayout, LinearLayout seeMoreArticleLayout,
      LinearLayout seeMorePosterLayout, LinearLayout seeMoreVideoLayout,
      LinearLayout seeRankLayout, SmartRefreshLayout smartRefreshLayout,
      NormalFragmentTitleLayoutBinding titleLayout, RecyclerView topMenuRecyclerView,
      RecyclerView videoRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.articleRecyclerView = articleRecyclerView;
    this.contentLayout = contentLayout;
    this.keywordEditText = keywordEditText;
    this.linearLayout = linearLayout;
    this.posterRecyclerView = posterRecyclerView;
    this.rank1Layout = rank1Layout;
    this.rank2Layout = rank2Layout;
    this.rank3Layout = rank3Layout;
    this.rankRecyclerView = rankRecyclerView;
    this.searchLayout = searchLayout;
    this.seeMoreArticleLayout = seeMoreArticleLayout;
    this.seeMorePosterLayout = seeMorePosterLayout;
    this.seeMoreVideoLayout = seeMoreVideoLayout;
    this.seeRankLayout = seeRankLayout;
    this.smartRefreshLayout = smartRefreshLayout;
    this.titleLayout = titleLayout;
    this.topMenuRecyclerView = topMenuRecyclerView;
    this.videoRecyclerView = videoRecyclerView;
  }

  public abstract void setHasArticle(boolean hasArticle);

  public boolean getHasArticle() {
    return mHasArticle;
  }

  public abstract void setHasVideo(boolean hasVideo);

  public boolean getHasVideo() {
    return mHasVideo;
  }

  public abstract void setCurrentSortIndex(int currentSortIndex);

  public int getCurrentSortIndex() {
    return mCurrentSortIndex;
  }

  public abstract void setOnClickProxy(A2_MarketingFragment onClickProxy);

  public A2_MarketingFragment getOnClickProxy() {
    return mOnClickProxy;
  }

  public abstract void setHasPoster(boolean hasPoster);

  public boolean getHasPoster() {
    return mHasPoster;
  }

  public abstract void setHasRank(boolean hasRank);

  public boolean getHasRank() {
    return mHasRank;
  }

  public abstract void setCompanyData(TotalInfoData companyData);

  public TotalInfoData getCompanyData() {
    return mCompanyData;
  }

  /**
   * Uses the process-wide default binding component. When attachToRoot is false, the parent is
   * used only to produce layout parameters.
   */
  @NonNull
  public static A2FragmentMarketingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static A2FragmentMarketingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the a2_fragment_marketing layout and returns the binding created
    // for it, so the type parameter must match that layout.
    return ViewDataBinding.<A2FragmentMarketingBinding>inflateInternal(inflater, R.layout.a2_fragment_marketing, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the result is detached and carries no parent layout parameters.
   */
  @NonNull
  public static A2FragmentMarketingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static A2FragmentMarketingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<A2FragmentMarketingBinding>inflateInternal(inflater, R.layout.a2_fragment_marketing, null, false, component);
  }

  /**
   * The view must come from the a2_fragment_marketing layout, because the result is cast to this
   * type.
   */
  @NonNull
  public static A2FragmentMarketingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static A2FragmentMarketingBinding bind(@NonNull View view, @Nullable Object component) {
    return (A2FragmentMarketingBinding)bind(component, view, R.layout.a2_fragment_marketing);
  }
}
