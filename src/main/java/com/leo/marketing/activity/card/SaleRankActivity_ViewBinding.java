/*
 * Binds SaleRankActivity's recycler view field from the layout, and unbind nulls it, throwing if
 * called twice.
 */
package com.leo.marketing.activity.card;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.leo.marketing.R;

import gg.draberex.library.widget.BaseRecyclerView;

public class SaleRankActivity_ViewBinding implements Unbinder {
  private SaleRankActivity target;

  public SaleRankActivity_ViewBinding(SaleRankActivity target) {
    // The decor view is the root for the lookup.
    this(target, target.getWindow().getDecorView());
  }

  public SaleRankActivity_ViewBinding(SaleRankActivity target, View source) {
    this.target = target;

    // The lookup fails at bind time if the layout has no baseRecyclerView of this type.
    target.mBaseRecyclerView = Utils.findRequiredViewAsType(source, R.id.baseRecyclerView, "field 'mBaseRecyclerView'", BaseRecyclerView.class);
  }

  @Override
  public void unbind() {
    SaleRankActivity target = this.target;
    // A second unbind throws, because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBaseRecyclerView = null;
  }
}
