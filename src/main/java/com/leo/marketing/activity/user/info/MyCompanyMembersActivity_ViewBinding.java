/*
 * Binds the recyclerView view into MyCompanyMembersActivity.mRecyclerView. The single-argument
 * constructor searches the window's decor view. unbind clears both the field and the stored
 * target, so a second unbind throws IllegalStateException.
 */
package com.leo.marketing.activity.user.info;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import org.devio.takephoto.R;

public class MyCompanyMembersActivity_ViewBinding implements Unbinder {
  private MyCompanyMembersActivity target;

  public MyCompanyMembersActivity_ViewBinding(MyCompanyMembersActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyCompanyMembersActivity_ViewBinding(MyCompanyMembersActivity target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MyCompanyMembersActivity target = this.target;
    // A cleared target marks that unbinding has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
