/*
 * Binds seven views of A2_MarketingFragment by id: a LinearLayout, a SmartRefreshLayout and five
 * RecyclerViews. It wires seven clickable layouts to the fragment's one onClick through debounced
 * listeners: three rank layouts, three see-more layouts and one see-rank layout. unbind may run
 * once; it nulls the fragment fields, removes each listener and drops the stored views.
 */
package com.leo.marketing.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.leo.marketing.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Connects A2_MarketingFragment's annotated fields and its onClick method to the views under the given
 * root.
 */
public class A2_MarketingFragment_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind. Its null value is how a second unbind is rejected.
   */
  private A2_MarketingFragment target;

  private View rank1LayoutView;

  private View rank2LayoutView;

  private View rank3LayoutView;

  private View seeMorePosterLayoutView;

  private View seeMoreArticleLayoutView;

  private View seeMoreVideoLayoutView;

  private View seeRankLayoutView;

  /**
   * Each findRequired lookup throws if its id is absent under source or has the wrong type, so a
   * layout that lacks any of these views fails here.
   */
  public A2_MarketingFragment_ViewBinding(A2_MarketingFragment target, View source) {
    this.target = target;

    // The local view is reused for every lookup, so each clickable view is saved to its own field
    // before the next lookup overwrites it.
    View view;
    target.mLinearLayout = Utils.findRequiredViewAsType(source, R.id.linearLayout, "field 'mLinearLayout'", LinearLayout.class);
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    target.mTopMenuRecyclerView = Utils.findRequiredViewAsType(source, R.id.topMenuRecyclerView, "field 'mTopMenuRecyclerView'", RecyclerView.class);
    target.mVideoRecyclerView = Utils.findRequiredViewAsType(source, R.id.videoRecyclerView, "field 'mVideoRecyclerView'", RecyclerView.class);
    target.mArticleRecyclerView = Utils.findRequiredViewAsType(source, R.id.articleRecyclerView, "field 'mArticleRecyclerView'", RecyclerView.class);
    target.mPosterRecyclerView = Utils.findRequiredViewAsType(source, R.id.posterRecyclerView, "field 'mPosterRecyclerView'", RecyclerView.class);
    target.mRankRecyclerView = Utils.findRequiredViewAsType(source, R.id.rankRecyclerView, "field 'mRankRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.rank1Layout, "method 'onClick'");
    rank1LayoutView = view;
    // Debouncing drops clicks that arrive before the main thread has handled the previous one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All seven listeners call the same method with the clicked view, so that view is the only
        // thing that distinguishes them.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rank2Layout, "method 'onClick'");
    rank2LayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rank3Layout, "method 'onClick'");
    rank3LayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.seeMorePosterLayout, "method 'onClick'");
    seeMorePosterLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.seeMoreArticleLayout, "method 'onClick'");
    seeMoreArticleLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.seeMoreVideoLayout, "method 'onClick'");
    seeMoreVideoLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.seeRankLayout, "method 'onClick'");
    seeRankLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    A2_MarketingFragment target = this.target;
    // Guards against a second unbind, since the fields below would already be null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these lets the fragment release its views after its view hierarchy is destroyed.
    target.mLinearLayout = null;
    target.mSmartRefreshLayout = null;
    target.mTopMenuRecyclerView = null;
    target.mVideoRecyclerView = null;
    target.mArticleRecyclerView = null;
    target.mPosterRecyclerView = null;
    target.mRankRecyclerView = null;

    // Detaching each listener removes the reference to the fragment that its closure holds through
    // the captured target.
    rank1LayoutView.setOnClickListener(null);
    rank1LayoutView = null;
    rank2LayoutView.setOnClickListener(null);
    rank2LayoutView = null;
    rank3LayoutView.setOnClickListener(null);
    rank3LayoutView = null;
    seeMorePosterLayoutView.setOnClickListener(null);
    seeMorePosterLayoutView = null;
    seeMoreArticleLayoutView.setOnClickListener(null);
    seeMoreArticleLayoutView = null;
    seeMoreVideoLayoutView.setOnClickListener(null);
    seeMoreVideoLayoutView = null;
    seeRankLayoutView.setOnClickListener(null);
    seeRankLayoutView = null;
  }
}
