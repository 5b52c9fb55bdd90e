/*
 * Concrete binding for the complete-user-info screen. It pushes a CompanyInfoBean, an integer
 * current type and a click proxy into eleven private views plus the two public ones, and writes
 * edits in the name field back into the bean. Each setter or observed bean property sets one bit
 * in mDirtyFlags and requests a rebind. executeBindings later takes and clears the whole mask
 * under the lock and reruns only the view updates whose mask intersects it. Bit 0x40 comes from
 * invalidateAll and matches every mask, so a full pass sets everything, including the click
 * listeners, which are attached only on such a pass.
 */
package com.leo.marketing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt;

public class ActivityCompleteUserInfo2BindingImpl extends ActivityCompleteUserInfo2Binding implements com.leo.marketing.generated.callback.OnClickListener.Listener {

    /**
     * Both are null: the layout has no included layouts and no extra views looked up by id, so
     * mapBindings finds every view through its binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    /**
     * Each of the four callbacks is created in the constructor with a fixed source id (mCallback33
     * to mCallback36 take 1 to 4), and _internalCallbackOnClick switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    /**
     * Inverse binding for the name EditText. It is installed once as a text watcher and copies the
     * current text into data.realName on each change. It reads mData at call time, so after
     * setData, edits go to the new bean; with no bean set, the edit is dropped.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.realName
            java.lang.String mboundView4androidTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // data
            com.leo.marketing.data.CompanyInfoBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setRealName(((java.lang.String) (mboundView4androidTextString)));
            }
        }
    };

    /**
     * Starts with all bits set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows it to 0x40. Bits: 0x1 data, 0x2 click proxy, 0x4 current type, 0x8
     * avatarUrl, 0x10 realName, 0x20 gender, 0x40 full rebind.
     */
    private long mDirtyFlags = -1L;

