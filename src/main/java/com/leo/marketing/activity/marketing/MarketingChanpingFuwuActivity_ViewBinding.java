/*
 * Binds the product list's recycler view to MarketingChanpingFuwuActivity by view id, searching
 * the decor view unless a root is given, and clears the field on unbind. Calling unbind a second
 * time throws.
 */
package com.leo.marketing.activity.marketing;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.leo.marketing.R;

import gg.draberex.library.widget.BaseRecyclerView;

public class MarketingChanpingFuwuActivity_ViewBinding implements Unbinder {
  private MarketingChanpingFuwuActivity target;

  public MarketingChanpingFuwuActivity_ViewBinding(MarketingChanpingFuwuActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MarketingChanpingFuwuActivity_ViewBinding(MarketingChanpingFuwuActivity target,
      View source) {
    this.target = target;

    // Fails with a message naming the field when the view is missing or is not a BaseRecyclerView.
    target.mBaseRecyclerView = Utils.findRequiredViewAsType(source, R.id.baseRecyclerView, "field 'mBaseRecyclerView'", BaseRecyclerView.class);
  }

  @Override
  public void unbind() {
    MarketingChanpingFuwuActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBaseRecyclerView = null;
  }
}
