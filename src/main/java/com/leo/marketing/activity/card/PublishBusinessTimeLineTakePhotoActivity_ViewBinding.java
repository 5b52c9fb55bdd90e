/*
 * Binds the camera view into PublishBusinessTimeLineTakePhotoActivity's field, and unbind clears
 * it again, failing on a second call.
 */
package com.leo.marketing.activity.card;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.leo.marketing.R;
import com.leo.marketing.widget.MyCameraView;

public class PublishBusinessTimeLineTakePhotoActivity_ViewBinding implements Unbinder {
  private PublishBusinessTimeLineTakePhotoActivity target;

  public PublishBusinessTimeLineTakePhotoActivity_ViewBinding(
      PublishBusinessTimeLineTakePhotoActivity target) {
    // The decor view serves as the root for the lookup.
    this(target, target.getWindow().getDecorView());
  }

  public PublishBusinessTimeLineTakePhotoActivity_ViewBinding(
      PublishBusinessTimeLineTakePhotoActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails at bind time if the layout has no myCameraView of this type.
    target.mMyCameraView = Utils.findRequiredViewAsType(source, R.id.myCameraView, "field 'mMyCameraView'", MyCameraView.class);
  }

  @Override
  public void unbind() {
    PublishBusinessTimeLineTakePhotoActivity target = this.target;
    // A second unbind throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMyCameraView = null;
  }
}
