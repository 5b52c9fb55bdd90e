/*
 * Renders the change-company-value screen: type decides whether authLayout is shown, and the
 * status of data picks between two fixed texts for a text view. Setters store the value, OR a
 * dirty bit under a lock and request a rebind; executeBindings clears the bits and updates only
 * the views they select. Neither value is observed, so changes made inside an
 * ApiContentMyCompanyData after setData reach the screen only when setData or invalidateAll is
 * called again.
 */
package com.leo.marketing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;

public class ActivityChangeCompanyValueAcitivityBindingImpl extends ActivityChangeCompanyValueAcitivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only editText is found by id, in slot 3; slots 0 to 2 hold the root, authLayout and the
        // text view, located by binding tag.
        sViewsWithIds.put(R.id.editText, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityChangeCompanyValueAcitivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityChangeCompanyValueAcitivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.EditText) bindings[3]
            );
        // authLayout is both a public field and a bound view, so its binding tag is cleared like
        // those of the private views.
        this.authLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone overlaps both masks 0x6 and 0x5, so the next pass sets both views.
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
        if (105 == variableId) {
            setData((com.leo.marketing.data.ApiContentMyCompanyData) variable);
        }
        else if (475 == variableId) {
            setType((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.leo.marketing.data.ApiContentMyCompanyData Data) {
        // There is no updateRegistration call here, so the object's own property changes never set
        // this bit.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    public void setType(int Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(475);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with no observed objects, there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.leo.marketing.data.ApiContentMyCompanyData data = mData;
        int type = mType;
        // Stays 0 when data is null, which selects the second text, the same as any status other
        // than 1.
        int dataStatus = 0;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x5L) != 0) {
                if (data != null) {
                    // read data.getStatus()
                    dataStatus = data.getStatus();
                }
            }
        }
        // Example: setType(2) sets 0x2. Since 0x2 & 0x6 is nonzero, authLayout becomes GONE; since
        // 0x2 & 0x5 is zero, the text stays.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.authLayout.setVisibility((((type) == (0))) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs after setData or a full refresh; only status 1 picks the first literal.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ((dataStatus) == (1)) ? ("已认证") : ("去认证"));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): type
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
    //end
}
