/*
 * Fills the live share card from a LiveShareDataData object and keeps it current as that object
 * and three nested beans (company info, its logo and the cover) report property changes. setData
 * and the per-object change handlers set dirty bits. executeBindings then takes the bits, reads
 * only the properties whose masks are hit, re-registers listeners on whatever nested beans the
 * data now holds, and pushes text, images and visibility to the views. Bit 0x1000 marks a full
 * invalidation and appears in every mask, so the first pass sets everything; the other twelve bits
 * each stand for one object or property change.
 */
package com.leo.marketing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;
import com.leo.marketing.util.LeoUtil;

import gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class LayoutLiveShare1BindingImpl extends LayoutLiveShare1Binding  {


    private static final  ViewDataBinding.IncludedLayouts sIncludes;
    private static final  SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        // contentLayout has no bound expression, so it is placed into slot 11 by its id.
        sViewsWithIds.put(R.id.contentLayout, 11);
    }

    private final android.widget.LinearLayout mboundView0;
    private final android.widget.ImageView mboundView2;
    private final android.widget.TextView mboundView6;
    private final android.widget.TextView mboundView8;


    /**
     * Stays -1 until the constructor's invalidateAll sets it to 0x1000.
     */
    private long mDirtyFlags = -1L;

    public LayoutLiveShare1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The bindings array has 12 slots, numbered 0–11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutLiveShare1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 4 local fields: ids 0–3 are company info, data, logo and cover, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.desc.setTag(null);
        this.infoLayout.setTag(null);
        this.logo.setTag(null);
        this.logoImageView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.qrCodeImageView.setTag(null);
        this.tv1.setTag(null);
        this.zhibozhong.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (105 == variableId) {
            setData((com.leo.marketing.data.LiveShareDataData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(com.leo.marketing.data.LiveShareDataData Data) {
        // Registers the new object as local field 1 so that its property changes arrive in
        // onChangeData. Bit 0x2 is in every mask that reads from data, so replacing the object
        // refreshes every data-derived view.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the local id under which the object was registered. The boolean tells the
        // framework whether a rebind is needed; an unknown id or property yields false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataCompanyInfo((com.leo.marketing.data.LiveShareDataData.CompanyInfoBean) object, fieldId);
            case 1 :
                return onChangeData((com.leo.marketing.data.LiveShareDataData) object, fieldId);
            case 2 :
                return onChangeDataCompanyInfoLogo((com.leo.marketing.data.LiveShareDataData.CompanyInfoBean.LogoBean) object, fieldId);
            case 3 :
                return onChangeDataCover((com.leo.marketing.data.LiveShareDataData.CoverBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataCompanyInfo(com.leo.marketing.data.LiveShareDataData.CompanyInfoBean DataCompanyInfo, int fieldId) {
        // Field 0 means the whole company info object changed; it sets bit 0x1, which is in both
        // the name mask and the logo mask. Field 260 sets 0x4, which is in the logo mask but not
        // the name mask. Field 292 sets 0x10, which is in the name mask but not the logo mask.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 260) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 292) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeData(com.leo.marketing.data.LiveShareDataData Data, int fieldId) {
        // A whole-object change sets 0x2, just as setData does. Each other recognized property
        // sets the bit its view's mask uses: 91 sets 0x8 (cover), 72 sets 0x1 (company info), 435
        // sets 0x20 (status), 501 sets 0x40 (viewer total), 455 sets 0x80 (title), 118 sets 0x100
        // (description) and 343 sets 0x200 (qrcode).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 91) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 72) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 435) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 501) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 455) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 118) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 343) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeDataCompanyInfoLogo(com.leo.marketing.data.LiveShareDataData.CompanyInfoBean.LogoBean DataCompanyInfoLogo, int fieldId) {
        // A whole-object change reuses 0x4, and property 485 sets 0x400. Both bits appear only in
        // the company info and logo masks.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 485) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeDataCover(com.leo.marketing.data.LiveShareDataData.CoverBean DataCover, int fieldId) {
        // A whole-object change reuses 0x8, and property 485 sets 0x800. The same property id is
        // tracked per object, so a cover change never reloads the logo.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 485) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
            return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, so a change during this pass sets new
            // bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String companyInfonameString = null;
        int dataStatus = 0;
        int dataViewerTotal = 0;
        java.lang.String dataViewerTotalInt = null;
        java.lang.String dataCoverUrl = null;
        java.lang.String dataQrcode = null;
        com.leo.marketing.data.LiveShareDataData.CompanyInfoBean dataCompanyInfo = null;
        boolean statusInt2 = false;
        java.lang.String dataCompanyInfoLogoUrl = null;
        java.lang.String dataDesc = null;
        com.leo.marketing.data.LiveShareDataData.CompanyInfoBean.LogoBean dataCompanyInfoLogo = null;
        com.leo.marketing.data.LiveShareDataData.CoverBean dataCover = null;
        // mData is read once. Everything below uses this local, and a null data leaves each
        // derived value at its default.
        com.leo.marketing.data.LiveShareDataData data = mData;
        java.lang.String dataTitle = null;

        // 0x1fff covers all thirteen bits, so this block runs on any change.
        if ((dirtyFlags & 0x1fffL) != 0) {


            if ((dirtyFlags & 0x1082L) != 0) {

                    if (data != null) {
                        // read data.title
                        dataTitle = data.getTitle();
                    }
            }
            if ((dirtyFlags & 0x1042L) != 0) {

                    if (data != null) {
                        // read data.viewer_total
                        dataViewerTotal = data.getViewer_total();
                    }


                    // read LeoUtil.formatNumber(data.viewer_total) + "人观看"
                    dataViewerTotalInt = LeoUtil.formatNumber(dataViewerTotal) + "人观看";
            }
            if ((dirtyFlags & 0x1202L) != 0) {

                    if (data != null) {
                        // read data.qrcode
                        dataQrcode = data.getQrcode();
                    }
            }
            if ((dirtyFlags & 0x1417L) != 0) {

                    if (data != null) {
                        // read data.companyInfo
                        dataCompanyInfo = data.getCompany_info();
                    }
                    // Re-registers local field 0 each time this mask is hit, so a new nested
                    // object returned by getCompany_info starts reporting to
                    // onChangeDataCompanyInfo.
                    updateRegistration(0, dataCompanyInfo);


                // The logo is reread when data, company info or the logo changes, and its
                // registration as local field 2 follows it the same way. If either level is null,
                // the URL stays null.
                if ((dirtyFlags & 0x1407L) != 0) {

                        if (dataCompanyInfo != null) {
                            // read data.companyInfo.logo
                            dataCompanyInfoLogo = dataCompanyInfo.getLogo();
                        }
                        updateRegistration(2, dataCompanyInfoLogo);

                        if (dataCompanyInfoLogo != null) {

                                // read data.companyInfo.logo.url
                                dataCompanyInfoLogoUrl = dataCompanyInfoLogo.getUrl();
                        }
                }
                // The name depends on data, company info (as a whole object or through property
                // 292) and invalidation, but on no logo bit.
                if ((dirtyFlags & 0x1013L) != 0) {

                        if (dataCompanyInfo != null) {
                            // read data.companyInfo.name
                            companyInfonameString = dataCompanyInfo.getName();
                        }
                }
            }
            if ((dirtyFlags & 0x1022L) != 0) {

                    if (data != null) {
                        // read data.status
                        dataStatus = data.getStatus();
                    }


                    // read (data.status) == (2)
                    statusInt2 = (dataStatus) == (2);
            }
            // The cover follows the same pattern as the logo, using local field 3. A null data or
            // a null cover leaves the URL null.
            if ((dirtyFlags & 0x180aL) != 0) {

                    if (data != null) {
                        // read data.cover
                        dataCover = data.getCover();
                    }
                    updateRegistration(3, dataCover);


                if (dataCover != null) {
                            // read data.cover.url
                            dataCoverUrl = dataCover.getUrl();
                }
            }
            if ((dirtyFlags & 0x1102L) != 0) {

                    if (data != null) {
                        // read data.description
                        dataDesc = data.getDescription();
                    }
            }
        }
        // Each view is written only when its mask is hit, and the masks repeat the ones used for
        // the reads above, so every value written here was computed in this pass.
        if ((dirtyFlags & 0x1102L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc, dataDesc);
        }
        // Only the invalidate bit reaches these constant backgrounds and the fixed mask image, so
        // they are set on the first pass and after invalidateAll, but never on a data change.
        if ((dirtyFlags & 0x1000L) != 0) {

            SomeBindingAdapterKt.setViewBackground(this.infoLayout, 1610612736, 100.0f, false, null, null, null);
            SomeBindingAdapterKt.loadImage(this.mboundView2, "https://cdn.example/images/app/mask.png", null, null, null, null, null, null);
            SomeBindingAdapterKt.setViewBackground(this.mboundView6, -1876811230, 2.0f, false, null, null, null);
            SomeBindingAdapterKt.setViewBackground(this.zhibozhong, -637618, 2.0f, false, null, null, null);
        }
        if ((dirtyFlags & 0x1407L) != 0) {

            com.leo.marketing.util.LeoBindingAdapter.loadImageCircle(this.logo, dataCompanyInfoLogoUrl);
        }
        if ((dirtyFlags & 0x180aL) != 0) {

            // Shares the cover mask, so a cover URL change reloads only this image.
            SomeBindingAdapterKt.loadImage(this.logoImageView, dataCoverUrl, null, 3, RoundedCornersTransformation.CornerType.TOP, null, null, null);
        }
        if ((dirtyFlags & 0x1022L) != 0) {

            // mboundView6 and zhibozhong share the status flag. mboundView6 also gets the viewer
            // count text below, under its own mask.
            SomeBindingAdapterKt.setVisable(this.mboundView6, statusInt2);
            SomeBindingAdapterKt.setVisable(this.zhibozhong, statusInt2);
        }
        if ((dirtyFlags & 0x1042L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataViewerTotalInt);
        }
        if ((dirtyFlags & 0x1082L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataTitle);
        }
        if ((dirtyFlags & 0x1202L) != 0) {

            SomeBindingAdapterKt.loadImage(this.qrCodeImageView, dataQrcode, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x1013L) != 0) {

            // The company name is null here when data or company info is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, companyInfonameString);
        }
    }
}
