/*
 * Connects MarketingMaterialHasPublishFragment to its inflated layout. The constructor fills the
 * recycler and screen-view fields and attaches debounced click listeners to five views: the three
 * type tabs, the screen toggle and the background. Each listener forwards to the fragment's
 * onClick, which tells them apart by view id. unbind nulls the fragment's fields, removes those
 * listeners and throws on a second call.
 */
package com.leo.marketing.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.leo.marketing.R;
import com.leo.marketing.widget.CustomMarketingMaterialHasPublishedScreenView;

import gg.draberex.library.widget.BaseRecyclerView;

public class MarketingMaterialHasPublishFragment_ViewBinding implements Unbinder {
  private MarketingMaterialHasPublishFragment target;

  /**
   * Held only so unbind can remove the listeners; the fragment itself never sees these references.
   */
  private View allStateTextViewClick;
  private View seeArticleTextViewClick;
  private View seeVideoTextViewClick;
  private View screenLayoutClick;
  private View backgroundViewClick;

  @UiThread
  public MarketingMaterialHasPublishFragment_ViewBinding(
      final MarketingMaterialHasPublishFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails with the description string when the id is missing or the view
    // has another type, so a layout without these views breaks here and not later.
    target.mBaseRecyclerView = Utils.findRequiredViewAsType(source, R.id.baseRecyclerView, "field 'mBaseRecyclerView'", BaseRecyclerView.class);
    target.mMarketingMaterialHasPublishedScreenView = Utils.findRequiredViewAsType(source, R.id.marketingMaterialHasPublishedScreenView, "field 'mMarketingMaterialHasPublishedScreenView'", CustomMarketingMaterialHasPublishedScreenView.class);
    // These views are not bound to fragment fields; they are only click sources, so the
    // description mentions just the method.
    view = Utils.findRequiredView(source, R.id.allStateTextView, "method 'onClick'");
    allStateTextViewClick = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession, so rapid taps do not
    // run onClick, and its refresh, more than once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.seeArticleTextView, "method 'onClick'");
    seeArticleTextViewClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.seeVideoTextView, "method 'onClick'");
    seeVideoTextViewClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.screenLayout, "method 'onClick'");
    screenLayoutClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.backgroundView, "method 'onClick'");
    backgroundViewClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MarketingMaterialHasPublishFragment target = this.target;
    // target is nulled right after this check, so any later unbind call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBaseRecyclerView = null;
    target.mMarketingMaterialHasPublishedScreenView = null;

    // Each listener is removed before its view reference is dropped, so a click can no longer call
    // onClick on an unbound fragment.
    allStateTextViewClick.setOnClickListener(null);
    allStateTextViewClick = null;
    seeArticleTextViewClick.setOnClickListener(null);
    seeArticleTextViewClick = null;
    seeVideoTextViewClick.setOnClickListener(null);
    seeVideoTextViewClick = null;
    screenLayoutClick.setOnClickListener(null);
    screenLayoutClick = null;
    backgroundViewClick.setOnClickListener(null);
    backgroundViewClick = null;
  }
}
