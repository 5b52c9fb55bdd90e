/*
 * Binds a TotalInfoData and a WebsiteInfoActivity.OnClickProxy to the activity_website_info views.
 * Text, images and visibility come from the data, and five clickable views forward to the proxy.
 * Setters and observable change callbacks only set bits in mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits and refreshes just the views whose mask
 * overlaps them. The data object is observed in slot 0 and its avatar in slot 1, and the avatar is
 * registered again on each pass that reads it. Each click reaches _internalCallbackOnClick with a
 * small source id that selects the proxy method.
 */
package com.leo.marketing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;

import gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt;

/**
 * Serves as the Listener for its own five OnClickListener objects, so a click on any of those
 * views comes back here with that listener's source id.
 */
public class ActivityWebsiteInfoBindingImpl extends ActivityWebsiteInfoBinding implements com.leo.marketing.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. sViewsWithIds lists views that have ids but no binding
        // expression and places them at slots 16 to 22 of the 23-slot bindings array, after the
        // views at slots 0 to 15.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.websiteTitleLayout, 16);
        sViewsWithIds.put(R.id.websiteLockImage, 17);
        sViewsWithIds.put(R.id.websiteListRecycler, 18);
        sViewsWithIds.put(R.id.officialRecyclerView, 19);
        sViewsWithIds.put(R.id.otherWebsiteTitleLayout, 20);
        sViewsWithIds.put(R.id.otherWebsiteLockImage, 21);
        sViewsWithIds.put(R.id.otherOfficialChannelRecyclerView, 22);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * The views at slots 13, 15, 5 and 7 have no public field; they are held here so the click
     * listeners can be attached to them.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback144;
    private final android.view.View.OnClickListener mCallback145;
    private final android.view.View.OnClickListener mCallback146;
    private final android.view.View.OnClickListener mCallback142;
    private final android.view.View.OnClickListener mCallback143;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills all 23 slots from the root before the private constructor assigns them.
     * mDirtyFlags starts at -1 with every bit set, and the invalidateAll call at the end of
     * construction replaces it with 0x40.
     */
    public ActivityWebsiteInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityWebsiteInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves observation slots for the data and its avatar. Arguments are cast by
        // position, so their order must match the superclass constructor's parameter list exactly.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that mapBindings used to find views. setRootTag then stores this binding
        // on the root view so a later bind on that root can find it.
        this.allWebsiteText.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.otherOfficialChannelCard.setTag(null);
        this.otherOfficialChannelString.setTag(null);
        this.otherWebsiteImage.setTag(null);
        this.otherWebsiteName.setTag(null);
        this.otherWebsiteUrlText.setTag(null);
        this.previewWebsiteImage.setTag(null);
        this.websiteCard.setTag(null);
        this.websiteImage.setTag(null);
        this.websiteName.setTag(null);
        this.websiteUrlText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback144 = new com.leo.marketing.generated.callback.OnClickListener(this, 3);
        mCallback145 = new com.leo.marketing.generated.callback.OnClickListener(this, 4);
        mCallback146 = new com.leo.marketing.generated.callback.OnClickListener(this, 5);
        mCallback142 = new com.leo.marketing.generated.callback.OnClickListener(this, 1);
        mCallback143 = new com.leo.marketing.generated.callback.OnClickListener(this, 2);
        // Makes the first pass bind everything, including the listeners and backgrounds that only
        // the 0x40 branch sets.
        invalidateAll();
    }

    /**
     * Assigns the flags instead of ORing them, because 0x40 appears in every mask tested in
     * executeBindings, so that bit alone reruns every branch.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit waits for executeBindings, including 0x4 from setOnClickProxy,
     * which no branch tests.
     */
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
     * Routes a generic variable id to its typed setter. Ids other than 105 and 306 return false so
     * the caller learns this layout has no such variable. A value of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (105 == variableId) {
            setData((com.leo.marketing.data.TotalInfoData) variable);
        }
        else if (306 == variableId) {
            setOnClickProxy((com.leo.marketing.activity.web.WebsiteInfoActivity.OnClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers the new object in observation slot 0, which replaces any previous object there. It
     * then sets bit 0x1, which is part of every data mask, so all data-driven views refresh on the
     * next pass.
     */
    @Override
    public void setData(@Nullable com.leo.marketing.data.TotalInfoData Data) {
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    /**
     * The proxy is not observed: the click handler reads mOnClickProxy at click time. Bit 0x4 is
     * therefore set but matched by no mask, and no view changes.
     */
    @Override
    public void setOnClickProxy(@Nullable com.leo.marketing.activity.web.WebsiteInfoActivity.OnClickProxy OnClickProxy) {
        this.mOnClickProxy = OnClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(306);
        super.requestRebind();
    }

    /**
     * Dispatches by observation slot: 0 is the data registered in setData, and 1 is the avatar
     * registered during executeBindings. Returning true asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.leo.marketing.data.TotalInfoData) object, fieldId);
            case 1 :
                return onChangeDataAvatar((com.leo.marketing.data.ThumbnailBean) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means the whole object changed and sets 0x1, as setData does. Ids 27, 292 and 122
     * set 0x2, 0x8 and 0x10, which by the masks below refresh only websiteImage, websiteName and
     * websiteUrlText respectively. Any other id returns false and schedules nothing.
     */
    private boolean onChangeData(com.leo.marketing.data.TotalInfoData Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 27) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 292) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 122) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field ids 0 and 485 set 0x2 and 0x20, and both bits fall only within mask 0x63, so either
     * one refreshes websiteImage alone.
     */
    private boolean onChangeDataAvatar(com.leo.marketing.data.ThumbnailBean DataAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 485) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears mDirtyFlags under the same lock the setters use, so a change arriving
     * during the pass sets bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.leo.marketing.data.TotalInfoData data = mData;
        java.lang.String dataWebsiteLinkInfoOfficialWebsiteLinksDataPreviewImageUrlThumbnail = null;
        java.lang.String dataWebsiteLinkInfoOfficialWebsiteLinksDataPreviewImageUrlUrl = null;
        com.leo.marketing.data.ThumbnailBean dataAvatar = null;
        java.lang.String dataDomain = null;
        com.leo.marketing.data.TotalInfoData.WebSiteLinkInfoBean dataWebsiteLinkInfo = null;
        java.lang.String dataAvatarUrl = null;
        com.leo.marketing.activity.web.WebsiteInfoActivity.OnClickProxy onClickProxy = mOnClickProxy;
        com.leo.marketing.data.TotalInfoData.WebSiteLinkInfoInnerData dataWebsiteLinkInfoOfficialWebsiteLinksData = null;
        java.lang.String dataWebsiteLinkInfoOfficialWebsiteLinksDataUrl = null;
        boolean dataWebsiteLinkInfoJavaLangStringNull = false;
        java.util.List<com.leo.marketing.data.TotalInfoData.WebSiteLinkInfoInnerData> dataWebsiteLinkInfoOfficialWebsiteLinks = null;
        java.lang.String dataDomainReplaceHttpReplaceHttpsLowerCase = null;
        java.lang.String dataWebsiteLinkInfoOfficialWebsiteLinksDataName = null;
        com.leo.marketing.data.TotalInfoData.WebSiteLinkInfoInnerData.PreviewImageUrl dataWebsiteLinkInfoOfficialWebsiteLinksDataPreviewImageUrl = null;
        java.lang.String dataName = null;

        // 0x7b is the union of the four data masks 0x63, 0x51, 0x41 and 0x49, so the reads are
        // skipped when only 0x4 or 0x40 is dirty.
        if ((dirtyFlags & 0x7bL) != 0) {


            if ((dirtyFlags & 0x63L) != 0) {

                    if (data != null) {
                        // read data.avatar
                        dataAvatar = data.getAvatar();
                    }
                    // Runs even when data or the avatar is null, so slot 1 tracks the avatar read
                    // on this pass and stops observing a previous one.
                    updateRegistration(1, dataAvatar);


                    if (dataAvatar != null) {
                        // read data.avatar.url
                        dataAvatarUrl = dataAvatar.getUrl();
                    }
            }
            if ((dirtyFlags & 0x51L) != 0) {

                if (data != null) {
                    // read data.domain
                    dataDomain = data.getDomain();
                }
                if (dataDomain != null) {
                    // read data.domain.replace(http://, ).replace(https://, ).toLowerCase()
                    dataDomainReplaceHttpReplaceHttpsLowerCase = dataDomain.replace("http://", "").replace("https://", "").toLowerCase();
                }
            }
            if ((dirtyFlags & 0x41L) != 0) {

                if (data != null) {
                    // read data.website_link_info
                    dataWebsiteLinkInfo = data.getWebsite_link_info();
                }


                if (dataWebsiteLinkInfo != null) {
                    // read data.website_link_info.officialWebsiteLinks
                    dataWebsiteLinkInfoOfficialWebsiteLinks = dataWebsiteLinkInfo.getOfficialWebsiteLinks();
                }
                // read data.website_link_info  !=  null
                dataWebsiteLinkInfoJavaLangStringNull = dataWebsiteLinkInfo != null;


                // getFromList returns null instead of throwing for an empty list, which leaves the
                // first link's name, url and image strings null.
                if (dataWebsiteLinkInfoOfficialWebsiteLinks != null) {
                    // read data.website_link_info.officialWebsiteLinks.get(0)
                    dataWebsiteLinkInfoOfficialWebsiteLinksData = getFromList(dataWebsiteLinkInfoOfficialWebsiteLinks, 0);
                }


                if (dataWebsiteLinkInfoOfficialWebsiteLinksData != null) {
                    // read data.website_link_info.officialWebsiteLinks.get(0).previewImageUrl
                    dataWebsiteLinkInfoOfficialWebsiteLinksDataPreviewImageUrl = dataWebsiteLinkInfoOfficialWebsiteLinksData.getPreview_image_url();
                    // read data.website_link_info.officialWebsiteLinks.get(0).url
                    dataWebsiteLinkInfoOfficialWebsiteLinksDataUrl = dataWebsiteLinkInfoOfficialWebsiteLinksData.getUrl();
                    // read data.website_link_info.officialWebsiteLinks.get(0).name
                    dataWebsiteLinkInfoOfficialWebsiteLinksDataName = dataWebsiteLinkInfoOfficialWebsiteLinksData.getName();
                }


                // Strips prefixes the same way as the domain and reuses the variable, so
                // otherWebsiteUrlText shows the shortened form.
                if (dataWebsiteLinkInfoOfficialWebsiteLinksDataUrl != null) {
                    // read data.website_link_info.officialWebsiteLinks.get(0).url.replace(http://, ).replace(https://, ).toLowerCase()
                    dataWebsiteLinkInfoOfficialWebsiteLinksDataUrl = dataWebsiteLinkInfoOfficialWebsiteLinksDataUrl.replace("http://", "").replace("https://", "").toLowerCase();
                }
                if (dataWebsiteLinkInfoOfficialWebsiteLinksDataPreviewImageUrl != null) {
                    // read data.website_link_info.officialWebsiteLinks.get(0).previewImageUrl.thumbnail
                    dataWebsiteLinkInfoOfficialWebsiteLinksDataPreviewImageUrlThumbnail = dataWebsiteLinkInfoOfficialWebsiteLinksDataPreviewImageUrl.getThumbnail();
                }
                if (dataWebsiteLinkInfoOfficialWebsiteLinksDataPreviewImageUrl != null) {
                    // read data.website_link_info.officialWebsiteLinks.get(0).previewImageUrl.url
                    dataWebsiteLinkInfoOfficialWebsiteLinksDataPreviewImageUrlUrl = dataWebsiteLinkInfoOfficialWebsiteLinksDataPreviewImageUrl.getUrl();
                }
            }
            if ((dirtyFlags & 0x49L) != 0) {

                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                }
            }
        }
        // The listeners and card backgrounds depend on no variable, so they are set only on a full
        // invalidation, which the constructor triggers.
        if ((dirtyFlags & 0x40L) != 0) {

            this.allWebsiteText.setOnClickListener(mCallback143);
            this.mboundView13.setOnClickListener(mCallback145);
            this.mboundView15.setOnClickListener(mCallback146);
            this.mboundView5.setOnClickListener(mCallback142);
            this.mboundView7.setOnClickListener(mCallback144);
            SomeBindingAdapterKt.setViewBackground(this.otherOfficialChannelCard, -1, 8.0F, false, null, null, null);
            SomeBindingAdapterKt.setViewBackground(this.websiteCard, -1, 8.0F, false, null, null, null);
        }
        // Every view fed by website_link_info shares mask 0x41 and refreshes together. Without
        // data, these views receive null strings and a false flag.
        if ((dirtyFlags & 0x41L) != 0) {

            SomeBindingAdapterKt.setGone(this.otherOfficialChannelCard, dataWebsiteLinkInfoJavaLangStringNull, 0, 0, false);
            SomeBindingAdapterKt.setGone(this.otherOfficialChannelString, dataWebsiteLinkInfoJavaLangStringNull, 0, 0, false);
            SomeBindingAdapterKt.loadImage(this.otherWebsiteImage, dataWebsiteLinkInfoOfficialWebsiteLinksDataPreviewImageUrlThumbnail, null, 8, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otherWebsiteName, dataWebsiteLinkInfoOfficialWebsiteLinksDataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otherWebsiteUrlText, dataWebsiteLinkInfoOfficialWebsiteLinksDataUrl);
            SomeBindingAdapterKt.loadImage(this.previewWebsiteImage, dataWebsiteLinkInfoOfficialWebsiteLinksDataPreviewImageUrlUrl, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x63L) != 0) {

            SomeBindingAdapterKt.loadImage(this.websiteImage, dataAvatarUrl, null, 8, null, null, null, null);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.websiteName, dataName);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.websiteUrlText, dataDomainReplaceHttpReplaceHttpsLowerCase);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // onClickProxy
        com.leo.marketing.activity.web.WebsiteInfoActivity.OnClickProxy onClickProxy = mOnClickProxy;
        // onClickProxy != null
        boolean onClickProxyJavaLangObjectNull = false;



        // Reads mOnClickProxy once per click, and a null proxy turns the click into a no-op. Id 1
        // (view 5) and id 4 (view 13) call clickVisitWebsite with true and false. Id 3 (view 7)
        // and id 5 (view 15) call clickShareWebsite with true and false. Id 2 (allWebsiteText)
        // calls clickAllWebsite.
        switch(sourceId) {
            case 3: {
                // onClickProxy.clickShareWebsite(true)
                onClickProxyJavaLangObjectNull = (onClickProxy) != (null);
                if (onClickProxyJavaLangObjectNull) {

                    onClickProxy.clickShareWebsite(true);
                }
                break;
            }
            case 4: {
                // onClickProxy.clickVisitWebsite(false)
                onClickProxyJavaLangObjectNull = (onClickProxy) != (null);
                if (onClickProxyJavaLangObjectNull) {

                    onClickProxy.clickVisitWebsite(false);
                }
                break;
            }
            case 5: {
                // onClickProxy.clickShareWebsite(false)
                onClickProxyJavaLangObjectNull = (onClickProxy) != (null);
                if (onClickProxyJavaLangObjectNull) {

                    onClickProxy.clickShareWebsite(false);
                }
                break;
            }
            case 1: {
                // onClickProxy.clickVisitWebsite(true)
                onClickProxyJavaLangObjectNull = (onClickProxy) != (null);
                if (onClickProxyJavaLangObjectNull) {

                    onClickProxy.clickVisitWebsite(true);
                }
                break;
            }
            case 2: {
                // onClickProxy.clickAllWebsite()
                onClickProxyJavaLangObjectNull = (onClickProxy) != (null);
                if (onClickProxyJavaLangObjectNull) {

                    onClickProxy.clickAllWebsite();
                }
                break;
            }
        }
    }
}
