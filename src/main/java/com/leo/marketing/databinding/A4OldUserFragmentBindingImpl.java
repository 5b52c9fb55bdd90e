/*
 * Keeps the views of the old-user center screen in step with three observable data objects: the
 * signed-in user's info, the login data's media info and whether the company service is open. A
 * setter or an observed field change sets bits in mDirtyFlags and asks for a rebind;
 * executeBindings later takes and clears those bits and recomputes only the expressions whose bits
 * are set. Nested objects (user info, its avatar, the media info) are registered again inside
 * executeBindings, so later changes to them come back through onFieldChange. mDirtyFlags is shared
 * between these paths and is only read or written while holding the lock on this.
 */
package com.leo.marketing.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.leo.marketing.R;
import com.leo.marketing.data.CheckCompanyServiceIsOpenData;
import com.leo.marketing.data.LoginData;
import com.leo.marketing.data.MiniBaseInfoData;
import com.leo.marketing.data.ThumbnailBean;
import com.leo.marketing.data.TotalInfoData;
import com.leo.marketing.fragment.A4_OldUserCenterFragment;
import com.leo.marketing.util.LeoBindingAdapter;
import com.leo.marketing.widget.TitleBarMoreMenu;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt;
import gg.draberex.library.widget.CommonMenu;
import gg.draberex.library.widget.FakeBoldTextView;

