/*
 * Assigns the five views that MiniDataFragment needs from its inflated layout to the fragment's
 * fields, and unbind sets them back to null. Since no click listeners are attached, clearing the
 * fields is the only work unbind does.
 */
package com.leo.marketing.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.leo.marketing.R;
import com.leo.marketing.widget.CustomChartView;
import com.leo.marketing.widget.CustomMiniDataView;
import com.leo.marketing.widget.ListenerNestedScrollView;

public class MiniDataFragment_ViewBinding implements Unbinder {
  private MiniDataFragment target;

  public MiniDataFragment_ViewBinding(MiniDataFragment target, View source) {
    this.target = target;

    // Each lookup throws with the quoted field name if the id is missing or the view has another
    // type.
    target.mCustomWebsiteDataView = Utils.findRequiredViewAsType(source, R.id.customMediaDataView, "field 'mCustomWebsiteDataView'", CustomMiniDataView.class);
    target.mLiulanCustomChartView = Utils.findRequiredViewAsType(source, R.id.liulanCustomChartView, "field 'mLiulanCustomChartView'", CustomChartView.class);
    target.mfangwenCustomChartView = Utils.findRequiredViewAsType(source, R.id.fangwenCustomChartView, "field 'mfangwenCustomChartView'", CustomChartView.class);
    target.mIpCustomChartView = Utils.findRequiredViewAsType(source, R.id.ipCustomChartView, "field 'mIpCustomChartView'", CustomChartView.class);
    target.mNestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'mNestedScrollView'", ListenerNestedScrollView.class);
  }

  @Override
  public void unbind() {
    MiniDataFragment target = this.target;
    // Clearing the bindings a second time throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCustomWebsiteDataView = null;
    target.mLiulanCustomChartView = null;
    target.mfangwenCustomChartView = null;
    target.mIpCustomChartView = null;
    target.mNestedScrollView = null;
  }
}
