/*
 * Concrete binding for dialog_input_intention_dialog that turns the intention string into the
 * selected state of the ok and no views. setIntention, or setVariable with id 191, stores the
 * string, sets dirty bit 0x1, notifies property 191 and requests a rebind. invalidateAll sets bit
 * 0x2. executeBindings takes and clears the bits under the instance lock, then marks a view
 * selected only when intention equals "ok" or "no". The constructor calls invalidateAll, so the
 * first pass runs even if no intention has been set.
 */
package com.leo.marketing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;

public class DialogInputIntentionDialogBindingImpl extends DialogInputIntentionDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the edit, cancel and submit views are looked up by id, in slots 3 to 5; slots 1 and
        // 2 hold the expression targets and slot 0 holds the root.
        sViewsWithIds.put(R.id.editText, 3);
        sViewsWithIds.put(R.id.cancleTextView, 4);
        sViewsWithIds.put(R.id.submitTextView, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DialogInputIntentionDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, the ok and no views, and the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogInputIntentionDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The ok view comes from bindings[1] and the no view from bindings[2]; the other slots are
        // reordered to match the parent constructor.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The two expression targets and the root have their tags cleared once they have been
        // located.
        this.noTextView.setTag(null);
        this.okTextView.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 by itself passes the 0x3 mask, so the first pass always updates both
                // views.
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
        // 191 is the id that setIntention also notifies; a non-String value throws
        // ClassCastException at the cast, and any other id returns false.
        if (191 == variableId) {
            setIntention((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIntention(@Nullable java.lang.String Intention) {
        // The field is written before the flag is set, so the pass that the flag triggers reads
        // the new value.
        this.mIntention = Intention;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 191 are told first, and then executeBindings is scheduled.
        notifyPropertyChanged(191);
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
        // The field is read after the flags are cleared; a setIntention that runs during this pass
        // sets bit 0x1 again and causes another pass.
        java.lang.String intention = mIntention;
        // Mask 0x3 matches a change to the intention or an invalidateAll. With intention "ok", the
        // ok view is selected and the no view is not, while null or any other text deselects both,
        // because equals on a literal returns false for null.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.okTextView.setSelected("ok".equals(intention));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.noTextView.setSelected("no".equals(intention));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): intention
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
    //end
}
