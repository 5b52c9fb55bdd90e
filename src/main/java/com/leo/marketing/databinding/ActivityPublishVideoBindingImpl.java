/*
 * Binds the publish-video views to seven variables and tracks one dirty bit per variable in
 * mDirtyFlags. Each setter stores its value, sets its bit and requests a rebind. executeBindings
 * then snapshots and clears the bits and refreshes only the views whose masks overlap them. Bit
 * 0x100, set by invalidateAll, also runs the setup of listeners, backgrounds and the margin.
 * Clicks reach _internalCallbackOnClick by source id and are forwarded to the click proxy. Typing
 * in either edit text flows back through the inverse listeners into the string variables, and the
 * cover object is observed, so its own changes set bits through onFieldChange.
 */
package com.leo.marketing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.leo.marketing.R;

public class ActivityPublishVideoBindingImpl extends ActivityPublishVideoBinding implements com.leo.marketing.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These three views have no bound attributes, so they are found by id and placed in slots
        // 12 to 14. The other slots are filled from the tagged views in the layout.
        sViewsWithIds.put(R.id.baseTitleTextView, 12);
        sViewsWithIds.put(R.id.desc2, 13);
        sViewsWithIds.put(R.id.desc3, 14);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback156;
    @Nullable
    private final android.view.View.OnClickListener mCallback152;
    @Nullable
    private final android.view.View.OnClickListener mCallback153;
    @Nullable
    private final android.view.View.OnClickListener mCallback154;
    @Nullable
    private final android.view.View.OnClickListener mCallback155;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener descEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in descEditText once the setup pass has attached the text
        // watcher.
        @Override
        public void onChange() {
            // writes the edited text back into descString
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter
            .getTextString(descEditText);
            // setDescString sets bit 0x20, so the next pass writes the same text back. The text
            // adapter leaves text that already matches untouched, which keeps this from looping.
            setDescString(callbackArg_0);
        }
    };
    private androidx.databinding.InverseBindingListener titleEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into titleString
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter
            .getTextString(titleEditText);
            // Sets bit 0x40 through setTitleString, which follows the same round trip as the
            // description field.
            setTitleString(callbackArg_0);
        }
    };

    public ActivityPublishVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots hold indexes 0 to 14, which are all read in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityPublishVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because only one observable slot is used, slot 0 for cover.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        // Removes the layout tags used to locate each view, now that each view is held in a field.
        this.baseBackImageView.setTag(null);
        this.descEditText.setTag(null);
        this.img1.setTag(null);
        this.layout1.setTag(null);
        this.layout2.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.submitTextView.setTag(null);
        this.titleEditText.setTag(null);
        this.titleLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback156 = new com.leo.marketing.generated.callback.OnClickListener(this, 5);
        mCallback152 = new com.leo.marketing.generated.callback.OnClickListener(this, 1);
        mCallback153 = new com.leo.marketing.generated.callback.OnClickListener(this, 2);
        mCallback154 = new com.leo.marketing.generated.callback.OnClickListener(this, 3);
        mCallback155 = new com.leo.marketing.generated.callback.OnClickListener(this, 4);
        // Sets bit 0x100 so the first pass runs the setup block and passes every mask test.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags instead of OR-ing into them. Every mask tested in
                // executeBindings includes 0x100, so the next pass refreshes every view.
                mDirtyFlags = 0x100L;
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
        // Routes a variable id to its setter, using the same ids the setters pass to
        // notifyPropertyChanged. An unknown id stores nothing and returns false.
        if (214 == variableId) {
            setIsPublish((boolean) variable);
        }
        else if (217 == variableId) {
            setIsShareToOthers((boolean) variable);
        }
        else if (258 == variableId) {
            setLocalImagePath((java.lang.String) variable);
        }
        else if (306 == variableId) {
            setOnClickProxy((com.leo.marketing.activity.web.PublishVideoActivity.ClickProxy) variable);
        }
        else if (117 == variableId) {
            setDescString((java.lang.String) variable);
        }
        else if (91 == variableId) {
            setCover((com.leo.marketing.data.UploadFileData) variable);
        }
        else if (457 == variableId) {
            setTitleString((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsPublish(boolean IsPublish) {
        this.mIsPublish = IsPublish;
        synchronized(this) {
            // For example, setIsPublish(true) ORs in 0x2. On the next pass 0x2 overlaps mask
            // 0x102, so mboundView8 gets the open icon. 0x2 & 0x100 is zero, so the setup block is
            // skipped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(214);
        super.requestRebind();
    }
    @Override
    public void setIsShareToOthers(boolean IsShareToOthers) {
        this.mIsShareToOthers = IsShareToOthers;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(217);
        super.requestRebind();
    }
    @Override
    public void setLocalImagePath(@Nullable java.lang.String LocalImagePath) {
        this.mLocalImagePath = LocalImagePath;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(258);
        super.requestRebind();
    }
    @Override
    public void setOnClickProxy(@Nullable com.leo.marketing.activity.web.PublishVideoActivity.ClickProxy OnClickProxy) {
        this.mOnClickProxy = OnClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(306);
        super.requestRebind();
    }
    @Override
    public void setDescString(@Nullable java.lang.String DescString) {
        this.mDescString = DescString;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }
    @Override
    public void setCover(@Nullable com.leo.marketing.data.UploadFileData Cover) {
        // Points observable slot 0 at the new cover and drops the listener on the previous one, so
        // later changes inside this object reach onFieldChange. A null cover leaves the slot
        // empty.
        updateRegistration(0, Cover);
        this.mCover = Cover;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    @Override
    public void setTitleString(@Nullable java.lang.String TitleString) {
        this.mTitleString = TitleString;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(457);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the cover registered in setCover. A true return tells the base class to
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeCover((com.leo.marketing.data.UploadFileData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCover(com.leo.marketing.data.UploadFileData Cover, int fieldId) {
        // Field id 0 marks the whole cover as changed with bit 0x1, and 427 is the id mapped to
        // cover.src with bit 0x80. Both bits overlap mask 0x189, so either one reloads img1. Any
        // other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 427) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else {
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        boolean isPublish = false;
        boolean isShareToOthers = false;
        java.lang.String localImagePath = null;
        com.leo.marketing.activity.web.PublishVideoActivity.ClickProxy onClickProxy = null;
        com.leo.marketing.data.UploadFileData cover = null;
        java.lang.String src = null;
        java.lang.String titleString = null;
        java.lang.String descString = null;
        int isPublishIosOpenIosClose = 0;
        int isShareToOthersIosOpenIosClose = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter called during this pass
            // sets bits for the following pass and none are lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the lock is released. A value set in between is shown in this
        // pass and shown again in the pass its bit schedules.
        isPublish = mIsPublish;
        isShareToOthers = mIsShareToOthers;
        localImagePath = mLocalImagePath;
        onClickProxy = mOnClickProxy;
        descString = mDescString;
        cover = mCover;
        titleString = mTitleString;

        // Mask 0x102 matches an isPublish change or a full invalidate, and only then is the switch
        // icon chosen.
        if ((dirtyFlags & 0x102L) != 0) {
            if (isPublish) {
                dirtyFlags |= 0x400L;
            }
            else {
                dirtyFlags |= 0x200L;
            }
            // read isPublish ? @mipmap/ios_open : @mipmap/ios_close
            isPublishIosOpenIosClose = isPublish ? R.mipmap.ios_open : R.mipmap.ios_close;
        }
        if ((dirtyFlags & 0x104L) != 0) {
            if (isShareToOthers) {
                dirtyFlags |= 0x1000L;
            }
            else {
                dirtyFlags |= 0x800L;
            }
            // read isShareToOthers ? @mipmap/ios_open : @mipmap/ios_close
            isShareToOthersIosOpenIosClose = isShareToOthers ? R.mipmap.ios_open : R.mipmap.ios_close;
        }
        // Mask 0x189 matches cover, localImagePath, cover.src or a full invalidate. src stays null
        // when there is no cover.
        if ((dirtyFlags & 0x189L) != 0) {
            if (cover != null) {
                // read cover.src
                src = cover.getSrc();
            }
        }

        // This setup depends on no variable. It attaches the click listeners, the backgrounds, the
        // two text watchers and the title bar's status-bar margin, and it runs only in a pass that
        // follows invalidateAll.
        if ((dirtyFlags & 0x100L) != 0) {
            this.baseBackImageView.setOnClickListener(mCallback152);
            gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setViewBackground(this.descEditText, 0xff232323, 3f, false, (java.lang.Integer) null, (java.lang.Integer) null, (jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType) null);
            // Attaching the inverse listener here is what makes typing in descEditText update
            // descString.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.descEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, descEditTextandroidTextAttrChanged);
            this.img1.setOnClickListener(mCallback153);
            gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setViewBackground(this.layout1, 0xff232323, 3f, false, (java.lang.Integer) null, (java.lang.Integer) null, (jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType) null);
            gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setViewBackground(this.layout2, 0xff232323, 3f, false, (java.lang.Integer) null, (java.lang.Integer) null, (jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType) null);
            this.mboundView10.setOnClickListener(mCallback155);
            gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setViewBackground(this.mboundView4, 0x99000000, 3f, false, (java.lang.Integer) null, (java.lang.Integer) null, jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType.BOTTOM);
            this.mboundView8.setOnClickListener(mCallback154);
            this.submitTextView.setOnClickListener(mCallback156);
            gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setViewBackground(this.titleEditText, 0xff232323, 3f, false, (java.lang.Integer) null, (java.lang.Integer) null, (jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.titleEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, titleEditTextandroidTextAttrChanged);
            gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.belowStatusBarMargin(this.titleLayout, true);
        }
        if ((dirtyFlags & 0x120L) != 0) {
                // Runs after a descString change, including one that comes from the user typing.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descEditText, descString);
        }
        if ((dirtyFlags & 0x189L) != 0) {
                // Passes both the cover's src and the local path to loadImage, either of which may
                // be null. bg_place_holder_3dp is the placeholder.
                gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.loadImage(this.img1, src, localImagePath, 3, null, null, null, R.drawable.bg_place_holder_3dp);
        }
        if ((dirtyFlags & 0x104L) != 0) {
                // The icon id chosen above is applied only when its bit or the full-invalidate bit
                // is set. Otherwise the int stays 0 and this call is skipped.
                gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setImageViewResource(this.mboundView10, isShareToOthersIosOpenIosClose);
        }
        if ((dirtyFlags & 0x102L) != 0) {
                gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setImageViewResource(this.mboundView8, isPublishIosOpenIosClose);
        }
        if ((dirtyFlags & 0x140L) != 0) {
                // Runs after a titleString change, including one that comes from the user typing
                // in titleEditText.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleEditText, titleString);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // If the proxy is null, every case falls through to a no-op. An unknown source id does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.leo.marketing.activity.web.PublishVideoActivity.ClickProxy onClickProxy = mOnClickProxy;
                // onClickProxy != null
                boolean onClickProxyJavaLangObjectNull = (onClickProxy) != (null);
                if (onClickProxyJavaLangObjectNull) {
                    onClickProxy.onBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.leo.marketing.activity.web.PublishVideoActivity.ClickProxy onClickProxy = mOnClickProxy;
                // onClickProxy != null
                boolean onClickProxyJavaLangObjectNull = (onClickProxy) != (null);
                if (onClickProxyJavaLangObjectNull) {
                    onClickProxy.selectImage();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.leo.marketing.activity.web.PublishVideoActivity.ClickProxy onClickProxy = mOnClickProxy;
                // onClickProxy != null
                boolean onClickProxyJavaLangObjectNull = (onClickProxy) != (null);
                if (onClickProxyJavaLangObjectNull) {
                    onClickProxy.switchPublish();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.leo.marketing.activity.web.PublishVideoActivity.ClickProxy onClickProxy = mOnClickProxy;
                // onClickProxy != null
                boolean onClickProxyJavaLangObjectNull = (onClickProxy) != (null);
                if (onClickProxyJavaLangObjectNull) {
                    onClickProxy.switchToOthers();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.leo.marketing.activity.web.PublishVideoActivity.ClickProxy onClickProxy = mOnClickProxy;
                // onClickProxy != null
                boolean onClickProxyJavaLangObjectNull = (onClickProxy) != (null);
                if (onClickProxyJavaLangObjectNull) {
                    onClickProxy.submit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cover
        flag 1 (0x2L): isPublish
        flag 2 (0x4L): isShareToOthers
        flag 3 (0x8L): localImagePath
        flag 4 (0x10L): onClickProxy
        flag 5 (0x20L): descString
        flag 6 (0x40L): titleString
        flag 7 (0x80L): cover.src
        flag 8 (0x100L): null
        flag 9 (0x200L): !isPublish
        flag 10 (0x400L): isPublish
        flag 11 (0x800L): !isShareToOthers
        flag 12 (0x1000L): isShareToOthers
    flag mapping end*/
}
