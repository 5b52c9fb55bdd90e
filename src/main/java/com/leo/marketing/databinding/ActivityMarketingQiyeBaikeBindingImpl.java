/*
 * Binds the hideKeyboard flag and the search key to the qiye_baike layout and writes the keyword
 * edit text back into the key. Unlike the poster list binding, hideKeyboard is bit 0x1 and the key
 * is 0x2, so mask 0x5 selects hideKeyboard and 0x6 the key, each together with invalidateAll.
 * executeBindings clears the bits under the lock, then sets the text for the key and installs the
 * text watcher on a full refresh. Last, it passes !hideKeyboard to setGone for the FrameLayout.
 */
package com.leo.marketing.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.leo.marketing.R;

import gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt;
import gg.draberex.library.widget.BaseRecyclerView;

public class ActivityMarketingQiyeBaikeBindingImpl extends ActivityMarketingQiyeBaikeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The recycler view is found by resource id at slot 3, and the others come from binding
        // tags.
        sViewsWithIds.put(R.id.baseRecyclerView, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    // Inverse Binding Event Handlers
    private InverseBindingListener keywordEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into the key variable
            String text = TextViewBindingAdapter.getTextString(keywordEditText);
            // Marks the key dirty, so a later pass sets the same text back on the edit text.
            setKey(text);
        }
    };

    public ActivityMarketingQiyeBaikeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots for indices 0 to 3: the LinearLayout root, the FrameLayout, the edit text and
        // the recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMarketingQiyeBaikeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (BaseRecyclerView) bindings[3]
            , (EditText) bindings[2]
            );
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
        synchronized(this) {
                // A full refresh satisfies 0x5, 0x6 and 0x4, so every adapter below runs once.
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
        // 176 goes to setHideKeyboard and must carry a non-null Boolean because it is unboxed. 237
        // goes to setKey, and other ids return false.
        if (176 == variableId) {
            setHideKeyboard((Boolean) variable);
        }
        else if (237 == variableId) {
            setKey((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHideKeyboard(boolean HideKeyboard) {
        this.mHideKeyboard = HideKeyboard;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }
    @Override
    public void setKey(@Nullable String Key) {
        this.mKey = Key;
        synchronized(this) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean hideKeyboard = mHideKeyboard;
        java.lang.String key = mKey;
        boolean jAVA_LANG_BOOLEAN_TRUEHideKeyboard = false;
        java.lang.String keyMarketer = null;

        // After setHideKeyboard(true) alone the flags are 0x1, which passes 0x5, so the negation
        // is computed as false.
        if ((dirtyFlags & 0x5L) != 0) {
                jAVA_LANG_BOOLEAN_TRUEHideKeyboard = !hideKeyboard;
        }
        if ((dirtyFlags & 0x6L) != 0) {
                keyMarketer = key;
        }
        // A key change alone gives 0x2 & 0x6 = 0x2, so only the text is set and setGone is
        // skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keywordEditText, keyMarketer);
        }
        // Attached only on a full refresh, so repeated key updates do not add the listener again.
        if ((dirtyFlags & 0x4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.keywordEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, keywordEditTextandroidTextAttrChanged);
        }
        // With hideKeyboard false the adapter receives true.
        if ((dirtyFlags & 0x5L) != 0) {
            SomeBindingAdapterKt.setGone(this.mboundView1, jAVA_LANG_BOOLEAN_TRUEHideKeyboard, 0, 0, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hideKeyboard
        flag 1 (0x2L): Key
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
