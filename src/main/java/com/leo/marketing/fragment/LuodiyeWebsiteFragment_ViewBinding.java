/*
 * Binds LuodiyeWebsiteFragment's single BaseRecyclerView field from the inflated view and clears
 * it again in unbind. unbind clears target first, so a second call throws IllegalStateException.
 */
package com.leo.marketing.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.leo.marketing.R;

import gg.draberex.library.widget.BaseRecyclerView;

public class LuodiyeWebsiteFragment_ViewBinding implements Unbinder {
  private LuodiyeWebsiteFragment target;

  @UiThread
  public LuodiyeWebsiteFragment_ViewBinding(LuodiyeWebsiteFragment target, View source) {
    this.target = target;

    // A missing view or wrong type fails here, and the description string names the field in that
    // error.
    target.mBaseRecyclerView = Utils.findRequiredViewAsType(source, R.id.baseRecyclerView, "field 'mBaseRecyclerView'", BaseRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LuodiyeWebsiteFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBaseRecyclerView = null;
  }
}
