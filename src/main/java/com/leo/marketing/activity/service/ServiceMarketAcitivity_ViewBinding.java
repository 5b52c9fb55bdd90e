/*
 * Connects ServiceMarketAcitivity to its layout by finding the recycler view by id, in the
 * window's decor view or a given root, and storing it in the activity's field. unbind nulls the
 * field and the target, and throws IllegalStateException if called again.
 */
package com.leo.marketing.activity.service;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.leo.marketing.R;

import gg.draberex.library.widget.BaseRecyclerView;

public class ServiceMarketAcitivity_ViewBinding implements Unbinder {
    private ServiceMarketAcitivity target;

    public ServiceMarketAcitivity_ViewBinding(ServiceMarketAcitivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ServiceMarketAcitivity_ViewBinding(ServiceMarketAcitivity target, View source) {
        this.target = target;

        target.mBaseRecyclerView = Utils.findRequiredViewAsType(source, R.id.baseRecyclerView, "field 'mBaseRecyclerView'", BaseRecyclerView.class);
    }

    @Override
    public void unbind() {
        ServiceMarketAcitivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mBaseRecyclerView = null;
    }
}
