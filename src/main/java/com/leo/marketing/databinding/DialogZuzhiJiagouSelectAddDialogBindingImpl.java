/*
 * Binds the dialog layout's views and shows or hides selectInMemberTextView from a boolean
 * variable. Setting that boolean records dirty bit 0x2 and requests a rebind. executeBindings
 * later takes the flags under the lock and passes the value to setGone when bit 0x2 or the
 * full-refresh bit 0x4 is set. The constructor maps the views into slots and then calls
 * invalidateAll, so the first pass applies the current value.
 */
package com.leo.marketing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;

import gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt;

public class DialogZuzhiJiagouSelectAddDialogBindingImpl extends DialogZuzhiJiagouSelectAddDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids land in slots 2 to 4 of the five-slot array; slot 0 is the root, and slot
        // 1 has no id entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.byWeixinTextView, 2);
        sViewsWithIds.put(R.id.shoudongTextView, 3);
        sViewsWithIds.put(R.id.cancleTextView, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogZuzhiJiagouSelectAddDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogZuzhiJiagouSelectAddDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, hence the count of 0, and the arguments take slots 2,
        // 4, 1, 3, so argument position and slot number differ.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags on the root and the slot-1 view are cleared once those views are held in fields.
        this.mboundView0.setTag(null);
        this.selectInMemberTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: earlier bits are replaced by 0x4 alone, which
                // executeBindings treats as a full refresh through its 0x6 mask.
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
        // Any other variable id returns false, telling the caller this layout has no such
        // variable.
        if (292 == variableId) {
            setName((String) variable);
        }
        else if (294 == variableId) {
            setNeedSelectFromMember((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
    }

    @Override
    public void setNeedSelectFromMember(boolean NeedSelectFromMember) {
        this.mNeedSelectFromMember = NeedSelectFromMember;
        synchronized(this) {
            // OR keeps a pending 0x4, so calling this before the first pass still leaves a full
            // refresh queued.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and reset under the same lock the setters use, so a change that arrives
        // during the pass sets fresh bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean needSelectFromMember = mNeedSelectFromMember;
        // Example: after invalidateAll the flags are 0x4, and 0x4 & 0x6 = 0x4, so setGone runs;
        // with flags 0 it is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            SomeBindingAdapterKt.setGone(this.selectInMemberTextView, needSelectFromMember, 0, 0, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
