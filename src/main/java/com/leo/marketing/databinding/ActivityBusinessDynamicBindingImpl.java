/*
 * Two-way binds the dynamic screen's edit box to content and drives bottomLayout from
 * showKeyboard. Each setter stores a value, sets one dirty bit and requests a rebind.
 * executeBindings snapshots and clears the bits, then pushes content into editText and
 * showKeyboard into setGone. Edits flow back through an InverseBindingListener that each full pass
 * installs as editText's text watcher. That listener calls setContent with the current text, so a
 * keystroke sets bit 0x1 and a later pass sees the same text again.
 */
package com.leo.marketing.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.leo.marketing.R;

import gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt;
import gg.draberex.library.widget.BaseRecyclerView;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class ActivityBusinessDynamicBindingImpl extends ActivityBusinessDynamicBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only baseRecyclerView is found by id, at slot 4; slots 0 to 3 carry binding expressions.
        sViewsWithIds.put(R.id.baseRecyclerView, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener editTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of content
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editText);
            // Takes the normal setter path: mContent changes, bit 0x1 is set and a rebind follows,
            // which closes the loop from editText to content and back to editText.
            setContent(callbackArg_0);
        }
    };

    public ActivityBusinessDynamicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, bottomLayout, submitTextView, editText and baseRecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityBusinessDynamicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (BaseRecyclerView) bindings[4]
            , (ConstraintLayout) bindings[1]
            , (EditText) bindings[3]
            , (TextView) bindings[2]
            );
        this.bottomLayout.setTag(null);
        this.editText.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.submitTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Ids 82 and 393 match those the setters report to notifyPropertyChanged, and any other id
        // returns false. The boolean cast unboxes, so a null value for 393 throws
        // NullPointerException.
        if (82 == variableId) {
            setContent((java.lang.String) variable);
        }
        else if (393 == variableId) {
            setShowKeyboard((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContent(java.lang.String Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    public void setShowKeyboard(boolean ShowKeyboard) {
        this.mShowKeyboard = ShowKeyboard;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(393);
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
        java.lang.String content = mContent;
        boolean showKeyboard = mShowKeyboard;

        // Mask 0x6 is showKeyboard's bit or the full-pass bit. For example, after
        // setShowKeyboard(true) alone the flags are 0x2, so only this block runs and editText is
        // untouched.
        if ((dirtyFlags & 0x6L) != 0) {

            SomeBindingAdapterKt.setGone(this.bottomLayout, showKeyboard, 0, 0, false);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // After a keystroke, content already equals the view's text; the library's setText
            // returns early when the text is unchanged, so the cursor is kept and the watcher gets
            // no new change.
            TextViewBindingAdapter.setText(this.editText, content);
        }
        // Bit 0x4 is set only by invalidateAll, so the backgrounds and the text watcher are
        // installed on the first pass and again only after another invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            SomeBindingAdapterKt.setViewBackground(this.editText, -1, 8.0f, true, (Integer) null, (Integer) null, (RoundedCornersTransformation.CornerType) null);
            TextViewBindingAdapter.setTextWatcher(this.editText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editTextandroidTextAttrChanged);
            SomeBindingAdapterKt.setViewBackground(this.submitTextView, -16465568, 3.0f, true, (Integer) null, (Integer) null, (RoundedCornersTransformation.CornerType) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): showKeyboard
        flag 2 (0x4L): null
    flag mapping end*/

}
