/*
 * Binds a WaitToDealServiceData to the service detail screen. It shows the name, an update-time
 * line, the content, a type-based icon and an underlined link title, and sets the visibility of
 * the submit and suggestion views from status. setData and each observed property mark their own
 * bit in mDirtyFlags. executeBindings takes and clears the bits under the lock and recomputes only
 * the expressions whose mask includes a set bit. Every data mask includes flag 0 (data) and flag 7
 * (full rebind), so a new object or invalidateAll refreshes every data view; the two fixed
 * backgrounds depend on flag 7 alone.
 */
package com.leo.marketing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.leo.marketing.R;

import gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt;

public class ActivityWaitToDealServiceBindingImpl extends ActivityWaitToDealServiceBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // bottomLayout has an id but no expression, so it gets slot 9 of the bindings array.
        sViewsWithIds.put(R.id.bottomLayout, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final gg.draberex.library.widget.FakeBoldTextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ActivityWaitToDealServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover indexes 0 through 9, all of which the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityWaitToDealServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Among the superclass views, only linkLayout, submitTextView and suggestionTextView carry
        // expressions. bottomLayout in slot 9 does not, so its tag is left as it is.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        this.linkLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (gg.draberex.library.widget.FakeBoldTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.submitTextView.setTag(null);
        this.suggestionTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only flag 7 (0x80). Every mask in executeBindings includes 0x80, so each expression,
     * the two constant backgrounds included, runs on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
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

    /**
     * Variable id 105 is the only one accepted and is forwarded to setData; any other id returns
     * false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (105 == variableId) {
            setData((com.leo.marketing.data.WaitToDealServiceData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registering the object in slot 0 lets its property notifications reach onFieldChange. Flag 0
     * sits in every data mask, so all data-driven views refresh.
     */
    @Override
    public void setData(@Nullable com.leo.marketing.data.WaitToDealServiceData Data) {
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
                return onChangeData((com.leo.marketing.data.WaitToDealServiceData) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each known field id to one bit. Id 0 sets flag 0, and ids 292, 482, 82, 475, 245 and
     * 435 set flags 1 through 6, which the mapping lists as name, updated_at, content, type,
     * linkTitle and status. An unknown id returns false and requests no rebind.
     */
    private boolean onChangeData(com.leo.marketing.data.WaitToDealServiceData Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 292) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 482) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 82) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 475) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 245) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 435) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset happen together under the lock, so bits set during this pass
        // schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataLinkTitle = null;
        java.lang.String javaLangStringDataUpdatedAt = null;
        java.lang.String dataContent = null;
        boolean dataStatusEqual2 = false;
        java.lang.String dataName = null;
        int dataStatus = 0;
        com.leo.marketing.data.WaitToDealServiceData data = mData;
        int dataTypeIcon0IconLeft1IconRight1 = 0;
        int dataType = 0;
        boolean dataStatusEqual2dataStatusEqual1 = false;
        boolean dataStatusEqual1 = false;
        boolean dataTypeEqual1 = false;

        // Each nested block reads one property only when its own bit, flag 0 or flag 7 is set. For
        // example, a name change (0x2) passes only the 0x83 apply test, so only mboundView1 is
        // updated.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xa1L) != 0) {

                    if (data != null) {
                        // read data.linkTitle
                        dataLinkTitle = data.getLinkTitle();
                    }
            }
            // The concatenation never yields null. With null data or a null updated_at, the text
            // becomes the prefix followed by "null".
            if ((dirtyFlags & 0x85L) != 0) {

                    // read data.updated_at
                    javaLangStringDataUpdatedAt = "更新时间：" + (data != null ? data.getUpdated_at() : null);
            }
            if ((dirtyFlags & 0x89L) != 0) {

                    if (data != null) {
                        // read data.content
                        dataContent = data.getContent();
                    }
            }
            // Null data leaves status at 0, so both status equality tests come out false.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (data != null) {
                        // read data.status
                        dataStatus = data.getStatus();
                    }


                // read data.status == 2
                dataStatusEqual2 = (dataStatus) == (2);
                // The branch bits 0x400/0x800 here, and 0x100/0x200 below, go only into the local
                // copy. No mask tested later in this method includes them.
                if ((dirtyFlags & 0xc1L) != 0) {
                    if(dataStatusEqual2) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            if ((dirtyFlags & 0x83L) != 0) {

                    if (data != null) {
                        // read data.name
                        dataName = data.getName();
                    }
            }
            // Type 1 selects icon_wenjian; any other value, including 0 from null data, selects
            // lianjie_icon.
            if ((dirtyFlags & 0x91L) != 0) {

                    if (data != null) {
                        // read data.type
                        dataType = data.getType();
                    }


                // read data.type == 1
                dataTypeEqual1 = (dataType) == (1);
                if ((dirtyFlags & 0x91L) != 0) {
                    if(dataTypeEqual1) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                // read data.type == 1 ? @mipmap/icon_wenjian : @mipmap/lianjie_icon
                dataTypeIcon0IconLeft1IconRight1 = ((dataTypeEqual1) ? (R.mipmap.icon_wenjian) : (R.mipmap.lianjie_icon));
            }
            // Computed under the broad 0xff mask, but it is used only inside the 0xc1 test, where
            // dataStatus has just been read.
            if ((dirtyFlags & 0xffL) != 0) {

                    // read data.status == 1
                    dataStatusEqual1 = (dataStatus) == (1);
            }
            // Status 1 or 2 yields true and any other value yields false. For example, status 2
            // gives true and status 0 gives false. This single value drives both views at the end.
            if ((dirtyFlags & 0xc1L) != 0) {

                    // read data.status == 2 ? true : data.status == 1
                    dataStatusEqual2dataStatusEqual1 = ((dataStatusEqual2) ? (true) : (dataStatusEqual1));
            }
        }

        // These backgrounds depend on no data, so they are applied only when the full-rebind bit
        // is set, never on a data change.
        if ((dirtyFlags & 0x80L) != 0) {

            SomeBindingAdapterKt.setViewBackground(this.linkLayout, 0xfff7eef7, 0.0f, true, null, null, null);
            SomeBindingAdapterKt.setViewBackground(this.suggestionTextView, 0xfff2f3f8, 4.0f, true, null, null, null);
        }
        if ((dirtyFlags & 0x83L) != 0) {

            // mboundView1 is a FakeBoldTextView and takes the name through the setboldText
            // adapter, with its other two arguments null.
            SomeBindingAdapterKt.setboldText(this.mboundView1, dataName, null, null);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringDataUpdatedAt);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataContent);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            SomeBindingAdapterKt.setImageViewResource(this.mboundView5, dataTypeIcon0IconLeft1IconRight1);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // The link title is applied with setTextUnderLine rather than plain setText.
            SomeBindingAdapterKt.setTextUnderLine(this.mboundView6, dataLinkTitle);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // submitTextView and suggestionTextView share the status 1-or-2 result and the same
            // remaining adapter arguments.
            SomeBindingAdapterKt.setGone(this.submitTextView, dataStatusEqual2dataStatusEqual1, 0, 0, false);
            SomeBindingAdapterKt.setGone(this.suggestionTextView, dataStatusEqual2dataStatusEqual1, 0, 0, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.name
        flag 2 (0x4L): data.updated_at
        flag 3 (0x8L): data.content
        flag 4 (0x10L): data.type
        flag 5 (0x20L): data.linkTitle
        flag 6 (0x40L): data.status
        flag 7 (0x80L): full rebind
        flag 8 (0x100L): data.type == 1 is false
        flag 9 (0x200L): data.type == 1 is true
        flag 10 (0x400L): data.status == 2 is false
        flag 11 (0x800L): data.status == 2 is true
    flag mapping end*/
}
