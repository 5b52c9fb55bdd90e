/*
 * Points MarketingMaterialTextFragment's mBaseRecyclerView at the baseRecyclerView view found in
 * source; unbind later drops that reference and the target.
 */
package com.leo.marketing.fragment.marketing_material;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.leo.marketing.R;

import gg.draberex.library.widget.BaseRecyclerView;

public class MarketingMaterialTextFragment_ViewBinding implements Unbinder {
    private MarketingMaterialTextFragment target;

    public MarketingMaterialTextFragment_ViewBinding(MarketingMaterialTextFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the view is missing or has another type, and the quoted
        // field name appears in that error.
        target.mBaseRecyclerView = Utils.findRequiredViewAsType(source, R.id.baseRecyclerView, "field 'mBaseRecyclerView'", BaseRecyclerView.class);
    }

    @Override
    public void unbind() {
        MarketingMaterialTextFragment target = this.target;
        // A second unbind call fails here, because the first call nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mBaseRecyclerView = null;
    }
}
