/*
 * Binds the four child views of a CustomClueStatisticView into its fields by id, and clears them
 * again on unbind. The constructor looks up each view in source and casts it to the expected type.
 * unbind may be called once; a second call throws.
 */
package com.leo.marketing.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.leo.marketing.R;

import gg.draberex.library.widget.FakeBoldTextView;

public class CustomClueStatisticView_ViewBinding implements Unbinder {
  private CustomClueStatisticView target;

  public CustomClueStatisticView_ViewBinding(CustomClueStatisticView target) {
    this(target, target);
  }

  public CustomClueStatisticView_ViewBinding(CustomClueStatisticView target, View source) {
    this.target = target;

    target.mImg = Utils.findRequiredViewAsType(source, R.id.img, "field 'mImg'", ImageView.class);
    target.mNumber = Utils.findRequiredViewAsType(source, R.id.number, "field 'mNumber'", FakeBoldTextView.class);
    target.mName = Utils.findRequiredViewAsType(source, R.id.name, "field 'mName'", TextView.class);
    target.mDesc = Utils.findRequiredViewAsType(source, R.id.desc, "field 'mDesc'", TextView.class);
  }

  @Override
  public void unbind() {
    CustomClueStatisticView target = this.target;
    // A null target means unbind already ran, so a repeated call fails fast instead of doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImg = null;
    target.mNumber = null;
    target.mName = null;
    target.mDesc = null;
  }
}
