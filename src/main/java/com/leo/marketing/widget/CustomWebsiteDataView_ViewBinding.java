/*
 * Generated ButterKnife binder for the website data card: it assigns the three bold text views
 * from a source view to the card's fields and clears them again on unbind, which may run only
 * once.
 */
package com.leo.marketing.widget;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.leo.marketing.R;

import gg.draberex.library.widget.FakeBoldTextView;

public class CustomWebsiteDataView_ViewBinding implements Unbinder {
  private CustomWebsiteDataView target;

  @UiThread
  public CustomWebsiteDataView_ViewBinding(CustomWebsiteDataView target) {
    this(target, target);
  }

  @UiThread
  public CustomWebsiteDataView_ViewBinding(CustomWebsiteDataView target, View source) {
    this.target = target;

    // Each lookup is required and throws if the id is absent or not a FakeBoldTextView; the string
    // names the field in that error.
    target.mLiulanTextView = Utils.findRequiredViewAsType(source, R.id.fabuTextView, "field 'mLiulanTextView'", FakeBoldTextView.class);
    target.mFangkeTextView = Utils.findRequiredViewAsType(source, R.id.yueduTextView, "field 'mFangkeTextView'", FakeBoldTextView.class);
    target.mIpTextView = Utils.findRequiredViewAsType(source, R.id.xiansuoTextView, "field 'mIpTextView'", FakeBoldTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CustomWebsiteDataView target = this.target;
    // Nulling target first makes a second unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLiulanTextView = null;
    target.mFangkeTextView = null;
    target.mIpTextView = null;
  }
}
