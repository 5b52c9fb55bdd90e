package gg.draberex.library.base;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * The view holder of the app's adapters. The adapter creates it by reflection through the public
 * (View) constructor.
 */
public class MyBaseViewHolder extends BaseViewHolder {

    public MyBaseViewHolder(@NonNull View view) {
        super(view);
    }

    /**
     * The app's adapters pass whether the view shows: true makes it VISIBLE, false GONE.
     */
    @Override
    public BaseViewHolder setGone(int viewId, boolean visible) {
        getView(viewId).setVisibility(visible ? View.VISIBLE : View.GONE);
        return this;
    }
}
