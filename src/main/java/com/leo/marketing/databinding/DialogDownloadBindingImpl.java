/*
 * Pushes three string variables, processPercent, processSize and downloadPath, into the three
 * untagged TextViews at slots 1, 2 and 3 of the download dialog layout, and hands cancleTextView
 * (slot 4) to the base class. Each setter stores its value, sets its own dirty bit and requests a
 * rebind. setVariable routes the ids 331, 332 and 123 to those setters. executeBindings takes and
 * clears the bits under the lock, then updates each text view only when its own bit or the
 * invalidate-all bit 0x8 is set, so changing one value leaves the other two views untouched.
 */
package com.leo.marketing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;

public class DialogDownloadBindingImpl extends DialogDownloadBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only cancleTextView is found by id. The other numbered slots are found by their binding
        // tags when mapBindings walks the 5-view tree.
        sViewsWithIds.put(R.id.cancleTextView, 4);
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
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DialogDownloadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogDownloadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, since all three variables are Strings and nothing is observed.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit, and each text mask below includes it. So all
                // three views are set once after construction, to null where no value was given.
                mDirtyFlags = 0x8L;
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
        // The ids are compared in turn, and an unknown id falls through and returns false. A value
        // that is not a String throws ClassCastException at the cast.
        if (331 == variableId) {
            setProcessPercent((java.lang.String) variable);
        }
        else if (332 == variableId) {
            setProcessSize((java.lang.String) variable);
        }
        else if (123 == variableId) {
            setDownloadPath((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProcessPercent(@Nullable java.lang.String ProcessPercent) {
        this.mProcessPercent = ProcessPercent;
        synchronized(this) {
            // Bit 0x1 is OR-ed in, so pending changes to the other two values are kept until the
            // next binding pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(331);
        super.requestRebind();
    }

    public void setProcessSize(@Nullable java.lang.String ProcessSize) {
        this.mProcessSize = ProcessSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(332);
        super.requestRebind();
    }

    public void setDownloadPath(@Nullable java.lang.String DownloadPath) {
        this.mDownloadPath = DownloadPath;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(123);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the flags are taken. A setter that runs in between still sets
        // a fresh bit, which triggers another pass.
        java.lang.String processPercent = mProcessPercent;
        java.lang.String processSize = mProcessSize;
        java.lang.String downloadPath = mDownloadPath;
        // 0x9 is processPercent (0x1) plus invalidate-all (0x8). A call to setProcessSize alone
        // gives flags 0x2, which fails this test and passes only the 0xa test below.
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, processPercent);
        }
        // 0xa is processSize (0x2) plus invalidate-all (0x8).
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, processSize);
        }
        // 0xc is downloadPath (0x4) plus invalidate-all (0x8).
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, downloadPath);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): processPercent
        flag 1 (0x2L): processSize
        flag 2 (0x4L): downloadPath
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
    //end
}
