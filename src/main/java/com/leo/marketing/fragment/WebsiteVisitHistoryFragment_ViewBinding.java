/*
 * ButterKnife binding for WebsiteVisitHistoryFragment: the constructor finds the required recycler
 * view by id and stores it in the fragment, and unbind clears that field once, throwing if it is
 * called a second time.
 */
package com.leo.marketing.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.leo.marketing.R;

import gg.draberex.library.widget.BaseRecyclerView;

public class WebsiteVisitHistoryFragment_ViewBinding implements Unbinder
{
	private WebsiteVisitHistoryFragment target;
	public WebsiteVisitHistoryFragment_ViewBinding(WebsiteVisitHistoryFragment target, View source)
	{
		this.target = target;
		target.mBaseRecyclerView = Utils.findRequiredViewAsType(source, R.id.baseRecyclerView, "field 'mBaseRecyclerView'", BaseRecyclerView.class);
	}
	@Override
	public void unbind()
	{
		WebsiteVisitHistoryFragment target = this.target;
		if (target == null) 
			throw new IllegalStateException("Bindings already cleared.");
		this.target = null;
	target.mBaseRecyclerView = null;

	}
}
