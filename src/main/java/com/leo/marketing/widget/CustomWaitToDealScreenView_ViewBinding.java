/*
 * Generated ButterKnife binder for the filter panel: it looks up the grid and the four clickable
 * views in a source view and gives each clickable a debounced listener that forwards to the
 * panel's onClick. It keeps those views so unbind can take the listeners off again. The layout
 * must already be inflated, since every lookup is required, and an instance can be unbound only
 * once.
 */
package com.leo.marketing.widget;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import org.devio.takephoto.R;

public class CustomWaitToDealScreenView_ViewBinding implements Unbinder {
  private CustomWaitToDealScreenView target;

  /**
   * One field per clicked view, held only so unbind can clear its listener.
   */
  private View view2131296774;

  private View view2131297675;

  private View view2131297650;

  private View view2131297433;

  @UiThread
  public CustomWaitToDealScreenView_ViewBinding(CustomWaitToDealScreenView target) {
    // Uses the panel itself as the view tree to search.
    this(target, target);
  }

  @UiThread
  public CustomWaitToDealScreenView_ViewBinding(final CustomWaitToDealScreenView target,
      View source) {
    this.target = target;

    View view;
    // Required lookup: a missing view or one of another type throws, naming the field from this
    // message.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, com.leo.marketing.R.id.resetTextView, "method 'onClick'");
    view2131297433 = view;
    // The debouncing listener ignores further clicks until its re-enable task posted to the view
    // runs, so a quick double tap does not open two dialogs or submit twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, com.leo.marketing.R.id.submitTextView, "method 'onClick'");
    view2131297675 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, com.leo.marketing.R.id.startTextView, "method 'onClick'");
    view2131297650 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, com.leo.marketing.R.id.endTextView, "method 'onClick'");
    view2131296774 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CustomWaitToDealScreenView target = this.target;
    // target is nulled first, so a second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;

    // Removing the listeners drops the anonymous classes that hold the panel.
    view2131297433.setOnClickListener(null);
    view2131297433 = null;
    view2131297675.setOnClickListener(null);
    view2131297675 = null;
    view2131297650.setOnClickListener(null);
    view2131297650 = null;
    view2131296774.setOnClickListener(null);
    view2131296774 = null;
  }
}
