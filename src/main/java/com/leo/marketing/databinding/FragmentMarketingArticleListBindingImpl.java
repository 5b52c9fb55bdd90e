/*
 * Implements the article list binding with two-way text binding on keywordEditText. setKey stores
 * the key, marks bit 0x2 and requests a rebind; executeBindings writes the key into the field. On
 * a full refresh (bit 0x4), executeBindings also installs a watcher whose listener reads the text
 * back and calls setKey. The round trip stops because the library's setText leaves the field alone
 * when its text is unchanged.
 */
package com.leo.marketing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;

public class FragmentMarketingArticleListBindingImpl extends FragmentMarketingArticleListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only baseRecyclerView has an id entry; keywordEditText comes from slot 1 and the root
        // from slot 0 of the three-slot array.
        sViewsWithIds.put(R.id.baseRecyclerView, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener keywordEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change: reads the field's text as a String and feeds it to setKey,
        // which notifies observers of property 237 and schedules another pass.
        @Override
        public void onChange() {
            // Inverse of mKey
            //         is mKey = (callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(keywordEditText);
            FragmentMarketingArticleListBindingImpl.this.setKey(((java.lang.String) (callbackArg_0)));
        }
    };

    public FragmentMarketingArticleListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentMarketingArticleListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields; slots 2 and 1 are passed in alphabetical field order, recycler first.
        super(bindingComponent, root, 0
            , (gg.draberex.library.widget.BaseRecyclerView2) bindings[2]
            , (android.widget.EditText) bindings[1]
            );
        this.keywordEditText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x4, so the next pass both writes the text and installs
                // the watcher.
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
        // Any id other than these two returns false.
        if (176 == variableId) {
            setHideKeyboard((boolean) variable);
        }
        else if (237 == variableId) {
            setKey((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHideKeyboard(boolean HideKeyboard) {
        this.mHideKeyboard = HideKeyboard;
    }

    @Override
    public void setKey(@Nullable java.lang.String Key) {
        this.mKey = Key;
        synchronized(this) {
            // OR keeps a pending 0x4, so calling setKey before the first pass does not stop the
            // watcher from being installed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(237);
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String key = mKey;
        // Example: after setKey the flags are 0x2, and 0x2 & 0x6 = 0x2, so setText runs; flags of
        // 0x4 also pass the mask.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keywordEditText, key);
        }
        // Only the full-refresh bit installs the watcher, so a pass with just 0x2 from setKey
        // skips it; the three per-event callbacks are null and only the listener is attached.
        if ((dirtyFlags & 0x4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.keywordEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, keywordEditTextandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
