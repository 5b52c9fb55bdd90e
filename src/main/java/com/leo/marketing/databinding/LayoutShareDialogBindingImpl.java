/*
 * Binds a CompanyInfoBean to six views of the share dialog: an avatar image and five text views
 * for name, duty, company, phone and address. setData, or a property change on the observed data,
 * sets bits in mDirtyFlags and requests a rebind. executeBindings takes and clears those bits and
 * refreshes only the views whose masks they hit. Each mask combines the whole-data bit, the
 * full-rebind bit and the bits of the properties feeding that view. Apart from its initial value,
 * mDirtyFlags is read and written under the instance lock.
 */
package com.leo.marketing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;

public class LayoutShareDialogBindingImpl extends LayoutShareDialogBinding {

    /**
     * Nothing is included from other layouts, so mapBindings gets no included-layout table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 7 to 12 are views found only by id; slots 1 to 6 are the views written in
        // executeBindings, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.contentLayout, 7);
        sViewsWithIds.put(R.id.companyImageView, 8);
        sViewsWithIds.put(R.id.phoneImageView, 9);
        sViewsWithIds.put(R.id.addressImageView, 10);
        sViewsWithIds.put(R.id.menu1RecyclerView, 11);
        sViewsWithIds.put(R.id.cancleTextView, 12);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public LayoutShareDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills a 13-slot array with the views of the inflated tree before the private constructor
        // passes them on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LayoutShareDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed field, the data in slot 0; the casts follow the slot
        // numbers from the static block and the layout, so reordering either wires the wrong view
        // or fails with a ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags through which mapBindings found the bound views, once they are no longer
        // needed.
        this.addressTextView.setTag(null);
        this.companyTextView.setTag(null);
        this.companyTextViewTextView.setTag(null);
        this.logoImageView.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTextView.setTag(null);
        this.phoneTextView.setTag(null);
        setRootTag(root);
        // Requests a first full pass so all views are set even before setData is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the full-rebind flag 0x100, which every mask in
                // executeBindings contains.
                mDirtyFlags = 0x100L;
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
        // Only variable id 105 is accepted and routed to setData; any other id returns false.
        if (105 == variableId) {
            setData((com.leo.marketing.data.CompanyInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.leo.marketing.data.CompanyInfoBean Data) {
        // Moves observation in local slot 0 to the new object so its property changes reach
        // onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.leo.marketing.data.CompanyInfoBean) object, fieldId);
        }
        return false;
    }
    /**
     * Each recognised field id sets one bit: 0 marks the whole object, and 30, 349, 126, 66, 282,
     * 9 and 438 set the bits the flag mapping lists for avatarUrl, realName, duty, company,
     * mobile, address and street. Unknown ids return false and schedule nothing.
     */
    private boolean onChangeData(com.leo.marketing.data.CompanyInfoBean Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 30) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 349) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 126) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 66) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 282) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 438) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a change during the pass sets new bits
        // and triggers another rebind instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataMobile = null;
        java.lang.String dataStreet = null;
        java.lang.String dataDuty = null;
        com.leo.marketing.data.CompanyInfoBean data = mData;
        java.lang.String dataCompany = null;
        java.lang.String dataAvatarUrl = null;
        java.lang.String dataAddress = null;
        java.lang.String dataRealName = null;
        java.lang.String dataAddressDataStreet = null;

        // 0x1ff is the union of all nine flags, so the read phase is skipped only when nothing is
        // dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {


                // Mask 0x103 covers full rebind, avatarUrl and data; a change to mobile alone
                // (0x20) misses it, so the avatar is not reloaded.
                if ((dirtyFlags & 0x103L) != 0) {
                    if (data != null) {
                        // read data.avatarUrl
                        dataAvatarUrl = data.getAvatarUrl();
                    }
                }
                if ((dirtyFlags & 0x121L) != 0) {
                    if (data != null) {
                        // read data.mobile
                        dataMobile = data.getMobile();
                    }
                }
                if ((dirtyFlags & 0x111L) != 0) {
                    if (data != null) {
                        // read data.company
                        dataCompany = data.getCompany();
                    }
                }
                if ((dirtyFlags & 0x109L) != 0) {
                    if (data != null) {
                        // read data.duty
                        dataDuty = data.getDuty();
                    }
                }
                // Address and street share mask 0x1c1 because one view shows both; a change to
                // either, say 0x40 for address, rereads both and rebuilds the joined text.
                if ((dirtyFlags & 0x1c1L) != 0) {
                    if (data != null) {
                        // read data.street
                        dataStreet = data.getStreet();
                        // read data.address
                        dataAddress = data.getAddress();
                    }

                        // read (data.address) + (data.street)
                        dataAddressDataStreet = (dataAddress) + (dataStreet);
                }
                if ((dirtyFlags & 0x105L) != 0) {
                    if (data != null) {
                        // read data.realName
                        dataRealName = data.getRealName();
                    }
                }

        }
        if ((dirtyFlags & 0x1c1L) != 0) {

            // The text is the address followed directly by the street, with no separator between
            // them.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressTextView, dataAddressDataStreet);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            // companyTextView receives the duty value and companyTextViewTextView the company
            // value, matching the reads above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyTextView, dataDuty);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyTextViewTextView, dataCompany);
        }
        if ((dirtyFlags & 0x103L) != 0) {

            // Hands the avatar URL to the project's circular image loader; with null data the URL
            // passed is null.
            com.leo.marketing.util.LeoBindingAdapter.loadImageCircle(this.logoImageView, dataAvatarUrl);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, dataRealName);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            // With null data every getter read is skipped, so this view, like the other text
            // views, is given a null value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneTextView, dataMobile);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.avatarUrl
        flag 2 (0x4L): data.realName
        flag 3 (0x8L): data.duty
        flag 4 (0x10L): data.company
        flag 5 (0x20L): data.mobile
        flag 6 (0x40L): data.address
        flag 7 (0x80L): data.street
        flag 8 (0x100L): all bindings
    flag mapping end*/
}
