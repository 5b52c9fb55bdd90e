/*
 * Binds the privacy activity's only view field, its RecyclerView, from the given root, or from the
 * window's decor view when no root is passed. unbind nulls that field, and a second call throws
 * because the target is already cleared.
 */
package com.leo.marketing.activity.card;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import org.devio.takephoto.R;

public class BusinessCardPrivacyActivity_ViewBinding implements Unbinder {
  private BusinessCardPrivacyActivity target;

  public BusinessCardPrivacyActivity_ViewBinding(BusinessCardPrivacyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BusinessCardPrivacyActivity_ViewBinding(BusinessCardPrivacyActivity target,
                                                 View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    BusinessCardPrivacyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
