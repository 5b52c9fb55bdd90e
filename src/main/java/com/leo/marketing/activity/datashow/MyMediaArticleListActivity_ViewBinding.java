/*
 * Binds the article list activity's recycler view by id into its field and clears it on unbind.
 * The one-argument form searches the window's decor view, and a missing id throws.
 */
package com.leo.marketing.activity.datashow;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.leo.marketing.R;

import gg.draberex.library.widget.BaseRecyclerView;

public class MyMediaArticleListActivity_ViewBinding implements Unbinder {
  private MyMediaArticleListActivity target;

  public MyMediaArticleListActivity_ViewBinding(MyMediaArticleListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyMediaArticleListActivity_ViewBinding(MyMediaArticleListActivity target, View source) {
    this.target = target;

    target.mBaseRecyclerView = Utils.findRequiredViewAsType(source, R.id.baseRecyclerView, "field 'mBaseRecyclerView'", BaseRecyclerView.class);
  }

  @Override
  public void unbind() {
    MyMediaArticleListActivity target = this.target;
    // A null target means unbind already ran, so calling it again throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBaseRecyclerView = null;
  }
}
