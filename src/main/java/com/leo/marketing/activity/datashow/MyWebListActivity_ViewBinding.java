/*
 * Binds the website list activity's recycler field to the baseRecyclerView view and clears it on
 * unbind. The one-argument constructor uses the window's decor view as the root to search. Calling
 * unbind a second time throws IllegalStateException.
 */
package com.leo.marketing.activity.datashow;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.leo.marketing.R;

import gg.draberex.library.widget.BaseRecyclerView;

public class MyWebListActivity_ViewBinding implements Unbinder {
  private MyWebListActivity target;

  public MyWebListActivity_ViewBinding(MyWebListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyWebListActivity_ViewBinding(MyWebListActivity target, View source) {
    this.target = target;

    // Throws if the view is missing or is not a BaseRecyclerView.
    target.mBaseRecyclerView = Utils.findRequiredViewAsType(source, R.id.baseRecyclerView, "field 'mBaseRecyclerView'", BaseRecyclerView.class);
  }

  @Override
  public void unbind() {
    MyWebListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBaseRecyclerView = null;
  }
}
