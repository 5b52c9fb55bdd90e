/*
 * Binds a CardMyVideoActivity to its layout by filling mBaseRecyclerView and routing debounced
 * clicks on the cancel and save views to target.onClick. The two clicked views are kept in fields
 * so unbind can remove their listeners and clear every reference it set.
 */
package com.leo.marketing.activity.card;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.leo.marketing.R;

import gg.draberex.library.widget.BaseRecyclerView;

public class CardMyVideoActivity_ViewBinding implements Unbinder {
  private CardMyVideoActivity target;

  /**
   * Holds the cancel view for unbind, while view7f0904ba holds the save view.
   */
  private View view7f0900f6;

  private View view7f0904ba;

  public CardMyVideoActivity_ViewBinding(CardMyVideoActivity target) {
    // Uses the decor view as the search root, so the content view has to be set first.
    this(target, target.getWindow().getDecorView());
  }

  public CardMyVideoActivity_ViewBinding(final CardMyVideoActivity target, View source) {
    this.target = target;

    View view;
    target.mBaseRecyclerView = Utils.findRequiredViewAsType(source, R.id.baseRecyclerView, "field 'mBaseRecyclerView'", BaseRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.cancleTextView, "method 'onClick'");
    view7f0900f6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.saveTextView, "method 'onClick'");
    view7f0904ba = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CardMyVideoActivity target = this.target;
    // Unbinding twice throws, since target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBaseRecyclerView = null;

    view7f0900f6.setOnClickListener(null);
    view7f0900f6 = null;
    view7f0904ba.setOnClickListener(null);
    view7f0904ba = null;
  }
}
