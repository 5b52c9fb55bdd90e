/*
 * Assigns BatchPictureActivity's mRecyclerView field from the view with the recyclerView id, found
 * under a given root or by default under the activity's decor view. unbind clears the field again;
 * a second unbind throws IllegalStateException.
 */
package com.leo.marketing.activity.user.sucai;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import org.devio.takephoto.R;

public class BatchPictureActivity_ViewBinding implements Unbinder {
    private BatchPictureActivity target;

    public BatchPictureActivity_ViewBinding(BatchPictureActivity activity) {
        this(activity, activity.getWindow().getDecorView());
    }

    public BatchPictureActivity_ViewBinding(BatchPictureActivity target, View source) {
        this.target = target;

        // Throws if the view is missing or is not a RecyclerView.
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        BatchPictureActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecyclerView = null;
    }
}