    public ActivityCompleteUserInfo2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 13 tagged views of the tree into a 13-slot array; slot 2
        // becomes logo and slot 10 becomes submitTextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityCompleteUserInfo2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot: slot 0 holds the CompanyInfoBean that setData registers for change
        // notifications.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[10]
            );
        this.logo.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.submitTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback35 = new com.leo.marketing.generated.callback.OnClickListener(this, 3);
        mCallback36 = new com.leo.marketing.generated.callback.OnClickListener(this, 4);
        mCallback33 = new com.leo.marketing.generated.callback.OnClickListener(this, 1);
        mCallback34 = new com.leo.marketing.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x40 and schedules the first binding pass, which attaches the listeners and
        // applies every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 already matches every mask tested in
                // executeBindings, so no other bit adds anything.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match the ones each setter passes to notifyPropertyChanged: 105 for data, 306
        // for the click proxy and 97 for the current type. Any other id changes nothing and
        // returns false. For 97 the value must be a non-null Integer, since it is unboxed to int.
        if (105 == variableId) {
            setData((com.leo.marketing.data.CompanyInfoBean) variable);
        }
        else if (306 == variableId) {
            setOnClickProxy((com.leo.marketing.activity.user.CompleteUserInfo2Activity.ClickProxy) variable);
        }
        else if (97 == variableId) {
            setCurrentType((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.leo.marketing.data.CompanyInfoBean Data) {
        // Moves the observable registration in slot 0 to the new bean. Property changes of the old
        // bean stop reaching onChangeData, and those of the new bean arrive with localFieldId 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // 0x1 matches all four data masks (0x79, 0x61, 0x51, 0x49), so replacing the bean
            // refreshes gender styling, name and avatar together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setOnClickProxy(@Nullable com.leo.marketing.activity.user.CompleteUserInfo2Activity.ClickProxy OnClickProxy) {
        // Sets 0x2, which no mask in executeBindings tests. The proxy is read only when a click
        // arrives, so replacing it needs no view update.
        this.mOnClickProxy = OnClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(306);
        super.requestRebind();
    }

    @Override
    public void setCurrentType(int CurrentType) {
        this.mCurrentType = CurrentType;
        synchronized(this) {
            // 0x4 is caught by mask 0x44, which reruns all type-driven visibility, the hint image
            // and the submit text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot; notifications from any other slot return false and
        // mark nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.leo.marketing.data.CompanyInfoBean) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a bean property id to one narrow dirty bit. For example, a gender change (148) sets
     * 0x20, so only the 0x61 branch reruns. Id 0 means every property changed and sets 0x1, as a
     * new bean does. Unknown ids return false and leave the mask alone.
     */
    private boolean onChangeData(com.leo.marketing.data.CompanyInfoBean Data, int fieldId) {
        // any property
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // avatarUrl
        else if (fieldId == 30) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // realName
        else if (fieldId == 349) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // gender
        else if (fieldId == 148) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask in one locked step. A setter firing during this pass then sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.leo.marketing.data.CompanyInfoBean data = mData;
        int currentType = mCurrentType;
        int dataGender = 0;
        boolean dataGenderIs1 = false;
        boolean currentTypeInt1 = false;
        boolean currentTypeNot3 = false;
        java.lang.String dataRealName = null;
        boolean currentTypeIs3 = false;
        java.lang.String dataAvatarUrl = null;
        boolean dataGenderInt2 = false;
        androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = this.mboundView4androidTextAttrChanged;
        boolean currentTypeInt2 = false;
        java.lang.String currentTypeHintImageUrl = null;
        java.lang.String submitText = null;
        int maleTextColor = 0;
        int maleBackground = 0;
        int femaleBackground = 0;
        int femaleTextColor = 0;

        // 0x79 is every data-derived bit plus 0x40; when none of them is set, the bean is not read
        // at all.
        if ((dirtyFlags & 0x79L) != 0) {


            // Runs for a gender change, a new bean or a full rebind (0x20, 0x1, 0x40).
            if ((dirtyFlags & 0x61L) != 0) {

                    // With no bean, gender stays 0, so neither option counts as selected and both
                    // buttons get the grey look.
                    if (data != null) {
                        // read data.gender
                        dataGender = data.getGender();
                    }


                // read data.gender == 1
                dataGenderIs1 = (dataGender) == (1);
                // read data.gender == 2
                dataGenderInt2 = (dataGender) == (2);
                if((dirtyFlags & 0x61L) != 0) {
                    if(dataGenderIs1) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x61L) != 0) {
                    if(dataGenderInt2) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // the selected gender is shown in purple, the other one in grey
                    maleBackground = dataGenderIs1? com.leo.marketing.R.drawable.bg_purple_stoke_100dp:com.leo.marketing.R.drawable.bg_grey_stoke_100dp;
                    // Worked case: gender 2 gives dataGenderIs1 false and dataGenderInt2 true, so
                    // the male view (mboundView8) gets the grey style and the female view
                    // (mboundView9) the purple one. Any value other than 1 or 2 greys both.
                    maleTextColor = dataGenderIs1? 0xFFAC5BB5:0xFF999999;
                    femaleBackground = dataGenderInt2? com.leo.marketing.R.drawable.bg_purple_stoke_100dp:com.leo.marketing.R.drawable.bg_grey_stoke_100dp;
                    femaleTextColor = dataGenderInt2? 0xFFAC5BB5:0xFF999999;
            }// read (dirtyFlags & 0x51L) != 0 ? data.realName : null
            // Each read is guarded by its own mask. A realName-only change (0x10) reads the name
            // but leaves dataAvatarUrl null, and the avatar branch below is skipped because it
            // uses the same 0x49 mask.
            dataRealName = ((dirtyFlags & 0x51L) != 0) ? ((data != null) ? data.getRealName() : null) : null;// read (dirtyFlags & 0x49L) != 0 ? data.avatarUrl : null
            dataAvatarUrl = ((dirtyFlags & 0x49L) != 0) ? ((data != null) ? data.getAvatarUrl() : null) : null;
        }
        // Fires on a new current type or a full rebind. Worked case: type 3 gives type == 1 false,
        // type != 3 false, type == 3 true and type == 2 false, and the submit text takes its
        // type-3 label. Only type 1 picks the head hint image; every other type picks the name
        // hint image.
        if ((dirtyFlags & 0x44L) != 0) {



                // read currentType == 1
                currentTypeInt1 = (currentType) == (1);
                // read currentType != 3
                currentTypeNot3 = (currentType) != (3);
                // read currentType == 3
                currentTypeIs3 = (currentType) == (3);
                // read currentType == 2
                currentTypeInt2 = (currentType) == (2);
            if((dirtyFlags & 0x44L) != 0) {
                if(currentTypeInt1) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x44L) != 0) {
                if(currentTypeIs3) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read currentType == 3 ? "完成" : "下一步"
                submitText = ((currentType) == (3)) ? "完成" : "下一步";
                // read currentType == 1 ? head hint image : name hint image
                currentTypeHintImageUrl = ((currentType) == (1)) ? "https://cdn.example/images/app/zhushi_head.png" : "https://cdn.example/images/app/zhushi_name.png";
        }

        // Listeners and the inverse text watcher are attached only on a full rebind (0x40), so
        // they are not added again each time a value changes.
        if ((dirtyFlags & 0x40L) != 0) {

            this.logo.setOnClickListener(mCallback33);
            // No before, on or after callbacks are given, only the inverse listener, so typing
            // updates data.realName and nothing else.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            this.mboundView8.setOnClickListener(mCallback34);
            this.mboundView9.setOnClickListener(mCallback35);
            this.submitTextView.setOnClickListener(mCallback36);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            // Also reruns on a new bean or a full rebind. With no bean, dataAvatarUrl is null and
            // the adapter receives null together with the default mipmap resource.
            SomeBindingAdapterKt.loadImage(this.logo, dataAvatarUrl, null, 100, (jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType)null, (java.lang.Boolean)null, (java.lang.Boolean)null, com.leo.marketing.R.mipmap.moren_touxiang);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            // Each view's setGone condition is one of the four type tests. mboundView1 uses type
            // == 1. mboundView11, mboundView12 and submitTextView use type != 3. mboundView3, 4
            // and 5 use type == 2. mboundView6 and 7 use type == 3.
            SomeBindingAdapterKt.setGone(this.mboundView1, currentTypeInt1, 0, 0, false);
            SomeBindingAdapterKt.setGone(this.mboundView11, currentTypeNot3, 0, 0, false);
            SomeBindingAdapterKt.loadImage(this.mboundView12, currentTypeHintImageUrl, null, (java.lang.Integer)null, (jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType)null, (java.lang.Boolean)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            SomeBindingAdapterKt.setGone(this.mboundView12, currentTypeNot3, 0, 0, false);
            SomeBindingAdapterKt.setGone(this.mboundView3, currentTypeInt2, 0, 0, false);
            SomeBindingAdapterKt.setGone(this.mboundView4, currentTypeInt2, 0, 0, false);
            SomeBindingAdapterKt.setGone(this.mboundView5, currentTypeInt2, 0, 0, false);
            SomeBindingAdapterKt.setGone(this.mboundView6, currentTypeIs3, 0, 0, false);
            SomeBindingAdapterKt.setGone(this.mboundView7, currentTypeIs3, 0, 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.submitTextView, submitText);
            SomeBindingAdapterKt.setGone(this.submitTextView, currentTypeNot3, 0, 0, false);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // Pushes realName into the same EditText whose watcher writes it back; a realName
            // change on the bean (0x10), a new bean or a full rebind triggers it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataRealName);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Background and text colour for both gender buttons are always set in the same pass,
            // so selecting one also restyles the other.
            SomeBindingAdapterKt.setBackground(this.mboundView8, maleBackground);
            SomeBindingAdapterKt.setText(this.mboundView8, (java.lang.String)null, (java.lang.String)null, (java.lang.Integer)null, (java.lang.Integer)null, maleTextColor, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Boolean)null);
            SomeBindingAdapterKt.setBackground(this.mboundView9, femaleBackground);
            SomeBindingAdapterKt.setText(this.mboundView9, (java.lang.String)null, (java.lang.String)null, (java.lang.Integer)null, (java.lang.Integer)null, femaleTextColor, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Boolean)null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the constructor: 1 is logo, 2 is mboundView8, 3 is mboundView9 and
        // 4 is submitTextView. Each case reads mOnClickProxy once into a local and does nothing
        // while no proxy is set.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // onClickProxy
                com.leo.marketing.activity.user.CompleteUserInfo2Activity.ClickProxy onClickProxy = mOnClickProxy;
                // onClickProxy != null
                boolean onClickProxyJavaLangObjectNull = false;



                onClickProxyJavaLangObjectNull = (onClickProxy) != (null);
                if (onClickProxyJavaLangObjectNull) {




                    // Reached from mboundView9, the view styled by femaleBackground.
                    onClickProxy.setFemale();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // onClickProxy
                com.leo.marketing.activity.user.CompleteUserInfo2Activity.ClickProxy onClickProxy = mOnClickProxy;
                // onClickProxy != null
                boolean onClickProxyJavaLangObjectNull = false;



                onClickProxyJavaLangObjectNull = (onClickProxy) != (null);
                if (onClickProxyJavaLangObjectNull) {




                    // Reached from submitTextView.
                    onClickProxy.submit();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // onClickProxy
                com.leo.marketing.activity.user.CompleteUserInfo2Activity.ClickProxy onClickProxy = mOnClickProxy;
                // onClickProxy != null
                boolean onClickProxyJavaLangObjectNull = false;



                onClickProxyJavaLangObjectNull = (onClickProxy) != (null);
                if (onClickProxyJavaLangObjectNull) {




                    // Reached from the logo view, which also shows the avatar.
                    onClickProxy.setLogoHead();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // onClickProxy
                com.leo.marketing.activity.user.CompleteUserInfo2Activity.ClickProxy onClickProxy = mOnClickProxy;
                // onClickProxy != null
                boolean onClickProxyJavaLangObjectNull = false;



                onClickProxyJavaLangObjectNull = (onClickProxy) != (null);
                if (onClickProxyJavaLangObjectNull) {




                    // Reached from mboundView8, the view styled by maleBackground.
                    onClickProxy.setMale();
                }
                break;
            }
        }
    }

}
