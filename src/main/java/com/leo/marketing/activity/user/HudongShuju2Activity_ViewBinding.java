/*
 * ButterKnife view binding for HudongShuju2Activity. It fills mRecyclerView from the layout, and
 * unbind clears it again. unbind may be called only once.
 */
package com.leo.marketing.activity.user;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import org.devio.takephoto.R;

public class HudongShuju2Activity_ViewBinding implements Unbinder {
  private HudongShuju2Activity target;

  @UiThread
  public HudongShuju2Activity_ViewBinding(HudongShuju2Activity target) {
    // Without an explicit root view, the lookup searches the window's decor view, so the
    // activity's content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HudongShuju2Activity_ViewBinding(HudongShuju2Activity target, View source) {
    this.target = target;

    // Looks the view up by id and casts it to RecyclerView. The lookup fails at once if the view
    // is missing or of another type.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HudongShuju2Activity target = this.target;
    // A second unbind is rejected, because target has already been cleared to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
