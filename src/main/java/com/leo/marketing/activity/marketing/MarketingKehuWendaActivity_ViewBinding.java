/*
 * Binds MarketingKehuWendaActivity's mBaseRecyclerView to the view with id baseRecyclerView, and
 * clears that field on unbind.
 */
package com.leo.marketing.activity.marketing;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.leo.marketing.R;

import gg.draberex.library.widget.BaseRecyclerView;

public class MarketingKehuWendaActivity_ViewBinding implements Unbinder {
  private MarketingKehuWendaActivity target;

  public MarketingKehuWendaActivity_ViewBinding(MarketingKehuWendaActivity target) {
    // Uses the window's decor view as root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public MarketingKehuWendaActivity_ViewBinding(MarketingKehuWendaActivity target, View source) {
    this.target = target;

    // Throws if the view is missing or is not a BaseRecyclerView.
    target.mBaseRecyclerView = Utils.findRequiredViewAsType(source, R.id.baseRecyclerView, "field 'mBaseRecyclerView'", BaseRecyclerView.class);
  }

  @Override
  public void unbind() {
    MarketingKehuWendaActivity target = this.target;
    // A second unbind throws rather than clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBaseRecyclerView = null;
  }
}
