/*
 * Binds the business-card print screen's views to a single int, qrCodeStatus, through dirty flags.
 * setQrCodeStatus stores the value, sets bit 0x1 and requests a rebind, while invalidateAll sets
 * bit 0x2 for a full pass. executeBindings takes and clears the flags under the object lock,
 * derives two booleans from the status and hands them to setGone for three views. It styles
 * downloadTextView only on a full pass. The constructor maps the inflated views once and calls
 * invalidateAll, so the first pass covers every binding.
 */
package com.leo.marketing.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.leo.marketing.R;
import com.leo.marketing.widget.GwCustomUploadRecyclerView;

import gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt;
import gg.draberex.library.widget.FakeBoldTextView;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class ActivityBusinessCardPrintBindingImpl extends ActivityBusinessCardPrintBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression, mapped to slots 5 to 17 of the bindings
        // array; slots 0 to 4 are the views that mapBindings finds through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv1, 5);
        sViewsWithIds.put(R.id.styleRecyclerView, 6);
        sViewsWithIds.put(R.id.tv2, 7);
        sViewsWithIds.put(R.id.uploadRecyclerView, 8);
        sViewsWithIds.put(R.id.tv3, 9);
        sViewsWithIds.put(R.id.edit1TextView, 10);
        sViewsWithIds.put(R.id.styleLayout, 11);
        sViewsWithIds.put(R.id.tv4, 12);
        sViewsWithIds.put(R.id.edit2TextView, 13);
        sViewsWithIds.put(R.id.style2Layout, 14);
        sViewsWithIds.put(R.id.divider, 15);
        sViewsWithIds.put(R.id.bottomLayout, 16);
        sViewsWithIds.put(R.id.submitTextView, 17);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView3;

    public ActivityBusinessCardPrintBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eighteen is the size of the bindings array, one slot for each view from 0 to 17; it must
        // grow if a view is added to this map or to the bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityBusinessCardPrintBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[16]
            , (ImageView) bindings[2]
            , (View) bindings[15]
            , (TextView) bindings[4]
            , (TextView) bindings[10]
            , (TextView) bindings[13]
            , (FrameLayout) bindings[14]
            , (FrameLayout) bindings[11]
            , (RecyclerView) bindings[6]
            , (TextView) bindings[17]
            , (FakeBoldTextView) bindings[5]
            , (FakeBoldTextView) bindings[7]
            , (FakeBoldTextView) bindings[9]
            , (FakeBoldTextView) bindings[12]
            , (FakeBoldTextView) bindings[1]
            , (GwCustomUploadRecyclerView) bindings[8]
            );
        // Clearing the tags that mapBindings relied on frees these views' tags once mapping is
        // done.
        this.codeImageView.setTag(null);
        this.downloadTextView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tv5.setTag(null);
        setRootTag(root);
        // The first pass runs with bit 0x2, which also satisfies the 0x3 mask in executeBindings,
        // so the visibility bindings run from whatever mQrCodeStatus holds even before
        // setQrCodeStatus is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags: a full pass covers every binding, so a
                // pending 0x1 bit adds nothing.
                mDirtyFlags = 0x2L;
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
        // Only id 341, the same id setQrCodeStatus reports to notifyPropertyChanged, is accepted;
        // any other id returns false. The cast unboxes, so a null variable throws
        // NullPointerException and a non-Integer throws ClassCastException.
        if (341 == variableId) {
            setQrCodeStatus((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setQrCodeStatus(int QrCodeStatus) {
        this.mQrCodeStatus = QrCodeStatus;
        synchronized(this) {
            // Bit 0x1 alone reruns the visibility bindings but not the downloadTextView
            // background, which only bit 0x2 reaches.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(341);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags under the lock means that a setter running during this
            // pass sets fresh bits for another pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int qrCodeStatus = mQrCodeStatus;
        boolean qrCodeStatusQrCodeStatusInt2QrCodeStatusInt3 = false;
        boolean qrCodeStatusInt2 = false;
        boolean qrCodeStatusInt3 = false;

        if ((dirtyFlags & 0x3L) != 0) {



                    // read qrCodeStatus == 2
                    qrCodeStatusInt2 = (qrCodeStatus) == (2);
                // Bits 0x8 and 0x4 go only into the local copy and record which side of the status
                // == 2 test was taken, so the == 3 test below runs only when the first test was
                // false.
                if((dirtyFlags & 0x3L) != 0) {
                    if(qrCodeStatusInt2) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                if ((dirtyFlags & 0x4L) != 0) {
                    // read qrCodeStatus == 3
                    qrCodeStatusInt3 = (qrCodeStatus) == (3);
                }
                // For example, status 2 sets int2 and 0x8, skips the == 3 test and yields true;
                // status 3 sets 0x4, makes int3 true and yields true; status 0 or 5 leaves all
                // three false.
                if ((dirtyFlags & 0x3L) != 0) {
                    // read qrCodeStatus == 2 || qrCodeStatus == 3
                    qrCodeStatusQrCodeStatusInt2QrCodeStatusInt3 = qrCodeStatusInt2 || qrCodeStatusInt3;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // codeImageView and tv5 share the combined flag for status 2 or 3, while mboundView3
            // gets only the status == 2 flag.
            SomeBindingAdapterKt.setGone(this.codeImageView, qrCodeStatusQrCodeStatusInt2QrCodeStatusInt3, 0, 0, false);
            SomeBindingAdapterKt.setGone(this.mboundView3, qrCodeStatusInt2, 0, 0, false);
            SomeBindingAdapterKt.setGone(this.tv5, qrCodeStatusQrCodeStatusInt2QrCodeStatusInt3, 0, 0, false);
        }
        // Runs on construction and after invalidateAll, since no setter sets 0x2.
        if ((dirtyFlags & 0x2L) != 0) {

            SomeBindingAdapterKt.setViewBackground(this.downloadTextView, -855048, 4.0f, true, (Integer) null, (Integer) null, (RoundedCornersTransformation.CornerType) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): qrCodeStatus
        flag 1 (0x2L): null
        flag 2 (0x4L): qrCodeStatus == 2 is false
        flag 3 (0x8L): qrCodeStatus == 2 is true
    flag mapping end*/

}
