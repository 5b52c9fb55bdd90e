/*
 * Keeps a fragment layout in step with three variables: a TotalInfoData holding the user's
 * profile, an ApiContentMyCompanyData holding company version info, and an OnClickProxy that
 * receives clicks. Setters and observed-field callbacks only OR bits into mDirtyFlags and request
 * a rebind. executeBindings later takes a snapshot of those bits, reads only the properties whose
 * mask overlaps them, and writes only the matching views. The title include is a child binding:
 * invalidation, pending state, lifecycle owner and the bind pass are all forwarded to it from
 * here. Five click listeners share one dispatch method that looks up the proxy at click time.
 */
package com.leo.marketing.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback Listener so each click listener built in the constructor can route its
 * source id back to _internalCallbackOnClick.
 */
public class A5FragmentNewUserBindingImpl extends A5FragmentNewUserBinding implements com.leo.marketing.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sixteen binding slots; the root at slot 0 contains the title include, whose binding
        // lands in slot 13.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"normal_fragment_title_layout"},
            new int[] {13},
            new int[] {com.leo.marketing.R.layout.normal_fragment_title_layout});
        // Views looked up only by id and not bound to any expression: the refresh layout goes to
        // slot 14 and the divider to slot 15.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.devio.takephoto.R.id.refreshLayout, 14);
        sViewsWithIds.put(com.leo.marketing.R.id.divider, 15);
    }
    // views
    private final android.widget.ImageView mboundView4;
    /**
     * Views without public handles that still receive bound values or clicks; the number in each
     * name is its index in the bindings array.
     */
    private final android.widget.TextView mboundView3;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    private final gg.draberex.library.widget.CommonMenu mboundView10;
    private final gg.draberex.library.widget.CommonMenu mboundView11;
    private final gg.draberex.library.widget.CommonMenu mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Click listeners tagged with source ids 1 to 5; each forwards to _internalCallbackOnClick,
     * whose switch maps the id to one proxy method.
     */
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view tree and fills a 16-slot array using the include and id
     * tables above, then the private constructor casts each slot to its view type.
     */
    public A5FragmentNewUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 4 as the observed-field count, matching the four localFieldId cases in onFieldChange:
     * title include, data, its user info and the avatar.
     */
    private A5FragmentNewUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (com.leo.marketing.databinding.NormalFragmentTitleLayoutBinding) bindings[13]
            );
        // Clearing the tags after mapping drops the markers mapBindings used to find each bound
        // view.
        this.beian.setTag(null);
        this.company.setTag(null);
        this.contentLayout.setTag(null);
        this.duty.setTag(null);
        this.logo.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (gg.draberex.library.widget.CommonMenu) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (gg.draberex.library.widget.CommonMenu) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView9 = (gg.draberex.library.widget.CommonMenu) bindings[9];
        this.mboundView9.setTag(null);
        this.name.setTag(null);
        this.share.setTag(null);
        // Registers the title include as a child binding so it is rebound together with this one.
        setContainedBinding(this.titleLayout);
        setRootTag(root);
        // listeners
        mCallback4 = new com.leo.marketing.generated.callback.OnClickListener(this, 4);
        mCallback2 = new com.leo.marketing.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.leo.marketing.generated.callback.OnClickListener(this, 5);
        mCallback3 = new com.leo.marketing.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.leo.marketing.generated.callback.OnClickListener(this, 1);
        // Marks a full rebind so the first executeBindings pass wires the listeners and fills
        // every view; mDirtyFlags holds -1L only until this call replaces it.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs: 0x400 is the full-rebind bit and every mask tested in
     * executeBindings includes it, so finer pending bits add nothing. The title include is
     * invalidated as well so both bind together.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        titleLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true while this binding or its title include still has dirty bits waiting for
     * executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by its numeric id to the matching typed setter and returns false for any
     * other id, leaving the object unused; a value of the wrong type for a known id fails the cast
     * with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (105 == variableId) {
            setData((com.leo.marketing.data.TotalInfoData) variable);
        }
        else if (17 == variableId) {
            setApiContentMyCompanyData((com.leo.marketing.data.ApiContentMyCompanyData) variable);
        }
        else if (306 == variableId) {
            setOnClickProxy((com.leo.marketing.fragment.A5_NewUserFragment.OnClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration(1, ...) moves the property observer to the new object, so its later field
     * changes arrive as localFieldId 1 in onFieldChange. Bit 0x2 then rereads every data-derived
     * value: domain, show name, user info, duty, avatar and real name.
     */
    @Override
    public void setData(@Nullable com.leo.marketing.data.TotalInfoData Data) {
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    /**
     * Unlike setData, this registers no observer, so changes inside the company object show only
     * after this setter is called again; bit 0x10 refreshes the version badge and the version
     * title.
     */
    @Override
    public void setApiContentMyCompanyData(@Nullable com.leo.marketing.data.ApiContentMyCompanyData ApiContentMyCompanyData) {
        this.mApiContentMyCompanyData = ApiContentMyCompanyData;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    /**
     * No mask in executeBindings tests bit 0x20. The proxy is read fresh in
     * _internalCallbackOnClick, so replacing it changes where clicks go without touching any view.
     */
    @Override
    public void setOnClickProxy(@Nullable com.leo.marketing.fragment.A5_NewUserFragment.OnClickProxy OnClickProxy) {
        this.mOnClickProxy = OnClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(306);
        super.requestRebind();
    }

    /**
     * Forwarded so the title include observes with the same lifecycle owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches an observed object's property change by the registration slot it was registered
     * under; returning true tells the base class that a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleLayout((com.leo.marketing.databinding.NormalFragmentTitleLayoutBinding) object, fieldId);
            case 1 :
                return onChangeData((com.leo.marketing.data.TotalInfoData) object, fieldId);
            case 2 :
                return onChangeDataUserInfo((com.leo.marketing.data.TotalInfoData.UserInfoBean) object, fieldId);
            case 3 :
                return onChangeDataUserInfoAvatar((com.leo.marketing.data.ThumbnailBean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-binding change (field 0) sets 0x1. No mask in executeBindings tests 0x1, and
     * the include is rebound through executeBindingsOn on every pass regardless.
     */
    private boolean onChangeTitleLayout(com.leo.marketing.databinding.NormalFragmentTitleLayoutBinding TitleLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 0 means the whole object changed and sets 0x2, as setData does. Field 399 sets 0x40,
     * which only the show-name mask 0x442 includes. Field 490 sets 0x4, which reaches the
     * user-info masks and so rereads duty, avatar and real name.
     */
    private boolean onChangeData(com.leo.marketing.data.TotalInfoData Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 399) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 490) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field ids map to narrower bits: 27 sets 0x8 (avatar only, mask 0x60e), 350 sets 0x80 (real
     * name, 0x486) and 126 sets 0x100 (duty, 0x506), while field 0 sets 0x4 and refreshes all
     * three. Example: a 126 change leaves only 0x100, so executeBindings rereads user info and
     * duty and rewrites only the duty view.
     */
    private boolean onChangeDataUserInfo(com.leo.marketing.data.TotalInfoData.UserInfoBean DataUserInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 27) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 350) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 126) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 0 sets 0x8 and field 485 sets 0x200; among the view writes, both fall only within the
     * avatar mask 0x60e, so only the circular logo reloads.
     */
    private boolean onChangeDataUserInfoAvatar(com.leo.marketing.data.ThumbnailBean DataUserInfoAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 485) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Dirty bits are copied and cleared under the lock, so a change that lands mid-pass sets fresh
     * bits and schedules another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals so every view written in this pass sees the same
        // objects.
        com.leo.marketing.data.TotalInfoData data = mData;
        com.leo.marketing.data.ApiContentMyCompanyData apiContentMyCompanyData = mApiContentMyCompanyData;
        com.leo.marketing.fragment.A5_NewUserFragment.OnClickProxy onClickProxy = mOnClickProxy;
        java.lang.String userInfoAvatarUrl = null;
        java.lang.String dataDomainNoHttps = null;
        java.lang.String dataUserInfoRealname = null;
        boolean versionInfoEntityStatus = false;
        boolean userInfoDutyIsEmpty = false;
        com.leo.marketing.data.TotalInfoData.UserInfoBean dataUserInfo = null;
        com.leo.marketing.data.ThumbnailBean dataUserInfoAvatar = null;
        java.lang.String dataShowName = null;
        java.lang.String userInfoDuty = null;
        com.leo.marketing.data.ApiContentMyCompanyData.Version_infoEntity versionInfoEntity = null;
        int intVersionInfoEntityStatus = 0;
        java.lang.String versionInfoEntityTitle = null;

        // 0x7ce is the union of every bit that can alter a value read from data; if none is set,
        // the whole data chain is skipped and its locals stay null or false.
        if ((dirtyFlags & 0x7ceL) != 0) {
            if ((dirtyFlags & 0x402L) != 0) {
                    if (data != null) {
                        // read data.domainNoHttps
                        dataDomainNoHttps = data.getDomainNoHttps();
                    }
            }
            if ((dirtyFlags & 0x442L) != 0) {
                    if (data != null) {
                        // read data.showName
                        dataShowName = data.getShowName();
                    }
            }
            // User info is read whenever data or anything beneath it may have changed, which is
            // every data bit except 0x40, since 0x40 affects only the show name.
            if ((dirtyFlags & 0x78eL) != 0) {
                        if (data != null) {
                            // read data.userInfo
                            dataUserInfo = data.getUser_info();
                        }

                        // Moves the slot-2 observer to the current user-info object so its field
                        // changes reach onChangeDataUserInfo.
                        updateRegistration(2, dataUserInfo);

                if ((dirtyFlags & 0x506L) != 0) {
                            if (dataUserInfo != null) {
                                // read data.userInfo.duty
                                userInfoDuty = dataUserInfo.getDuty();
                            }

                            // TextUtils.isEmpty treats null and an empty string alike, so missing
                            // user info and a blank duty both take the placeholder below; 0x800
                            // and 0x1000 record the branch in the local copy only.
                            userInfoDutyIsEmpty = TextUtils.isEmpty(userInfoDuty);
                            if (userInfoDutyIsEmpty) {
                                dirtyFlags |= 0x800L;
                            }
                            else {
                                dirtyFlags |= 0x1000L;
                            }
                }
                if ((dirtyFlags & 0x60eL) != 0) {
                            if (dataUserInfo != null) {
                                // read data.userInfo.avatar
                                dataUserInfoAvatar = dataUserInfo.getAvatar();
                            }

                            // Slot 3 observes the avatar, so a change to its url (field 485)
                            // reloads the logo without a new data object.
                            updateRegistration(3, dataUserInfoAvatar);

                            if (dataUserInfoAvatar != null) {
                                // read data.userInfo.avatar.url
                                userInfoAvatarUrl = dataUserInfoAvatar.getUrl();
                            }
                }
                if ((dirtyFlags & 0x486L) != 0) {
                            if (dataUserInfo != null) {
                                // read data.userInfo.realname
                                dataUserInfoRealname = dataUserInfo.getRealname();
                            }
                }
            }
        }
        // Runs on a full rebind or after setApiContentMyCompanyData. With a null company object,
        // status stays 0, so the flag is false and the title stays null.
        if ((dirtyFlags & 0x410L) != 0) {
            if (apiContentMyCompanyData != null) {
                // read apiContentMyCompanyData.status
                intVersionInfoEntityStatus = apiContentMyCompanyData.getStatus();
                // read apiContentMyCompanyData.versionInfo
                versionInfoEntity = apiContentMyCompanyData.getVersion_info();
            }
            // read (apiContentMyCompanyData.status) == (1)
            versionInfoEntityStatus = (intVersionInfoEntityStatus) == (1);
            if (versionInfoEntity != null) {
                // read apiContentMyCompanyData.versionInfo.title
                versionInfoEntityTitle = versionInfoEntity.getTitle();
            }
        }
        // Applied only after the reads, because the emptiness test needs the raw duty value first.
        if ((dirtyFlags & 0x506L) != 0) {
            // placeholder text when no duty is set
            if (userInfoDutyIsEmpty) {
                userInfoDuty = "暂无职位信息";
            }
        }

        // Listeners and the fixed title-include settings depend on no variable, so they are set
        // only on a full rebind; the listeners stay attached while the proxy they call is swapped
        // freely.
        if ((dirtyFlags & 0x400L) != 0) {
            // Wiring: beian uses id 5 (openBeian), mboundView1 uses 1 (setUserInfo), mboundView10
            // uses 3 (changeCompany), mboundView11 uses 4 (setting) and share uses 2
            // (myBusinessCard).
            this.beian.setOnClickListener(mCallback5);
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView10.setOnClickListener(mCallback3);
            this.mboundView11.setOnClickListener(mCallback4);
            this.share.setOnClickListener(mCallback2);
            this.titleLayout.setShowAdd(false);
            this.titleLayout.setTitle("我的");
        }
        // The show name feeds both the company text and the right-hand text of menu 10.
        if ((dirtyFlags & 0x442L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.company, dataShowName);
            gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setRightText(this.mboundView10, dataShowName, 0);
        }
        if ((dirtyFlags & 0x506L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.duty, userInfoDuty);
        }
        // Loads the avatar url into the logo as a circle; the url is null when data, user info or
        // avatar is missing.
        if ((dirtyFlags & 0x60eL) != 0) {
            com.leo.marketing.util.LeoBindingAdapter.loadImageCircle(this.logo, userInfoAvatarUrl);
        }
        if ((dirtyFlags & 0x402L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataDomainNoHttps);
        }
        // The status==1 flag drives the visibility helper for mboundView4, and the version title
        // becomes the right-hand text of menu 9.
        if ((dirtyFlags & 0x410L) != 0) {
            gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setGone(this.mboundView4, versionInfoEntityStatus, 0, 0, false);
            gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setRightText(this.mboundView9, versionInfoEntityTitle, 0);
        }
        if ((dirtyFlags & 0x486L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataUserInfoRealname);
        }
        // Runs the title include's own pending bindings on every pass, independent of dirtyFlags.
        executeBindingsOn(titleLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // The proxy is read when the click happens, so a click is ignored while no proxy has been set;
    // each case calls one proxy method for the view wired with that id.
    switch(sourceId) {
        case 1: {
            // onClickProxy
            com.leo.marketing.fragment.A5_NewUserFragment.OnClickProxy onClickProxy = mOnClickProxy;
            // onClickProxy != null
            boolean onClickProxyJavaLangObjectNull = false;



            onClickProxyJavaLangObjectNull = (onClickProxy) != (null);
            if (onClickProxyJavaLangObjectNull) {
                onClickProxy.setUserInfo();
            }
            break;
        }
        case 4: {
            // onClickProxy
            com.leo.marketing.fragment.A5_NewUserFragment.OnClickProxy onClickProxy = mOnClickProxy;
            // onClickProxy != null
            boolean onClickProxyJavaLangObjectNull = false;



            onClickProxyJavaLangObjectNull = (onClickProxy) != (null);
            if (onClickProxyJavaLangObjectNull) {
                onClickProxy.setting();
            }
            break;
        }
        case 2: {
            // onClickProxy
            com.leo.marketing.fragment.A5_NewUserFragment.OnClickProxy onClickProxy = mOnClickProxy;
            // onClickProxy != null
            boolean onClickProxyJavaLangObjectNull = false;



            onClickProxyJavaLangObjectNull = (onClickProxy) != (null);
            if (onClickProxyJavaLangObjectNull) {
                onClickProxy.myBusinessCard();
            }
            break;
        }
        case 5: {
            // onClickProxy
            com.leo.marketing.fragment.A5_NewUserFragment.OnClickProxy onClickProxy = mOnClickProxy;
            // onClickProxy != null
            boolean onClickProxyJavaLangObjectNull = false;



            onClickProxyJavaLangObjectNull = (onClickProxy) != (null);
            if (onClickProxyJavaLangObjectNull) {
                onClickProxy.openBeian();
            }
            break;
        }
        case 3: {
            // onClickProxy
            com.leo.marketing.fragment.A5_NewUserFragment.OnClickProxy onClickProxy = mOnClickProxy;
            // onClickProxy != null
            boolean onClickProxyJavaLangObjectNull = false;



            onClickProxyJavaLangObjectNull = (onClickProxy) != (null);
            if (onClickProxyJavaLangObjectNull) {
                onClickProxy.changeCompany();
            }
            break;
        }
    }
    }
}
