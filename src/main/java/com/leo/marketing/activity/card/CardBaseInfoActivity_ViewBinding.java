/*
 * Connects CardBaseInfoActivity's annotated fields to views in its layout and routes clicks on the
 * five menu rows to its onClick. The one-argument constructor uses the window's decor view as the
 * root. Every lookup throws if the id is missing or the view has the wrong type. unbind may run
 * once; it nulls the activity's fields and detaches the click listeners.
 */
package com.leo.marketing.activity.card;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.leo.marketing.R;
import com.leo.marketing.widget.CustomerProgressView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import gg.draberex.library.widget.CommonMenu;

public class CardBaseInfoActivity_ViewBinding implements Unbinder {
  /**
   * Set to null on unbind; a null value means the bindings were already released.
   */
  private CardBaseInfoActivity target;

  /**
   * The clickable rows are kept only so that unbind can remove their listeners.
   */
  private View detailCommonMenuView;

  private View picutreCommonMenuView;

  private View videoCommonMenuView;

  private View userInfoCommonMenuView;

  private View cardStyleCommonMenuView;

  public CardBaseInfoActivity_ViewBinding(CardBaseInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CardBaseInfoActivity_ViewBinding(final CardBaseInfoActivity target, View source) {
    this.target = target;

    View view;
    target.mProgressBarView = Utils.findRequiredViewAsType(source, R.id.progressBarView, "field 'mProgressBarView'", CustomerProgressView.class);
    target.mProgressTextView = Utils.findRequiredViewAsType(source, R.id.progressTextView, "field 'mProgressTextView'", TextView.class);
    // Clickable rows are found as plain views and then cast, so the error text can name both the
    // field and the onClick method.
    view = Utils.findRequiredView(source, R.id.detailCommonMenu, "field 'mDetailCommonMenu' and method 'onClick'");
    target.mDetailCommonMenu = Utils.castView(view, R.id.detailCommonMenu, "field 'mDetailCommonMenu'", CommonMenu.class);
    detailCommonMenuView = view;
    // Butter Knife's debouncing listener ignores a second click that arrives before the first is
    // handled. It then forwards the view to onClick, which switches on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.picutreCommonMenu, "field 'mPicutreCommonMenu' and method 'onClick'");
    target.mPicutreCommonMenu = Utils.castView(view, R.id.picutreCommonMenu, "field 'mPicutreCommonMenu'", CommonMenu.class);
    picutreCommonMenuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.videoCommonMenu, "field 'mVideoCommonMenu' and method 'onClick'");
    target.mVideoCommonMenu = Utils.castView(view, R.id.videoCommonMenu, "field 'mVideoCommonMenu'", CommonMenu.class);
    videoCommonMenuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Non-clickable views are looked up and cast in one step.
    target.mProgressLayout = Utils.findRequiredViewAsType(source, R.id.progressLayout, "field 'mProgressLayout'", ConstraintLayout.class);
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.userInfoCommonMenu, "field 'mUserInfoCommonMenu' and method 'onClick'");
    target.mUserInfoCommonMenu = Utils.castView(view, R.id.userInfoCommonMenu, "field 'mUserInfoCommonMenu'", CommonMenu.class);
    userInfoCommonMenuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cardStyleCommonMenu, "field 'mCardStyleCommonMenu' and method 'onClick'");
    target.mCardStyleCommonMenu = Utils.castView(view, R.id.cardStyleCommonMenu, "field 'mCardStyleCommonMenu'", CommonMenu.class);
    cardStyleCommonMenuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CardBaseInfoActivity target = this.target;
    // A second unbind throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The activity's fields are nulled so its views are no longer reachable through it after
    // unbind.
    target.mProgressBarView = null;
    target.mProgressTextView = null;
    target.mDetailCommonMenu = null;
    target.mPicutreCommonMenu = null;
    target.mVideoCommonMenu = null;
    target.mProgressLayout = null;
    target.mSmartRefreshLayout = null;
    target.mUserInfoCommonMenu = null;
    target.mCardStyleCommonMenu = null;

    // Listeners are cleared before the stored views are dropped, so the rows no longer hold
    // callbacks into the activity.
    detailCommonMenuView.setOnClickListener(null);
    detailCommonMenuView = null;
    picutreCommonMenuView.setOnClickListener(null);
    picutreCommonMenuView = null;
    videoCommonMenuView.setOnClickListener(null);
    videoCommonMenuView = null;
    userInfoCommonMenuView.setOnClickListener(null);
    userInfoCommonMenuView = null;
    cardStyleCommonMenuView.setOnClickListener(null);
    cardStyleCommonMenuView = null;
  }
}
