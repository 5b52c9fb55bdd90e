/*
 * Assigns the fragment's BaseRecyclerView field from the view with id baseRecyclerView, failing if
 * that view is missing or of another type, and nulls the field on unbind; unbinding twice throws
 * IllegalStateException.
 */
package com.leo.marketing.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.leo.marketing.R;

import gg.draberex.library.widget.BaseRecyclerView;

public class SaleSortChildFragment_ViewBinding implements Unbinder {
  private SaleSortChildFragment target;

  @UiThread
  public SaleSortChildFragment_ViewBinding(SaleSortChildFragment target, View source) {
    this.target = target;

    target.mBaseRecyclerView = Utils.findRequiredViewAsType(source, R.id.baseRecyclerView, "field 'mBaseRecyclerView'", BaseRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SaleSortChildFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first is what makes a repeated unbind fail the check above.
    this.target = null;

    target.mBaseRecyclerView = null;
  }
}
