/*
 * Binds MarketingMaterialFileFragment's BaseRecyclerView field from the inflated view and clears
 * it on unbind, which may run only once.
 */
package com.leo.marketing.fragment.marketing_material;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.leo.marketing.R;

import gg.draberex.library.widget.BaseRecyclerView;

public class MarketingMaterialFileFragment_ViewBinding implements Unbinder {
    private MarketingMaterialFileFragment target;

    public MarketingMaterialFileFragment_ViewBinding(MarketingMaterialFileFragment target,
            View source) {
        this.target = target;

        // Throws if the layout lacks this id or the view is not a BaseRecyclerView.
        target.mBaseRecyclerView = Utils.findRequiredViewAsType(source, R.id.baseRecyclerView, "field 'mBaseRecyclerView'", BaseRecyclerView.class);
    }

    @Override
    public void unbind() {
        MarketingMaterialFileFragment target = this.target;
        // A second unbind finds target already cleared and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mBaseRecyclerView = null;
    }
}
