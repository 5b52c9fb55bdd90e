/*
 * Connects BriefingMessageActivity's recycler field to the view with id baseRecyclerView and
 * clears it again on unbind. The one-argument constructor searches the window's decor view.
 * findRequiredViewAsType fails if the view is absent or of another type. unbind may run only once;
 * a second call throws IllegalStateException.
 */
package com.leo.marketing.activity.message;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.leo.marketing.R;

import gg.draberex.library.widget.BaseRecyclerView;

public class BriefingMessageActivity_ViewBinding implements Unbinder {
  private BriefingMessageActivity target;

  @UiThread
  public BriefingMessageActivity_ViewBinding(BriefingMessageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BriefingMessageActivity_ViewBinding(BriefingMessageActivity target, View source) {
    this.target = target;

    target.mBaseRecyclerView = Utils.findRequiredViewAsType(source, R.id.baseRecyclerView, "field 'mBaseRecyclerView'", BaseRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BriefingMessageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBaseRecyclerView = null;
  }
}
