/*
 * Keeps the visibility of five views in step with three nullable Boolean flags: showLiulan,
 * showRead and showPlay. Each setter stores its value, sets one dirty bit and asks for a rebind.
 * executeBindings then takes those bits under the lock, converts null to false and works out
 * showAny as showLiulan || showRead || showPlay. floatView and mboundView2 follow showAny, while
 * mboundView3, mboundView4 and mboundView5 each follow a single flag.
 */
package com.leo.marketing.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;

public class ActivityTransmissionDataBindingImpl extends ActivityTransmissionDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that have no binding expression to their slots, 6 through 9, in the
     * bindings array; slots 0 to 5 hold the views that take expressions.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.baseRecyclerView, 6);
        sViewsWithIds.put(R.id.liulanChartView, 7);
        sViewsWithIds.put(R.id.yueduChartView, 8);
        sViewsWithIds.put(R.id.bofangChartView, 9);
    }

    @androidx.annotation.NonNull

    private final android.view.View mboundView2;
    @androidx.annotation.NonNull
    private final android.widget.FrameLayout mboundView3;
    @androidx.annotation.NonNull
    private final android.widget.FrameLayout mboundView4;
    @androidx.annotation.NonNull
    private final android.widget.FrameLayout mboundView5;
    /**
     * Bit 0x1 is showPlay, 0x2 is showLiulan, 0x4 is showRead and 0x8 is a full refresh. The
     * all-ones start value is replaced by 0x8 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    @androidx.annotation.NonNull

    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityTransmissionDataBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The 10 is the length of the bindings array, one slot for each index from 0 to 9 used
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityTransmissionDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (gg.draberex.library.widget.BaseRecyclerView) bindings[6]
                , (com.leo.marketing.widget.CustomChartView) bindings[9]
                , (android.widget.FrameLayout) bindings[1]
                , (com.leo.marketing.widget.CustomChartView) bindings[7]
                , (com.leo.marketing.widget.CustomChartView) bindings[8]
        );
        // floatView is bindings[1]. Clearing the tags on it and on the other expression views
        // leaves them free for other use once they have been located.
        this.floatView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Schedules the first pass with only 0x8 set. That bit matches every mask in
        // executeBindings (0x9, 0xa, 0xc, 0xf), so every view gets its starting visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, because 0x8 already triggers every update any
            // single-variable bit could.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // Unknown ids return false so the caller knows this layout has no such variable.
        if (402 == variableId) {
            setShowPlay((java.lang.Boolean) variable);
        } else if (394 == variableId) {
            setShowLiulan((java.lang.Boolean) variable);
        } else if (404 == variableId) {
            setShowRead((java.lang.Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setShowPlay(@androidx.annotation.Nullable java.lang.Boolean ShowPlay) {
        this.mShowPlay = ShowPlay;
        synchronized (this) {
            // The field is written before the bit is set, so the pass that this requestRebind
            // schedules reads the new value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(402);
        super.requestRebind();
    }

    @Override
    public void setShowLiulan(@androidx.annotation.Nullable java.lang.Boolean ShowLiulan) {
        this.mShowLiulan = ShowLiulan;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(394);
        super.requestRebind();
    }

    @Override
    public void setShowRead(@androidx.annotation.Nullable java.lang.Boolean ShowRead) {
        this.mShowRead = ShowRead;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(404);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so nothing here ever
        // forces a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared inside the lock, so a setter called during this pass
        // sets fresh bits for the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showPlay = mShowPlay;
        java.lang.Boolean showLiulan = mShowLiulan;
        java.lang.Boolean showRead = mShowRead;
        boolean androidXDatabindingViewDataBindingSafeUnboxShowPlay = false;
        boolean safeUnboxShowLiulan = false;
        boolean safeUnboxShowRead = false;
        boolean showLiulanOrShowRead = false;
        boolean showAny = false;

        // The mask 0x9 means showPlay changed or a full refresh was requested.
        if ((dirtyFlags & 0x9L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(showPlay)
            androidXDatabindingViewDataBindingSafeUnboxShowPlay = androidx.databinding.ViewDataBinding.safeUnbox(showPlay);
        }
        // 0x10/0x20: showLiulan false/true, 0x40/0x80: showLiulan || showRead false/true
        if ((dirtyFlags & 0xfL) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(showLiulan)
            safeUnboxShowLiulan = androidx.databinding.ViewDataBinding.safeUnbox(showLiulan);
            // These branch bits let later steps skip reading an operand once showLiulan has
            // already decided the OR, in the same way || short-circuits.
            if (safeUnboxShowLiulan) {
                dirtyFlags |= 0x20L;
            } else {
                dirtyFlags |= 0x10L;
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(showRead)
            safeUnboxShowRead = androidx.databinding.ViewDataBinding.safeUnbox(showRead);
        }
        // When showLiulan is false (0x10), the OR depends on showRead even if showRead did not
        // change, so it is read again here.
        if ((dirtyFlags & 0x10L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(showRead)
            safeUnboxShowRead = androidx.databinding.ViewDataBinding.safeUnbox(showRead);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // read showLiulan || showRead
            showLiulanOrShowRead = (safeUnboxShowLiulan) ? (true) : (safeUnboxShowRead);
            if (showLiulanOrShowRead) {
                dirtyFlags |= 0x80L;
            } else {
                dirtyFlags |= 0x40L;
            }
        }

        // When 0x40 is set, showLiulan || showRead is false and showPlay alone decides showAny.
        if ((dirtyFlags & 0x40L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(showPlay)
            androidXDatabindingViewDataBindingSafeUnboxShowPlay = androidx.databinding.ViewDataBinding.safeUnbox(showPlay);
        }

        // Example: after setShowRead(true) with the other two flags null, the bits are 0x4.
        // showLiulan unboxes to false, adding 0x10; showRead is true, so 0x80 is added and
        // showPlay is never read. showAny is true, and only the first two views and mboundView4
        // are updated.
        if ((dirtyFlags & 0xfL) != 0) {
            // read showLiulanOrShowRead ? true : androidx.databinding.ViewDataBinding.safeUnbox(showPlay)
            showAny = (showLiulanOrShowRead) ? (true) : (androidXDatabindingViewDataBindingSafeUnboxShowPlay);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setGone(this.floatView, showAny, 4, 0, false);
            gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setGone(this.mboundView2, showAny, 3, 0, false);
        }
        // 0xa means showLiulan changed or a full refresh; 0xc below means the same for showRead
        // and 0x9 for showPlay.
        if ((dirtyFlags & 0xaL) != 0) {
            gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setGone(this.mboundView3, safeUnboxShowLiulan, 2, 0, false);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setGone(this.mboundView4, safeUnboxShowRead, 2, 0, false);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setGone(this.mboundView5, androidXDatabindingViewDataBindingSafeUnboxShowPlay, 2, 0, false);
        }
    }
}
