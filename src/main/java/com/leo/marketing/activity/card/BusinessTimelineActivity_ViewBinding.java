/*
 * Binds the activity's recycler view into mBaseRecyclerView, starting from the window's decor view
 * or from a given root, and clears it again on unbind. The lookup throws if the layout lacks that
 * view or it has the wrong type.
 */
package com.leo.marketing.activity.card;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.leo.marketing.R;

import gg.draberex.library.widget.BaseRecyclerView;

public class BusinessTimelineActivity_ViewBinding implements Unbinder {
  private BusinessTimelineActivity target;

  public BusinessTimelineActivity_ViewBinding(BusinessTimelineActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BusinessTimelineActivity_ViewBinding(BusinessTimelineActivity target, View source) {
    this.target = target;

    target.mBaseRecyclerView = Utils.findRequiredViewAsType(source, R.id.baseRecyclerView, "field 'mBaseRecyclerView'", BaseRecyclerView.class);
  }

  @Override
  public void unbind() {
    BusinessTimelineActivity target = this.target;
    // Because target is nulled first, a second unbind call fails here instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBaseRecyclerView = null;
  }
}
