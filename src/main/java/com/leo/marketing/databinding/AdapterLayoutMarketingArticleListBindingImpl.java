/*
 * Binds one MarketingMaterialData.DataBean to the views of an article list item: title, texts,
 * category tag, a cover image with video overlays, a mold tag and a share button. setVm and the
 * change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits, reads just the values whose bits are set, and pushes them to the views
 * through TextViewBindingAdapter and SomeBindingAdapterKt. The bean is observed as local field 0
 * and its thumbnail as local field 1, so replacing either object or changing one of its tracked
 * properties schedules another pass.
 */
package com.leo.marketing.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.leo.marketing.R;
import com.leo.marketing.data.MarketingMaterialData;
import com.leo.marketing.data.ThumbnailBean;

import gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt;

import java.util.List;

/**
 * Source bits of mDirtyFlags are 0x1 vm, 0x2 vm.thumbnail, 0x4 mold, 0x8 videoFormatTime, 0x10
 * moldTagColor, 0x20 moldTagString, 0x40 tagBackgroundColor, 0x80 tagTextColor, 0x100 thumbnail
 * url and 0x200 full invalidate. Bits from 0x400 upward are set only on the local copy inside
 * executeBindings, to choose which fallback values are read.
 */
public class AdapterLayoutMarketingArticleListBindingImpl extends AdapterLayoutMarketingArticleListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression are mapped to slots 12 and 13 of the
        // bindings array, after the bound slots 0 to 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.barrierBelowContent, 12);
        sViewsWithIds.put(R.id.clickStackLayout, 13);
    }
    /**
     * Bound views without an id are reached only through these fields: mboundView10 shows vm.desc,
     * and mboundView3 and mboundView4 are the video overlays, with mboundView4 also showing the
     * formatted video time.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Starts with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll narrows the value to 0x200.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AdapterLayoutMarketingArticleListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 14-slot array with the root's views, indexed the way the super call
        // and the field assignments below expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private AdapterLayoutMarketingArticleListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable local fields, matching ids 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Barrier) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (com.leo.marketing.widget.CustomImageStackLayout) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        this.contentFL.setTag(null);
        this.desc.setTag(null);
        this.logo.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.moldTag.setTag(null);
        this.share.setTag(null);
        this.stackLayout.setTag(null);
        this.tag.setTag(null);
        this.time.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Schedules a first full pass, so every view is set once even before setVm is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x200 is in every source mask tested in
                // executeBindings, so this one bit refreshes all views.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that every writer of mDirtyFlags uses.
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
        // Only the variable id that setVm also passes to notifyPropertyChanged is accepted; any
        // other id returns false and leaves the binding unchanged.
        if (502 == variableId) {
            setVm((MarketingMaterialData.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable MarketingMaterialData.DataBean Vm) {
        // Registers the new bean as local field 0, replacing the earlier bean's listener, so its
        // property changes reach onFieldChange.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Sets only 0x1, but that bit is in every vm-derived mask, so all vm-based views are
            // recomputed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(502);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the bean registered in setVm, and field 1 is its thumbnail, registered
        // during executeBindings. Returning true marks the binding dirty and leads to a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((MarketingMaterialData.DataBean) object, fieldId);
            case 1 :
                return onChangeVmThumbnail((ThumbnailBean) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each tracked property id to one dirty bit, so only the views that depend on that
     * property are rebound. fieldId 0 (the whole object) sets 0x1 and refreshes every vm-based
     * view. Properties without a case here, such as title or desc, change on screen only through a
     * whole-object change or a new setVm. Unlisted ids return false and cause no rebind.
     */
    private boolean onChangeVm(MarketingMaterialData.DataBean VmItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // vm.mold
        else if (fieldId == 283) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // vm.videoFormatTime
        else if (fieldId == 495) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // vm.moldTagColor
        else if (fieldId == 285) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // vm.moldTagString
        else if (fieldId == 286) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // vm.tagBackgroundColor
        else if (fieldId == 443) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // vm.tagTextColor
        else if (fieldId == 444) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Replacing the thumbnail sets 0x2 and a url change sets 0x100; both bits fall under the 0x307
     * mask that recomputes the cover image.
     */
    private boolean onChangeVmThumbnail(ThumbnailBean VmThumbnailItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // vm.thumbnail.url
        else if (fieldId == 485) {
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
        synchronized(this) {
            // Takes and clears the pending bits in one locked step, so bits set while the views
            // are updated here are kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MarketingMaterialData.DataBean vm = mVm;
        java.lang.CharSequence vmTitleShowed = null;
        boolean vmTitleShowedNotEmpty = false;
        int vmMold = 0;
        boolean vmMold2 = false;
        java.lang.String vmThumbnailUrl = null;
        boolean vmThumbnailUrlUsable = false;
        int vmTagBackgroundColor = 0;
        java.lang.String vmArticleCatName = null;
        boolean vmShareDataNotEmpty = false;
        boolean vmArticleCatNameNotEmpty = false;
        java.lang.String vmAbstractX = null;
        boolean vmAbstractXNotEmpty = false;
        java.lang.String vmMoldTagString = null;
        boolean vmMoldTagStringVisible = false;
        int vmTagTextColor = 0;
        int vmMoldTagColor = 0;
        java.lang.CharSequence vmDesc = null;
        java.lang.String videoFormatTime = null;
        java.lang.String vmPublishedAt = null;
        java.lang.String vmFileThumbnail = null;
        boolean vmFileThumbnailUsable = false;
        java.lang.CharSequence vmTitle = null;
        java.lang.String logoUrl = null;
        boolean logoVisible = false;
        java.lang.CharSequence titleText = null;
        boolean videoInfoVisible = false;

        // Skips every property read when no source bit is set; all locals then keep their
        // defaults.
        if ((dirtyFlags & 0x3ffL) != 0) {


                if ((dirtyFlags & 0x209L) != 0) {

                        if (vm != null) {
                            // read vm.videoFormatTime
                            videoFormatTime = vm.getVideoFormatTime();
                        }
                }
                if ((dirtyFlags & 0x211L) != 0) {

                        if (vm != null) {
                            // read vm.moldTagColor
                            vmMoldTagColor = vm.getMoldTagColor();
                        }
                }
                // 0x201 covers only a new vm or a full invalidate, because these properties have
                // no bit of their own.
                if ((dirtyFlags & 0x201L) != 0) {
                        MarketingMaterialData.DataBean.ArticleCatBean vmArticleCat = null;
                        MarketingMaterialData.DataBean.ShareData vmShareData = null;
                        List<MarketingMaterialData.DataBean.ShareData.Bean> vmShareDataData = null;

                        if (vm != null) {
                            vmTitleShowed = vm.getTitleShowed();
                            vmArticleCat = vm.getArticle_cat();
                            vmShareData = vm.getShare_data();
                            vmPublishedAt = vm.getPublished_at();
                            vmDesc = vm.getDesc();
                            vmAbstractX = vm.getAbstractX();
                        }


                        // TextUtils.isEmpty treats null and empty text alike, so a null
                        // titleShowed also falls back to vm.title.
                        vmTitleShowedNotEmpty = !TextUtils.isEmpty(vmTitleShowed);
                        vmAbstractXNotEmpty = !TextUtils.isEmpty(vmAbstractX);
                        if (vmArticleCat != null) {
                            // read vm.article_cat.name
                            vmArticleCatName = vmArticleCat.getName();
                        }
                        if (vmShareData != null) {
                            // read vm.share_data.data
                            vmShareDataData = vmShareData.getData();
                        }
                    // 0x4000 requests vm.title as the fallback for an empty titleShowed
                    if(vmTitleShowedNotEmpty) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                        vmArticleCatNameNotEmpty = !TextUtils.isEmpty(vmArticleCatName);
                        // A null share_data or a null list counts as size 0, so stackLayout gets
                        // false.
                        vmShareDataNotEmpty = (vmShareDataData != null ? vmShareDataData.size() : 0) > 0;
                }
                if ((dirtyFlags & 0x221L) != 0) {

                        if (vm != null) {
                            // read vm.moldTagString
                            vmMoldTagString = vm.getMoldTagString();
                        }
                        // Only an empty string gives false here: null yields !(false) = true,
                        // while "" yields !(true) = false.
                        vmMoldTagStringVisible = !(vmMoldTagString != null ? vmMoldTagString.isEmpty() : false);
                }
                if ((dirtyFlags & 0x281L) != 0) {

                        if (vm != null) {
                            // read vm.tagTextColor
                            vmTagTextColor = vm.getTagTextColor();
                        }
                }
                if ((dirtyFlags & 0x307L) != 0) {
                        ThumbnailBean vmThumbnail = null;

                        if (vm != null) {
                            // read vm.mold
                            vmMold = vm.getMold();
                            // read vm.thumbnail
                            vmThumbnail = vm.getThumbnail();
                        }
                        // Re-registers the current thumbnail as local field 1, so replacing
                        // vm.thumbnail moves the url listener to the new object; a null thumbnail
                        // leaves nothing observed in that slot.
                        updateRegistration(1, vmThumbnail);
                        // Mold 2 selects vm.file.thumbnail as the cover URL instead of
                        // vm.thumbnail.url.
                        vmMold2 = vmMold == 2;
                    // 0x800 requests the file thumbnail, used for videos
                    if(vmMold2) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                    if (vmThumbnail != null) {
                        // read vm.thumbnail.url
                        vmThumbnailUrl = vmThumbnail.getUrl();
                    }
                        // A url containing no-image.jpg counts as unusable, while a null url
                        // counts as usable.
                        vmThumbnailUrlUsable = !(vmThumbnailUrl != null ? vmThumbnailUrl.contains("no-image.jpg") : false);
                    // 0x10000 requests a check of the file thumbnail as well
                    if(vmThumbnailUrlUsable) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if ((dirtyFlags & 0x241L) != 0) {

                        if (vm != null) {
                            // read vm.tagBackgroundColor
                            vmTagBackgroundColor = vm.getTagBackgroundColor();
                        }
                }
        }
        // Runs when the mold is 2 (0x800) or the thumbnail url is unusable (0x10000). The
        // usability test runs only in the second case, because a usable url already makes the logo
        // visible.
        if ((dirtyFlags & 0x10800L) != 0) {
                MarketingMaterialData.DataBean.FileBean vmFile = null;

                if (vm != null) {
                    // read vm.file
                    vmFile = vm.getFile();
                }
                if (vmFile != null) {
                    // read vm.file.thumbnail
                    vmFileThumbnail = vmFile.getThumbnail();
                }
                if ((dirtyFlags & 0x10000L) != 0) {
                    vmFileThumbnailUsable = !(vmFileThumbnail != null ? vmFileThumbnail.contains("no-image.jpg") : false);
                }
        }
        if ((dirtyFlags & 0x4000L) != 0) {
                if (vm != null) {
                    // read vm.title
                    vmTitle = vm.getTitle();
                }
        }
        if ((dirtyFlags & 0x307L) != 0) {
                // Example: mold 2, a thumbnail url ending in no-image.jpg and file thumbnail
                // a.jpg. The unusable url sets 0x10000 and the mold sets 0x800, the file check
                // gives true, so logoUrl is a.jpg, logoVisible is true, and 0x2000 lets the
                // overlays show.
                logoUrl = vmMold2 ? vmFileThumbnail : vmThumbnailUrl;
                logoVisible = vmThumbnailUrlUsable ? true : vmFileThumbnailUsable;
            if(logoVisible) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
        }
        if ((dirtyFlags & 0x201L) != 0) {
                titleText = vmTitleShowedNotEmpty ? vmTitleShowed : vmTitle;
        }
        // the video overlays are shown only for videos whose cover image is visible
        if ((dirtyFlags & 0x2000L) != 0) {
                videoInfoVisible = vmMold == 2;
        }
        // Forces the overlays off on passes that don't touch the cover at all, or when the cover
        // is hidden.
        if ((dirtyFlags & 0x307L) == 0 || !logoVisible) {
                videoInfoVisible = false;
        }


        if ((dirtyFlags & 0x201L) != 0) {

            // Each text is paired with a setGone flag that is true only when the matching value is
            // non-empty: abstract, share list and category name.
            TextViewBindingAdapter.setText(this.desc, vmAbstractX);
            SomeBindingAdapterKt.setGone(this.desc, vmAbstractXNotEmpty, 0, 0, false);
            TextViewBindingAdapter.setText(this.mboundView10, vmDesc);
            SomeBindingAdapterKt.setGone(this.stackLayout, vmShareDataNotEmpty, 0, 0, false);
            TextViewBindingAdapter.setText(this.tag, vmArticleCatName);
            SomeBindingAdapterKt.setGone(this.tag, vmArticleCatNameNotEmpty, 0, 0, false);
            TextViewBindingAdapter.setText(this.time, vmPublishedAt);
            TextViewBindingAdapter.setText(this.title, titleText);
        }
        if ((dirtyFlags & 0x307L) != 0) {

            // logoUrl stays null when neither source was read, for example when vm is null.
            SomeBindingAdapterKt.loadImage(this.logo, logoUrl
            , null, 3, null, null, null
            , null);
            SomeBindingAdapterKt.setGone(this.mboundView3, videoInfoVisible, 0, 0, false);
            SomeBindingAdapterKt.setGone(this.mboundView4, videoInfoVisible, 0, 0, false);
        }
        // Mask 0x303 leaves out the mold bit 0x4, so a change to mold alone reloads the image
        // above but does not reapply logo visibility.
        if ((dirtyFlags & 0x303L) != 0) {

            SomeBindingAdapterKt.setGone(this.logo, logoVisible, 0, 0, false);
        }
        if ((dirtyFlags & 0x209L) != 0) {

            // The video time has its own bit 0x8, so a videoFormatTime change updates only this
            // text.
            SomeBindingAdapterKt.setText(this.mboundView4, videoFormatTime, null, null, null, null, null, null
            , null);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            TextViewBindingAdapter.setText(this.moldTag, vmMoldTagString);
            SomeBindingAdapterKt.setGone(this.moldTag, vmMoldTagStringVisible, 0, 0, false);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            // The mold tag background follows vm.moldTagColor and is refreshed by bit 0x10 or by a
            // new vm.
            SomeBindingAdapterKt.setViewBackground(this.moldTag, vmMoldTagColor, 2.0f, false, null, null, null
            );
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // The share background is a constant colour, so it is applied only on a full
            // invalidate and never on vm changes.
            SomeBindingAdapterKt.setViewBackground(this.share, (int) 0xffbc7bff, 3.0f, true, null, null, null);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            SomeBindingAdapterKt.setViewBackground(this.tag, vmTagBackgroundColor, 2.0f, false, null, null, null
            );
        }
        if ((dirtyFlags & 0x281L) != 0) {

            // Applies vm.tagTextColor to the tag through the library setText with every other
            // argument null; its own bit 0x80 lets a colour change skip the other tag updates.
            SomeBindingAdapterKt.setText(this.tag, null, null, null, null, vmTagTextColor, null, null, null
            );
        }
    }
}
