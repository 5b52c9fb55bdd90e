/*
 * Binds the recycler view field of MarketingZhaopingActivity to the baseRecyclerView view inside a
 * given root, by default the window's decor view, and clears that field again on unbind.
 */
package com.leo.marketing.activity.marketing;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.leo.marketing.R;

import gg.draberex.library.widget.BaseRecyclerView;

public class MarketingZhaopingActivity_ViewBinding implements Unbinder {
    private MarketingZhaopingActivity target;

    public MarketingZhaopingActivity_ViewBinding(MarketingZhaopingActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public MarketingZhaopingActivity_ViewBinding(MarketingZhaopingActivity target, View source) {
        this.target = target;

        target.mBaseRecyclerView = Utils.findRequiredViewAsType(source, R.id.baseRecyclerView, "field 'mBaseRecyclerView'", BaseRecyclerView.class);
    }

    @Override
    public void unbind() {
        MarketingZhaopingActivity target = this.target;
        // unbind may run only once; a second call throws because target was already set to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mBaseRecyclerView = null;
    }
}
