/*
 * Concrete binding for the title layout. setHideMessage, setTitle and setShowAdd each store their
 * value, set bit 0x1, 0x2 or 0x4, notify observers and request a rebind; invalidateAll sets 0x8 to
 * force every view to update. executeBindings maps the bits to views: the add icon on 0xc, the
 * message menu on 0x9 and the title text on 0xa. Status-bar padding goes on the layout only on
 * 0x8.
 */
package com.leo.marketing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt;

public class NormalFragmentTitleLayoutBindingImpl extends NormalFragmentTitleLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No lookup by id is needed here: mapBindings places all four views into slots 0 to 3 from
        // the layout's binding tags.
        sViewsWithIds = null;
    }
    private long mDirtyFlags = 0xffffffffffffffffL;

    public NormalFragmentTitleLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NormalFragmentTitleLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (com.leo.marketing.widget.TitleBarMoreMenu) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (gg.draberex.library.widget.FakeBoldTextView) bindings[1]
            );
        this.addImageView.setTag(null);
        this.messageImageView.setTag(null);
        this.titleLayout.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 instead of OR-ing it drops any individual bits, which loses
                // nothing because 0x8 is in every mask that executeBindings tests.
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
        // The boolean ids are unboxed, so a null value for 177 or 377 throws NullPointerException;
        // any other id returns false.
        if (177 == variableId) {
            setHideMessage((boolean) variable);
        }
        else if (455 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (377 == variableId) {
            setShowAdd((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHideMessage(boolean HideMessage) {
        this.mHideMessage = HideMessage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(177);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(455);
        super.requestRebind();
    }
    public void setShowAdd(boolean ShowAdd) {
        this.mShowAdd = ShowAdd;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(377);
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
        // All three fields are read even when only one bit is set; the masks below decide which
        // views use them.
        boolean hideMessage = mHideMessage;
        java.lang.String title = mTitle;
        boolean showAdd = mShowAdd;
        boolean messageImageViewShowGone2 = false;
        // The message menu receives the inverse of hideMessage. Example: setHideMessage(true)
        // marks 0x1, so 0x1 & 0x9 is nonzero and false is passed, while the add icon, title and
        // padding are skipped.
        if (((dirtyFlags & 0x9L) != 0)) {
            messageImageViewShowGone2 = !hideMessage;
        }
        if ((dirtyFlags & 0xcL) != 0) {
            SomeBindingAdapterKt.setGone(this.addImageView, showAdd, 0, 0, false);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            SomeBindingAdapterKt.setGone(this.messageImageView, messageImageViewShowGone2, 0, 0, false);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Depends on no variable, so it runs only on a full invalidation, which the
            // constructor triggers once.
            SomeBindingAdapterKt.belowStatusBarPadding(this.titleLayout, true);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            SomeBindingAdapterKt.setboldText(this.titleTextView, title, null, null);
        }
    }
}
