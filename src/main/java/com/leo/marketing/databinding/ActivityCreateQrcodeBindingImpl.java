/*
 * Binds four values (a logo image path, a showHigh switch, a text value and a QR bitmap) onto the
 * views of the QR-creation screen. Each setter stores its value, sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears that bit set, then reruns only the
 * view updates whose mask overlaps it. Bit 0x10 stands for a full refresh: invalidateAll sets it
 * and every mask includes it, so the first pass after construction updates every view. The bit set
 * is shared between setters and the binding pass, and those accesses sit inside synchronized(this)
 * blocks.
 */
package com.leo.marketing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;

public class ActivityCreateQrcodeBindingImpl extends ActivityCreateQrcodeBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Views that have an id but no binding expression are found by id and placed at array
        // slots 15 to 20; slots 0 to 14 hold the views that mapBindings finds through their
        // binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linkEditText, 15);
        sViewsWithIds.put(R.id.showHighLayout, 16);
        sViewsWithIds.put(R.id.selectImageView, 17);
        sViewsWithIds.put(R.id.flag, 18);
        sViewsWithIds.put(R.id.saveInPhoneTextView, 19);
        sViewsWithIds.put(R.id.directUseTextView, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView11;
    @NonNull
    private final gg.draberex.library.widget.FakeBoldTextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;

    /**
     * Builds the 21-slot view array from the inflated root and passes it to the private
     * constructor.
     */
    public ActivityCreateQrcodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    /**
     * Slots are cast in the order the parent constructor lists its view parameters, so slot
     * numbers here must stay in step with the layout.
     */
    private ActivityCreateQrcodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[14]
                , (android.widget.TextView) bindings[2]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.TextView) bindings[20]
                , (android.view.View) bindings[18]
                , (gg.draberex.library.widget.ClearEditText) bindings[15]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.EditText) bindings[9]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[19]
                , (android.widget.ImageView) bindings[17]
                , (android.widget.RelativeLayout) bindings[16]
        );
        // Clears the marker tag each bound view carried, so it is not read as a binding tag again.
        this.bottomLayout.setTag(null);
        this.createTextView.setTag(null);
        this.deleteImageView.setTag(null);
        this.logoImageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (gg.draberex.library.widget.FakeBoldTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.nameEditText.setTag(null);
        this.qrCodeImageView.setTag(null);
        this.reCreateTextView.setTag(null);
        // Tags the root with this binding so lookups that start from the view can find it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. 0x10 alone is enough because every mask in executeBindings
            // includes it.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the full-refresh bit, means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Routes a generic variable id to its typed setter and returns false for any other id. For
        // example, setVariable(491, "abc") calls setValue and returns true, while an unknown id
        // changes nothing.
        if (261 == variableId) {
            setLogoImagePath((java.lang.String) variable);
        } else if (386 == variableId) {
            setShowHigh((java.lang.Boolean) variable);
        } else if (491 == variableId) {
            setValue((java.lang.String) variable);
        } else if (344 == variableId) {
            setQrcodeBitmap((android.graphics.Bitmap) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLogoImagePath(@Nullable java.lang.String LogoImagePath) {
        this.mLogoImagePath = LogoImagePath;
        // Bit 0x1 selects the logo block (mask 0x11) on the next pass.
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers under the same id setVariable matches, then schedules the rebind.
        notifyPropertyChanged(261);
        super.requestRebind();
    }

    @Override
    public void setShowHigh(boolean ShowHigh) {
        this.mShowHigh = ShowHigh;
        // Bit 0x2 selects the showHigh block (mask 0x12).
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(386);
        super.requestRebind();
    }

    @Override
    public void setValue(@Nullable java.lang.String Value) {
        this.mValue = Value;
        // Bit 0x4 selects only the text block (mask 0x14).
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(491);
        super.requestRebind();
    }

    @Override
    public void setQrcodeBitmap(@Nullable android.graphics.Bitmap QrcodeBitmap) {
        this.mQrcodeBitmap = QrcodeBitmap;
        // Bit 0x8 selects the bitmap block (mask 0x18).
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(344);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and clears them in one locked step. A setter that runs during
        // this pass sets fresh bits and requests another rebind, so its change is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every view in this pass sees the same values
        // even if a setter runs meanwhile.
        java.lang.String logoImagePath = mLogoImagePath;
        boolean showHigh = mShowHigh;
        java.lang.String value = mValue;
        android.graphics.Bitmap qrcodeBitmap = mQrcodeBitmap;

        boolean LogoImagePathBoolean = false;
        boolean qrcodeBitmapJavaLangObjectNull = false;
        int ShowHighrIdMipmapArrowGreyUpMipmapArrowGreyDown = 0;
        boolean showHighMQrcodeBitmapLogoImagePathB = false;

        // Mask 0x11 means the logo bit or the full-refresh bit. LogoImagePathBoolean is true only
        // for a non-null path of nonzero length.
        if ((dirtyFlags & 0x11L) != 0) {


            // read logoImagePath.empty
            LogoImagePathBoolean = !android.text.TextUtils.isEmpty(logoImagePath);
        }
        // Mask 0x12 means the showHigh bit or the full-refresh bit.
        if ((dirtyFlags & 0x12L) != 0) {
            // read showHigh
            if ((dirtyFlags & 0x12L) != 0) {
                if (showHigh) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }// read showHigh ? @mipmap/arrow_grey_up : @mipmap/arrow_grey_down
            // showHigh true picks arrow_grey_up and false picks arrow_grey_down; the chosen
            // resource id goes to mboundView7 below.
            ShowHighrIdMipmapArrowGreyUpMipmapArrowGreyDown = showHigh ? R.mipmap.arrow_grey_up : R.mipmap.arrow_grey_down;
        }
        // The two booleans are exact opposites. With a bitmap present,
        // qrcodeBitmapJavaLangObjectNull is true and the other is false; with null, the values
        // swap.
        if ((dirtyFlags & 0x18L) != 0) {
            // read !(qrcodeBitmap != null)
            showHighMQrcodeBitmapLogoImagePathB = !(qrcodeBitmap != null);
            // read qrcodeBitmap != null
            qrcodeBitmapJavaLangObjectNull = (qrcodeBitmap != null);
        }

        // Views given qrcodeBitmapJavaLangObjectNull and views given its negation receive opposite
        // flags from the same null check. The two groups therefore flip together when the bitmap
        // is set or cleared.
        if ((dirtyFlags & 0x18L) != 0) {

            gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setGone(this.bottomLayout, qrcodeBitmapJavaLangObjectNull, 0, 0, false);
            gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setGone(this.createTextView, showHighMQrcodeBitmapLogoImagePathB, 0, 0, false);
            gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setGone(this.mboundView1, showHighMQrcodeBitmapLogoImagePathB, 0, 0, false);
            gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setGone(this.mboundView3, qrcodeBitmapJavaLangObjectNull, 0, 0, false);
            gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setGone(this.mboundView6, qrcodeBitmapJavaLangObjectNull, 0, 0, false);
            // The bitmap, possibly null, is the image source. The path argument and the other
            // loader options are passed as null.
            gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.loadImage(this.qrCodeImageView, (java.lang.String) null, qrcodeBitmap, (java.lang.Integer) null, (jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setGone(this.qrCodeImageView, qrcodeBitmapJavaLangObjectNull, 0, 0, false);
            gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setGone(this.reCreateTextView, qrcodeBitmapJavaLangObjectNull, 0, 0, false);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // One non-empty test drives both deleteImageView through setGone and logoImageView
            // through setVisable.
            gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setGone(this.deleteImageView, LogoImagePathBoolean, 0, 0, false);
            gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setVisable(this.logoImageView, LogoImagePathBoolean);
            // The raw path, not the boolean, is passed as the source, so a null or empty path
            // still reaches loadImage.
            gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.loadImage(this.logoImageView, logoImagePath, (android.graphics.Bitmap) null, (java.lang.Integer) null, (jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // showHigh is passed unchanged to setGone for mboundView10, mboundView11, mboundView8 and
        // nameEditText, so all four get the same flag.
        if ((dirtyFlags & 0x12L) != 0) {

            gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setGone(this.mboundView10, showHigh, 0, 0, false);
            gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setGone(this.mboundView11, showHigh, 0, 0, false);
            // Applies the arrow resource id chosen above.
            gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setImageViewResource(this.mboundView7, ShowHighrIdMipmapArrowGreyUpMipmapArrowGreyDown);
            gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setGone(this.mboundView8, showHigh, 0, 0, false);
            gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setGone(this.nameEditText, showHigh, 0, 0, false);
        }
        // Mask 0x14 means the text is reapplied only when value changed or on a full refresh.
        if ((dirtyFlags & 0x14L) != 0) {

            gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setboldText(this.mboundView3, value, (java.lang.Integer) null, (java.lang.Float) null);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): logoImagePath
        flag 1 (0x2L): showHigh
        flag 2 (0x4L): value
        flag 3 (0x8L): qrcodeBitmap
        flag 4 (0x10L): null
        flag 5 (0x20L): showHigh ? @mipmap/arrow_grey_up : @mipmap/arrow_grey_down
        flag 6 (0x40L): showHigh ? @mipmap/arrow_grey_up : @mipmap/arrow_grey_down
    flag mapping end*/
}
