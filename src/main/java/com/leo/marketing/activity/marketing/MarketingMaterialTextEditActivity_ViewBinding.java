/*
 * Binds MarketingMaterialTextEditActivity's mContentEditText to the view with id contentEditText,
 * and clears that field on unbind.
 */
package com.leo.marketing.activity.marketing;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.leo.marketing.R;

public class MarketingMaterialTextEditActivity_ViewBinding implements Unbinder {
  private MarketingMaterialTextEditActivity target;

  public MarketingMaterialTextEditActivity_ViewBinding(MarketingMaterialTextEditActivity target) {
    // Uses the window's decor view as root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public MarketingMaterialTextEditActivity_ViewBinding(MarketingMaterialTextEditActivity target,
      View source) {
    this.target = target;

    // Throws if contentEditText is missing or is not an EditText.
    target.mContentEditText = Utils.findRequiredViewAsType(source, R.id.contentEditText, "field 'mContentEditText'", EditText.class);
  }

  @Override
  public void unbind() {
    MarketingMaterialTextEditActivity target = this.target;
    // A second unbind throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mContentEditText = null;
  }
}
