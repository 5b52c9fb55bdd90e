/*
 * Connects a CardStyleActivity to its layout. The constructor looks up the style frame, the style
 * list and the upload view into the activity's fields, then puts debounced click listeners that
 * call target.onClick on the cancel and save views; unbind reverses each step.
 */
package com.leo.marketing.activity.card;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.leo.marketing.R;
import com.leo.marketing.widget.GwCustomUploadRecyclerView;

public class CardStyleActivity_ViewBinding implements Unbinder {
  private CardStyleActivity target;

  /**
   * Held only so unbind can detach the cancel view's listener; view7f0904ba plays that part for
   * the save view.
   */
  private View view7f0900f6;

  private View view7f0904ba;

  public CardStyleActivity_ViewBinding(CardStyleActivity target) {
    // Searches from the window's decor view, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  public CardStyleActivity_ViewBinding(final CardStyleActivity target, View source) {
    this.target = target;

    View view;
    target.mStyleLayout = Utils.findRequiredViewAsType(source, R.id.styleLayout, "field 'mStyleLayout'", FrameLayout.class);
    target.mStyleRecyclerView = Utils.findRequiredViewAsType(source, R.id.styleRecyclerView, "field 'mStyleRecyclerView'", RecyclerView.class);
    // Each required lookup throws if the id is missing from the layout, and the quoted text names
    // the field in that error.
    target.mUploadRecyclerView = Utils.findRequiredViewAsType(source, R.id.uploadRecyclerView, "field 'mUploadRecyclerView'", GwCustomUploadRecyclerView.class);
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
    CardStyleActivity target = this.target;
    // After the first call target is null, so unbinding twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStyleLayout = null;
    target.mStyleRecyclerView = null;
    target.mUploadRecyclerView = null;

    view7f0900f6.setOnClickListener(null);
    view7f0900f6 = null;
    view7f0904ba.setOnClickListener(null);
    view7f0904ba = null;
  }
}
