/*
 * Fills CreateQrcodeRecordsActivity's mBaseRecyclerView field from its layout and clears it again
 * in unbind. findRequiredViewAsType throws when the id is missing or the view is not a
 * BaseRecyclerView.
 */
package com.leo.marketing.activity.user;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.leo.marketing.R;

import gg.draberex.library.widget.BaseRecyclerView;

public class CreateQrcodeRecordsActivity_ViewBinding implements Unbinder {
  private CreateQrcodeRecordsActivity target;

  public CreateQrcodeRecordsActivity_ViewBinding(CreateQrcodeRecordsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CreateQrcodeRecordsActivity_ViewBinding(CreateQrcodeRecordsActivity target, View source) {
    this.target = target;

    target.mBaseRecyclerView = Utils.findRequiredViewAsType(source, R.id.baseRecyclerView, "field 'mBaseRecyclerView'", BaseRecyclerView.class);
  }

  @Override
  public void unbind() {
    // The local copy lets the guard field be nulled first while still reaching the activity to
    // clear its view field.
    CreateQrcodeRecordsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBaseRecyclerView = null;
  }
}
