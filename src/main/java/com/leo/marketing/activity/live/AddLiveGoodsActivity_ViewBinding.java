/*
 * Binds AddLiveGoodsActivity's three view fields from a source view and routes clicks on
 * submitTextView to its onClick; unbind undoes both.
 */
package com.leo.marketing.activity.live;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.leo.marketing.R;

import gg.draberex.library.widget.BaseRecyclerView;

public class AddLiveGoodsActivity_ViewBinding implements Unbinder {
  private AddLiveGoodsActivity target;

  /**
   * Held only so unbind can remove the click listener set on it.
   */
  private View view7f09058b;

  public AddLiveGoodsActivity_ViewBinding(AddLiveGoodsActivity target) {
    // Uses the window's decor view as the search root; each required lookup throws when its id is
    // missing there.
    this(target, target.getWindow().getDecorView());
  }

  public AddLiveGoodsActivity_ViewBinding(final AddLiveGoodsActivity target, View source) {
    this.target = target;

    View view;
    target.mBaseRecyclerView = Utils.findRequiredViewAsType(source, R.id.baseRecyclerView, "field 'mBaseRecyclerView'", BaseRecyclerView.class);
    target.mDivider = Utils.findRequiredView(source, R.id.divider, "field 'mDivider'");
    view = Utils.findRequiredView(source, R.id.submitTextView, "field 'mSubmitTextView' and method 'onClick'");
    target.mSubmitTextView = Utils.castView(view, R.id.submitTextView, "field 'mSubmitTextView'", TextView.class);
    view7f09058b = view;
    // The debouncing listener drops a second click that arrives before it re-enables, so a double
    // tap does not submit twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    AddLiveGoodsActivity target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBaseRecyclerView = null;
    target.mDivider = null;
    target.mSubmitTextView = null;

    view7f09058b.setOnClickListener(null);
    view7f09058b = null;
  }
}
