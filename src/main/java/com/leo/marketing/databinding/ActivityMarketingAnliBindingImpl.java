/*
 * Concrete binding for the marketing-anli layout that drives two things from its variables: the
 * visibility of a FrameLayout from hideKeyboard, and the keyword EditText's text from key. Each
 * setter records its value, sets a dirty bit under the lock, notifies listeners and requests a
 * rebind. executeBindings clears the bits and applies only what changed. A text watcher attached
 * on the full refresh sends typed text back through setKey, keeping mKey in step with the field.
 */
package com.leo.marketing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;

public class ActivityMarketingAnliBindingImpl extends ActivityMarketingAnliBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the recycler view is found by id. The FrameLayout and the EditText are reached
        // through binding tags and fill slots 1 and 2.
        sViewsWithIds.put(R.id.baseRecyclerView, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener keywordEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of key
            //         is key.setKey((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(keywordEditText);
            // localize variables for thread safety
            // key
            java.lang.String key = mKey;


            setKey(((java.lang.String) (callbackArg_0)));
        }
    };

    public ActivityMarketingAnliBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 for the root, 1 for the FrameLayout, 2 for the EditText and 3 for the
        // recycler view. The constructor passes slot 3 first to follow the superclass parameter
        // order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMarketingAnliBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (gg.draberex.library.widget.BaseRecyclerView) bindings[3]
            , (android.widget.EditText) bindings[2]
            );
        // Lookup tags are cleared once the views are held.
        this.keywordEditText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches every mask in executeBindings (0x5, 0x6 and 0x4), so visibility,
                // text and watcher are all set.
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
        // Unboxes the value, so a null passed for id 176 throws NullPointerException.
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

    public void setHideKeyboard(boolean HideKeyboard) {
        this.mHideKeyboard = HideKeyboard;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and zeroed in one locked step, so concurrent setter calls schedule
        // another pass rather than being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean hideKeyboard = mHideKeyboard;
        java.lang.String key = mKey;
        // Example: setHideKeyboard(true) sets 0x1, and 0x1 & 0x5 is nonzero, so the FrameLayout
        // becomes GONE, while 0x1 & 0x6 is zero and the text is left alone. With false, the
        // FrameLayout is VISIBLE.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            this.mboundView1.setVisibility(((!hideKeyboard)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs for the key bit 0x2 or a full refresh. A null key is passed on to the adapter
        // unchanged.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keywordEditText, key);
        }
        // The watcher is attached only on a full refresh, and the first one comes from the
        // constructor.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.keywordEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, keywordEditTextandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hideKeyboard
        flag 1 (0x2L): key
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
    //end
}
