/*
 * Implements ActivityLiveShareBinding by mapping the inflated view tree into a ten-slot array and
 * turning mCurrentIndex into backgrounds for two ImageViews. setCurrentIndex, called directly or
 * through setVariable with id 94, sets bit 0x1 in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears the flags under the object lock. When bit 0x1 or 0x2 is
 * set, it gives bg_purple_100dp to the image whose position equals the index and bg_grey_100dp to
 * the other. invalidateAll sets bit 0x2 to force that recompute.
 */
package com.leo.marketing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;

import gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt;

public class ActivityLiveShareBindingImpl extends ActivityLiveShareBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 to 2 (the root scroll view
        // and the two images) are not listed, and the constructor clears their tags after mapping.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewPager, 3);
        sViewsWithIds.put(R.id.wxLayout, 4);
        sViewsWithIds.put(R.id.timelineLayout, 5);
        sViewsWithIds.put(R.id.saveLayout, 6);
        sViewsWithIds.put(R.id.moreLayout, 7);
        sViewsWithIds.put(R.id.linkWxLayout, 8);
        sViewsWithIds.put(R.id.linkTimelineLayout, 9);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ActivityLiveShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 is the array length, covering slots 0 through 9; adding an id'd view means
        // enlarging both this count and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityLiveShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are watched, which matches
        // onFieldChange always returning false. The view arguments follow the base constructor's
        // order, not slot order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        // Records this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Forces a first binding pass even if setCurrentIndex is never called; with the default
        // index 0, the first image gets purple and the second grey.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means invalidate everything; together with 0x1 it forms the 0x3 mask
                // that executeBindings checks.
                mDirtyFlags = 0x2L;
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
        // Id 94 is currentIndex. The cast unboxes an Integer, so a null argument throws
        // NullPointerException and any other type throws ClassCastException.
        if (94 == variableId) {
            setCurrentIndex((int) variable);
        }
        else {
            // Unknown ids leave the binding unchanged and report false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCurrentIndex(int CurrentIndex) {
        this.mCurrentIndex = CurrentIndex;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners for property 94 are told of the change, and requestRebind schedules
        // executeBindings for a later pass.
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a setCurrentIndex call that
            // arrives during this pass sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean currentIndexInt0 = false;
        boolean currentIndexInt1 = false;
        int currentIndex = mCurrentIndex;
        int currentIndexInt0BgPurple100dpBgGrey100dp = 0;
        int currentIndexInt1BgPurple100dpBgGrey100dp = 0;

        // Example: index 1 makes currentIndexInt0 false and currentIndexInt1 true, so mboundView1
        // turns grey and mboundView2 purple. An index of 5 leaves both images grey.
        if ((dirtyFlags & 0x3L) != 0) {
                // read currentIndex == 0
                currentIndexInt0 = (currentIndex) == (0);
                // read currentIndex == 1
                currentIndexInt1 = (currentIndex) == (1);
            if((dirtyFlags & 0x3L) != 0) {
                if(currentIndexInt0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(currentIndexInt1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read currentIndex == 0 ? @drawable/bg_purple_100dp : @drawable/bg_grey_100dp
                currentIndexInt0BgPurple100dpBgGrey100dp = (currentIndexInt0) ? (R.drawable.bg_purple_100dp) : (R.drawable.bg_grey_100dp);
                // read currentIndex == 1 ? @drawable/bg_purple_100dp : @drawable/bg_grey_100dp
                currentIndexInt1BgPurple100dpBgGrey100dp = (currentIndexInt1) ? (R.drawable.bg_purple_100dp) : (R.drawable.bg_grey_100dp);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Each chosen drawable resource id is handed to SomeBindingAdapterKt.setBackground
            // along with its image.
            SomeBindingAdapterKt.setBackground(this.mboundView1, currentIndexInt0BgPurple100dpBgGrey100dp);
            SomeBindingAdapterKt.setBackground(this.mboundView2, currentIndexInt1BgPurple100dpBgGrey100dp);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since the binding watches no local observable fields.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
