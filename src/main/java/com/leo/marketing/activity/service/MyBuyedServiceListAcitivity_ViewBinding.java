/*
 * Connects MyBuyedServiceListAcitivity to its layout. The one-argument constructor searches the
 * window's decor view, the other a given root, for the recycler view by id and stores it in the
 * activity's field. unbind clears that field and the stored target, and a second call throws.
 */
package com.leo.marketing.activity.service;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.leo.marketing.R;

import gg.draberex.library.widget.BaseRecyclerView;

public class MyBuyedServiceListAcitivity_ViewBinding implements Unbinder {
    private MyBuyedServiceListAcitivity target;

    public MyBuyedServiceListAcitivity_ViewBinding(MyBuyedServiceListAcitivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public MyBuyedServiceListAcitivity_ViewBinding(MyBuyedServiceListAcitivity target, View source) {
        this.target = target;

        target.mBaseRecyclerView = Utils.findRequiredViewAsType(source, R.id.baseRecyclerView, "field 'mBaseRecyclerView'", BaseRecyclerView.class);
    }

    @Override
    public void unbind() {
        MyBuyedServiceListAcitivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mBaseRecyclerView = null;
    }
}
