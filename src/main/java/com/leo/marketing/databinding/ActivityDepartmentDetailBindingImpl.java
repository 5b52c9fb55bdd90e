/*
 * Concrete binding for activity_department_detail that turns four state values into setGone calls
 * on five views that have no id. Each setter records its value, ORs in its own dirty bit (0x1
 * share, 0x2 changing name, 0x4 member size, 0x8 admin), notifies listeners and schedules a
 * rebind, while invalidateAll sets 0x10. executeBindings then takes and clears the bits under the
 * lock and touches only the views whose inputs changed. Setters called before a pass therefore
 * merge into one update.
 */
package com.leo.marketing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;

import gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt;

public class ActivityDepartmentDetailBindingImpl extends ActivityDepartmentDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 5 to 10 hold views found by id; slots 0 to 4 are the root and four other bound
        // views that have no id.
        sViewsWithIds.put(R.id.deleteImageView, 5);
        sViewsWithIds.put(R.id.nameEditText, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
        sViewsWithIds.put(R.id.bottomLayout, 8);
        sViewsWithIds.put(R.id.cancleTextView, 9);
        sViewsWithIds.put(R.id.submitTextView, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.ProgressBar mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ActivityDepartmentDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root, four views without ids and six id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityDepartmentDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 belongs to every mask executeBindings tests (0x12, 0x14, 0x19), so a full
                // invalidation refreshes all five views.
                mDirtyFlags = 0x10L;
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
        // Each id here is the one the matching setter passes to notifyPropertyChanged. A null
        // value throws NullPointerException on unboxing, and a value of the wrong type throws
        // ClassCastException.
        if (220 == variableId) {
            setIsShowShare((Boolean) variable);
        }
        else if (201 == variableId) {
            setIsChangingName((Boolean) variable);
        }
        else if (112 == variableId) {
            setDepartmentMemberSize((Integer) variable);
        }
        else if (199 == variableId) {
            setIsAdmin((Boolean) variable);
        }
        else {
            // Unknown ids return false, so the caller knows the variable was not applied.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsShowShare(boolean IsShowShare) {
        this.mIsShowShare = IsShowShare;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of the change at once, while the view update waits for the scheduled
        // rebind.
        notifyPropertyChanged(220);
        super.requestRebind();
    }
    @Override
    public void setIsChangingName(boolean IsChangingName) {
        this.mIsChangingName = IsChangingName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(201);
        super.requestRebind();
    }
    @Override
    public void setDepartmentMemberSize(int DepartmentMemberSize) {
        this.mDepartmentMemberSize = DepartmentMemberSize;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    @Override
    public void setIsAdmin(boolean IsAdmin) {
        this.mIsAdmin = IsAdmin;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(199);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Because the bits are copied and zeroed under the lock, a setter that runs during
            // this pass flags a fresh rebind and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isShowShare = mIsShowShare;
        boolean isChangingName = mIsChangingName;
        int departmentMemberSize = mDepartmentMemberSize;
        boolean isAdmin = mIsAdmin;
        boolean isMemberEmpty = false;
        boolean isShow = false;

        // 0x14 means a member-size change or a full invalidation; for example, a size of 0 makes
        // isMemberEmpty true.
        if ((dirtyFlags & 0x14L) != 0) {
                isMemberEmpty = departmentMemberSize == 0;
        }
        // 0x19 covers share, admin and full invalidation. The admin value then picks branch bit
        // 0x40 when true or 0x20 when false for the rest of this pass.
        if ((dirtyFlags & 0x19L) != 0) {
                if(isAdmin) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
        }

        // Only the admin branch reads isShowShare, so when isAdmin is false isShow stays false.
        if ((dirtyFlags & 0x40L) != 0) {
                isShow = !isShowShare;
        }

        // Trace: isAdmin true with isShowShare false gives isShow true; isShowShare true or
        // isAdmin false gives false.
        if ((dirtyFlags & 0x19L) != 0) {
                // admin and not sharing
                isShow = isShow && isAdmin;
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The views in slots 1 and 2 both get the same isShow flag, each with the same extra
            // arguments 0, 0, false.
            SomeBindingAdapterKt.setGone(this.mboundView1, isShow, 0, 0, false);
            SomeBindingAdapterKt.setGone(this.mboundView2, isShow, 0, 0, false);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Only a changing-name update or a full invalidation (0x12) reaches the progress bar
            // in slot 3.
            SomeBindingAdapterKt.setGone(this.mboundView3, isChangingName, 0, 0, false);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // The text view in slot 4 gets isMemberEmpty. On the first pass the size is still 0,
            // so it receives true unless a size was set before that pass.
            SomeBindingAdapterKt.setGone(this.mboundView4, isMemberEmpty, 0, 0, false);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
