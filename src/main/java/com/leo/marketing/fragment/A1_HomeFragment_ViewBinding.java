/*
 * Finds eight views under source and stores them in A1_HomeFragment's fields. It then attaches
 * debounced click listeners to five more views, all forwarding to the fragment's single onClick,
 * where only the view passed in tells the clicks apart. The clickable views are kept in fields so
 * unbind can detach their listeners. unbind also nulls the fragment's view fields and may run only
 * once.
 */
package com.leo.marketing.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.leo.marketing.R;
import com.leo.marketing.widget.CustomHomeBannerView;
import com.leo.marketing.widget.CustomHomeMenuHeader;
import com.leo.marketing.widget.CustomHomeNoticeView;
import com.leo.marketing.widget.CustomHomeSchoolView;
import com.leo.marketing.widget.HomeServiceMenuView;
import com.leo.marketing.widget.TitleBarMoreMenu;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Connects A1_HomeFragment's annotated fields and its onClick method to the views under the given
 * root.
 */
public class A1_HomeFragment_ViewBinding implements Unbinder {
  /**
   * Becomes null after unbind, which is how a repeated unbind is detected.
   */
  private A1_HomeFragment target;

  private View addImageViewView;

  private View clickViewView;

  private View seeAddArticleLayoutView;

  private View addArticleLayoutView;

  private View shareSystemArticleLayoutView;

  /**
   * Each findRequired call throws if the id is missing under source, or the view is of the wrong
   * type. The message names the field or method, so a layout mismatch fails at bind time.
   */
  public A1_HomeFragment_ViewBinding(A1_HomeFragment target, View source) {
    this.target = target;

    View view;
    target.mMessageImageView = Utils.findRequiredViewAsType(source, R.id.messageImageView, "field 'mMessageImageView'", TitleBarMoreMenu.class);
    target.mCustomHomeBannerView = Utils.findRequiredViewAsType(source, R.id.customHomeBannerView, "field 'mCustomHomeBannerView'", CustomHomeBannerView.class);
    target.mCustomHomeMenuHeader = Utils.findRequiredViewAsType(source, R.id.customHomeMenuHeader, "field 'mCustomHomeMenuHeader'", CustomHomeMenuHeader.class);
    target.mCustomHomeNoticeView = Utils.findRequiredViewAsType(source, R.id.customHomeNoticeView, "field 'mCustomHomeNoticeView'", CustomHomeNoticeView.class);
    target.mCustomHomeSchoolView = Utils.findRequiredViewAsType(source, R.id.customHomeSchoolView, "field 'mCustomHomeSchoolView'", CustomHomeSchoolView.class);
    target.mHomeServiceMenuView = Utils.findRequiredViewAsType(source, R.id.homeServiceMenuView, "field 'mHomeServiceMenuView'", HomeServiceMenuView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.addImageView, "method 'onClick'");
    addImageViewView = view;
    // DebouncingOnClickListener ignores further clicks until the main thread has handled the
    // pending one, so a fast double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The listener captures the constructor's target parameter, not the field. It would keep
        // calling the fragment after unbind, which is why unbind also removes the listeners.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.clickView, "method 'onClick'");
    clickViewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.seeAddArticleLayout, "method 'onClick'");
    seeAddArticleLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.addArticleLayout, "method 'onClick'");
    addArticleLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.shareSystemArticleLayout, "method 'onClick'");
    shareSystemArticleLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    A1_HomeFragment target = this.target;
    // A second call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the fragment drop its view references once its view is gone.
    target.mMessageImageView = null;
    target.mCustomHomeBannerView = null;
    target.mCustomHomeMenuHeader = null;
    target.mCustomHomeNoticeView = null;
    target.mCustomHomeSchoolView = null;
    target.mHomeServiceMenuView = null;
    target.mRecyclerView = null;
    target.mRefreshLayout = null;

    // Removing each listener breaks the link from the view back to the fragment held by the
    // listener.
    addImageViewView.setOnClickListener(null);
    addImageViewView = null;
    clickViewView.setOnClickListener(null);
    clickViewView = null;
    seeAddArticleLayoutView.setOnClickListener(null);
    seeAddArticleLayoutView = null;
    addArticleLayoutView.setOnClickListener(null);
    addArticleLayoutView = null;
    shareSystemArticleLayoutView.setOnClickListener(null);
    shareSystemArticleLayoutView = null;
  }
}
