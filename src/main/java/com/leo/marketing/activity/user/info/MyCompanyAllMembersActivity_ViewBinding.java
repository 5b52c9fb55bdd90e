package com.leo.marketing.activity.user.info;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import org.devio.takephoto.R;

/**
 * Binds the RecyclerView field of MyCompanyAllMembersActivity, taken from the decor view or a
 * given root, and clears it on unbind; a second unbind throws.
 */
public class MyCompanyAllMembersActivity_ViewBinding implements Unbinder {
    private MyCompanyAllMembersActivity target;

    public MyCompanyAllMembersActivity_ViewBinding(MyCompanyAllMembersActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public MyCompanyAllMembersActivity_ViewBinding(MyCompanyAllMembersActivity target, View source) {
        this.target = target;

        // Throws if the id is missing under source or the view is not a RecyclerView.
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        // A local copy is kept so the field can be nulled before the view reference is cleared.
        MyCompanyAllMembersActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecyclerView = null;
    }
}
