/*
 * Binds the media list activity's recycler view by id into its field and nulls it on unbind. The
 * activity constructor uses the window's decor view as the search root.
 */
package com.leo.marketing.activity.datashow;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.leo.marketing.R;

import gg.draberex.library.widget.BaseRecyclerView;

public class MyMediaListActivity_ViewBinding implements Unbinder {
  private MyMediaListActivity target;

  public MyMediaListActivity_ViewBinding(MyMediaListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyMediaListActivity_ViewBinding(MyMediaListActivity target, View source) {
    this.target = target;

    target.mBaseRecyclerView = Utils.findRequiredViewAsType(source, R.id.baseRecyclerView, "field 'mBaseRecyclerView'", BaseRecyclerView.class);
  }

  @Override
  public void unbind() {
    MyMediaListActivity target = this.target;
    // Unbinding twice throws, since the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBaseRecyclerView = null;
  }
}
