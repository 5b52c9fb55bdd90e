/*
 * Fills the three text view fields of a CustomMiniDataView by type-checked lookup under a source
 * view, and nulls them in unbind. The one-argument constructor searches the target itself. The
 * first missing or mistyped view throws, and unbind may run only once.
 */
package com.leo.marketing.widget;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.leo.marketing.R;

import gg.draberex.library.widget.FakeBoldTextView;

public class CustomMiniDataView_ViewBinding implements Unbinder {
  private CustomMiniDataView target;

  public CustomMiniDataView_ViewBinding(CustomMiniDataView target) {
    this(target, target);
  }

  public CustomMiniDataView_ViewBinding(CustomMiniDataView target, View source) {
    this.target = target;

    // Each quoted string is the field name reported if this lookup fails.
    target.mDakaiTextView = Utils.findRequiredViewAsType(source, R.id.dakaiTextView, "field 'mDakaiTextView'", FakeBoldTextView.class);
    target.mFangwenTextView = Utils.findRequiredViewAsType(source, R.id.fangwenTextView, "field 'mFangwenTextView'", FakeBoldTextView.class);
    target.mTianjiaTextView = Utils.findRequiredViewAsType(source, R.id.tianjiaTextView, "field 'mTianjiaTextView'", FakeBoldTextView.class);
  }

  @Override
  public void unbind() {
    CustomMiniDataView target = this.target;
    // Checking before nulling makes a second unbind throw rather than silently pass.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mDakaiTextView = null;
    target.mFangwenTextView = null;
    target.mTianjiaTextView = null;
  }
}
