/*
 * Keeps the edit-customer form and a CustomerDetailInfoData object in step in both directions.
 * Setting the data, a property change on it, or a full invalidation each sets bits in mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits and copies only the
 * affected properties into the views. In the other direction, each edit field carries a text
 * watcher that writes its text straight back through the matching setter of the current data
 * object. The flag word is read and written only under the instance lock.
 */
package com.leo.marketing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.leo.marketing.R;
import com.leo.marketing.data.CustomerDetailInfoData;

public class ActivityEditCustomerInfoBindingImpl extends ActivityEditCustomerInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the two views with no binding expression are found by id, landing in slots 9 and 10
        // of the bindings array. mapBindings locates the rest through their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.birthdayLayout, 9);
        sViewsWithIds.put(R.id.arrow, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView8;
    // Inverse Binding Event Handlers
    private InverseBindingListener addressEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg = TextViewBindingAdapter.getTextString(addressEditText);
            // mData is copied into a local so setData cannot swap the object between the null
            // check and the setter call. With no data set, the edit is dropped.
            CustomerDetailInfoData data = mData;
            if (data != null) {
                data.setAddress(callbackArg);
            }
        }
    };
    private InverseBindingListener companyEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg = TextViewBindingAdapter.getTextString(companyEditText);
            CustomerDetailInfoData data = mData;
            if (data != null) {
                data.setCompany(callbackArg);
            }
        }
    };
    private InverseBindingListener mailEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg = TextViewBindingAdapter.getTextString(mailEditText);
            CustomerDetailInfoData data = mData;
            if (data != null) {
                data.setEmail(callbackArg);
            }
        }
    };
    /**
     * The phone field writes remark_mobile, and executeBindings reads it back from that same
     * property.
     */
    private InverseBindingListener phoneEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg = TextViewBindingAdapter.getTextString(phoneEditText);
            CustomerDetailInfoData data = mData;
            if (data != null) {
                data.setRemark_mobile(callbackArg);
            }
        }
    };
    private InverseBindingListener positionEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg = TextViewBindingAdapter.getTextString(positionEditText);
            CustomerDetailInfoData data = mData;
            if (data != null) {
                data.setPosition(callbackArg);
            }
        }
    };
    /**
     * The remark field is backed by remark_name, and the weixin field below is backed by wx_id.
     */
    private InverseBindingListener remarkEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg = TextViewBindingAdapter.getTextString(remarkEditText);
            CustomerDetailInfoData data = mData;
            if (data != null) {
                data.setRemark_name(callbackArg);
            }
        }
    };
    private InverseBindingListener weixinEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg = TextViewBindingAdapter.getTextString(weixinEditText);
            CustomerDetailInfoData data = mData;
            if (data != null) {
                data.setWx_id(callbackArg);
            }
        }
    };

    /**
     * mapBindings walks the root hierarchy and fills an 11-slot array, indexes 0 to 10, with the
     * views this layout binds.
     */
    public ActivityEditCustomerInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityEditCustomerInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed local field: slot 0, the data object. The array indexes passed up
        // are fixed, for example address 7, company 4, phone 2, remark 1 and weixin 3, so they
        // must match the slots mapBindings assigned.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[3]
            );
        // The tags served only as markers for mapBindings, and clearing them leaves each bound
        // view's tag null.
        this.addressEditText.setTag(null);
        this.companyEditText.setTag(null);
        this.mailEditText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.phoneEditText.setTag(null);
        this.positionEditText.setTag(null);
        this.remarkEditText.setTag(null);
        this.weixinEditText.setTag(null);
        // Stores this binding on the root view so a later lookup on that root finds the same
        // binding.
        setRootTag(root);
        // Sets flag 9 so the first pass reads every property and also attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x200 alone is enough. Every mask tested in
                // executeBindings includes it, so a full pass follows.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left by a change that arrived after the last pass, means
            // the views are stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 105 is the only variable id accepted here. Any other id stores nothing and returns
        // false.
        if (105 == variableId) {
            setData((CustomerDetailInfoData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable CustomerDetailInfoData Data) {
        // Moves the change registration in slot 0 from the previous object to the new one before
        // storing it, so later changes to the old object no longer mark this binding dirty.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Flag 0 is part of every per-field mask, so a new data object causes all eight
            // properties to be reread.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that its data property changed, separately from the
        // view refresh requested next.
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field. A change from any other slot is ignored and
                // returns false.
                return onChangeData((CustomerDetailInfoData) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a change notification from the data object into a dirty bit. fieldId 0 means every
     * property changed and maps to flag 0, as setData does. A named property sets only its own
     * bit: an address change (9) sets 0x80, and in the next pass only the 0x281 mask matches, so
     * only the address field is rewritten. Unknown ids return false, so no rebind is requested.
     */
    private boolean onChangeData(CustomerDetailInfoData Data, int fieldId) {
        // all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // remark_name
        else if (fieldId == 357) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // remark_mobile
        else if (fieldId == 356) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // wx_id
        else if (fieldId == 513) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // company
        else if (fieldId == 66) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // position
        else if (fieldId == 325) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // email
        else if (fieldId == 130) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // address
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // birthday
        else if (fieldId == 38) {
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
        // Takes and clears the flags in one locked step. A change that lands while this pass runs
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataAddress = null;
        java.lang.String dataCompany = null;
        java.lang.String dataWx_id = null;
        java.lang.String dataRemark_mobile = null;
        java.lang.String dataRemark_name = null;
        java.lang.String dataPosition = null;
        java.lang.String dataEmail = null;
        java.lang.String dataBirthday = null;
        boolean dataBirthdayEmpty = false;
        // Read once. If it is null, every string below stays null and each view is given a null
        // value.
        com.leo.marketing.data.CustomerDetailInfoData data = mData;

        // 0x3ff covers flags 0 to 9. Each property is read only when its own bit, flag 0 or flag 9
        // is set; for example, address uses 0x281 = 0x200 | 0x80 | 0x1.
        if ((dirtyFlags & 0x3ffL) != 0) {


            if (((dirtyFlags & 0x281L) != 0)) {
                    if (data != null) {
                        // read data.address
                        dataAddress = data.getAddress();
                    }
            }
            if (((dirtyFlags & 0x221L) != 0)) {
                    if (data != null) {
                        // read data.position
                        dataPosition = data.getPosition();
                    }
            }
            // Birthday uses 0x301 = 0x200 | 0x100 | 0x1. Emptiness is tested even when data is
            // null, so a missing object, a null birthday and an empty birthday all count as empty.
            if (((dirtyFlags & 0x301L) != 0)) {

                    if (data != null) {
                        // read data.birthday
                        dataBirthday = data.getBirthday();
                    }


                    // read TextUtils.isEmpty(data.birthday)
                    dataBirthdayEmpty = android.text.TextUtils.isEmpty(dataBirthday);
                // Marks the empty or non-empty case as bit 11 or bit 10 of this pass's local
                // flags.
                if((dirtyFlags & 0x301L) != 0) {
                    if(dataBirthdayEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            if (((dirtyFlags & 0x211L) != 0)) {
                    if (data != null) {
                        // read data.company
                        dataCompany = data.getCompany();
                    }
            }
            if (((dirtyFlags & 0x241L) != 0)) {
                    if (data != null) {
                        // read data.email
                        dataEmail = data.getEmail();
                    }
            }
            if (((dirtyFlags & 0x209L) != 0)) {
                    if (data != null) {
                        // read data.wx_id
                        dataWx_id = data.getWx_id();
                    }
            }
            if (((dirtyFlags & 0x205L) != 0)) {
                    if (data != null) {
                        // read data.remark_mobile
                        dataRemark_mobile = data.getRemark_mobile();
                    }
            }
            if (((dirtyFlags & 0x203L) != 0)) {
                    if (data != null) {
                        // read data.remark_name
                        dataRemark_name = data.getRemark_name();
                    }
            }
        }
        if ((dirtyFlags & 0x301L) != 0) {
            // empty birthday shows a prompt text instead
            if (dataBirthdayEmpty) {
                // Replaces the empty value with a fixed prompt string, so the birthday view never
                // shows blank. The data object itself is not changed.
                dataBirthday = "\u6dfb\u52a0\u5ba2\u6237\u7684\u751f\u65e5";
            }
        }
        // Each view is written only when its mask matches, so a change to one property leaves the
        // other fields, and any text being typed in them, untouched.
        if ((dirtyFlags & 0x281L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressEditText, dataAddress);
        }
        // Only invalidateAll sets flag 9, so the seven watchers are attached on the first pass and
        // after each full invalidation, not on every data change.
        if ((dirtyFlags & 0x200L) != 0) {

            // No before, during or after callbacks are supplied. The inverse listener is the only
            // thing notified when the text changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addressEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.companyEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, companyEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mailEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mailEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.positionEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, positionEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.remarkEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, remarkEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.weixinEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, weixinEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyEditText, dataCompany);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mailEditText, dataEmail);
        }
        // The birthday goes to a plain text view in slot 8, not an edit field. It has no inverse
        // listener, so it is shown here but never written back.
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataBirthday);
        }
        if ((dirtyFlags & 0x205L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneEditText, dataRemark_mobile);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.positionEditText, dataPosition);
        }
        // The remark field shows remark_name (0x203 = 0x200 | 0x2 | 0x1), the same property its
        // listener writes.
        if ((dirtyFlags & 0x203L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarkEditText, dataRemark_name);
        }
        if ((dirtyFlags & 0x209L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weixinEditText, dataWx_id);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.remark_name
        flag 2 (0x4L): data.remark_mobile
        flag 3 (0x8L): data.wx_id
        flag 4 (0x10L): data.company
        flag 5 (0x20L): data.position
        flag 6 (0x40L): data.email
        flag 7 (0x80L): data.address
        flag 8 (0x100L): data.birthday
        flag 9 (0x200L): null
        flag 10 (0x400L): data.birthday is not empty
        flag 11 (0x800L): data.birthday is empty
    flag mapping end*/
}
