/*
 * Binds LiveRecordsActivity's single recycler field from a source view and clears it again on
 * unbind; no click listeners are involved.
 */
package com.leo.marketing.activity.live;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.leo.marketing.R;

import gg.draberex.library.widget.BaseRecyclerView;

public class LiveRecordsActivity_ViewBinding implements Unbinder {
  private LiveRecordsActivity target;

  public LiveRecordsActivity_ViewBinding(LiveRecordsActivity target) {
    // Uses the window's decor view as the search root.
    this(target, target.getWindow().getDecorView());
  }

  public LiveRecordsActivity_ViewBinding(LiveRecordsActivity target, View source) {
    this.target = target;

    // Throws at bind time if the layout has no baseRecyclerView of that type.
    target.mBaseRecyclerView = Utils.findRequiredViewAsType(source, R.id.baseRecyclerView, "field 'mBaseRecyclerView'", BaseRecyclerView.class);
  }

  @Override
  public void unbind() {
    LiveRecordsActivity target = this.target;
    // Guards against unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBaseRecyclerView = null;
  }
}
