/*
 * Drives the activity_input_web_info2 layout: it writes text and an avatar image from a
 * WidgetsBean and a BusinessInfoData into its captured views, and forwards nine click sources to a
 * ClickProxy. Setters and field-change handlers only OR bits into mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits and re-reads only the values whose
 * masks match. updateRegistration keeps four observation slots on the nested beans reached in the
 * last rebind, so onFieldChange can map a property change back to the views that show it. Clicks
 * read mOnClickProxy when they happen, not during a rebind.
 */
package com.leo.marketing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.leo.marketing.R;

/**
 * Each callback OnClickListener built in the constructor receives this binding and a source id,
 * and clicks come back through _internalCallbackOnClick.
 */
public class ActivityInputWebInfo2BindingImpl extends ActivityInputWebInfo2Binding implements com.leo.marketing.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv1 and bottomLayout take slots 18 and 19 of the 20-slot array; the constructor passes
        // them to the base class and keeps slots 0 to 17 in the mboundView fields.
        sViewsWithIds.put(R.id.tv1, 18);
        sViewsWithIds.put(R.id.bottomLayout, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final com.leo.marketing.widget.WebExampleViewView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback128;
    private final android.view.View.OnClickListener mCallback126;
    private final android.view.View.OnClickListener mCallback124;
    private final android.view.View.OnClickListener mCallback122;
    private final android.view.View.OnClickListener mCallback130;
    private final android.view.View.OnClickListener mCallback129;
    private final android.view.View.OnClickListener mCallback127;
    private final android.view.View.OnClickListener mCallback125;
    private final android.view.View.OnClickListener mCallback123;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityInputWebInfo2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills one slot per captured view, 0 to 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityInputWebInfo2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observation slots, matching the onFieldChange cases: 0 the avatar ThumbnailBean, 1
        // the contact DataBean, 2 the BusinessInfoData and 3 the avatar DataBean.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[18]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each captured view's tag is cleared once the view has been taken from the binding array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.leo.marketing.widget.WebExampleViewView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback128 = new com.leo.marketing.generated.callback.OnClickListener(this, 7);
        // Source ids pair with views when executeBindings attaches them: 1 mboundView1 to setHead,
        // 2 mboundView3 to setName, 3 mboundView5 to setBusinessInfo, 4 mboundView7 to setPhone, 5
        // mboundView9 to setEmail, 6 mboundView11 to setContact, 7 mboundView13 to setAddress, 8
        // mboundView16 to submit and 9 mboundView17 to preview. The number in a field name is not
        // its id.
        mCallback126 = new com.leo.marketing.generated.callback.OnClickListener(this, 5);
        mCallback124 = new com.leo.marketing.generated.callback.OnClickListener(this, 3);
        mCallback122 = new com.leo.marketing.generated.callback.OnClickListener(this, 1);
        mCallback130 = new com.leo.marketing.generated.callback.OnClickListener(this, 9);
        mCallback129 = new com.leo.marketing.generated.callback.OnClickListener(this, 8);
        mCallback127 = new com.leo.marketing.generated.callback.OnClickListener(this, 6);
        mCallback125 = new com.leo.marketing.generated.callback.OnClickListener(this, 4);
        mCallback123 = new com.leo.marketing.generated.callback.OnClickListener(this, 2);
        // Runs after every view and listener field is assigned, because the full rebind it
        // schedules attaches those listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced, not ORed, with 0x2000. Every mask tested in
                // executeBindings contains 0x2000, so this one bit forces every read and every
                // view write.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a single property bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 105, 44 and 306 go to the typed setters and any other id returns false. An object of
        // the wrong type for a known id fails the cast with ClassCastException.
        if (105 == variableId) {
            setData((com.leo.marketing.data.WebBaseInfoData.WidgetsBean) variable);
        }
        else if (44 == variableId) {
            setBusinessInfoData((com.leo.marketing.data.BusinessInfoData) variable);
        }
        else if (306 == variableId) {
            setOnClickProxy((com.leo.marketing.activity.web.BaseInfoActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.leo.marketing.data.WebBaseInfoData.WidgetsBean Data) {
        // Only bit 0x10 is set here; the WidgetsBean itself is never registered, only the nested
        // beans that executeBindings reaches from it.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Tells listeners on this binding that data changed; it does not itself update views.
        notifyPropertyChanged(105);
        // requestRebind schedules executeBindings instead of running it, so several setters called
        // in a row share one pass.
        super.requestRebind();
    }
    public void setBusinessInfoData(@Nullable com.leo.marketing.data.BusinessInfoData BusinessInfoData) {
        // Moves slot 2 from the previous object to this one, or to none when null, before storing
        // it. Later changes of field 45 on it then flag 0x800.
        updateRegistration(2, BusinessInfoData);
        this.mBusinessInfoData = BusinessInfoData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    public void setOnClickProxy(@Nullable com.leo.marketing.activity.web.BaseInfoActivity.ClickProxy OnClickProxy) {
        // The proxy is not registered, and bit 0x20 appears in no mask in executeBindings because
        // the click cases read mOnClickProxy at click time, so setting it changes no view.
        this.mOnClickProxy = OnClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(306);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration and fieldId is the changed
        // property, with 0 as data binding's all-properties id. A true return tells the base class
        // to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDataWebsiteAvatarDataAvatar((com.leo.marketing.data.ThumbnailBean) object, fieldId);
            case 1 :
                return onChangeDataWebsiteContactData((com.leo.marketing.data.WebBaseInfoData.WidgetsBean.WebsiteContactBean.DataBean) object, fieldId);
            case 2 :
                return onChangeBusinessInfoData((com.leo.marketing.data.BusinessInfoData) object, fieldId);
            case 3 :
                return onChangeDataWebsiteAvatarData((com.leo.marketing.data.WebBaseInfoData.WidgetsBean.WebsiteThumbnailBean.DataBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataWebsiteAvatarDataAvatar(com.leo.marketing.data.ThumbnailBean DataWebsiteAvatarDataAvatar, int fieldId) {
        // A whole-object change on the ThumbnailBean sets 0x1, which re-reads the thumbnail
        // through mask 0x2059.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 452) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataWebsiteContactData(com.leo.marketing.data.WebBaseInfoData.WidgetsBean.WebsiteContactBean.DataBean DataWebsiteContactData, int fieldId) {
        // A whole-object change sets 0x2, which every contact mask includes, so all four contact
        // texts are re-read.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 316) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 130) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 81) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBusinessInfoData(com.leo.marketing.data.BusinessInfoData BusinessInfoData, int fieldId) {
        // A whole-object change sets 0x4, the same bit that setBusinessInfoData uses.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 45) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataWebsiteAvatarData(com.leo.marketing.data.WebBaseInfoData.WidgetsBean.WebsiteThumbnailBean.DataBean DataWebsiteAvatarData, int fieldId) {
        // A whole-object change on the avatar DataBean sets 0x8, which both the thumbnail mask and
        // the name mask include.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 27) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 292) {
            // Field 292 sets 0x1000, which reaches the name text through 0x3018 but not the
            // thumbnail mask 0x2059.
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and zeroed in one locked step, so a change that arrives while
            // views are being written sets fresh bits and requests another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, so a broken chain (null data, bean or DataBean) writes null
        // to its view.
        java.lang.String dataWebsiteContactDataPhone = null;
        java.lang.String dataWebsiteAvatarDataAvatarThumbnail = null;
        java.lang.String dataWebsiteAvatarDataWebsiteAvatarDataName = null;
        java.lang.String dataWebsiteContactDataEmail = null;
        java.lang.String dataWebsiteContactDataContactName = null;
        // Fields are copied to locals once, so the whole pass uses one consistent set of variables
        // even if a setter runs meanwhile.
        com.leo.marketing.data.WebBaseInfoData.WidgetsBean data = mData;
        com.leo.marketing.data.WebBaseInfoData.WidgetsBean.WebsiteContactBean dataWebsiteContact = null;
        com.leo.marketing.data.WebBaseInfoData.WidgetsBean.WebsiteContactBean.DataBean dataWebsiteContactData = null;
        java.lang.String dataWebsiteContactDataAddress = null;
        com.leo.marketing.data.BusinessInfoData businessInfoData = mBusinessInfoData;
        com.leo.marketing.activity.web.BaseInfoActivity.ClickProxy onClickProxy = mOnClickProxy;
        com.leo.marketing.data.WebBaseInfoData.WidgetsBean.WebsiteThumbnailBean dataWebsiteAvatar = null;
        com.leo.marketing.data.ThumbnailBean dataWebsiteAvatarDataAvatar = null;
        java.lang.String businessInfoProgressProgressPercent = null;
        com.leo.marketing.data.WebBaseInfoData.WidgetsBean.WebsiteThumbnailBean.DataBean dataWebsiteAvatarData = null;

        // 0x37db is the union of every bit that reaches data's nested beans; only 0x4, 0x20 and
        // 0x800 lie outside it.
        if ((dirtyFlags & 0x37dbL) != 0) {

            // Example: field 292 sets 0x1000 alone. 0x1000 & 0x3059 is nonzero, so the avatar
            // chain is re-read. 0x1000 & 0x2059 is zero, so the thumbnail is skipped. 0x1000 &
            // 0x3018 is nonzero, so the name is read again for mboundView4.
            if ((dirtyFlags & 0x3059L) != 0) {
                    if (data != null) {
                        // read data.websiteAvatar
                        dataWebsiteAvatar = data.getWebsiteAvatar();
                    }

                    if (dataWebsiteAvatar != null) {
                        // read data.websiteAvatar.Data
                        dataWebsiteAvatarData = dataWebsiteAvatar.getData();
                    }
                    // Called even when the value is null, which detaches slot 3 from the DataBean
                    // seen on the last pass so a replaced bean no longer triggers rebinds.
                    updateRegistration(3, dataWebsiteAvatarData);

                if ((dirtyFlags & 0x2059L) != 0) {

                        if (dataWebsiteAvatarData != null) {
                            // read data.websiteAvatar.Data.Avatar
                            dataWebsiteAvatarDataAvatar = dataWebsiteAvatarData.getAvatar();
                        }
                        // Slot 0 follows the current avatar ThumbnailBean in the same way, and
                        // that bean's property changes reach onChangeDataWebsiteAvatarDataAvatar.
                        updateRegistration(0, dataWebsiteAvatarDataAvatar);

                        if (dataWebsiteAvatarDataAvatar != null) {
                            // read data.websiteAvatar.Data.Avatar.thumbnail
                            dataWebsiteAvatarDataAvatarThumbnail = dataWebsiteAvatarDataAvatar.getThumbnail();
                        }
                }
                // 0x3018 leaves out the ThumbnailBean bits 0x1 and 0x40, so a new avatar image
                // alone does not rewrite the name.
                if ((dirtyFlags & 0x3018L) != 0) {

                        if (dataWebsiteAvatarData != null) {
                            // read data.websiteAvatar.Data.Name
                            dataWebsiteAvatarDataWebsiteAvatarDataName = dataWebsiteAvatarData.getName();
                        }
                }
            }
            // 0x2792 covers data (0x10), the contact DataBean (0x2), its four property bits and
            // the full rebind.
            if ((dirtyFlags & 0x2792L) != 0) {

                    if (data != null) {
                        // read data.websiteContact
                        dataWebsiteContact = data.getWebsiteContact();
                    }

                    if (dataWebsiteContact != null) {
                        // read data.websiteContact.Data
                        dataWebsiteContactData = dataWebsiteContact.getData();
                    }
                    // Slot 1 is pointed at the contact DataBean now reachable, or at nothing when
                    // a link is null.
                    updateRegistration(1, dataWebsiteContactData);

                if ((dirtyFlags & 0x2112L) != 0) {

                        if (dataWebsiteContactData != null) {
                            // read data.websiteContact.Data.email
                            dataWebsiteContactDataEmail = dataWebsiteContactData.getEmail();
                        }
                }
                if ((dirtyFlags & 0x2092L) != 0) {

                        if (dataWebsiteContactData != null) {
                            // read data.websiteContact.Data.phone
                            dataWebsiteContactDataPhone = dataWebsiteContactData.getPhone();
                        }
                }
                if ((dirtyFlags & 0x2212L) != 0) {

                        if (dataWebsiteContactData != null) {
                            // read data.websiteContact.Data.contact_name
                            dataWebsiteContactDataContactName = dataWebsiteContactData.getContact_name();
                        }
                }
                if ((dirtyFlags & 0x2412L) != 0) {

                        if (dataWebsiteContactData != null) {
                            // read data.websiteContact.Data.address
                            dataWebsiteContactDataAddress = dataWebsiteContactData.getAddress();
                        }
                }
            }
        }

        // Example: a progress of 60 gives the prefix literal followed by 60%, and a null
        // BusinessInfoData gives the prefix followed by 0%.
        if ((dirtyFlags & 0x2804L) != 0) {

                // read ("完成度") + (businessInfoData.businessInfoProgress)
                businessInfoProgressProgressPercent = ("完成度") + (((businessInfoData != null) ? businessInfoData.getBusinessInfoProgress() : 0));
                // read ("完成度") + (businessInfoData.businessInfoProgress) + ("%")
                businessInfoProgressProgressPercent = (businessInfoProgressProgressPercent) + ("%");
        }
        // Only a full rebind attaches the listeners, passes the placeholder literal to the library
        // setText for the five detail texts, and sets the weev type of mboundView15 to 1, because
        // none of these depends on a variable.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.mboundView1.setOnClickListener(mCallback122);
            gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setText(this.mboundView10, (java.lang.String) null, "未填写", (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Boolean) null);
            this.mboundView11.setOnClickListener(mCallback127);
            gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setText(this.mboundView12, (java.lang.String) null, "未填写", (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Boolean) null);
            this.mboundView13.setOnClickListener(mCallback128);
            gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setText(this.mboundView14, (java.lang.String) null, "未填写", (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Boolean) null);
            com.leo.marketing.util.LeoBindingAdapter.setWeevType(this.mboundView15, 1);
            this.mboundView16.setOnClickListener(mCallback129);
            this.mboundView17.setOnClickListener(mCallback130);
            this.mboundView3.setOnClickListener(mCallback123);
            gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setText(this.mboundView4, (java.lang.String) null, "未填写", (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Boolean) null);
            this.mboundView5.setOnClickListener(mCallback124);
            this.mboundView7.setOnClickListener(mCallback125);
            gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setText(this.mboundView8, (java.lang.String) null, "未填写", (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Boolean) null);
            this.mboundView9.setOnClickListener(mCallback126);
        }
        if ((dirtyFlags & 0x2112L) != 0) {

            // Each write runs whenever its mask matches, even when the value is null, so dropping
            // a bean also rewrites its text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dataWebsiteContactDataEmail);
        }
        if ((dirtyFlags & 0x2212L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, dataWebsiteContactDataContactName);
        }
        if ((dirtyFlags & 0x2412L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, dataWebsiteContactDataAddress);
        }
        if ((dirtyFlags & 0x2059L) != 0) {

            // loadImage receives the thumbnail string or null; the other arguments are fixed and
            // do not vary with the data.
            gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.loadImage(this.mboundView2, dataWebsiteAvatarDataAvatarThumbnail, null, 3, (jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x3018L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataWebsiteAvatarDataWebsiteAvatarDataName);
        }
        if ((dirtyFlags & 0x2804L) != 0) {

            // The progress text is written only on a pass that also built the string, so it is
            // never written as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, businessInfoProgressProgressPercent);
        }
        if ((dirtyFlags & 0x2092L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataWebsiteContactDataPhone);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A click with no proxy set is dropped. The cases appear out of numeric order, but each
        // source id from 1 to 9 calls exactly one proxy method.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.leo.marketing.activity.web.BaseInfoActivity.ClickProxy onClickProxy = mOnClickProxy;
                // onClickProxy != null
                boolean onClickProxyJavaLangObjectNull = false;
                onClickProxyJavaLangObjectNull = (onClickProxy) != (null);
                if (onClickProxyJavaLangObjectNull) {
                    onClickProxy.setHead();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                com.leo.marketing.activity.web.BaseInfoActivity.ClickProxy onClickProxy = mOnClickProxy;
                // onClickProxy != null
                boolean onClickProxyJavaLangObjectNull = false;
                onClickProxyJavaLangObjectNull = (onClickProxy) != (null);
                if (onClickProxyJavaLangObjectNull) {
                    onClickProxy.setAddress();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.leo.marketing.activity.web.BaseInfoActivity.ClickProxy onClickProxy = mOnClickProxy;
                // onClickProxy != null
                boolean onClickProxyJavaLangObjectNull = false;
                onClickProxyJavaLangObjectNull = (onClickProxy) != (null);
                if (onClickProxyJavaLangObjectNull) {
                    onClickProxy.setName();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.leo.marketing.activity.web.BaseInfoActivity.ClickProxy onClickProxy = mOnClickProxy;
                // onClickProxy != null
                boolean onClickProxyJavaLangObjectNull = false;
                onClickProxyJavaLangObjectNull = (onClickProxy) != (null);
                if (onClickProxyJavaLangObjectNull) {
                    onClickProxy.setBusinessInfo();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                com.leo.marketing.activity.web.BaseInfoActivity.ClickProxy onClickProxy = mOnClickProxy;
                // onClickProxy != null
                boolean onClickProxyJavaLangObjectNull = false;
                onClickProxyJavaLangObjectNull = (onClickProxy) != (null);
                if (onClickProxyJavaLangObjectNull) {
                    onClickProxy.submit();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.leo.marketing.activity.web.BaseInfoActivity.ClickProxy onClickProxy = mOnClickProxy;
                // onClickProxy != null
                boolean onClickProxyJavaLangObjectNull = false;
                onClickProxyJavaLangObjectNull = (onClickProxy) != (null);
                if (onClickProxyJavaLangObjectNull) {
                    onClickProxy.setPhone();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                com.leo.marketing.activity.web.BaseInfoActivity.ClickProxy onClickProxy = mOnClickProxy;
                // onClickProxy != null
                boolean onClickProxyJavaLangObjectNull = false;
                onClickProxyJavaLangObjectNull = (onClickProxy) != (null);
                if (onClickProxyJavaLangObjectNull) {
                    onClickProxy.preview();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.leo.marketing.activity.web.BaseInfoActivity.ClickProxy onClickProxy = mOnClickProxy;
                // onClickProxy != null
                boolean onClickProxyJavaLangObjectNull = false;
                onClickProxyJavaLangObjectNull = (onClickProxy) != (null);
                if (onClickProxyJavaLangObjectNull) {
                    onClickProxy.setEmail();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.leo.marketing.activity.web.BaseInfoActivity.ClickProxy onClickProxy = mOnClickProxy;
                // onClickProxy != null
                boolean onClickProxyJavaLangObjectNull = false;
                onClickProxyJavaLangObjectNull = (onClickProxy) != (null);
                if (onClickProxyJavaLangObjectNull) {
                    onClickProxy.setContact();
                }
                break;
            }
        }
    }
}
