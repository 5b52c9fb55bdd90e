/*
 * Connects TransmissionDataActivity to its layout. The constructor finds the four views by id,
 * assigns them to the activity's fields, and sends float-view clicks to target.onClick through a
 * debouncing listener. The single-argument form uses the window's decor view as the search root.
 * unbind clears those fields and the listener.
 */
package com.leo.marketing.activity.datashow;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.leo.marketing.R;
import com.leo.marketing.widget.CustomChartView;

import gg.draberex.library.widget.BaseRecyclerView;

public class TransmissionDataActivity_ViewBinding implements Unbinder {
  private TransmissionDataActivity target;

  /**
   * Kept so that unbind can remove the click listener it set.
   */
  private View floatView;

  public TransmissionDataActivity_ViewBinding(TransmissionDataActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TransmissionDataActivity_ViewBinding(final TransmissionDataActivity target, View source) {
    this.target = target;

    // The findRequired methods fail at once when a view with this id is missing from the layout,
    // or has the wrong type.
    target.mBaseRecyclerView = Utils.findRequiredViewAsType(source, R.id.baseRecyclerView, "field 'mBaseRecyclerView'", BaseRecyclerView.class);
    target.mLiulanChartView = Utils.findRequiredViewAsType(source, R.id.liulanChartView, "field 'mLiulanChartView'", CustomChartView.class);
    target.mYueduChartView = Utils.findRequiredViewAsType(source, R.id.yueduChartView, "field 'mYueduChartView'", CustomChartView.class);
    target.mBofangChartView = Utils.findRequiredViewAsType(source, R.id.bofangChartView, "field 'mBofangChartView'", CustomChartView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.floatView, "method 'onClick'");
    floatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    TransmissionDataActivity target = this.target;
    // A second unbind throws, because target was already cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBaseRecyclerView = null;
    target.mLiulanChartView = null;
    target.mYueduChartView = null;
    target.mBofangChartView = null;

    floatView.setOnClickListener(null);
    floatView = null;
  }
}
