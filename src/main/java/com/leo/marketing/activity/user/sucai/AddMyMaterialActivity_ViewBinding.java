/*
 * Finds the view with id myCameraView and stores it in the activity's mMyCameraView field. The
 * one-argument constructor searches the window's decor view. unbind sets the field back to null
 * and may run once; a second call throws IllegalStateException.
 */
package com.leo.marketing.activity.user.sucai;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.leo.marketing.R;
import com.leo.marketing.widget.MyCameraView;

public class AddMyMaterialActivity_ViewBinding implements Unbinder {
    private AddMyMaterialActivity target;

    public AddMyMaterialActivity_ViewBinding(AddMyMaterialActivity target) {
        // Uses the whole window as the search root when no view is given.
        this(target, target.getWindow().getDecorView());
    }

    public AddMyMaterialActivity_ViewBinding(AddMyMaterialActivity target, View source) {
        this.target = target;

        target.mMyCameraView = Utils.findRequiredViewAsType(source, R.id.myCameraView, "field 'mMyCameraView'", MyCameraView.class);
    }

    @Override
    public void unbind() {
        AddMyMaterialActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mMyCameraView = null;
    }
}
