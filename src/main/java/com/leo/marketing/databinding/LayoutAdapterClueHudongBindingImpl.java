/*
 * Shows one DataEntity in a row of four TextViews: creation time, URL, IP location, and the
 * duration wrapped in two fixed text pieces. setVm stores the entity, sets bit 0x1, notifies and
 * asks for a rebind. executeBindings calls the getters only when bit 0x1 or the invalidateAll bit
 * 0x2 is pending, then writes all four views together. invalidateAll runs in the constructor, so
 * the row is filled on the first pass even before any entity is set.
 */
package com.leo.marketing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;

public class LayoutAdapterClueHudongBindingImpl extends LayoutAdapterClueHudongBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is registered by id, so all five slots the constructor reads (0 to 4) are filled
        // by mapBindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LayoutAdapterClueHudongBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutAdapterClueHudongBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending vm bit with 0x2. Every mask in executeBindings is 0x3, so a
                // full pass still writes all four views.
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
        if (502 == variableId) {
            // Any object that is not a DataEntity throws ClassCastException; null is accepted.
            setVm((com.leo.marketing.data.ClueHudongData.DataEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.leo.marketing.data.ClueHudongData.DataEntity Vm) {
        // The entity is stored before the bit is set, so the next executeBindings sees it.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(502);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the same lock the setters use, so a concurrent
            // setVm marks the row dirty again rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.leo.marketing.data.ClueHudongData.DataEntity vm = mVm;
        // The string locals start as null, so a null vm sends null to three TextViews instead of
        // keeping old text.
        java.lang.String vmCreatedAt = null;
        java.lang.String vmUrl = null;
        java.lang.String vmCreatedIpLocation = null;
        // Unlike the strings, the duration defaults to 0, so a null vm still shows the duration
        // text with 0 in it rather than a blank.
        int vmDuration = 0;

        // 0x3 is the vm bit 0x1 plus the invalidateAll bit 0x2. The inner checks test the same
        // mask, so each getter runs whenever vm is non-null.
        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {
                if (vm != null) {
                    // read vm.getCreated_at()
                    vmCreatedAt = vm.getCreated_at();
                }
            }

            if ((dirtyFlags & 0x3L) != 0) {
                if (vm != null) {
                    // read vm.getUrl()
                    vmUrl = vm.getUrl();
                }
            }

            if ((dirtyFlags & 0x3L) != 0) {
                if (vm != null) {
                    // read vm.getCreated_ip_location()
                    vmCreatedIpLocation = vm.getCreated_ip_location();
                }
            }

            if ((dirtyFlags & 0x3L) != 0) {
                if (vm != null) {
                    // read vm.getDuration()
                    vmDuration = vm.getDuration();
                }
            }
        }
        // All four writes share one mask, so the four views always update together.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmCreatedAt);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmUrl);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmCreatedIpLocation);
        }
        // String concatenation turns the int into decimal text: a duration of 45 gives 停留45秒, and
        // a null vm gives 停留0秒.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ("停留") + (vmDuration) + ("秒"));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
    //end
}
