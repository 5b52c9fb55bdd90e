/*
 * Carries out the bindings for the web-creation success dialog, where only the url value is bound.
 * setUrl stores the value, sets bit 0x1 in mDirtyFlags and requests a rebind; invalidateAll sets
 * 0x2. executeBindings takes and clears the mask under a lock and, when either bit is set, hands
 * the url to setTextUnderLine on the text view. The other views are mapped only so the base class
 * can expose them.
 */
package com.leo.marketing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.leo.marketing.R;

import gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt;

public class DialogCreateWebSuccessBindingImpl extends DialogCreateWebSuccessBinding  {

    // Views IDs
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with an id but no binding expression take slots 2 to 6; slot 0 is the root layout and
     * slot 1 the bound text view.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.urlLayout, 2);
        sViewsWithIds.put(R.id.copy, 3);
        sViewsWithIds.put(R.id.share, 4);
        sViewsWithIds.put(R.id.keepOn, 5);
        sViewsWithIds.put(R.id.closeImageView, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogCreateWebSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the bindings array size, covering indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogCreateWebSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            );
        // The root and text view are the only views with bindings, so only their marker tags are
        // cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        // Schedules the first bind so the text view shows the current url even if setUrl is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-rebind flag; it passes the 0x3 check in executeBindings on
                // its own.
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
        // The id matches the one setUrl passes to notifyPropertyChanged; any other id returns
        // false as not handled.
        if (485 == variableId) {
            setUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUrl(@Nullable java.lang.String Url) {
        this.mUrl = Url;
        synchronized(this) {
            // Setting the bit and then requesting a rebind means several quick calls collapse into
            // one pass that uses the latest url.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(485);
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
            // Taking and clearing the mask together lets a setUrl during the pass mark a new
            // change instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String url = mUrl;

        // Runs when url changed (0x1) or on a full rebind (0x2); for example a first pass after
        // invalidateAll has dirtyFlags 0x2, 0x2 & 0x3 is nonzero, so the text is set even when url
        // is still null.
        if ((dirtyFlags & 0x3L) != 0) {
            SomeBindingAdapterKt.setTextUnderLine(this.text, url);
        }
    }
    /* flag mapping
        flag 0 (0x1L): url
    flag mapping end*/
}
