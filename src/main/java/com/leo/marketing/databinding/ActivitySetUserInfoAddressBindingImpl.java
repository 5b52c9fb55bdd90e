/*
 * Concrete binding that shows a CompanyInfoBean's address in an EditText and in a label, and
 * writes edits back into the bean. The label and the save text turn grey or black depending on
 * whether the address is empty. setData registers the bean as observed slot 0, so its
 * property-change callbacks reach onFieldChange, which maps them to dirty bits. executeBindings
 * reads those bits and updates the views. The EditText's text watcher is installed only on a full
 * invalidate (bit 0x4). That watcher routes typed text through
 * addressEditTextandroidTextAttrChanged into data.setAddress, which makes the address binding
 * two-way.
 */
package com.leo.marketing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;

import gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt;

public class ActivitySetUserInfoAddressBindingImpl extends ActivitySetUserInfoAddressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 8 hold views found by id, because no binding expression targets them.
        sViewsWithIds.put(R.id.cancleTextView, 5);
        sViewsWithIds.put(R.id.titleTextView, 6);
        sViewsWithIds.put(R.id.addressLayout, 7);
        sViewsWithIds.put(R.id.arrow, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Label that shows either the address or a placeholder; it comes from slot 2 of the bindings
     * array.
     */
    @Nullable
    private final android.widget.TextView mboundView2;
    @Nullable
    private final android.widget.ImageView mboundView4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener addressEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher after each edit; it reads the EditText's current text as a
        // String and copies it into data.address.
        @Override
        public void onChange() {
            // Inverse of data.address
            java.lang.String dataAddress = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addressEditText);
            // data is not null
            boolean dataJavaLangObjectNull = false;



            // With no bean set, the edit is not stored anywhere and stays only in the EditText.
            dataJavaLangObjectNull = (mData) != (null);
            if (dataJavaLangObjectNull) {




                // If the bean reports this change, onChangeData sets 0x2 and the next pass writes
                // the same text back. TextViewBindingAdapter.setText skips an unchanged value,
                // which stops a write loop.
                mData.setAddress(((java.lang.String) (dataAddress)));
            }
        }
    };

    public ActivitySetUserInfoAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array length, one more than the highest slot, 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySetUserInfoAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed-object slot is reserved; setData registers mData in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        // Clearing the tags drops the markers that mapBindings used to find these views.
        this.addressEditText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.saveTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, but the address block tests 0x7, so a full invalidate runs both
                // blocks: 0x4 & 0x7 and 0x4 & 0x4 are both nonzero.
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
        // Same id that setData passes to notifyPropertyChanged. A value that is not a
        // CompanyInfoBean throws ClassCastException, while null clears the bean.
        if (105 == variableId) {
            setData((com.leo.marketing.data.CompanyInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.leo.marketing.data.CompanyInfoBean Data) {
        // Moves the change listener in slot 0 from the previous bean to this one; passing null
        // just removes it.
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
        // Slot 0 is the only registered object, the current mData.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.leo.marketing.data.CompanyInfoBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.leo.marketing.data.CompanyInfoBean Data, int fieldId) {
        // fieldId 0 means every property of the bean changed, so the whole-data bit is set;
        // fieldId 9 sets only the data.address bit. Both return true, so a rebind is scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Changes to any other property return false and trigger no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.leo.marketing.data.CompanyInfoBean data = mData;
        java.lang.String dataAddress = null;
        java.lang.String dataAddressIsEmptyDataSelectAddr = null;
        int dataAddressIsEmptyMboundView2AndroidColorDefaultGreyMboundView2AndroidColorDefaultBlack = 0;
        int dataAddressIsEmptySaveTextViewAndroidColorDefaultGreySaveTextViewAndroidColorDefaultBlack = 0;
        boolean dataAddressIsEmpty = false;

        // Any of the data, data.address or full-invalidate bits recomputes the address-derived
        // values.
        if ((dirtyFlags & 0x7L) != 0) {


                // With a null bean, dataAddress stays null, and TextUtils.isEmpty treats null like
                // an empty string. The label then shows the placeholder, and both colours become
                // default_grey.
                if (data != null) {
                    // read data.address
                    dataAddress = data.getAddress();
                }


                // read data.address.isEmpty()
                dataAddressIsEmpty = android.text.TextUtils.isEmpty(dataAddress);
            if((dirtyFlags & 0x7L) != 0) {
                if(dataAddressIsEmpty) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read data.address.isEmpty() ? "选择地址" : data.address
                dataAddressIsEmptyDataSelectAddr = ((dataAddressIsEmpty) ? ("选择地址") : (dataAddress));


                // read data.address.isEmpty() ? @color/default_grey : @color/default_black
                dataAddressIsEmptySaveTextViewAndroidColorDefaultGreySaveTextViewAndroidColorDefaultBlack = ((dataAddressIsEmpty) ? (getColorFromResource(saveTextView, R.color.default_grey)) : (getColorFromResource(saveTextView, R.color.default_black)));
                // read data.address.isEmpty() ? @color/default_grey : @color/default_black
                dataAddressIsEmptyMboundView2AndroidColorDefaultGreyMboundView2AndroidColorDefaultBlack = ((dataAddressIsEmpty) ? (getColorFromResource(mboundView2, R.color.default_grey)) : (getColorFromResource(mboundView2, R.color.default_black)));
        }
        // Example: an address of "Main St" puts "Main St" in the EditText and the label, with both
        // colours default_black. An empty address leaves the EditText empty and shows the
        // placeholder in grey.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressEditText, dataAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataAddressIsEmptyDataSelectAddr);
            this.mboundView2.setTextColor(dataAddressIsEmptyMboundView2AndroidColorDefaultGreyMboundView2AndroidColorDefaultBlack);
            this.saveTextView.setTextColor(dataAddressIsEmptySaveTextViewAndroidColorDefaultGreySaveTextViewAndroidColorDefaultBlack);
        }
        // Runs only after invalidateAll, so the watcher is installed on a full rebind rather than
        // on every data change.
        if ((dirtyFlags & 0x4L) != 0) {

            // Passing the inverse listener as the last argument routes each edit into
            // addressEditTextandroidTextAttrChanged; the other three callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addressEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressEditTextandroidTextAttrChanged);
            // Loads one fixed remote image into mboundView4 on a full rebind; the remaining
            // options go to the adapter as null.
            SomeBindingAdapterKt.loadImage(this.mboundView4, "https://cdn.example/images/app/zhushi_address.png", (java.lang.String)null, (java.lang.Integer)null, (jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType)null, (java.lang.Boolean)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.address
        flag 2 (0x4L): null
        flags 3-8 (0x8L-0x100L): branches of data.address.isEmpty()
    flag mapping end*/
}
