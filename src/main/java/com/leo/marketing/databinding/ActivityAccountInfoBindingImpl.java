/*
 * Shows the LoginData's mobile number and WeChat nickname on two menu rows of the account-info
 * layout and refreshes them when the LoginData changes. setLoginData and property callbacks from
 * the observed LoginData set bits in mDirtyFlags; executeBindings then rewrites only the rows
 * whose bits are set. An empty nickname is replaced by a string resource.
 */
package com.leo.marketing.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.leo.marketing.R;

// activity_account_info
public class ActivityAccountInfoBindingImpl extends ActivityAccountInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, and the two menus here are only looked up by id for slots
        // 3 and 4, which is why they are left out of the setTag(null) calls below.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.leo.marketing.R.id.changePasswordCommonMenu, 3);
        sViewsWithIds.put(com.leo.marketing.R.id.requestDestroyCommonMenu, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityAccountInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0, the bound phone and WeChat menus at 1 and 2, and the id-only
        // menus at 3 and 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityAccountInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, slot 0, reserved for the LoginData.
        super(bindingComponent, root, 1
            , (gg.draberex.library.widget.CommonMenu) bindings[3]
            , (gg.draberex.library.widget.CommonMenu) bindings[1]
            , (gg.draberex.library.widget.CommonMenu) bindings[4]
            , (gg.draberex.library.widget.CommonMenu) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.phoneCommonMenu.setTag(null);
        this.wxCommonMenu.setTag(null);
        setRootTag(root);
        // Starts with the full-rebind bit so both rows are filled on the first bind.
        invalidateAll();
    }

    /**
     * Bit meanings: 0x1 is LoginData replaced or wholly changed, 0x2 is field 282, 0x4 is field
     * 508 and 0x8 is a full rebind. Assigning 0x8 is enough because both row masks include it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (259 == variableId) {
            setLoginData((com.leo.marketing.data.LoginData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers under slot 0 so the new object's property changes reach onChangeLoginData; 0x1
     * refreshes both rows.
     */
    @Override
    public void setLoginData(@Nullable com.leo.marketing.data.LoginData LoginData) {
        updateRegistration(0, LoginData);
        this.mLoginData = LoginData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(259);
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
    /**
     * Example: a field-282 change sets 0x2, which only the mobile mask 0xb contains, so just the
     * phone row is rewritten; a field-508 change sets 0x4, which only the nickname mask 0xd
     * contains.
     */
    private boolean onChangeLoginData(com.leo.marketing.data.LoginData LoginData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 282) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 508) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the bits under the lock, so a change arriving during the pass
        // schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.leo.marketing.data.LoginData loginData = mLoginData;
        java.lang.String loginDataMobile = null;
        java.lang.String wxCommonMenuAndroidStringUserInfoWxQubangding = null;
        boolean loginDataWechatNickNameIsEmpty = false;
        java.lang.String loginDataWechatNickName = null;

        // 0xf covers every input bit; 0xd gates the nickname and 0xb gates the mobile.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                    if (loginData != null) {
                        // read loginData.wechatNickName
                        loginDataWechatNickName = loginData.getWechatNickName();
                    }


                    // Null and empty nicknames are treated alike; 0x10 and 0x20 mark the branch in
                    // the local copy only.
                    loginDataWechatNickNameIsEmpty = TextUtils.isEmpty(loginDataWechatNickName);
                    if (loginDataWechatNickNameIsEmpty) {
                        dirtyFlags |= 0x10L;
                    }
                    else {
                        dirtyFlags |= 0x20L;
                    }
            }
            if ((dirtyFlags & 0xbL) != 0) {
                    if (loginData != null) {
                        // read loginData.mobile
                        loginDataMobile = loginData.getMobile();
                    }
            }
        }

        // A missing LoginData also leaves the nickname null, so the row then shows the string
        // resource rather than blank text.
        if ((dirtyFlags & 0xdL) != 0) {
            if(loginDataWechatNickNameIsEmpty) {
                    wxCommonMenuAndroidStringUserInfoWxQubangding = this.wxCommonMenu.getResources().getString(R.string.user_info_wx_qubangding);
            }
            else {
                    wxCommonMenuAndroidStringUserInfoWxQubangding = loginDataWechatNickName;
            }
        }
        // The mobile is passed as read, so a null LoginData or null mobile reaches setRightText as
        // null.
        if ((dirtyFlags & 0xbL) != 0) {
            gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setRightText(this.phoneCommonMenu, loginDataMobile, 0);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setRightText(this.wxCommonMenu, wxCommonMenuAndroidStringUserInfoWxQubangding, 0);
        }
    }
}
