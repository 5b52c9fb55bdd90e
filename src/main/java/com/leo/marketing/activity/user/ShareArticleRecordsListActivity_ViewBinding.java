/*
 * Finds the recycler view by id in the activity's decor view, or in a given root, and stores it in
 * the activity's field. unbind clears that field and may run only once.
 */
package com.leo.marketing.activity.user;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.leo.marketing.R;

import gg.draberex.library.widget.BaseRecyclerView;

public class ShareArticleRecordsListActivity_ViewBinding implements Unbinder {
  private ShareArticleRecordsListActivity target;

  public ShareArticleRecordsListActivity_ViewBinding(ShareArticleRecordsListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShareArticleRecordsListActivity_ViewBinding(ShareArticleRecordsListActivity target, View source) {
    this.target = target;

    target.mBaseRecyclerView = Utils.findRequiredViewAsType(source, R.id.baseRecyclerView, "field 'mBaseRecyclerView'", BaseRecyclerView.class);
  }

  @Override
  public void unbind() {
    ShareArticleRecordsListActivity target = this.target;
    // A second call fails here because the first call set the target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBaseRecyclerView = null;
  }
}
