/*
 * Connects a CardMyPictureActivity to its views. The constructor looks up the required recycler
 * view into mBaseRecyclerView and puts debounced click listeners on the cancel and save views, and
 * both listeners forward to target.onClick; unbind undoes every one of these steps.
 */
package com.leo.marketing.activity.card;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.leo.marketing.R;

import gg.draberex.library.widget.BaseRecyclerView;

public class CardMyPictureActivity_ViewBinding implements Unbinder {
  private CardMyPictureActivity target;

  /**
   * Kept so unbind can detach the cancel view's listener; view7f0904ba does the same for the save
   * view.
   */
  private View view7f0900f6;

  private View view7f0904ba;

  public CardMyPictureActivity_ViewBinding(CardMyPictureActivity target) {
    // Looks views up from the window's decor view, so the activity's layout must be set before
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  public CardMyPictureActivity_ViewBinding(final CardMyPictureActivity target, View source) {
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
    CardMyPictureActivity target = this.target;
    // Because the first call clears target, a second unbind call fails here instead of touching
    // released views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBaseRecyclerView = null;

    view7f0900f6.setOnClickListener(null);
    view7f0900f6 = null;
    view7f0904ba.setOnClickListener(null);
    view7f0904ba = null;
  }
}
