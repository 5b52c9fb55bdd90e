/*
 * Connects the fragment's list field to the view with id baseRecyclerView in the given root,
 * failing if that view is missing or of another type. unbind clears the field and the stored
 * target, so a second unbind throws.
 */
package com.leo.marketing.fragment.marketing_material;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.leo.marketing.R;

import gg.draberex.library.widget.BaseRecyclerView;

public class MarketingLinkGuanwangFragment_ViewBinding implements Unbinder {
    private MarketingLinkGuanwangFragment target;

    public MarketingLinkGuanwangFragment_ViewBinding(MarketingLinkGuanwangFragment target, View source) {
        this.target = target;
        target.mBaseRecyclerView = Utils.findRequiredViewAsType(source, R.id.baseRecyclerView, "field 'mBaseRecyclerView'", BaseRecyclerView.class);
    }

    public void unbind() {
        MarketingLinkGuanwangFragment target = this.target;
        // A null target means the bindings were already cleared by an earlier unbind.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            target.mBaseRecyclerView = null;
        }
    }
}
