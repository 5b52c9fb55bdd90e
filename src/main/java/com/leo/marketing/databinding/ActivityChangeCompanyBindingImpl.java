/*
 * Binds the change-company screen by turning the stored LoginData and two list sizes into the text
 * of one view and the visibility of two others. Each setter stores its value, ORs one bit into
 * mDirtyFlags under a lock, announces the property and requests a rebind. executeBindings later
 * copies and clears the flags and updates only the views whose mask overlaps them. LoginData is
 * also registered as observed object 0, so its own property changes come back through
 * onFieldChange and set the same dirty bit.
 */
package com.leo.marketing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;

public class ActivityChangeCompanyBindingImpl extends ActivityChangeCompanyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids go in slots 4 to 7 of the bindings array; slots 0 to 3 are the root and
        // the three text views, found by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.myRecyclerView, 4);
        sViewsWithIds.put(R.id.applyRecyclerView, 5);
        sViewsWithIds.put(R.id.addOtherLayout, 6);
        sViewsWithIds.put(R.id.createCompanyLayout, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityChangeCompanyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the array mapBindings fills, one slot per view this class touches.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityChangeCompanyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings needed the binding tag only to place the view in its slot, so it is cleared
        // here.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x8 alone overlaps all three masks tested in
                // executeBindings (0xa, 0xc, 0x9), so the next pass refreshes every view.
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
        // Returns false for an id this layout lacks. For the int variables, a null value fails on
        // unboxing and a non-Integer value fails the cast.
        if (18 == variableId) {
            setApplyCompanyListSize((int) variable);
        }
        else if (259 == variableId) {
            setLoginData((com.leo.marketing.data.LoginData) variable);
        }
        else if (291 == variableId) {
            setMyCompanyListSize((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setApplyCompanyListSize(int ApplyCompanyListSize) {
        this.mApplyCompanyListSize = ApplyCompanyListSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    public void setLoginData(@Nullable com.leo.marketing.data.LoginData LoginData) {
        // Moves observation slot 0 to the new object, so its later property changes arrive in
        // onFieldChange with localFieldId 0.
        updateRegistration(0, LoginData);
        this.mLoginData = LoginData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(259);
        super.requestRebind();
    }

    public void setMyCompanyListSize(int MyCompanyListSize) {
        this.mMyCompanyListSize = MyCompanyListSize;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(291);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoginData((com.leo.marketing.data.LoginData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoginData(com.leo.marketing.data.LoginData LoginData, int fieldId) {
        // Field id 0 stands for a change of the whole object. Both it and 282 set the loginData
        // bit and return true so a rebind follows; other ids return false and leave the views
        // alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 282) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // fresh bits for another pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int applyCompanyListSize = mApplyCompanyListSize;
        com.leo.marketing.data.LoginData loginData = mLoginData;
        int myCompanyListSize = mMyCompanyListSize;
        java.lang.String loginDataMobile = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // Example: after only setLoginData, dirtyFlags is 0x2. Since 0x2 & 0xa is nonzero,
            // getMobile is read, but 0x2 & 0xc and 0x2 & 0x9 are zero, so both visibilities stay
            // as they were.
            if ((dirtyFlags & 0xaL) != 0) {
                if (loginData != null) {
                    // read loginData.getMobile()
                    loginDataMobile = loginData.getMobile();
                }
            }
        }
        // With a null loginData or mobile, string concatenation appends the text null after the
        // fixed prefix.
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ("当前账号：") + (loginDataMobile));
        }
        // Example: myCompanyListSize 3 makes the second text view VISIBLE; 0 or a negative value
        // makes it GONE, freeing its space.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            this.mboundView2.setVisibility((((myCompanyListSize) > (0))) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            this.mboundView3.setVisibility((((applyCompanyListSize) > (0))) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): applyCompanyListSize
        flag 1 (0x2L): loginData
        flag 2 (0x4L): myCompanyListSize
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
    //end
}
