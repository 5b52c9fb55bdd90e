/*
 * Binds a layout made of a root LinearLayout, a FrameLayout, a text field and a recycler view. Two
 * values drive it: key, shown in the text field, and hideKeyboard, which sets the FrameLayout's
 * visibility. Each setter stores its value, sets a dirty bit and requests a rebind.
 * executeBindings then reads and clears those bits under the instance lock and updates only the
 * views whose bits are set. Text the user types returns through the inverse listener into setKey,
 * so it follows the same dirty-bit path.
 */
package com.leo.marketing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.leo.marketing.R;

public class ActivityMarketingZhaopingBindingImpl extends ActivityMarketingZhaopingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only the recycler view is found by id. It fills slot 3 of the bindings array, after the
        // three views that mapBindings finds by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.baseRecyclerView, 3);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    // Inverse Binding Event Handlers
    private InverseBindingListener keywordEditTextandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the field's text changes. It reads the current text as a string and stores it
        // through setKey, which sets bit 0x2.
        @Override
        public void onChange() {
            // Inverse of mKey
            String callbackArg_0 = TextViewBindingAdapter.getTextString(keywordEditText);
            java.lang.String mKey = ActivityMarketingZhaopingBindingImpl.this.mKey;

            ActivityMarketingZhaopingBindingImpl.this.setKey(((java.lang.String) (callbackArg_0)));
        }
    };
    // General
    private long mDirtyFlags = -1L;

    public ActivityMarketingZhaopingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array: slots 0 to 2 hold the tagged root, FrameLayout and
        // EditText, and slot 3 holds the view listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityMarketingZhaopingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
                , (gg.draberex.library.widget.BaseRecyclerView) bindings[3]
                , (android.widget.EditText) bindings[2]
        );
        // The tags were only needed by mapBindings to find these views.
        this.keywordEditText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x4 is set here. Every mask tested in executeBindings (0x6, 0x4 and 0x5)
            // includes that bit, so the next pass updates everything.
            mDirtyFlags = 4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 176 and 237 are the same numbers the setters pass to notifyPropertyChanged. Any
        // other id returns false.
        if (176 == variableId) {
            // The cast unboxes the value, so this id needs a non-null Boolean.
            setHideKeyboard((boolean) variable);
        } else if (237 == variableId) {
            setKey((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHideKeyboard(boolean HideKeyboard) {
        this.mHideKeyboard = HideKeyboard;
        synchronized (this) {
            // Bit 0x1 reruns only the visibility step on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }

    @Override
    public void setKey(@Nullable java.lang.String Key) {
        this.mKey = Key;
        synchronized (this) {
            // Bit 0x2 reruns only setText, so the text watcher is not installed again after each
            // edit.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(237);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing in one locked step means a setter called during the pass sets a
            // fresh bit and causes another rebind, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        boolean HideKeyboard = mHideKeyboard;
        java.lang.String Key = mKey;
        // Computed Values
        boolean mHideKeyboardNot = false;
        // mboundView1 is hidden while the keyboard is hidden
        mHideKeyboardNot = !HideKeyboard;

        // Example: after setKey alone the flags are 0x2. Since 0x2 & 0x6 is nonzero, the text is
        // written, while 0x2 & 0x4 and 0x2 & 0x5 are zero, so the watcher and visibility steps are
        // skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keywordEditText, Key);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The watcher is installed only on a full pass. It has no before, on or after
            // callbacks, only the inverse listener that feeds edits back into key.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.keywordEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, (androidx.databinding.InverseBindingListener) keywordEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The value passed is the negation of hideKeyboard, which is computed above on every
            // pass even when this step is skipped.
            gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setGone(this.mboundView1, mHideKeyboardNot, 0, 0, false);
        }
    }
    /* flag mapping
        flag 0 (0x1L): hideKeyboard
        flag 1 (0x2L): key
        flag 2 (0x4L): null
    flag mapping end*/
}
