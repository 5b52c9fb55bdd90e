/*
 * Concrete stop-live dialog binding. Each of the three String setters stores a value, sets one
 * dirty bit and requests a rebind; executeBindings later copies the hour, minute and second
 * strings into three text views that have no public field. The 0x8 bit set by invalidateAll covers
 * all three views, so the first pass after construction writes every text. Nothing is observed, so
 * onFieldChange has no work.
 */
package com.leo.marketing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;

public class DialogStopLiveDialogBindingImpl extends DialogStopLiveDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The submit and cancel views sit in slots 4 and 5 and only get fields; slots 0–3 hold the
        // root and the three time views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.submitTextView, 4);
        sViewsWithIds.put(R.id.cancleTextView, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView hourTextView;
    @NonNull
    private final android.widget.TextView minuteTextView;
    @NonNull
    private final android.widget.TextView secondTextView;

    public DialogStopLiveDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The six slots are the root, hour, minute, second, submit and cancel views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogStopLiveDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, since the three inputs are plain strings.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.hourTextView = (android.widget.TextView) bindings[1];
        this.hourTextView.setTag(null);
        this.minuteTextView = (android.widget.TextView) bindings[2];
        this.minuteTextView.setTag(null);
        this.secondTextView = (android.widget.TextView) bindings[3];
        this.secondTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask in executeBindings, so a full invalidate rewrites all
                // three texts.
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
        // Unknown ids return false; a non-String value throws ClassCastException on the cast.
        if (364 == variableId) {
            setSecond((String) variable);
        }
        else if (281 == variableId) {
            setMinute((String) variable);
        }
        else if (184 == variableId) {
            setHour((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The bit layout is second 0x1, minute 0x2 and hour 0x4; each setter notifies its property id
     * before it schedules the rebind.
     */
    @Override
    public void setSecond(@Nullable String Second) {
        this.mSecond = Second;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(364);
        super.requestRebind();
    }
    @Override
    public void setMinute(@Nullable String Minute) {
        this.mMinute = Minute;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(281);
        super.requestRebind();
    }
    @Override
    public void setHour(@Nullable String Hour) {
        this.mHour = Hour;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }

    /**
     * Always false, because no observable is registered and so nothing can report a change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a bit set by a setter during this
        // pass waits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String second = mSecond;
        java.lang.String minute = mMinute;
        java.lang.String hour = mHour;

        // Each mask is one input bit plus 0x8. setMinute alone sets 0x2, so only 0xa matches and
        // only minuteTextView is rewritten, while hour (0xc) and second (0x9) keep their text. A
        // null string is passed straight to setText.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hourTextView, hour);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.minuteTextView, minute);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondTextView, second);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
