/*
 * Binds SearchMyConstactAcitivity's annotated fields to views found by id under a root view and
 * routes clicks on the cancel text and the clear-history icon to its onClick. The one-argument
 * constructor uses the window's decor view as that root. unbind nulls every bound field and
 * detaches both click listeners, and it may run only once.
 */
package com.leo.marketing.activity.user.clue;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.internal.FlowLayout;
import com.leo.marketing.R;

import gg.draberex.library.widget.ClearEditText;

public class SearchMyConstactAcitivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a second unbind finds it null and throws.
   */
  private SearchMyConstactAcitivity target;

  /**
   * Kept only so unbind can detach its click listener.
   */
  private View cancleTextViewView;

  private View clearImageViewView;

  public SearchMyConstactAcitivity_ViewBinding(SearchMyConstactAcitivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SearchMyConstactAcitivity_ViewBinding(final SearchMyConstactAcitivity target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup throws at bind time, naming the quoted field, if the id is missing or
    // the view has another type.
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", ViewPager.class);
    target.mKeywordEditText = Utils.findRequiredViewAsType(source, R.id.keywordEditText, "field 'mKeywordEditText'", ClearEditText.class);
    view = Utils.findRequiredView(source, R.id.cancleTextView, "field 'mCancleTextView' and method 'onClick'");
    target.mCancleTextView = Utils.castView(view, R.id.cancleTextView, "field 'mCancleTextView'", TextView.class);
    cancleTextViewView = view;
    // The debouncing listener drops a click that follows another too closely, e.g. a double tap on
    // cancel reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mSearchLayout = Utils.findRequiredViewAsType(source, R.id.searchLayout, "field 'mSearchLayout'", RelativeLayout.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'mTabLayout'", SlidingTabLayout.class);
    target.mFlowLayout = Utils.findRequiredViewAsType(source, R.id.flowLayout, "field 'mFlowLayout'", FlowLayout.class);
    target.mHistoryLayout = Utils.findRequiredViewAsType(source, R.id.historyLayout, "field 'mHistoryLayout'", ConstraintLayout.class);
    // The clear icon has no field; only its click is bound.
    view = Utils.findRequiredView(source, R.id.clearImageView, "method 'onClick'");
    clearImageViewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SearchMyConstactAcitivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewPager = null;
    target.mKeywordEditText = null;
    target.mCancleTextView = null;
    target.mSearchLayout = null;
    target.mTabLayout = null;
    target.mFlowLayout = null;
    target.mHistoryLayout = null;

    cancleTextViewView.setOnClickListener(null);
    cancleTextViewView = null;
    clearImageViewView.setOnClickListener(null);
    clearImageViewView = null;
  }
}
