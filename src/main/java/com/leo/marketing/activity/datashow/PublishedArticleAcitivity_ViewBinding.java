/*
 * Binds the published-content activity's recycler field to the baseRecyclerView view and clears it
 * on unbind. With one argument the window's decor view is searched. unbind works once; after that
 * the target is null and a second call throws IllegalStateException.
 */
package com.leo.marketing.activity.datashow;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.leo.marketing.R;

import gg.draberex.library.widget.BaseRecyclerView;

public class PublishedArticleAcitivity_ViewBinding implements Unbinder {
  private PublishedArticleAcitivity target;

  public PublishedArticleAcitivity_ViewBinding(PublishedArticleAcitivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PublishedArticleAcitivity_ViewBinding(PublishedArticleAcitivity target, View source) {
    this.target = target;

    // Throws if no view with this id exists or it is not a BaseRecyclerView.
    target.mBaseRecyclerView = Utils.findRequiredViewAsType(source, R.id.baseRecyclerView, "field 'mBaseRecyclerView'", BaseRecyclerView.class);
  }

  @Override
  public void unbind() {
    PublishedArticleAcitivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBaseRecyclerView = null;
  }
}
