/*
 * Binds a search layout to two values, a hide-keyboard flag and a key string, and keeps the key in
 * two-way sync with keywordEditText. Each setter records its change as one bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the lock and updates
 * only the views whose bits are set. The InverseBindingListener closes the loop by passing typed
 * text back through setKey.
 */
package com.leo.marketing.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.leo.marketing.R;

import gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt;
import gg.draberex.library.widget.BaseRecyclerView;

public class ActivityMarketingChanpingFuwuBindingImpl extends ActivityMarketingChanpingFuwuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The recycler view has no binding expression, so it is found by its id and placed at
        // index 3 of the bindings array; the other views are found by their layout tags.
        sViewsWithIds.put(R.id.baseRecyclerView, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final FrameLayout mboundView1;
    // listeners
    private InverseBindingListener keywordEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of key: the edited text is written back through setKey
            String callbackArg_0 = TextViewBindingAdapter.getTextString(keywordEditText);
            // setKey sets bit 0x2, so the next pass calls setText again; the library's setText
            // adapter compares against the current text, so identical text is not written back
            // into the field.
            setKey(callbackArg_0);
        }
    };

    public ActivityMarketingChanpingFuwuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array: indices 0 to 2 hold tagged views and index 3 holds
        // the recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMarketingChanpingFuwuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (BaseRecyclerView) bindings[3]
            , (EditText) bindings[2]
            );
        // Clears the tag that marked this view for mapBindings, leaving the view's tag free for
        // other use.
        this.keywordEditText.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x4 bit is set here, and every mask in executeBindings includes it, so
                // a full pass sets the text, attaches the text watcher and applies the visibility
                // flag.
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
        // Unmatched ids return false so the caller can tell the variable is not part of this
        // layout; passing null for id 176 throws NullPointerException when it is unboxed to
        // boolean.
        if (176 == variableId) {
            setHideKeyboard((boolean) variable);
        }
        else if (237 == variableId) {
            setKey((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHideKeyboard(boolean HideKeyboard) {
        this.mHideKeyboard = HideKeyboard;
        synchronized(this) {
            // Only bit 0x1 is set, so the next pass runs just the 0x5-masked steps and leaves the
            // edit text untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }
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
            // Copying and then zeroing under the lock means a setter that runs during this pass
            // sets a fresh bit and causes another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean hideKeyboard = mHideKeyboard;
        String key = mKey;
        boolean notHideKeyboard = false;

        // 0x5 covers hideKeyboard (0x1) plus the full-refresh bit (0x4). For example, after only
        // setKey the flags are 0x2, so this step and the visibility step are skipped and only
        // setText runs.
        if ((dirtyFlags & 0x5L) != 0) {
            // read !hideKeyboard
            notHideKeyboard = !hideKeyboard;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.keywordEditText, key);
        }
        // The listener object never changes, so it is attached only on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.keywordEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, keywordEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            SomeBindingAdapterKt.setGone(this.mboundView1, notHideKeyboard, 0, 0, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hideKeyboard
        flag 1 (0x2L): key
        flag 2 (0x4L): null
    flag mapping end*/
}
