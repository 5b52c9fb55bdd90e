/*
 * Binds the six view fields of WebDataShowFragment through ButterKnife: the constructor looks up
 * each id in the inflated root and stores it in the matching field, and unbind sets them back to
 * null.
 */
package com.leo.marketing.fragment;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.leo.marketing.R;
import com.leo.marketing.widget.CustomChartView;
import com.leo.marketing.widget.CustomWebsiteDataView;
import com.leo.marketing.widget.ListenerNestedScrollView;

public class WebDataShowFragment_ViewBinding implements Unbinder
{
	private WebDataShowFragment target;

	public WebDataShowFragment_ViewBinding(WebDataShowFragment target, View source)
	{
		this.target = target;

		// findRequiredViewAsType throws if the id is missing or the view has another type; the
		// quoted field name is used in that error message.
		target.mCustomWebsiteDataView = Utils.findRequiredViewAsType(source, R.id.customMediaDataView, "field 'mCustomWebsiteDataView'", CustomWebsiteDataView.class);
		target.mLiulanCustomChartView = Utils.findRequiredViewAsType(source, R.id.liulanCustomChartView, "field 'mLiulanCustomChartView'", CustomChartView.class);
		target.mFangkeCustomChartView = Utils.findRequiredViewAsType(source, R.id.fangkeCustomChartView, "field 'mFangkeCustomChartView'", CustomChartView.class);
		target.mIpCustomChartView = Utils.findRequiredViewAsType(source, R.id.ipCustomChartView, "field 'mIpCustomChartView'", CustomChartView.class);
		target.mNestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'mNestedScrollView'", ListenerNestedScrollView.class);
		target.mContentLayout = Utils.findRequiredViewAsType(source, R.id.contentLayout, "field 'mContentLayout'", LinearLayout.class);
	}

	@Override
	public void unbind()
	{
		WebDataShowFragment target = this.target;
		// The target is cleared on the first call, so a second unbind throws instead of running
		// again.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.mCustomWebsiteDataView = null;
		target.mLiulanCustomChartView = null;
		target.mFangkeCustomChartView = null;
		target.mIpCustomChartView = null;
		target.mNestedScrollView = null;
		target.mContentLayout = null;
	}
}
