/*
 * Connects AiReportFragment's view fields to the views in its inflated layout and disconnects them
 * later. The constructor looks up each view by id in the source view and stores it in the matching
 * fragment field. unbind clears those fields and the target reference, so the fragment stops
 * referring to the views, and this binding object cannot be used again.
 */
package com.leo.marketing.fragment;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.CommonTabLayout;
import com.leo.marketing.R;
import com.leo.marketing.widget.CustomAiChartView;
import com.leo.marketing.widget.ListenerNestedScrollView;
import com.leo.marketing.widget.SelectDayView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import gg.draberex.library.widget.FakeBoldTextView;

public class AiReportFragment_ViewBinding implements Unbinder {

    /**
     * Set in the constructor and cleared by unbind; null means the bindings are already cleared.
     */
    private AiReportFragment target;

    /**
     * Each lookup throws if the id is missing from the layout or the view is of another type. The
     * quoted field name is used in that error message. The fields must not be private, since this
     * class writes them from outside the fragment.
     */
    public AiReportFragment_ViewBinding(AiReportFragment target, View source) {
        this.target = target;

        target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'mTabLayout'", CommonTabLayout.class);
        target.mHorizonalScrollView = Utils.findRequiredViewAsType(source, R.id.horizonalScrollView, "field 'mHorizonalScrollView'", HorizontalScrollView.class);
        target.mGraphRecyclerView = Utils.findRequiredViewAsType(source, R.id.graphRecyclerView, "field 'mGraphRecyclerView'", RecyclerView.class);
        target.mNewCustomerChartView = Utils.findRequiredViewAsType(source, R.id.newCustomerChartView, "field 'mNewCustomerChartView'", CustomAiChartView.class);
        target.mActiveCustomerChartView = Utils.findRequiredViewAsType(source, R.id.activeCustomerChartView, "field 'mActiveCustomerChartView'", CustomAiChartView.class);
        target.mConsultingCustomerChartView = Utils.findRequiredViewAsType(source, R.id.consultingCustomerChartView, "field 'mConsultingCustomerChartView'", CustomAiChartView.class);
        target.mNestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'mNestedScrollView'", ListenerNestedScrollView.class);
        target.mBaseInfoSelectDayView = Utils.findRequiredViewAsType(source, R.id.baseInfoSelectDayView, "field 'mBaseInfoSelectDayView'", SelectDayView.class);
        target.mInteractiveSelectDayView = Utils.findRequiredViewAsType(source, R.id.interactiveSelectDayView, "field 'mInteractiveSelectDayView'", SelectDayView.class);
        target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
        target.mContentLinearLayout = Utils.findRequiredViewAsType(source, R.id.contentLinearLayout, "field 'mContentLinearLayout'", LinearLayout.class);
        target.mInteractiveTitleView = Utils.findRequiredViewAsType(source, R.id.interactiveTitleView, "field 'mInteractiveTitleView'", FakeBoldTextView.class);
    }

    /**
     * A second call throws, because the first call has already nulled target.
     */
    @Override
    public void unbind() {
        AiReportFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Once these are nulled, the fragment's scroll listener, which checks
        // mNewCustomerChartView for null, stops recomputing its offsets.
        target.mTabLayout = null;
        target.mHorizonalScrollView = null;
        target.mGraphRecyclerView = null;
        target.mNewCustomerChartView = null;
        target.mActiveCustomerChartView = null;
        target.mConsultingCustomerChartView = null;
        target.mNestedScrollView = null;
        target.mBaseInfoSelectDayView = null;
        target.mInteractiveSelectDayView = null;
        target.mSmartRefreshLayout = null;
        target.mContentLinearLayout = null;
        target.mInteractiveTitleView = null;
    }
}
