/*
 * Binds one marketing material item (a MarketingMaterialData.DataBean) to the views of an
 * announcement list row. Setting the item, or any change it or its thumbnail reports, sets bits in
 * mDirtyFlags and asks for a rebind. executeBindings then copies the bits, reads only the item
 * properties those bits cover, and writes only the views that depend on them. The item is observed
 * as local field 0 and its thumbnail as local field 1, and onFieldChange sends callbacks from
 * either to the method that sets the matching bit. executeBindings adds bits 0x400 to 0x2000 to
 * its local copy only, to choose between fallback values.
 */
package com.leo.marketing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.leo.marketing.R;
import com.leo.marketing.data.MarketingMaterialData;
import com.leo.marketing.data.ThumbnailBean;

import gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt;

public class AdapterLayoutMarketingAnnouncementBindingImpl extends AdapterLayoutMarketingAnnouncementBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // clickStackLayout is the only view listed here, and it goes in slot 10. The constructor
        // passes bindings[10] to the superclass as that view.
        sViewsWithIds.put(R.id.clickStackLayout, 10);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    // one bit per observed property, 0x200 means "rebind everything"
    private long mDirtyFlags = -1L;

    public AdapterLayoutMarketingAnnouncementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the root's tagged views into an array of 11 slots (0 to 10), which
        // the private constructor then hands out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AdapterLayoutMarketingAnnouncementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: the item (0) and its thumbnail (1). Slot 0
        // is the root ConstraintLayout, which the superclass stores as contentFL.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (com.leo.marketing.widget.CustomImageStackLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Each bound view's tag is cleared after mapBindings has used it to find the view.
        // setRootTag then attaches this binding to the root view.
        this.contentFL.setTag(null);
        this.logo.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.moldTag.setTag(null);
        this.share.setTag(null);
        this.stackLayout.setTag(null);
        this.tag.setTag(null);
        this.time.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Marks every binding dirty, so the first executeBindings writes all views even before an
        // item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of ORing them in. 0x200 alone passes every property
                // mask in executeBindings, because each of those masks includes it.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as a pending binding, including the initial value of -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 502 is accepted. Any other id returns false and leaves the binding unchanged.
        boolean variableSet = true;
        // 502: vm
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
        // Registering index 0 moves the property listener from the old item to the new one, so
        // later onChangeVm calls come from the current item.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 is in every mask that reads the item, so a new item re-reads all its
            // properties on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(502);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration: 0 for the item, 1 for its
        // thumbnail. Returning true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((MarketingMaterialData.DataBean) object, fieldId);
            case 1 :
                return onChangeVmThumbnail((ThumbnailBean) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a property id reported by the item to one dirty bit. For example, id 285 sets 0x4,
     * which on the next pass passes the 0x205 test, so moldTagColor is re-read and moldTag's
     * background is repainted. Properties without their own id here, such as title or desc,
     * refresh only when the item reports id 0. Unknown ids return false.
     */
    private boolean onChangeVm(MarketingMaterialData.DataBean Vm, int fieldId) {
        // all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // moldTagColor
        if (fieldId == 285) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // moldTagString
        if (fieldId == 286) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // flagColor
        if (fieldId == 143) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // needShowTag
        if (fieldId == 297) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // tagBackgroundColor
        if (fieldId == 443) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // tagTextColor
        if (fieldId == 444) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Thumbnail changes set 0x2 (whole object) or 0x100 (url). Both fall under mask 0x303, so
     * either one re-reads the url and recomputes the logo.
     */
    private boolean onChangeVmThumbnail(ThumbnailBean ThumbnailBean, int fieldId) {
        // all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // url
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
        // The flags are copied and cleared under the lock. Changes that arrive while views are
        // being written then set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmMoldTagString = null;
        int vmTagTextColor = 0;
        boolean vmIsNeedShowTag = false;
        java.lang.CharSequence vmTitleShowed = null;
        boolean vmThumbnailUrlContainsNoImgJpg = false;
        boolean vmFileThumbnailContainsNoImgJpg = false;
        int vmFlagColor = 0;
        boolean vmTitleShowedNotEmpty = false;
        java.lang.String vmArticle_catName = null;
        int vmMoldTagColor = 0;
        java.lang.String vmThumbnailUrl = null;
        java.lang.String vmFlag_type_name = null;
        boolean vmFlag_type_nameIsEmpty = false;
        boolean vmFlag_type_nameNotEmpty = false;
        java.lang.String vmPublished_at = null;
        java.lang.String vmTitle = null;
        java.lang.CharSequence vmTitleText = null;
        int vmTagBackgroundColor = 0;
        boolean vmFileThumbnailHasImage = false;
        com.leo.marketing.data.MarketingMaterialData.DataBean.FileBean vmFile = null;
        boolean vmShare_dataDataSizeGt0 = false;
        com.leo.marketing.data.MarketingMaterialData.DataBean vm = mVm;
        java.lang.String vmFileThumbnail = null;
        com.leo.marketing.data.MarketingMaterialData.DataBean.ArticleCatBean vmArticle_cat = null;
        int vmShare_dataDataSize = 0;
        java.util.List<com.leo.marketing.data.MarketingMaterialData.DataBean.ShareData.Bean> vmShare_dataData = null;
        com.leo.marketing.data.MarketingMaterialData.DataBean.ShareData vmShare_data = null;
        java.lang.CharSequence vmDesc = null;
        boolean vmThumbnailUrlHasImage = false;
        com.leo.marketing.data.ThumbnailBean vmThumbnail = null;
        boolean vmTitleShowedIsEmpty = false;
        boolean logoVisible = false;

        // 0x3ff covers every bit that mDirtyFlags is given, so this block runs whenever any stored
        // bit is set.
        if ((dirtyFlags & 0x3ffL) != 0) {


            if (((dirtyFlags & 0x205L) != 0)) {

                    if (vm != null) {
                        // read vm.moldTagColor
                        vmMoldTagColor = vm.getMoldTagColor();
                    }
            }
            if (((dirtyFlags & 0x201L) != 0)) {

                    if (vm != null) {
                        // read vm.titleShowed
                        vmTitleShowed = vm.getTitleShowed();
                        // read vm.article_cat
                        vmArticle_cat = vm.getArticle_cat();
                        // read vm.flag_type_name
                        vmFlag_type_name = vm.getFlag_type_name();
                        // read vm.share_data
                        vmShare_data = vm.getShare_data();
                        // read vm.published_at
                        vmPublished_at = vm.getPublished_at();
                        // read vm.desc
                        vmDesc = vm.getDesc();
                    }


                    // read TextUtils.isEmpty(vm.titleShowed)
                    vmTitleShowedIsEmpty = android.text.TextUtils.isEmpty(vmTitleShowed);
                    // read TextUtils.isEmpty(vm.flag_type_name)
                    vmFlag_type_nameIsEmpty = android.text.TextUtils.isEmpty(vmFlag_type_name);

                    if (vmArticle_cat != null) {
                        // read vm.article_cat.name
                        vmArticle_catName = vmArticle_cat.getName();
                    }

                    if (vmShare_data != null) {
                        // read vm.share_data.data
                        vmShare_dataData = vmShare_data.getData();
                    }

                    // read !TextUtils.isEmpty(vm.titleShowed)
                    vmTitleShowedNotEmpty = !vmTitleShowedIsEmpty;
                    // read !TextUtils.isEmpty(vm.flag_type_name)
                    vmFlag_type_nameNotEmpty = !vmFlag_type_nameIsEmpty;
                // Records which title source is used: 0x800 when titleShowed has text, 0x400
                // otherwise. Only 0x400 makes the later block read vm.title.
                if((dirtyFlags & 0x201L) != 0) {
                    if(vmTitleShowedNotEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                    // A null share_data or a null list leaves the size at 0, so stackLayout's flag
                    // is false.
                    if (vmShare_dataData != null) {
                        // read vm.share_data.data.size()
                        vmShare_dataDataSize = vmShare_dataData.size();
                    }


                    // read vm.share_data.data.size() > 0
                    vmShare_dataDataSizeGt0 = (((vmShare_dataDataSize )) > (0));
            }
            if (((dirtyFlags & 0x209L) != 0)) {

                    if (vm != null) {
                        // read vm.moldTagString
                        vmMoldTagString = vm.getMoldTagString();
                    }
            }
            if (((dirtyFlags & 0x281L) != 0)) {

                    if (vm != null) {
                        // read vm.tagTextColor
                        vmTagTextColor = vm.getTagTextColor();
                    }
            }
            if (((dirtyFlags & 0x211L) != 0)) {

                    if (vm != null) {
                        // read vm.flagColor
                        vmFlagColor = vm.getFlagColor();
                    }
            }
            if (((dirtyFlags & 0x303L) != 0)) {

                    if (vm != null) {
                        // read vm.thumbnail
                        vmThumbnail = vm.getThumbnail();
                    }
                    // Re-registering follows the item to whichever thumbnail it now holds, so
                    // onChangeVmThumbnail hears from the current thumbnail.
                    updateRegistration(1, vmThumbnail);


                    if (vmThumbnail != null) {
                        // read vm.thumbnail.url
                        vmThumbnailUrl = vmThumbnail.getUrl();
                    }


                    // A null url skips contains, so HasImage stays true and the file thumbnail is
                    // not read.
                    if (vmThumbnailUrl != null) {
                        // read vm.thumbnail.url.contains("no-image.jpg")
                        vmThumbnailUrlContainsNoImgJpg = vmThumbnailUrl.contains("no-image.jpg");
                    }

                    // read !vm.thumbnail.url.contains("no-image.jpg")
                    vmThumbnailUrlHasImage = !vmThumbnailUrlContainsNoImgJpg;
                // 0x1000 records that the url contains no-image.jpg. That bit makes the next block
                // check vm.file.thumbnail instead.
                if((dirtyFlags & 0x303L) != 0) {
                    if(vmThumbnailUrlHasImage) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
            if (((dirtyFlags & 0x241L) != 0)) {

                    if (vm != null) {
                        // read vm.tagBackgroundColor
                        vmTagBackgroundColor = vm.getTagBackgroundColor();
                    }
            }
            if (((dirtyFlags & 0x221L) != 0)) {

                    if (vm != null) {
                        // read vm.needShowTag
                        vmIsNeedShowTag = vm.isNeedShowTag();
                    }
            }
        }

        // Runs only when the url just tested contains no-image.jpg. The file thumbnail gets the
        // same test, and a null value again counts as an image.
        if ((dirtyFlags & 0x1000L) != 0) {

            if (vm != null) {
                // read vm.file
                vmFile = vm.getFile();
            }

            if (vmFile != null) {
                // read vm.file.thumbnail
                vmFileThumbnail = vmFile.getThumbnail();
            }


            if (vmFileThumbnail != null) {
                // read vm.file.thumbnail.contains("no-image.jpg")
                vmFileThumbnailContainsNoImgJpg = vmFileThumbnail.contains("no-image.jpg");
            }

            // read !vm.file.thumbnail.contains("no-image.jpg")
            vmFileThumbnailHasImage = !vmFileThumbnailContainsNoImgJpg;
        }

        if (((dirtyFlags & 0x400L) != 0)) {

                if (vm != null) {
                    // read vm.title
                    vmTitle = vm.getTitle();
                }
        }

        // Example: titleShowed is "" and title is "Q3 launch". isEmpty is true, so 0x400 was set
        // and vmTitle was read, and title shows "Q3 launch".
        if (((dirtyFlags & 0x201L) != 0)) {

                // read !TextUtils.isEmpty(vm.titleShowed)?vm.titleShowed:vm.title
                vmTitleText = vmTitleShowedNotEmpty ? vmTitleShowed : vmTitle;
        }
        // Example: a url ending in no-image.jpg with file thumbnail a.png gives true from the file
        // check. If both contain no-image.jpg, the result is false.
        if ((dirtyFlags & 0x303L) != 0) {

                // logo is shown if either the thumbnail url or the file thumbnail is a real image
                logoVisible = vmThumbnailUrlHasImage ? true : vmFileThumbnailHasImage;
        }

        if ((dirtyFlags & 0x303L) != 0) {

            // loadImage always receives the thumbnail url, even when only the file thumbnail
            // passed the no-image.jpg test.
            SomeBindingAdapterKt.loadImage(this.logo, vmThumbnailUrl, null, 3, null, null, null, null);
            SomeBindingAdapterKt.setGone(this.logo, logoVisible, 0, 0, false);
        }
        if ((dirtyFlags & 0x201L) != 0) {

            // mboundView6 shows the category name, but the flag passed to setGone comes from
            // flag_type_name, not from the name it displays.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmArticle_catName);
            SomeBindingAdapterKt.setGone(this.mboundView6, vmFlag_type_nameNotEmpty, 0, 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmDesc);
            SomeBindingAdapterKt.setGone(this.stackLayout, vmShare_dataDataSizeGt0, 0, 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tag, vmFlag_type_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, vmPublished_at);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmTitleText);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            // mboundView6 is written by three blocks (text, background, text colour) under
            // separate masks. A change to one colour property therefore repaints only that aspect.
            SomeBindingAdapterKt.setViewBackground(this.mboundView6, vmTagBackgroundColor, 2, false, null, null, null);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            SomeBindingAdapterKt.setText(this.mboundView6, null, null, null, null, vmTagTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x209L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moldTag, vmMoldTagString);
        }
        if ((dirtyFlags & 0x205L) != 0) {

            SomeBindingAdapterKt.setViewBackground(this.moldTag, vmMoldTagColor, 2, false, null, null, null);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // This background takes constant arguments, so it is written only when 0x200 is set,
            // and never on item changes alone.
            SomeBindingAdapterKt.setViewBackground(this.share, -9354541, 3, true, null, null, null);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            SomeBindingAdapterKt.setViewBackground(this.tag, vmFlagColor, 2, false, null, null, null);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            // tag's setGone flag depends only on needShowTag (bit 0x20), whatever text
            // flag_type_name holds.
            SomeBindingAdapterKt.setGone(this.tag, vmIsNeedShowTag, 0, 0, false);
        }
    }
}
