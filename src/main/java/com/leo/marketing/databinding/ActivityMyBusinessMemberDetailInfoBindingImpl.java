/*
 * Binds a member-detail screen: an EmployeeBean and three boolean flags (activation, show-share,
 * admin) drive the texts, the avatar and the flags handed to setGone for several views. Each
 * setter stores its value, ORs a bit into mDirtyFlags under the object lock and asks for a rebind.
 * Changes to single properties of the observed bean arrive through onFieldChange and set their own
 * bits. executeBindings later takes and clears all bits in one locked step and updates only the
 * views whose masks meet them. Bit 0x200 stands for a full refresh and is in every mask, so
 * invalidateAll reaches every view.
 */
package com.leo.marketing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;

public class ActivityMyBusinessMemberDetailInfoBindingImpl extends ActivityMyBusinessMemberDetailInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that have no binding expression to their slots in the bindings array;
        // the other slots, 0 to 9, are found through tags in the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dutyLayout, 10);
        sViewsWithIds.put(R.id.tv3, 11);
        sViewsWithIds.put(R.id.changeDepartmentLayout, 12);
        sViewsWithIds.put(R.id.tv2, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView dutyTextView;

    public ActivityMyBusinessMemberDetailInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 14 covers slots 0 to 13, the highest slot read by the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityMyBusinessMemberDetailInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable locals: only the EmployeeBean, which setData registers
        // as local id 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (gg.draberex.library.widget.FakeBoldTextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            );
        // Clearing the tags drops the binding markers that mapBindings used to find these views.
        this.deleteTextView.setTag(null);
        this.img.setTag(null);
        this.img2.setTag(null);
        this.img3.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.dutyTextView = (android.widget.TextView) bindings[5];
        this.dutyTextView.setTag(null);
        this.phoneTextView.setTag(null);
        this.shareCard.setTag(null);
        this.status.setTag(null);
        this.tv1.setTag(null);
        setRootTag(root);
        // Schedules the first full bind so every view gets its initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x200, which every mask in executeBindings
                // contains, so all views are refreshed.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set; executeBindings clears them all at once.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare. A null passed for one of the boolean
        // ids fails on unboxing with a NullPointerException.
        boolean variableSet = true;
        if (198 == variableId) {
            setIsActivation((boolean) variable);
        }
        else if (105 == variableId) {
            setData((com.leo.marketing.data.MyBusinessMembersData.EmployeeBean) variable);
        }
        else if (220 == variableId) {
            setIsShowShare((boolean) variable);
        }
        else if (199 == variableId) {
            setIsAdmin((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsActivation(boolean IsActivation) {
        this.mIsActivation = IsActivation;
        synchronized(this) {
            // Bit 0x2 only feeds mask 0x206, which drives the share card.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }
    public void setData(@Nullable com.leo.marketing.data.MyBusinessMembersData.EmployeeBean Data) {
        // Moves the change listener to the new bean so later property changes on it reach
        // onFieldChange as local id 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    public void setIsShowShare(boolean IsShowShare) {
        this.mIsShowShare = IsShowShare;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(220);
        super.requestRebind();
    }
    public void setIsAdmin(boolean IsAdmin) {
        this.mIsAdmin = IsAdmin;
        synchronized(this) {
            // Bit 0x8 reaches the three admin-dependent views through mask 0x20c.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(199);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the bean registered in setData; no other local is observed, so
                // anything else returns false.
                return onChangeData((com.leo.marketing.data.MyBusinessMembersData.EmployeeBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.leo.marketing.data.MyBusinessMembersData.EmployeeBean Data, int fieldId) {
        // Field id 0 means the whole bean changed, and bit 0x1 refreshes every bean-derived view.
        // Each id below marks one property, as the masks in executeBindings show: 31 sets 0x10
        // (avatar), 292 sets 0x20 (name), 282 sets 0x40 (mobile), 126 sets 0x80 (duty) and 111
        // sets 0x100 (department). Unknown ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 31) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 292) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 282) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 126) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 111) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the shared bits in one locked step, so a setter called during this
        // pass marks a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isActivation = mIsActivation;
        java.lang.String dataAvatarUrl = null;
        boolean dataDepartmentIsEmpty = false;
        java.lang.String dataMobile = null;
        com.leo.marketing.data.MyBusinessMembersData.EmployeeBean data = mData;
        java.lang.String dataName = null;
        java.lang.String dataDepartment = null;
        boolean isShowShare = mIsShowShare;
        java.lang.String dataDuty = null;
        boolean dataDutyIsEmpty = false;
        boolean isAdmin = mIsAdmin;
        boolean notIsAdmin = false;
        boolean notIsShowShare = false;
        boolean hideAdminViews = false;
        java.lang.String dutyText = null;
        java.lang.String departmentText = null;

        // 0x3f1 is the union of the full-refresh bit, the whole-bean bit and the five property
        // bits; each inner mask is one property bit plus 0x201.
        if ((dirtyFlags & 0x3f1L) != 0) {
            if ((dirtyFlags & 0x241L) != 0) {
                if (data != null) {
                    // read data.mobile
                    dataMobile = data.getMobile();
                }
            }
            if ((dirtyFlags & 0x211L) != 0) {
                if (data != null) {
                    // read data.avatarUrl
                    dataAvatarUrl = data.getAvatar_url();
                }
            }
            if ((dirtyFlags & 0x301L) != 0) {
                if (data != null) {
                    // read data.department
                    dataDepartment = data.getDepartment();
                }
                // read android.text.TextUtils.isEmpty(data.department)
                dataDepartmentIsEmpty = android.text.TextUtils.isEmpty(dataDepartment);
                // Records the branch only in the local copy; among these branch bits, only 0x40000
                // is tested later.
                dirtyFlags |= dataDepartmentIsEmpty ? 0x8000L : 0x4000L;
            }
            if ((dirtyFlags & 0x281L) != 0) {
                if (data != null) {
                    // read data.duty
                    dataDuty = data.getDuty();
                }
                // read android.text.TextUtils.isEmpty(data.duty)
                dataDutyIsEmpty = android.text.TextUtils.isEmpty(dataDuty);
                dirtyFlags |= dataDutyIsEmpty ? 0x800L : 0x400L;
            }
            if ((dirtyFlags & 0x221L) != 0) {
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                }
            }
        }
        if ((dirtyFlags & 0x206L) != 0) {
            if (isShowShare) {
                dirtyFlags |= 0x20000L;
            } else {
                dirtyFlags |= 0x10000L;
            }
        }
        // Runs on an isShowShare, isAdmin or full-refresh change; 0x40000 is set only when isAdmin
        // is true.
        if ((dirtyFlags & 0x20cL) != 0) {
                    // read !isAdmin
                    notIsAdmin = !isAdmin;
                    if (notIsAdmin) {
                        dirtyFlags |= 0x80000L;
                    } else {
                        dirtyFlags |= 0x40000L;
                    }
        }
        if ((dirtyFlags & 0x281L) != 0) {
                // A null or empty duty shows the fixed placeholder instead.
                dutyText = dataDutyIsEmpty ? "未设置职务" : dataDuty;
        }
        if ((dirtyFlags & 0x301L) != 0) {
                // A null or empty department shows the fixed placeholder instead.
                departmentText = dataDepartmentIsEmpty ? "暂无部门" : dataDepartment;
        }
        // Reached only when isAdmin is true, because 0x40000 is set only in that branch.
        if ((dirtyFlags & 0x40000L) != 0) {
                    // read !isShowShare
                    notIsShowShare = !isShowShare;
                    dirtyFlags |= notIsShowShare ? 0x2000L : 0x1000L;
        }
        if ((dirtyFlags & 0x20cL) != 0) {
                    // Example: isAdmin true and isShowShare false give notIsAdmin false, then
                    // notIsShowShare true, so hideAdminViews is true. With isAdmin false,
                    // hideAdminViews is false whatever the share flag is.
                    hideAdminViews = notIsAdmin ? false : notIsShowShare;
        }
        // Works out isShowShare ? isActivation : false. When mask 0x206 is clean, the value is not
        // used because the share card is skipped below.
        if ((dirtyFlags & 0x206L) == 0 || !isShowShare) {
                    // read isShowShare ? isActivation : false
                    isActivation = false;
        }
        if ((dirtyFlags & 0x20cL) != 0) {
            // The three admin-dependent views all get the same flag.
            gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setGone(this.deleteTextView, hideAdminViews, 0, 0, false);
            gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setGone(this.img2, hideAdminViews, 0, 0, false);
            gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setGone(this.img3, hideAdminViews, 0, 0, false);
        }
        if ((dirtyFlags & 0x211L) != 0) {
            // Runs with a null URL when the bean is null.
            com.leo.marketing.util.LeoBindingAdapter.loadImageCircle(this.img, dataAvatarUrl);
        }
        if ((dirtyFlags & 0x281L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dutyTextView, dutyText);
        }
        if ((dirtyFlags & 0x241L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneTextView, dataMobile);
        }
        if ((dirtyFlags & 0x206L) != 0) {
            // The share card flag equals isActivation only while isShowShare is true, otherwise
            // false.
            gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setGone(this.shareCard, isActivation, 0, 0, false);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.status, departmentText);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // Only on a full refresh: passes the fixed fallback string to tv1, with every other
            // adapter option null.
            gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setText(this.tv1, (java.lang.String) null, (java.lang.String) "未设置姓名", (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null,
                        (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x221L) != 0) {

                // Comes after the fallback call, so on a full refresh the bold name is written to
                // tv1 last.
                gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setboldText(this.tv1, dataName, (java.lang.Integer) null, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
