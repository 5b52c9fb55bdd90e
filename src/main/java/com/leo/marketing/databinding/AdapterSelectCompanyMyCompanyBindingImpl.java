/*
 * Binds one company row of a company picker list to its layout, reading a
 * SelectCompany2Data.MyCompanyBean, its nested CompanyBean data, and that data's logo and card
 * info. Work arrives three ways: setVm, invalidateAll, or onFieldChange when the registered data
 * or logo object reports a property change. Each way sets or ORs a bit into mDirtyFlags, and setVm
 * and invalidateAll also request a rebind. executeBindings then takes and clears those bits under
 * the lock, reads only the values their bits cover, derives labels and flags, and pushes them into
 * the views. Every access to mDirtyFlags is synchronized on the binding itself.
 */
package com.leo.marketing.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.leo.marketing.R;
import com.leo.marketing.data.CompanyBean;
import com.leo.marketing.data.SelectCompany2Data;

import gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt;

import java.util.List;

public class AdapterSelectCompanyMyCompanyBindingImpl extends AdapterSelectCompanyMyCompanyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are no included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 15 and 16 in the
        // 17-entry bindings array; the other slots hold the views tagged for binding.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.suo, 15);
        sViewsWithIds.put(R.id.divider2, 16);
    }

    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final ProgressBar mboundView11;
    @NonNull
    private final ImageView mboundView12;
    @NonNull
    private final LinearLayout mboundView14;
    @NonNull
    private final ImageView mboundView4;

    /**
     * Pending-work bits are 0x1 for the logo object or data property 260, 0x2 for the data object,
     * 0x4 for a new vm, 0x8 for logo property 452, 0x10 to 0x80 for single data properties, and
     * 0x100 for everything. The field starts at -1, but the constructor's invalidateAll replaces
     * it with 0x100.
     */
    private long mDirtyFlags = -1L;

    public AdapterSelectCompanyMyCompanyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills a 17-slot array, indexed the way the
        // private constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private AdapterSelectCompanyMyCompanyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 holds the logo and slot 1 the data
        // object, matching onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 2
                , (ImageView) bindings[9]
                , (TextView) bindings[7]
                , (View) bindings[16]
                , (TextView) bindings[5]
                , (TextView) bindings[8]
                , (TextView) bindings[13]
                , (TextView) bindings[10]
                , (ImageView) bindings[2]
                , (TextView) bindings[6]
                , (ImageView) bindings[15]
                , (TextView) bindings[3]
                , (TextView) bindings[1]
        );
        // The tags were only needed by mapBindings to find these views, so they are cleared; only
        // the root is tagged again by setRootTag.
        this.arrow.setTag(null);
        this.button.setTag(null);
        this.domain.setTag(null);
        this.duty.setTag(null);
        this.hasIn.setTag(null);
        this.jinru.setTag(null);
        this.logo.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (ProgressBar) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.phone.setTag(null);
        this.title.setTag(null);
        this.websiteName.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x100 is the full-refresh bit, and every view-update block in executeBindings tests
            // a mask that includes it, so all views are rebound.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There are no included bindings to check, so pending work is exactly a non-zero flag set.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 502 is the variable id this layout uses for vm; any other id is reported as not set by
        // returning false.
        if (502 == variableId) {
            setVm((SelectCompany2Data.MyCompanyBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable SelectCompany2Data.MyCompanyBean Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // Bit 0x4 appears in every data-reading mask, so a new vm rereads all of its fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(502);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is the logo and 1 the data
        // object. Unknown slots report no change.
        switch (localFieldId) {
            case 0:
                return onChangeVmDataLogo((CompanyBean.LogoBean) object, fieldId);
            case 1:
                return onChangeVmData((CompanyBean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmDataLogo(CompanyBean.LogoBean vmDataLogo, int fieldId) {
        // Field id 0 means the whole logo object changed, while 452 is a single logo property.
        // Both map to bits inside the 0x10f mask that reloads the thumbnail.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 452) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmData(CompanyBean vmData, int fieldId) {
        // Each recognised data property sets the bit its view block tests: 506 sets 0x10 for the
        // website name, 260 sets 0x1 for the logo, 225 sets 0x20 for the admin button, 51 sets
        // 0x40 for the progress and entry views, and 365 sets 0x80 for the selected views. Unknown
        // ids return false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 506) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 260) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 225) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == 51) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == 365) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while binding
        // sets fresh bits and is kept for a later pass rather than lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SelectCompany2Data.MyCompanyBean vm = mVm;
        CompanyBean vmData = null;
        CompanyBean.LogoBean vmDataLogo = null;
        CompanyBean.CardInfoBean vmDataCardInfo = null;
        List<String> vmDataDomains = null;
        String vmDataWebsiteName = null;
        String vmDataLogoThumbnail = null;
        String vmDataCompanyShortName = null;
        String vmDataDomainsGetIndex0 = null;
        String vmCardInfoDuty = null;
        String vmCardInfoRealname = null;
        String vmCardInfoPhone = null;
        String roleText = null;
        String phoneText = null;
        int vmStatus = 0;
        int vmIsOwner = 0;
        int vmIsAdmin = 0;
        int buttonBackground = 0;
        int buttonTextColor = 0;
        boolean isOwner = false;
        boolean statusIs1 = false;
        boolean hasDuty = false;
        boolean hasRealname = false;
        boolean vmDataSelected = false;
        boolean vmDataChanging = false;
        boolean notChanging = false;
        boolean notSelected = false;
        boolean isAdmin = false;
        boolean showEnter = false;
        boolean showHasIn = false;

        // 0x1ff covers every stored bit; the derived bits from 0x200 upward are only ever added to
        // the local copy further down.
        if ((dirtyFlags & 0x1ffL) != 0) {

                if (vm != null) {
                    // read vm.data
                    vmData = vm.getData();
                }
            // Registers vmData as observed slot 1 on each pass, so its later property changes
            // reach onFieldChange.
            updateRegistration(1, vmData);

                if ((dirtyFlags & 0x116L) != 0) {

                        if (vmData != null) {
                            // read vm.data.website_name
                            vmDataWebsiteName = vmData.getWebsite_name();
                        }
                }
                if ((dirtyFlags & 0x186L) != 0) {

                        if (vmData != null) {
                            // read vm.data.selected
                            vmDataSelected = vmData.isSelected();
                        }
                }
                if ((dirtyFlags & 0x10fL) != 0) {

                        if (vmData != null) {
                            // read vm.data.logo
                            vmDataLogo = vmData.getLogo();
                        }
                    // The logo is registered as slot 0 whenever it is read again, so a replaced
                    // logo object becomes the one observed.
                    updateRegistration(0, vmDataLogo);

                        if (vmDataLogo != null) {
                            // read vm.data.logo.thumbnail
                            vmDataLogoThumbnail = vmDataLogo.getThumbnail();
                        }
                }

            if ((dirtyFlags & 0x106L) != 0) {

                    if (vmData != null) {
                        // read vm.data.status
                        vmStatus = vmData.getStatus();
                        // read vm.data.domains
                        vmDataDomains = vmData.getDomains();
                        // read vm.data.card_info
                        vmDataCardInfo = vmData.getCard_info();
                        // read vm.data.is_owner
                        vmIsOwner = vmData.getIs_owner();
                        // read vm.data.company_short_name
                        vmDataCompanyShortName = vmData.getCompany_short_name();
                    }

                // Only a value of 1 counts as true; any other status or is_owner value, including
                // the 0 left by a null vm or data, counts as false.
                statusIs1 = vmStatus == 1;
                isOwner = vmIsOwner == 1;
                if (isOwner) {
                    dirtyFlags |= 0x400L | 0x4000L | 0x10000L;
                }
                else {
                    dirtyFlags |= 0x200L | 0x2000L | 0x8000L;
                }

                // Only element 0 of the domains list is read, so only the first domain appears in
                // the domain view.
                if (vmDataDomains != null) {
                    // read vm.data.domains[0]
                    vmDataDomainsGetIndex0 = getFromList(vmDataDomains, 0);
                }
                if (vmDataCardInfo != null) {
                    // read vm.data.card_info.duty
                    vmCardInfoDuty = vmDataCardInfo.getDuty();
                    // read vm.data.card_info.realname
                    vmCardInfoRealname = vmDataCardInfo.getRealname();
                }

                // Owner rows get text colour -1, which is opaque white in ARGB, together with the
                // filled background; every other row gets the stroke background and the other
                // colour.
                buttonTextColor = isOwner ? -1 : -5481547;
                if (isOwner) {
                    buttonBackground = R.drawable.bg_purple_100dp_noclick;
                }
                else {
                    buttonBackground = R.drawable.bg_purple_stoke_100dp_not_click;
                }
                // Owner rows take the first literal as the button label, and all other rows take
                // the second.
                roleText = isOwner ? "创建人" : "管理员";

                hasDuty = !TextUtils.isEmpty(vmCardInfoDuty);
                hasRealname = !TextUtils.isEmpty(vmCardInfoRealname);
                // hasDuty and hasRealname decide below whether the placeholder duty text or the
                // phone number is needed; bit 0x800000 marks the no-real-name case that triggers
                // reading the phone.
                if (hasDuty) {
                    dirtyFlags |= 0x100000L;
                }
                else {
                    dirtyFlags |= 0x80000L;
                }
                if (hasRealname) {
                    dirtyFlags |= 0x1000000L;
                }
                else {
                    dirtyFlags |= 0x800000L;
                }
            }
            if ((dirtyFlags & 0x1c6L) != 0) {

                    if (vmData != null) {
                        // read vm.data.changing
                        vmDataChanging = vmData.isChanging();
                    }

                // When the data is not changing, bits 0x1000 and 0x40000 are added, so selected is
                // read again below and its negation computed.
                notChanging = !vmDataChanging;
                if (notChanging) {
                    dirtyFlags |= 0x1000L | 0x40000L;
                }
                else {
                    dirtyFlags |= 0x800L | 0x20000L;
                }
            }
            if ((dirtyFlags & 0x126L) != 0) {

                    if (vmData != null) {
                        // read vm.data.is_admin
                        vmIsAdmin = vmData.getIs_admin();
                    }

                // Only an is_admin value equal to 1 sets isAdmin.
                isAdmin = vmIsAdmin == 1;
            }
        }

        if ((dirtyFlags & 0x100L) != 0) {
            dirtyFlags |= 0x200000L;
        }

            // This block is reached only when the data is not changing. Reading selected here
            // covers passes where the 0x186 block did not run, such as a change to the changing
            // property alone.
            if ((dirtyFlags & 0x41000L) != 0) {

                    if (vmData != null) {
                        // read vm.data.selected
                        vmDataSelected = vmData.isSelected();
                    }

                if ((dirtyFlags & 0x1000L) != 0) {

                    notSelected = !vmDataSelected;
                }
            }
        // A missing or empty duty becomes the fixed placeholder text. When card info was not
        // reread, the value is nulled, and the duty view is not touched on that pass.
        if ((dirtyFlags & 0x106L) != 0) {

                if (!hasDuty) {
                    vmCardInfoDuty = "暂未设置职务";
                }
        }
        else {
            vmCardInfoDuty = null;
        }
            // The phone is read only when there is no real name, since that is the only case in
            // which it is used.
            if ((dirtyFlags & 0x800000L) != 0) {

                    if (vmDataCardInfo != null) {
                        // read vm.data.card_info.phone
                        vmCardInfoPhone = vmDataCardInfo.getPhone();
                    }
            }
        if ((dirtyFlags & 0x1c6L) != 0) {
            // Example: changing false with selected false gives showEnter true and showHasIn
            // false; changing true gives false for both, whatever selected is.
            showEnter = notChanging ? notSelected : false;
            showHasIn = notChanging ? vmDataSelected : false;
        }
        if ((dirtyFlags & 0x106L) != 0) {
            // the real name is shown, or the phone number when no real name is set
            phoneText = hasRealname ? vmCardInfoRealname : vmCardInfoPhone;
        }

        if ((dirtyFlags & 0x1c6L) != 0) {

            // arrow and jinru share showEnter, while hasIn and mboundView12 share showHasIn, so
            // each pair switches together.
            SomeBindingAdapterKt.setGone(this.arrow, showEnter, 0, 0, false);
            SomeBindingAdapterKt.setGone(this.hasIn, showHasIn, 0, 0, false);
            SomeBindingAdapterKt.setGone(this.jinru, showEnter, 0, 0, false);
            SomeBindingAdapterKt.setGone(this.mboundView12, showHasIn, 0, 0, false);
        }

        if ((dirtyFlags & 0x126L) != 0) {

            // The role button's setVisable flag follows isAdmin alone.
            SomeBindingAdapterKt.setVisable(this.button, isAdmin);
        }
        if ((dirtyFlags & 0x106L) != 0) {

            // Background, label and text colour all come from the same isOwner choice, so they
            // always agree with one another.
            SomeBindingAdapterKt.setBackground(this.button, buttonBackground);
            TextViewBindingAdapter.setText(this.button, roleText);
            SomeBindingAdapterKt.setText(this.button, null, null, null, null, buttonTextColor, null, null, null);
            TextViewBindingAdapter.setText(this.domain, vmDataDomainsGetIndex0);
            TextViewBindingAdapter.setText(this.duty, vmCardInfoDuty);
            // mboundView4 gets statusIs1 as its setGone flag.
            SomeBindingAdapterKt.setGone(this.mboundView4, statusIs1, 0, 0, false);
            TextViewBindingAdapter.setText(this.phone, phoneText);
            TextViewBindingAdapter.setText(this.title, vmDataCompanyShortName);
        }
        if ((dirtyFlags & 0x10fL) != 0) {

            // A null thumbnail, left by a null vm, data or logo, is still passed to loadImage.
            SomeBindingAdapterKt.loadImage(this.logo, vmDataLogoThumbnail, null, 100, null, null, null, null);
        }
        if ((dirtyFlags & 0x146L) != 0) {

            // The progress bar's flag is the raw changing value, the opposite of the notChanging
            // gate used for the entry views.
            SomeBindingAdapterKt.setGone(this.mboundView11, vmDataChanging, 0, 0, false);
        }
        if ((dirtyFlags & 0x186L) != 0) {

            SomeBindingAdapterKt.setGone(this.mboundView14, vmDataSelected, 0, 0, false);
        }
        // The title colour is a fixed value, so it is set only on the full refresh after
        // invalidateAll.
        if ((dirtyFlags & 0x100L) != 0) {

            this.title.setTextColor(-10460570);
        }
        // Only the website name depends on bit 0x10, so a change of that property rebinds just
        // this view.
        if ((dirtyFlags & 0x116L) != 0) {

            TextViewBindingAdapter.setText(this.websiteName, vmDataWebsiteName);
        }
    }
}
