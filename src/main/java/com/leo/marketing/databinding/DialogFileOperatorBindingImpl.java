/*
 * Concrete binding for the file operation dialog. It shows the item's file name in an untagged
 * TextView and shows or hides the rename and delete rows by the admin flag. The item is observed
 * through updateRegistration at local field 0, so a property change on it reaches onFieldChange
 * and onChangeData, which set the data bit just as setData does. executeBindings reads the file
 * name only when that bit or invalidate-all is set, and it recomputes visibility only when the
 * admin bit or invalidate-all is set.
 */
package com.leo.marketing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;

public class DialogFileOperatorBindingImpl extends DialogFileOperatorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only four of the eight slots come from ids. The rename row (slot 2) and delete row (slot
        // 3) are bound views found by tag, which is why the constructor clears their tags.
        sViewsWithIds.put(R.id.weixinLayout, 4);
        sViewsWithIds.put(R.id.qqLayout, 5);
        sViewsWithIds.put(R.id.shareLinkLayout, 6);
        sViewsWithIds.put(R.id.otherLayout, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DialogFileOperatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogFileOperatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field reserves the single slot used to observe the data item.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            );
        // The tags of deleteLayout and renameLayout are cleared like those of the other bound
        // views, while the four id-only rows keep theirs.
        this.deleteLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.renameLayout.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is invalidate-all; the masks 0x5 and 0x6 both include it.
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
        // 105 routes to setData and 199 to setIsAdmin. A null value for 199 throws when it is
        // unboxed, and any other id returns false.
        if (105 == variableId) {
            setData((com.leo.marketing.data.MyFileData.Item2) variable);
        }
        else if (199 == variableId) {
            setIsAdmin((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.leo.marketing.data.MyFileData.Item2 Data) {
        // Moves the observer at local slot 0 to the new item, so changes on the old item stop
        // triggering rebinds; passing a null item just removes the listener.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    public void setIsAdmin(boolean IsAdmin) {
        this.mIsAdmin = IsAdmin;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(199);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is registered, so any other id returns false, which tells the base
        // class that nothing changed.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.leo.marketing.data.MyFileData.Item2) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.leo.marketing.data.MyFileData.Item2 Data, int fieldId) {
        // Field ids 0 and 141 both mark the data bit. Other property ids on the item return false
        // and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 141) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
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
        com.leo.marketing.data.MyFileData.Item2 data = mData;
        boolean isAdmin = mIsAdmin;
        java.lang.String dataFileName = null;

        // 0x7 matches any of the three bits. The inner 0x5 test limits the file name read to data
        // or invalidate-all changes; for example, flags of 0x2 from setIsAdmin skip it.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x5L) != 0) {
                // A null item leaves dataFileName null, so the text view is cleared instead of
                // failing.
                if (data != null) {
                    // read data.getFile_name()
                    dataFileName = data.getFile_name();
                }
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataFileName);
        }
        // Example: setIsAdmin(false) gives flags 0x2, and 0x2 & 0x6 = 2, so the rename row becomes
        // GONE while the file name text is not touched.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.renameLayout.setVisibility(((isAdmin)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.deleteLayout.setVisibility(((isAdmin)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): isAdmin
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
    //end
}
