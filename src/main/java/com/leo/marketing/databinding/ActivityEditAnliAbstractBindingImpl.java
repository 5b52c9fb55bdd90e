/*
 * Connects a LinearLayout holding one EditText and two TextViews to three bindable variables: a
 * ParamData object, a key string and a click proxy. Each setter stores its value, sets one bit in
 * mDirtyFlags under the object lock, notifies listeners and requests a rebind. executeBindings
 * later takes and clears those bits and pushes only the affected values into views. The EditText
 * is two-way: a text watcher attached on the first full pass feeds typed text back through setKey,
 * so mKey follows the field. The click proxy is stored, but no view reads it here.
 */
package com.leo.marketing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;

public class ActivityEditAnliAbstractBindingImpl extends ActivityEditAnliAbstractBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of key
            //         is key.setKey((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText);
            // localize variables for thread safety
            // key
            java.lang.String key = mKey;


            setKey(((java.lang.String) (callbackArg_0)));
        }
    };

    public ActivityEditAnliAbstractBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a four-slot array. With sViewsWithIds null,
        // views are placed by their binding tags: slot 0 is the root LinearLayout, 1 the EditText,
        // and 2 and 3 the TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityEditAnliAbstractBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            );
        // Each bound view's lookup tag is cleared once the view is held.
        this.editText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // setRootTag ties this binding to the root view, and the invalidateAll that follows makes
        // the first pass bind everything, including attaching the text watcher.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them. 0x8 alone hits every mask in
                // executeBindings (0x9, 0xa and 0x8), so this one bit forces a full refresh.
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
        // Dispatches by variable id to the matching setter; each id is the same one that setter
        // passes to notifyPropertyChanged. An unknown id returns false and changes nothing, and a
        // value of the wrong type fails the cast with ClassCastException.
        if (105 == variableId) {
            setData((com.leo.marketing.activity.web.SetAnliAbstractActivity.ParamData) variable);
        }
        else if (237 == variableId) {
            setKey((java.lang.String) variable);
        }
        else if (306 == variableId) {
            setOnClickProxy((com.leo.marketing.activity.web.SetAnliAbstractActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.leo.marketing.activity.web.SetAnliAbstractActivity.ParamData Data) {
        this.mData = Data;
        synchronized(this) {
            // The lock guards only mDirtyFlags; mData is written just before it, outside the lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(105);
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

    public void setOnClickProxy(@Nullable com.leo.marketing.activity.web.SetAnliAbstractActivity.ClickProxy OnClickProxy) {
        this.mOnClickProxy = OnClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(306);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a setter running during the pass sets
        // fresh bits and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.leo.marketing.activity.web.SetAnliAbstractActivity.ParamData data = mData;
        java.lang.String key = mKey;
        java.lang.String dataDesc = null;
        java.lang.String dataExample = null;

        // Example: after only setData (flags 0x1), this block runs and 0x1 & 0x9 is nonzero, so
        // desc and example are read. 0x1 & 0xa is zero, so the EditText is left alone.
        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0x9L) != 0) {
                // A null ParamData leaves desc and example null, and both TextViews are then set
                // with null.
                if (data != null) {
                    // read data.getDesc()
                    dataDesc = data.getDesc();
                }
            }

            if ((dirtyFlags & 0x9L) != 0) {
                if (data != null) {
                    // read data.getExample()
                    dataExample = data.getExample();
                }
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataDesc);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataExample);
        }
        // Mask 0xa covers the key bit 0x2 and the full-refresh bit 0x8. Bit 0x4 (onClickProxy)
        // appears in no mask below the outer check, so setting only the proxy updates no view.
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, key);
        }
        // The watcher is attached only on a full refresh, which the constructor triggers, so it is
        // set once rather than on every key change.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): key
        flag 2 (0x4L): onClickProxy
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
    //end
}
