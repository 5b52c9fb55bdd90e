/*
 * Keeps the share-poster views in step with four inputs: an admin flag, a poster type string, an
 * LtdQrcodeData object and a show-edit flag. Each setter stores its value, sets one bit in
 * mDirtyFlags and asks for a rebind. Changes inside the registered LtdQrcodeData arrive through
 * onFieldChange and set further bits. executeBindings then takes and clears the bits under the
 * instance lock and derives intermediate booleans, recording each outcome as an extra bit. It then
 * updates only the views whose mask overlaps the bits it took.
 */
package com.leo.marketing.databinding;

import android.graphics.Bitmap;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.leo.marketing.R;
import com.leo.marketing.data.LtdQrcodeData;
import com.leo.marketing.widget.MyBorder1View;
import com.leo.marketing.widget.SelectQrcodeView;

import gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class ActivitySharePoster2BindingImpl extends ActivitySharePoster2Binding  {

    /**
     * No included layouts, so mapBindings has nothing nested to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression; each id maps to slot 8 to 15 of the
     * bindings array, after the eight bound views in slots 0 to 7.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.contentLayout, 8);
        sViewsWithIds.put(R.id.posterImageView, 9);
        sViewsWithIds.put(R.id.flag1, 10);
        sViewsWithIds.put(R.id.flag2, 11);
        sViewsWithIds.put(R.id.selectQrcodeView, 12);
        sViewsWithIds.put(R.id.bottomLayout, 13);
        sViewsWithIds.put(R.id.TextView, 14);
        sViewsWithIds.put(R.id.saveTextView, 15);
    }

    public ActivitySharePoster2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 16-slot array, finding bound views
        // by their layout tag and the rest by the ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivitySharePoster2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, here only the LtdQrcodeData at local id
        // 0; the casts rely on each slot holding the view type the layout declares.
        super(bindingComponent, root, 1
            , (TextView) bindings[14]
            , (MyBorder1View) bindings[2]
            , (LinearLayout) bindings[13]
            , (ConstraintLayout) bindings[8]
            , (ImageView) bindings[5]
            , (View) bindings[10]
            , (View) bindings[11]
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[9]
            , (ImageView) bindings[1]
            , (TextView) bindings[15]
            , (View) bindings[4]
            , (ImageView) bindings[3]
            , (SelectQrcodeView) bindings[12]
            , (LinearLayout) bindings[6]
            , (TextView) bindings[7]
            );
        // Clears the tags that mapBindings used to locate these bound views.
        this.border.setTag(null);
        this.deleteQrCodeImageView.setTag(null);
        this.myParentLayout.setTag(null);
        this.qrCodeImageView.setTag(null);
        this.scaleQrCodeImageView.setTag(null);
        this.scaleQrCodeImageView2.setTag(null);
        this.settingLayout.setTag(null);
        this.submitTextView.setTag(null);
        // Links the root view to this binding so a later lookup on the same view can find it.
        setRootTag(root);
        // Leaves only bit 0x80, which every mask in executeBindings includes, so the first pass
        // sets every view, including the fixed submit text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 replaces any pending bits rather than adding to them; because it is in
                // every mask, no update is skipped.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any input or field bit is waiting for executeBindings, which resets the
            // flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (199 == variableId) {
            setIsAdmin((Boolean) variable);
        }
        else if (328 == variableId) {
            setPosterType((String) variable);
        }
        else if (345 == variableId) {
            setQrcodeData((LtdQrcodeData) variable);
        }
        else if (385 == variableId) {
            setShowEdit((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsAdmin(boolean IsAdmin) {
        this.mIsAdmin = IsAdmin;
        synchronized(this) {
            // Bit 0x2 feeds mask 0x86, which recomputes the settingLayout flag.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(199);
        super.requestRebind();
    }
    @Override
    public void setPosterType(@Nullable String PosterType) {
        this.mPosterType = PosterType;
        synchronized(this) {
            // Bit 0x4 shares mask 0x86 with the admin flag, since both decide the settingLayout
            // flag.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(328);
        super.requestRebind();
    }
    @Override
    public void setQrcodeData(@Nullable LtdQrcodeData QrcodeData) {
        // Moves the change listener from the previous LtdQrcodeData to this one, or to none for
        // null, so its later property changes reach onFieldChange under local id 0.
        updateRegistration(0, QrcodeData);
        this.mQrcodeData = QrcodeData;
        synchronized(this) {
            // Bit 0x1 is in masks 0xe1, 0x91 and 0x99, so a new object reloads the image and
            // redoes both visibility checks.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(345);
        super.requestRebind();
    }
    @Override
    public void setShowEdit(boolean ShowEdit) {
        this.mShowEdit = ShowEdit;
        synchronized(this) {
            // Bit 0x8 enters only mask 0x99, which drives the edit-views flag.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(385);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the LtdQrcodeData, is observed; returning true makes the framework
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeQrcodeData((LtdQrcodeData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeQrcodeData(LtdQrcodeData QrcodeData, int fieldId) {
        // Field id 0 means the whole object changed, so it is treated like setting a new one.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        else if (fieldId == 484) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
            return true;
        }
        else if (fieldId == 485) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
            return true;
        }
        else if (fieldId == 39) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
            return true;
        }
        // Other field ids are ignored and cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock lets setters called during this pass mark fresh bits
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean posterTypeIs3 = false;
        String qrcodeDataUploadFileId = null;
        boolean posterTypeIs1 = false;
        String posterType = null;
        Bitmap qrcodeDataBitmap = null;
        boolean qrcodeDataUploadFileId0 = false;
        LtdQrcodeData qrcodeData = null;
        boolean IsAdmin = false;
        String qrcodeDataUrl = null;
        boolean showEditQrcode = false;
        boolean qrcodeDataNotEmpty = false;
        boolean showEdit = false;
        boolean settingLayoutGone = false;
        boolean editViewsGone = false;

        IsAdmin = mIsAdmin;
        posterType = mPosterType;
        qrcodeData = mQrcodeData;
        showEdit = mShowEdit;

        // Bits 0x8000 and 0x4000 record the poster-type outcome; a null type counts as not "1".
        if ((dirtyFlags & 0x86L) != 0) {
            if (posterType != null) {
                posterTypeIs1 = posterType.equals("1");
            }
            if((dirtyFlags & 0x86L) != 0) {
                if(posterTypeIs1) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }
        if ((dirtyFlags & 0xf1L) != 0) {


            if ((dirtyFlags & 0xe1L) != 0) {

                    // Url and bitmap stay null when there is no data, and loadImage is still
                    // called with them.
                    if (qrcodeData != null) {
                        qrcodeDataUrl = qrcodeData.getUrl();
                        qrcodeDataBitmap = qrcodeData.getBitmap();
                    }
            }
            // Bits 0x20000 and 0x10000 record whether data is present; 0x20000 later lets the
            // upload file id be read.
            if((dirtyFlags & 0x91L) != 0) {

                    qrcodeDataNotEmpty = (qrcodeData) != (null);
                if((dirtyFlags & 0x91L) != 0) {
                    if(qrcodeDataNotEmpty) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            }
        }
        if ((dirtyFlags & 0x99L) != 0) {
                if ((showEdit) != (false)) {
                        dirtyFlags |= 0x2000L;
                } else {
                        dirtyFlags |= 0x1000L;
                }
        }


        // When showEdit is true but no data bit is dirty, presence is computed here so that
        // showEditQrcode below does not stay at its default false.
        if ((dirtyFlags & 0x2000L) != 0) {

                    qrcodeDataNotEmpty = (qrcodeData) != (null);
                    if((dirtyFlags & 0x91L) != 0) {
                        if(qrcodeDataNotEmpty) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }
        }
        if ((dirtyFlags & 0x99L) != 0) {
            // Example: showEdit true with a non-null data object gives true and bit 0x800;
            // showEdit false gives false whatever the data.
            showEditQrcode = (showEdit) ? qrcodeDataNotEmpty : false;
                if ((showEditQrcode) != (false)) {
                        dirtyFlags |= 0x800L;
                } else {
                        dirtyFlags |= 0x400L;
                }
        }

        if ((dirtyFlags & 0x86L) != 0) {
            // the admin flag only counts for poster type "1"
            if(!posterTypeIs1) {
                    IsAdmin = false;
            }
            if(IsAdmin) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }

        // Runs if data is present (0x20000) or the edit views are shown (0x800); the flag is true
        // for any id other than "0", including a null id.
        if ((dirtyFlags & 0x20800L) != 0) {
            if (qrcodeData != null) {
                qrcodeDataUploadFileId = qrcodeData.getUploadFileId();
            }
            qrcodeDataUploadFileId0 = !"0".equals(qrcodeDataUploadFileId);
        }

        // Bit 0x100 means the gated admin flag is false, the only case where type "3" is checked.
        if ((dirtyFlags & 0x100L) != 0) {
            if (posterType != null) {
                posterTypeIs3 = posterType.equals("3");
            }
        }
        if ((dirtyFlags & 0x86L) != 0) {
            // Example: type "1" with admin true gives true; type "3" gives true whatever the admin
            // flag; type "2" or null gives false.
            settingLayoutGone = IsAdmin || posterTypeIs3;
        }
        if ((dirtyFlags & 0x99L) != 0) {
            // Example: editing shown for data whose upload file id is "7" gives true, while the id
            // "0" gives false.
            editViewsGone = showEditQrcode && qrcodeDataUploadFileId0;
        }
        // The qrCodeImageView flag can be true only when its mask is dirty and data is present, so
        // null data passes false.
        if ((dirtyFlags & 0x91L) == 0 || !qrcodeDataNotEmpty) {
            qrcodeDataUploadFileId0 = false;
        }

        if ((dirtyFlags & 0x99L) != 0) {

            // The border, delete and two scale views share one flag and are updated together.
            SomeBindingAdapterKt.setGone(this.border, editViewsGone, 0, 0, false);
            SomeBindingAdapterKt.setGone(this.deleteQrCodeImageView, editViewsGone, 0, 0, false);
            SomeBindingAdapterKt.setGone(this.scaleQrCodeImageView, editViewsGone, 0, 0, false);
            SomeBindingAdapterKt.setGone(this.scaleQrCodeImageView2, editViewsGone, 0, 0, false);
        }
        if ((dirtyFlags & 0xe1L) != 0) {

                // Reruns whenever the object, field 485 or field 39 changes, passing both the url
                // and the bitmap to the shared loadImage adapter.
                SomeBindingAdapterKt.loadImage(this.qrCodeImageView, qrcodeDataUrl, qrcodeDataBitmap, (Integer) null, (RoundedCornersTransformation.CornerType) null, (Boolean) null, true, (Integer) null);
        }
        if ((dirtyFlags & 0x91L) != 0) {

                // Example: data with upload file id "0" passes false, and any other id passes
                // true.
                SomeBindingAdapterKt.setGone(this.qrCodeImageView, qrcodeDataUploadFileId0, 0, 0, false);
        }
        if ((dirtyFlags & 0x86L) != 0) {

                SomeBindingAdapterKt.setGone(this.settingLayout, settingLayoutGone, 0, 0, false);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Fixed text, set only on the full rebind that invalidateAll requests.
            TextViewBindingAdapter.setText(this.submitTextView, "立即分享");
        }
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll overwrites it with 0x80 before any
     * pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
