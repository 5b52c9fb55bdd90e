/*
 * Binds the seven views of the media statistics screen by view id into the activity's fields and
 * clears them on unbind. Lookups are required: any id missing from the inflated layout makes the
 * constructor throw with the quoted field name.
 */
package com.leo.marketing.activity.datashow;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.leo.marketing.R;
import com.leo.marketing.widget.CustomChartView;
import com.leo.marketing.widget.CustomMediaDataView;
import com.leo.marketing.widget.ListenerNestedScrollView;

public class MeitiXiangqingDetailAcitivity_ViewBinding implements Unbinder {
  private MeitiXiangqingDetailAcitivity target;

  public MeitiXiangqingDetailAcitivity_ViewBinding(MeitiXiangqingDetailAcitivity target) {
    // Used when binding an activity: its window's decor view is the root searched for every id.
    this(target, target.getWindow().getDecorView());
  }

  public MeitiXiangqingDetailAcitivity_ViewBinding(MeitiXiangqingDetailAcitivity target,
      View source) {
    // The target is kept so unbind can later null the same fields it filled.
    this.target = target;

    // findRequiredViewAsType also casts the found view to the given class, so a layout view of
    // another type fails here rather than at first use.
    target.mCustomMediaDataView = Utils.findRequiredViewAsType(source, R.id.customMediaDataView, "field 'mCustomMediaDataView'", CustomMediaDataView.class);
    target.mFabuCustomChartView = Utils.findRequiredViewAsType(source, R.id.fabuCustomChartView, "field 'mFabuCustomChartView'", CustomChartView.class);
    target.mYueduCustomChartView = Utils.findRequiredViewAsType(source, R.id.yueduCustomChartView, "field 'mYueduCustomChartView'", CustomChartView.class);
    target.mXiansuoCustomChartView = Utils.findRequiredViewAsType(source, R.id.xiansuoCustomChartView, "field 'mXiansuoCustomChartView'", CustomChartView.class);
    target.mKehushuCustomChartView = Utils.findRequiredViewAsType(source, R.id.kehushuCustomChartView, "field 'mKehushuCustomChartView'", CustomChartView.class);
    target.mContentLayout = Utils.findRequiredViewAsType(source, R.id.contentLayout, "field 'mContentLayout'", LinearLayout.class);
    target.mNestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'mNestedScrollView'", ListenerNestedScrollView.class);
  }

  @Override
  public void unbind() {
    MeitiXiangqingDetailAcitivity target = this.target;
    // A second unbind throws because target was already cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each field filled in the constructor is nulled here, so the activity holds no view
    // references after unbinding.
    target.mCustomMediaDataView = null;
    target.mFabuCustomChartView = null;
    target.mYueduCustomChartView = null;
    target.mXiansuoCustomChartView = null;
    target.mKehushuCustomChartView = null;
    target.mContentLayout = null;
    target.mNestedScrollView = null;
  }
}
