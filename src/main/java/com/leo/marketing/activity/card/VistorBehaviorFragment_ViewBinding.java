/*
 * Connects VistorBehaviorFragment's list field to the view with id baseRecyclerView and clears it
 * again on unbind. The lookup fails at bind time if the view is missing or has another type.
 */
package com.leo.marketing.activity.card;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.leo.marketing.R;

import gg.draberex.library.widget.BaseRecyclerView;

public class VistorBehaviorFragment_ViewBinding implements Unbinder {
  private VistorBehaviorFragment target;

  public VistorBehaviorFragment_ViewBinding(VistorBehaviorFragment target, View source) {
    this.target = target;

    target.mBaseRecyclerView = Utils.findRequiredViewAsType(source, R.id.baseRecyclerView, "field 'mBaseRecyclerView'", BaseRecyclerView.class);
  }

  @Override
  public void unbind() {
    VistorBehaviorFragment target = this.target;
    // A second unbind throws, because target is nulled after the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBaseRecyclerView = null;
  }
}
