/*
 * ButterKnife view binding for LeoMarketingSchoolActivity. It fills mBaseRecyclerView and clears
 * it in unbind, which may be called only once.
 */
package com.leo.marketing.activity.user;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.leo.marketing.R;

import gg.draberex.library.widget.BaseRecyclerView;

public class LeoMarketingSchoolActivity_ViewBinding implements Unbinder {
  private LeoMarketingSchoolActivity target;

  @UiThread
  public LeoMarketingSchoolActivity_ViewBinding(LeoMarketingSchoolActivity target) {
    // With no root view given, the lookup searches the window's decor view, so the content view
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LeoMarketingSchoolActivity_ViewBinding(LeoMarketingSchoolActivity target, View source) {
    this.target = target;

    // Casts to the raw BaseRecyclerView class; the generic item type is not checked at runtime.
    target.mBaseRecyclerView = Utils.findRequiredViewAsType(source, R.id.baseRecyclerView, "field 'mBaseRecyclerView'", BaseRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LeoMarketingSchoolActivity target = this.target;
    // Guards against a second unbind, which would find target already cleared to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBaseRecyclerView = null;
  }
}
