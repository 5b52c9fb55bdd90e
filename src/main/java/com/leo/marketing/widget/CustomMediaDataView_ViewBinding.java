/*
 * Fills the five annotated view fields of a CustomMediaDataView by looking up each id under a
 * source view and checking its type, and clears the fields again in unbind. Lookups run in field
 * order, and the first missing or mistyped view throws, leaving the later fields unset. A second
 * unbind throws.
 */
package com.leo.marketing.widget;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.leo.marketing.R;

import gg.draberex.library.widget.FakeBoldTextView;

public class CustomMediaDataView_ViewBinding implements Unbinder {
  private CustomMediaDataView target;

  public CustomMediaDataView_ViewBinding(CustomMediaDataView target) {
    // The one-argument form searches the target's own children.
    this(target, target);
  }

  public CustomMediaDataView_ViewBinding(CustomMediaDataView target, View source) {
    this.target = target;

    // Each quoted string names the field in the error raised when its lookup fails.
    target.mFabuTextView = Utils.findRequiredViewAsType(source, R.id.fabuTextView, "field 'mFabuTextView'", FakeBoldTextView.class);
    target.mYueduTextView = Utils.findRequiredViewAsType(source, R.id.yueduTextView, "field 'mYueduTextView'", FakeBoldTextView.class);
    target.mXiansuoTextView = Utils.findRequiredViewAsType(source, R.id.xiansuoTextView, "field 'mXiansuoTextView'", FakeBoldTextView.class);
    target.mKehuTextView = Utils.findRequiredViewAsType(source, R.id.kehuTextView, "field 'mKehuTextView'", FakeBoldTextView.class);
    target.mYueduDescTextView = Utils.findRequiredViewAsType(source, R.id.yueduDescTextView, "field 'mYueduDescTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    CustomMediaDataView target = this.target;
    // target is nulled only after this check, which makes unbind single-use.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mFabuTextView = null;
    target.mYueduTextView = null;
    target.mXiansuoTextView = null;
    target.mKehuTextView = null;
    target.mYueduDescTextView = null;
  }
}
