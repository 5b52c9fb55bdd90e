/*
 * Concrete binding for the header layout. It maps the inflated views, records which inputs changed
 * in a bit mask, and applies those inputs to the views on the next rebind. The setters and
 * invalidateAll only set bits and request a rebind. executeBindings later takes a copy of the
 * mask, clears it, and updates only the views whose bits are set. Bit 0x1 marks the name, 0x2
 * marks the head url, and 0x4 marks a full refresh.
 */
package com.leo.marketing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;

public class LayoutBusinessTimelineHeaderBindingImpl extends LayoutBusinessTimelineHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The flag view has an id but no binding expression, so it is registered here to be placed
        // at index 4 of the bindings array.
        sViewsWithIds.put(R.id.flag, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutBusinessTimelineHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array: the root at index 0, the three bound views at 1 to
        // 3, and the flag view at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutBusinessTimelineHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable object is registered, so the local field count passed up is 0. The casts
        // must follow the same index order that mapBindings used.
        super(bindingComponent, root, 0
            , (gg.draberex.library.widget.FixedImageView) bindings[1]
            , (android.view.View) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // mapBindings located these views through their tags; clearing the tags afterwards leaves
        // them free for other use.
        this.backgroundImageView.setTag(null);
        this.logoImageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTextView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value with the full-refresh bit alone. Because every mask
        // tested in executeBindings includes that bit, the first pass loads the background and
        // also applies both values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here because bit 0x4 alone already makes every view
                // update on the next pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id that matches neither variable makes this return false, so the caller can tell that
        // the variable does not belong to this layout.
        if (292 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (174 == variableId) {
            setHeadUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            // The mask is changed under the instance lock because executeBindings reads and clears
            // it under that same lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(292);
        super.requestRebind();
    }
    public void setHeadUrl(@Nullable java.lang.String HeadUrl) {
        this.mHeadUrl = HeadUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock. Any change made while the views are being
        // updated then lands in a fresh mask and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String name = mName;
        java.lang.String headUrl = mHeadUrl;

        if ((dirtyFlags & 0x4L) != 0) {
            // Depends only on the full-refresh bit because the image source is a constant.
            gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.loadImage(this.backgroundImageView, "https://static.example/images/app/qydt_bg.png", null, (java.lang.Integer)null, (jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType)null, (java.lang.Boolean)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Mask 0x6 fires on a head-url change or a full refresh. After only setName, 0x1 & 0x6
            // is 0, so the logo is not reloaded.
            com.leo.marketing.util.LeoBindingAdapter.loadImageCircle(this.logoImageView, headUrl);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Mask 0x5 fires on a name change or a full refresh. For example, after setName, 0x1 &
            // 0x5 is 0x1, so the text is rewritten.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
