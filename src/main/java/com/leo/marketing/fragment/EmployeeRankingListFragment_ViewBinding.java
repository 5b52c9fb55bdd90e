/*
 * Binds the eight view fields of EmployeeRankingListFragment from the inflated layout and clears
 * them on unbind. The three rank layouts and the recycler view are checked against their classes.
 * The other four fields are plain Views.
 */
package com.leo.marketing.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.leo.marketing.R;
import com.leo.marketing.widget.CustomEmployeeRankViewView;

import gg.draberex.library.widget.BaseRecyclerView;

public class EmployeeRankingListFragment_ViewBinding implements Unbinder {
  private EmployeeRankingListFragment target;

  public EmployeeRankingListFragment_ViewBinding(EmployeeRankingListFragment target,
      View source) {
    this.target = target;

    target.mTopView = Utils.findRequiredView(source, R.id.topView, "field 'mTopView'");
    target.mOneLayout = Utils.findRequiredViewAsType(source, R.id.oneLayout, "field 'mOneLayout'", CustomEmployeeRankViewView.class);
    target.mFlag = Utils.findRequiredView(source, R.id.flag, "field 'mFlag'");
    // The class check uses the raw BaseRecyclerView type, so the generic item type of the field is
    // not verified here.
    target.mBaseRecyclerView = Utils.findRequiredViewAsType(source, R.id.baseRecyclerView, "field 'mBaseRecyclerView'", BaseRecyclerView.class);
    target.mTwoLayout = Utils.findRequiredViewAsType(source, R.id.twoLayout, "field 'mTwoLayout'", CustomEmployeeRankViewView.class);
    target.mThreeLayout = Utils.findRequiredViewAsType(source, R.id.threeLayout, "field 'mThreeLayout'", CustomEmployeeRankViewView.class);
    target.mFlagTwode = Utils.findRequiredView(source, R.id.flagTwode, "field 'mFlagTwode'");
    target.mFlagThreede = Utils.findRequiredView(source, R.id.flagThreede, "field 'mFlagThreede'");
  }

  @Override
  public void unbind() {
    EmployeeRankingListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the target first makes a second unbind throw rather than clear fields twice.
    this.target = null;

    target.mTopView = null;
    target.mOneLayout = null;
    target.mFlag = null;
    target.mBaseRecyclerView = null;
    target.mTwoLayout = null;
    target.mThreeLayout = null;
    target.mFlagTwode = null;
    target.mFlagThreede = null;
  }
}
