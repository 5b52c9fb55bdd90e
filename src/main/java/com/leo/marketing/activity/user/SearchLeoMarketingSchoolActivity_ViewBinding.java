/*
 * Links SearchLeoMarketingSchoolActivity's fields to the list, the keyword input and the cancel
 * text in the inflated layout. The cancel text also gets a debounced click listener that calls the
 * activity's onClick. The cancel view is kept in a field so unbind can remove its listener after
 * clearing the target's fields.
 */
package com.leo.marketing.activity.user;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.leo.marketing.R;

import gg.draberex.library.widget.BaseRecyclerView;
import gg.draberex.library.widget.ClearEditText;

public class SearchLeoMarketingSchoolActivity_ViewBinding implements Unbinder {
  private SearchLeoMarketingSchoolActivity target;

  private View view7f0900f6;

  public SearchLeoMarketingSchoolActivity_ViewBinding(SearchLeoMarketingSchoolActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SearchLeoMarketingSchoolActivity_ViewBinding(final SearchLeoMarketingSchoolActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if a view id is missing or has the wrong class.
    // BaseRecyclerView is checked here as a raw type, so its item type is not checked.
    target.mBaseRecyclerView = Utils.findRequiredViewAsType(source, R.id.baseRecyclerView, "field 'mBaseRecyclerView'", BaseRecyclerView.class);
    target.mKeywordEditText = Utils.findRequiredViewAsType(source, R.id.keywordEditText, "field 'mKeywordEditText'", ClearEditText.class);
    // The cancel view is looked up once and used both as a typed field and as the click source.
    view = Utils.findRequiredView(source, R.id.cancleTextView, "field 'mCancleTextView' and method 'onClick'");
    target.mCancleTextView = Utils.castView(view, R.id.cancleTextView, "field 'mCancleTextView'", TextView.class);
    view7f0900f6 = view;
    // The listener captures the final target and forwards taps to onClick, which finishes the
    // activity. Rapid repeat taps are dropped by the debouncing base class.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    SearchLeoMarketingSchoolActivity target = this.target;
    // The target is nulled first, so a second unbind throws instead of touching views that are
    // already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBaseRecyclerView = null;
    target.mKeywordEditText = null;
    target.mCancleTextView = null;

    // Clearing the listener breaks the link from the view back to the activity through the
    // captured target.
    view7f0900f6.setOnClickListener(null);
    view7f0900f6 = null;
  }
}