public class A4OldUserFragmentBindingImpl extends A4OldUserFragmentBinding {
    /**
     * No included layouts, so mapBindings gets null here.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 10–25 of the bindings array for views that have an id but no binding
     * expression; slots 0–9 are filled from the tagged views of the layout.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleTextView, 10);
        sViewsWithIds.put(R.id.messageImageView, 11);
        sViewsWithIds.put(R.id.divider, 12);
        sViewsWithIds.put(R.id.smartRefreshLayout, 13);
        sViewsWithIds.put(R.id.headInfoLayout, 14);
        sViewsWithIds.put(R.id.shareInfoLayout, 15);
        sViewsWithIds.put(R.id.erweimaImageView, 16);
        sViewsWithIds.put(R.id.companyInfoCommonMenu, 17);
        sViewsWithIds.put(R.id.myMingpianCommonMenu, 18);
        sViewsWithIds.put(R.id.myConstantsCommonMenu, 19);
        sViewsWithIds.put(R.id.myMaterialsCommonMenu, 20);
        sViewsWithIds.put(R.id.myGuanwangOrderCommonMenu, 21);
        sViewsWithIds.put(R.id.guanweiMingpianCommonMenu, 22);
        sViewsWithIds.put(R.id.jisuGuanweiCommonMenu, 23);
        sViewsWithIds.put(R.id.mybuinessCommonMenu, 24);
        sViewsWithIds.put(R.id.settingCommonMenu, 25);
    }

    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final TextView adminTextView;
    @NonNull
    private final TextView companyNameTextView;
    @NonNull
    private final View mediaDivider;
    /**
     * Bit map: 0x1 miniBaseInfoData, 0x2 data, 0x4 data.userInfo, 0x8 loginData.mediaInfo, 0x10
     * loginData, 0x20 userInfo.avatar, 0x40 checkCompanyServiceIsOpenData, 0x100 company name,
     * 0x200 realname, 0x400 duty, 0x800 is_admin, 0x1000 media text, 0x2000 website count, 0x4000
     * avatar url, 0x8000 opened, 0x10000 full invalidation. Starting at -1 sets every bit before
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public A4OldUserFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 26-slot array, indexed by view tag
        // number or by the sViewsWithIds entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }

    private A4OldUserFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observer slots, matching slots 0–6 used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 7
                , (CommonMenu) bindings[17]
                , (View) bindings[12]
                , (TextView) bindings[4]
                , (ImageView) bindings[16]
                , (CommonMenu) bindings[22]
                , (ImageView) bindings[2]
                , (ConstraintLayout) bindings[14]
                , (CommonMenu) bindings[23]
                , (TitleBarMoreMenu) bindings[11]
                , (CommonMenu) bindings[19]
                , (CommonMenu) bindings[21]
                , (CommonMenu) bindings[20]
                , (CommonMenu) bindings[7]
                , (CommonMenu) bindings[18]
                , (CommonMenu) bindings[9]
                , (CommonMenu) bindings[24]
                , (CommonMenu) bindings[25]
                , (RelativeLayout) bindings[15]
                , (SmartRefreshLayout) bindings[13]
                , (ConstraintLayout) bindings[1]
                , (FakeBoldTextView) bindings[10]
                , (FakeBoldTextView) bindings[3]
        );
        // Clearing the tags removes the markers mapBindings used to find these views, so the views
        // no longer carry them.
        this.dutyTextView.setTag(null);
        this.headImageView.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.adminTextView = (TextView) bindings[5];
        this.adminTextView.setTag(null);
        this.companyNameTextView = (TextView) bindings[6];
        this.companyNameTextView.setTag(null);
        this.mediaDivider = (View) bindings[8];
        this.mediaDivider.setTag(null);
        this.myMediaCommonMenu.setTag(null);
        this.myWebsiteCommonMenu.setTag(null);
        this.titleLayout.setTag(null);
        this.tv1.setTag(null);
        // Links the root view to this binding so it can be retrieved from the view later.
        setRootTag(root);
        // Schedules the first bind, in which every expression is evaluated.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs: 0x10000 is contained in every mask tested in
            // executeBindings, so this single bit forces all reads and view updates, including the
            // status-bar padding that runs on this bit alone.
            mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Counts bits set by setters or field changes that executeBindings has not yet
            // consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Dispatches by variable id; an unknown id leaves the binding unchanged and returns false.
        boolean variableSet = true;
        if (280 == variableId) {
            setMiniBaseInfoData((MiniBaseInfoData) variable);
        } else if (105 == variableId) {
            setData((TotalInfoData) variable);
        } else if (487 == variableId) {
            setUserFragment((A4_OldUserCenterFragment) variable);
        } else if (259 == variableId) {
            setLoginData((LoginData) variable);
        } else if (55 == variableId) {
            setCheckCompanyServiceIsOpenData((CheckCompanyServiceIsOpenData) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMiniBaseInfoData(@Nullable MiniBaseInfoData MiniBaseInfoData) {
        // Stores the reference only; it sets no dirty bit, registers no observer and requests no
        // rebind, and executeBindings does not read it.
        mMiniBaseInfoData = MiniBaseInfoData;
    }

    @Override
    public void setData(@Nullable TotalInfoData Data) {
        // Moves the slot-1 observer from the previous object to Data, so that later changes in
        // Data reach onChangeData.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners on this binding that variable 105 changed before the views are rebound.
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setUserFragment(@Nullable A4_OldUserCenterFragment UserFragment) {
        // Stores the reference only; nothing in executeBindings reads it and no rebind is
        // requested.
        mUserFragment = UserFragment;
    }

    @Override
    public void setLoginData(@Nullable LoginData LoginData) {
        // Slot 4 observes the login data; its mediaInfo child is registered separately in slot 3
        // during executeBindings.
        updateRegistration(4, LoginData);
        this.mLoginData = LoginData;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(259);
        super.requestRebind();
    }

    @Override
    public void setCheckCompanyServiceIsOpenData(@Nullable CheckCompanyServiceIsOpenData CheckCompanyServiceIsOpenData) {
        // Slot 6 observes this object, so a later change to its opened field sets 0x8000 through
        // onChangeCheckCompanyServiceIsOpenData.
        updateRegistration(6, CheckCompanyServiceIsOpenData);
        this.mCheckCompanyServiceIsOpenData = CheckCompanyServiceIsOpenData;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true makes the base
        // class request a rebind, while false ignores the change.
        switch (localFieldId) {
            case 0:
                return onChangeMiniBaseInfoData((MiniBaseInfoData) object, fieldId);
            case 1:
                return onChangeData((TotalInfoData) object, fieldId);
            case 2:
                return onChangeDataUserInfo((TotalInfoData.UserInfoBean) object, fieldId);
            case 3:
                return onChangeLoginDataMediaInfo((LoginData.MediaInfoBean) object, fieldId);
            case 4:
                return onChangeLoginData((LoginData) object, fieldId);
            case 5:
                return onChangeDataUserInfoAvatar((ThumbnailBean) object, fieldId);
            case 6:
                return onChangeCheckCompanyServiceIsOpenData((CheckCompanyServiceIsOpenData) object, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0 (the whole object) sets a bit, and no mask in executeBindings tests 0x1, so
     * only the rebind request itself follows.
     */
    private boolean onChangeMiniBaseInfoData(MiniBaseInfoData MiniBaseInfoData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Field 490 marks the user info child (0x4) and field 75 marks the company name (0x100).
     * Example: a change with id 75 sets 0x100, which passes the 0x14f26 and 0x10102 masks but not
     * 0x14e26, so only the company name is read and set again.
     */
    private boolean onChangeData(TotalInfoData Data, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 490) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 75) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each field id sets its own bit: 27 the avatar child, 350 realname, 126 duty, 225 is_admin,
     * so only the matching view is updated.
     */
    private boolean onChangeDataUserInfo(TotalInfoData.UserInfoBean DataUserInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 27) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == 350) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        } else if (fieldId == 126) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        } else if (fieldId == 225) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * 271 sets the media text bit and 151 the website count bit; fieldId 0 sets 0x8, which is in
     * both sub-masks, so both texts are refreshed.
     */
    private boolean onChangeLoginDataMediaInfo(LoginData.MediaInfoBean LoginDataMediaInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 271) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        } else if (fieldId == 151) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Field 272 sets the same bit as a change to the mediaInfo object itself, so a new mediaInfo
     * is read and registered again in slot 3.
     */
    private boolean onChangeLoginData(LoginData LoginData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 272) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Field 485 sets 0x4000, which passes only the avatar mask 0x14026, so only the head image is
     * reloaded.
     */
    private boolean onChangeDataUserInfoAvatar(ThumbnailBean DataUserInfoAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == 485) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Field 308 sets 0x8000, which drives the visibility of the media divider and the two media
     * menus.
     */
    private boolean onChangeCheckCompanyServiceIsOpenData(CheckCompanyServiceIsOpenData CheckCompanyServiceIsOpenData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == 308) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the bits under the lock means changes that arrive while views are
        // being set mark bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean openCompanyService = false;
        String userInfoAvatarUrl = null;
        String loginDataMediaInfoGuanwangNum = null;
        String dataUserInfoDuty = null;
        TotalInfoData data = mData;
        LoginData loginData = mLoginData;
        CheckCompanyServiceIsOpenData checkCompanyServiceIsOpenData = mCheckCompanyServiceIsOpenData;
        String dataUserInfoRealname = null;
        boolean dataUserInfoIsAdminX2Flag1Admin = false;
        TotalInfoData.UserInfoBean userInfo = null;
        int userInfoIsAdmin = 0;
        int openCompanyServiceVGONEVISIBLE = 0;
        CharSequence loginDataMediaInfoMediaCharSequence = null;
        ThumbnailBean userInfoAvatar = null;
        String dataCompany_name = null;
        LoginData.MediaInfoBean loginDataMediaInfo = null;

        // 0x13018 covers the login data, its mediaInfo, both media fields and full invalidation.
        if ((dirtyFlags & 0x13018L) != 0) {

            if (loginData != null) {
                // read loginData.mediaInfo
                loginDataMediaInfo = loginData.getMediaInfo();
            }
            // Registering even when loginDataMediaInfo is null detaches the observer from any
            // previous mediaInfo.
            updateRegistration(3, loginDataMediaInfo);

            if ((dirtyFlags & 0x12018L) != 0) {

                if (loginDataMediaInfo != null) {
                    // read loginData.mediaInfo.guanwangNum
                    loginDataMediaInfoGuanwangNum = loginDataMediaInfo.getGuanwangNum();
                }
            }
            if ((dirtyFlags & 0x11018L) != 0) {

                if (loginDataMediaInfo != null) {
                    // read loginData.mediaInfo.mediaCharSequence
                    loginDataMediaInfoMediaCharSequence = loginDataMediaInfo.getMediaCharSequence();
                }
            }
        }
        // 0x18040 covers the service-check object, its opened field and full invalidation; a null
        // object leaves openCompanyService false.
        if ((dirtyFlags & 0x18040L) != 0) {

            if (checkCompanyServiceIsOpenData != null) {
                // read checkCompanyServiceIsOpenData.opened
                openCompanyService = checkCompanyServiceIsOpenData.isOpened();
            }
            if ((dirtyFlags & 0x18040L) != 0) {
                if (openCompanyService) {
                    dirtyFlags |= 0x40000L;
                } else {
                    dirtyFlags |= 0x20000L;
                }
            }

            // read openCompanyService ? View.VISIBLE : View.GONE
            openCompanyServiceVGONEVISIBLE = (openCompanyService) ? View.VISIBLE : View.GONE;
        }
        // 0x14f26 joins every bit for data, its userInfo, the avatar and their fields with full
        // invalidation.
        if ((dirtyFlags & 0x14f26L) != 0) {

            if ((dirtyFlags & 0x10102L) != 0) {

                if (data != null) {
                    // read mData.company_name
                    dataCompany_name = data.getCompany_name();
                }
            }
            if ((dirtyFlags & 0x14e26L) != 0) {

                if (data != null) {
                    // read mData.userInfo
                    userInfo = data.getUser_info();
                }
                // Registers slot 2 on the current userInfo, or on null, so changes from a replaced
                // userInfo no longer arrive.
                updateRegistration(2, userInfo);

                if ((dirtyFlags & 0x10806L) != 0) {

                    if (userInfo != null) {
                        // read data.userInfo.is_admin
                        userInfoIsAdmin = userInfo.getIs_admin();
                    }

                    // read data.userInfo.is_admin == 1
                    dataUserInfoIsAdminX2Flag1Admin = (userInfoIsAdmin) == (1);
                }
                if ((dirtyFlags & 0x14026L) != 0) {

                    if (userInfo != null) {
                        // read data.userInfo.avatar
                        userInfoAvatar = userInfo.getAvatar();
                    }
                    // Slot 5 follows the avatar object, so swapping in another avatar or changing
                    // its url reloads the image.
                    updateRegistration(5, userInfoAvatar);

                    if (userInfoAvatar != null) {
                        // read data.userInfo.avatar.url
                        userInfoAvatarUrl = userInfoAvatar.getUrl();
                    }
                }
                if ((dirtyFlags & 0x10206L) != 0) {

                    if (userInfo != null) {
                        // read data.userInfo.realname
                        dataUserInfoRealname = userInfo.getRealname();
                    }
                }
                if ((dirtyFlags & 0x10406L) != 0) {

                    if (userInfo != null) {
                        // read data.userInfo.duty
                        dataUserInfoDuty = userInfo.getDuty();
                    }
                }
            }
        }

        // View setters run after all reads, each gated by the same mask as its read, so a view is
        // only touched when its inputs changed.
        if ((dirtyFlags & 0x18040L) != 0) {
            this.mediaDivider.setVisibility(openCompanyServiceVGONEVISIBLE);
            this.myMediaCommonMenu.setVisibility(openCompanyServiceVGONEVISIBLE);
            this.myWebsiteCommonMenu.setVisibility(openCompanyServiceVGONEVISIBLE);
        }
        if ((dirtyFlags & 0x10806L) != 0) {
            SomeBindingAdapterKt.setGone(adminTextView, dataUserInfoIsAdminX2Flag1Admin, 0, 0, false);
        }
        // Only full invalidation sets 0x10000, so the padding below the status bar is applied once
        // per invalidateAll rather than on each data change.
        if ((dirtyFlags & 0x10000L) != 0) {
            SomeBindingAdapterKt.belowStatusBarPadding(titleLayout, true);
        }
        if ((dirtyFlags & 0x11018L) != 0) {
            SomeBindingAdapterKt.setRightText(myMediaCommonMenu, loginDataMediaInfoMediaCharSequence, 0);
        }
        if ((dirtyFlags & 0x12018L) != 0) {
            SomeBindingAdapterKt.setRightText(myWebsiteCommonMenu, loginDataMediaInfoGuanwangNum, 0);
        }
        if ((dirtyFlags & 0x10406L) != 0) {
            TextViewBindingAdapter.setText(dutyTextView, dataUserInfoDuty);
        }
        if ((dirtyFlags & 0x10102L) != 0) {
            TextViewBindingAdapter.setText(companyNameTextView, dataCompany_name);
        }
        if ((dirtyFlags & 0x14026L) != 0) {
            // Null data, userInfo or avatar passes a null url to the circular image loader.
            LeoBindingAdapter.loadImageCircle(headImageView, userInfoAvatarUrl);
        }
        if ((dirtyFlags & 0x10206L) != 0) {
            // The two nulls leave the text colour and size arguments unset, so only the realname
            // text is passed.
            SomeBindingAdapterKt.setboldText(tv1, dataUserInfoRealname, (Integer) null, (Float) null);
        }
    }
}
