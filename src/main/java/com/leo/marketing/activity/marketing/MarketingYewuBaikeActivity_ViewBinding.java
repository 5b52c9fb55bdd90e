/*
 * Connects MarketingYewuBaikeActivity to its layout by finding the recycler view by id and storing
 * it in mBaseRecyclerView. unbind clears the field and throws if called twice.
 */
package com.leo.marketing.activity.marketing;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.leo.marketing.R;

import gg.draberex.library.widget.BaseRecyclerView;

public class MarketingYewuBaikeActivity_ViewBinding implements Unbinder {
    private MarketingYewuBaikeActivity target;

    public MarketingYewuBaikeActivity_ViewBinding(MarketingYewuBaikeActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public MarketingYewuBaikeActivity_ViewBinding(MarketingYewuBaikeActivity target, View source) {
        this.target = target;
        // The lookup uses the raw BaseRecyclerView class and throws if the id is missing or holds
        // another view type.
        target.mBaseRecyclerView = Utils.findRequiredViewAsType(source, R.id.baseRecyclerView, "field 'mBaseRecyclerView'", BaseRecyclerView.class);
    }

    @Override
    public void unbind() {
        MarketingYewuBaikeActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.mBaseRecyclerView = null;
    }
}
