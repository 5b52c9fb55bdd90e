/*
 * Connects SearchClueActivity to its layout. The constructor looks up the key text box and the
 * three result lists by id and assigns them to the activity's fields. It then gives the cancel
 * view and the three see-more views a debouncing click listener that forwards each click to
 * target.onClick. The one-argument constructor searches from the window's decor view. unbind works
 * once only; it nulls the activity fields, detaches the listeners and drops its own references.
 */
package com.leo.marketing.activity.user.clue;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.leo.marketing.R;

public class SearchClueActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null target marks the binding as already released.
   */
  private SearchClueActivity target;

  /**
   * These views are kept only so unbind can remove their click listeners.
   */
  private View seeMoreFollowTextView;
  private View seeMoreCustomerTextView;
  private View seeMoreWhoFollowTextView;
  private View cancleTextView;

  public SearchClueActivity_ViewBinding(SearchClueActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SearchClueActivity_ViewBinding(final SearchClueActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails if the id is missing or has the wrong type, and the quoted text
    // names the field in that error.
    target.mKeyEditText = Utils.findRequiredViewAsType(source, R.id.keyEditText, "field 'mKeyEditText'", EditText.class);
    target.mTrackRecyclerView = Utils.findRequiredViewAsType(source, R.id.followRecordRecyclerView, "field 'mTrackRecyclerView'", RecyclerView.class);
    target.mCustomerRecyclerView = Utils.findRequiredViewAsType(source, R.id.customerRecyclerView, "field 'mCustomerRecyclerView'", RecyclerView.class);
    target.mSaleNameRecyclerView = Utils.findRequiredViewAsType(source, R.id.whoFollowRecyclerView, "field 'mSaleNameRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.seeMoreFollowTextView, "method 'onClick'");
    seeMoreFollowTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.seeMoreCustomerTextView, "method 'onClick'");
    seeMoreCustomerTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.seeMoreWhoFollowTextView, "method 'onClick'");
    seeMoreWhoFollowTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cancleTextView, "method 'onClick'");
    cancleTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SearchClueActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mKeyEditText = null;
    target.mTrackRecyclerView = null;
    target.mCustomerRecyclerView = null;
    target.mSaleNameRecyclerView = null;

    seeMoreFollowTextView.setOnClickListener(null);
    seeMoreFollowTextView = null;
    seeMoreCustomerTextView.setOnClickListener(null);
    seeMoreCustomerTextView = null;
    seeMoreWhoFollowTextView.setOnClickListener(null);
    seeMoreWhoFollowTextView = null;
    cancleTextView.setOnClickListener(null);
    cancleTextView = null;
  }
}
