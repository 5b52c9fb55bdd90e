/*
 * Binds the RecyclerView field of AllServiceFragment from the inflated view and clears it again on
 * unbind.
 */
package com.leo.marketing.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.leo.marketing.R;

public class AllServiceFragment_ViewBinding implements Unbinder {
  private AllServiceFragment target;

  public AllServiceFragment_ViewBinding(AllServiceFragment target, View source) {
    this.target = target;

    target.mOneRecyclerView = Utils.findRequiredViewAsType(source, R.id.oneRecyclerView, "field 'mOneRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AllServiceFragment target = this.target;
    // The target is nulled before the field is cleared, so a second unbind call throws instead of
    // running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mOneRecyclerView = null;
  }
}
