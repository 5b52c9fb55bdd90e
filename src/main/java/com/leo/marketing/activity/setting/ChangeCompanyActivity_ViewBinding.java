/*
 * Attaches ChangeCompanyActivity's two RecyclerViews and two layout click handlers, and detaches
 * them in unbind. Both clickable layouts forward through a DebouncingOnClickListener to the
 * activity's onClick, which switches on the view id. Their views are kept in fields so unbind can
 * remove those listeners.
 */
package com.leo.marketing.activity.setting;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.leo.marketing.R;

public class ChangeCompanyActivity_ViewBinding implements Unbinder {
  private ChangeCompanyActivity target;

  private View createCompanyView;

  private View addOtherView;

  public ChangeCompanyActivity_ViewBinding(ChangeCompanyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ChangeCompanyActivity_ViewBinding(final ChangeCompanyActivity target, View source) {
    this.target = target;

    target.mMyRecyclerView = Utils.findRequiredViewAsType(source, R.id.myRecyclerView, "field 'mMyRecyclerView'", RecyclerView.class);
    target.mApplyRecyclerView = Utils.findRequiredViewAsType(source, R.id.applyRecyclerView, "field 'mApplyRecyclerView'", RecyclerView.class);
    // This layout has no activity field, so the view is stored only for unbind to clear its
    // listener.
    View view = Utils.findRequiredView(source, R.id.createCompanyLayout, "method 'onClick'");
    createCompanyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.addOtherLayout, "method 'onClick'");
    addOtherView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ChangeCompanyActivity target = this.target;
    // target doubles as the bound flag: null means unbind has already run, so a second call
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMyRecyclerView = null;
    target.mApplyRecyclerView = null;

    // Clears both listeners so clicks no longer reach the released activity.
    createCompanyView.setOnClickListener(null);
    createCompanyView = null;
    addOtherView.setOnClickListener(null);
    addOtherView = null;
  }
}
