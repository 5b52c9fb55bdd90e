/*
 * Binds the colleague search screen. setShowView and setHasNoReslut store their values, mark bit
 * 0x1 or 0x2 and request a rebind. executeBindings then combines the two flags into one visibility
 * value for the result list and another for mboundView3. A full rebind (bit 0x4) also applies a
 * fixed background to mboundView1, and the constructor calls invalidateAll so the first pass
 * applies all bindings.
 */
package com.leo.marketing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.leo.marketing.R;

public class ActivitySearchColleaguesBindingImpl extends ActivitySearchColleaguesBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 4 to 7 of the bindings array come from these ids; slots 0 to 3 come from the views
        // numbered in the layout.
        sViewsWithIds.put(R.id.searchLayout, 4);
        sViewsWithIds.put(R.id.cancleTextView, 5);
        sViewsWithIds.put(R.id.keyEditText, 6);
        sViewsWithIds.put(R.id.TextView, 7);
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    public ActivitySearchColleaguesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses 8 slots in total, which the private constructor reads by index and casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySearchColleaguesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, java.lang.Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Clears the mapping tags on every view that receives bindings, including the root set
        // just below.
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone matches both masks tested in executeBindings (0x7 and 0x4), so it
                // forces every binding.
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

    /**
     * Returns false for an unknown id. A null or a non-Boolean value for either id throws when
     * cast to boolean.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (417 == variableId) {
            setShowView((boolean) variable);
        }
        else if (166 == variableId) {
            setHasNoReslut((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Views change only when executeBindings runs. Several setter calls before then are applied
     * together from the accumulated bits.
     */
    public void setShowView(boolean ShowView) {
        this.mShowView = ShowView;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(417);
        super.requestRebind();
    }
    public void setHasNoReslut(boolean HasNoReslut) {
        this.mHasNoReslut = HasNoReslut;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a setter called during the pass
        // schedules another rebind instead of being dropped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean showView = mShowView;
        boolean hasNoReslut = mHasNoReslut;
        boolean newVar = false;
        boolean shouldPoint = false;
        boolean showNoResult = false;

        // Any of the three bits triggers recomputing both derived values, because each depends on
        // both flags.
        if ((dirtyFlags & 0x7L) != 0) {

                if ((dirtyFlags & 0x7L) != 0) {
                        if (hasNoReslut) {
                                // Bits 0x8 to 0x40 only record on the local copy which branch was
                                // taken; no later test reads them.
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                }
                // read !hasNoReslut
                newVar = !hasNoReslut;


                if ((dirtyFlags & 0x7L) != 0) {
                        if (newVar) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }
                }


                // read showView && newVar
                shouldPoint = (showView) && (newVar);


                // read showView && hasNoReslut
                showNoResult = (showView) && (hasNoReslut);
        }
        // The arguments are constants, so this runs only on a full rebind, never after a setter
        // alone.
        if ((dirtyFlags & 0x4L) != 0) {

            gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setViewBackground(this.mboundView1, 0xfff5f5f5, (float) 4, false, (java.lang.Integer) null, (java.lang.Integer) null, (jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType) null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Worked cases: showView true with hasNoReslut false passes false here and true for
            // recyclerView, and both true gives the reverse. showView false passes false to both,
            // whatever hasNoReslut is.
            gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setGone(this.mboundView3, showNoResult, 0, 0, false);
            // shouldPoint and showNoResult can never both be true, because they need opposite
            // hasNoReslut values.
            gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setGone(this.recyclerView, shouldPoint, 0, 0, false);
        }
    }
}
