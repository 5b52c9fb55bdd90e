/*
 * Implements two-way binding of the search keyword. setKey stores key, and executeBindings copies
 * it into keywordEditText and passes a non-empty check to setGone for the clear icon. On a full
 * refresh a text watcher is attached whose listener reads the edited text and calls setKey, so
 * typing updates key and schedules another bind. Dirty bits: 0x2 for key, 0x4 for a full refresh.
 */
package com.leo.marketing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;

public class ActivityMyFileBindingImpl extends ActivityMyFileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 and 4 are found by id; slots 0 to 2 carry binding tags.
        sViewsWithIds.put(R.id.searchLayout, 3);
        sViewsWithIds.put(R.id.baseRecyclerView2, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // Inverse binding: writes the edited keyword text back into key
    private androidx.databinding.InverseBindingListener keywordTextWatcher = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // The text goes through setKey, so the dirty bit, the property notification and the
            // rebind all follow from an edit.
            java.lang.String keyEditTextGetTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(keywordEditText);
            // mKey
            java.lang.String mKey = ActivityMyFileBindingImpl.this.mKey;
            ActivityMyFileBindingImpl.this.setKey(keyEditTextGetTextString);
        }
    };

    public ActivityMyFileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 5 covers slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMyFileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (gg.draberex.library.widget.BaseRecyclerView2) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.FrameLayout) bindings[3]
            );
        this.clear.setTag(null);
        this.keywordEditText.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both masks, so a full refresh rewrites the text and the clear flag and
                // attaches the watcher.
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
        // A null for id 202 fails on unboxing; a null key is accepted.
        if (202 == variableId) {
            setIsCompany((boolean) variable);
        }
        else if (237 == variableId) {
            setKey((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsCompany(boolean IsCompany) {
        // Only stores the value: it sets no dirty bit and requests no rebind, so changing it alone
        // leaves the views unchanged.
        this.mIsCompany = IsCompany;
    }
    public void setKey(@Nullable java.lang.String Key) {
        this.mKey = Key;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(237);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock, so a setKey from the watcher during this pass
        // marks a new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String key = mKey;
        boolean keyIsNotEmpty = false;

        // Example: key null gives keyIsNotEmpty false; key "abc" gives true.
        if ((dirtyFlags & 0x6L) != 0) {

                    // read !android.text.TextUtils.isEmpty(key)
                    keyIsNotEmpty = !android.text.TextUtils.isEmpty(key);
        }
        // Also runs after the user types, because the watcher calls setKey, which sets bit 0x2.
        if ((dirtyFlags & 0x6L) != 0) {
            gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setGone(this.clear, keyIsNotEmpty, 0, 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keywordEditText, key);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached only on a full refresh, so the watcher is set once per invalidation rather
            // than on every key change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.keywordEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, keywordTextWatcher);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
