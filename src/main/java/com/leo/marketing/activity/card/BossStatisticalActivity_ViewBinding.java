/*
 * Binds the views of BossStatisticalActivity. The constructor finds the required tab layout in the
 * given root view (the window's decor view by default) and stores it in the activity. It also
 * gives the back button a debounced click listener that forwards to the activity's onClick. unbind
 * clears both, and it may be called only once.
 */
package com.leo.marketing.activity.card;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SegmentTabLayout;
import com.leo.marketing.R;

public class BossStatisticalActivity_ViewBinding implements Unbinder {
  private BossStatisticalActivity target;

  /**
   * Keeps the back button view so that unbind can detach its listener.
   */
  private View view7f0900a6;

  public BossStatisticalActivity_ViewBinding(BossStatisticalActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BossStatisticalActivity_ViewBinding(final BossStatisticalActivity target, View source) {
    this.target = target;

    View view;
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'mTabLayout'", SegmentTabLayout.class);
    view = Utils.findRequiredView(source, R.id.backImageView, "method 'onClick'");
    view7f0900a6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    BossStatisticalActivity target = this.target;
    // target is cleared by the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabLayout = null;

    view7f0900a6.setOnClickListener(null);
    view7f0900a6 = null;
  }
}
