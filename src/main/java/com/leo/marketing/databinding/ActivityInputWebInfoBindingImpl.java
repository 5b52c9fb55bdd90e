/*
 * Binds one screen's views to twenty-six bindable variables: per-section show flags, list sizes,
 * texts and recycler adapters for the poster, introduce, brand, slogan, picture, video, honor and
 * course sections, plus the InputWebInfoActivity that receives clicks. Each setter stores its
 * value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits under the lock, derives arrow icons, status texts and visibility flags only for the
 * dirty inputs, and writes only the views that depend on them. Seventeen click listeners route
 * through _internalCallbackOnClick by a numeric source id to methods on the activity. Three
 * inverse text listeners push typed introduce, brand and slogan text back through the matching
 * setters. The constructor must map and untag the views and create the listeners before
 * invalidateAll forces the first full pass.
 */
package com.leo.marketing.databinding;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.leo.marketing.R;
import com.leo.marketing.data.UploadPictureBean;

import gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt;

import java.util.List;

/**
 * Implements the callback Listener so that each OnClickListener built in the constructor can
 * report its clicks back to _internalCallbackOnClick, tagged with its own source id.
 */
public class ActivityInputWebInfoBindingImpl extends ActivityInputWebInfoBinding implements com.leo.marketing.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts, so mapBindings receives null for the includes argument.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only bottomLayout is located by resource id rather than by binding tag. It is mapped to slot
     * 44, the last of the 45 slots, and reaches the parent constructor as its first view argument.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottomLayout, 44);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each mboundViewN holds the view from slot N of the mapped bindings array. For example, a
     * click on mboundView1 runs showPoster, and mboundView2 receives the poster arrow icon.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final EditText mboundView11;
    @NonNull
    private final ConstraintLayout mboundView12;
    @NonNull
    private final ImageView mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final LinearLayout mboundView16;
    @NonNull
    private final EditText mboundView17;
    @NonNull
    private final ConstraintLayout mboundView18;
    @NonNull
    private final ImageView mboundView19;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final TextView mboundView20;
    @NonNull
    private final EditText mboundView21;
    @NonNull
    private final ConstraintLayout mboundView22;
    @NonNull
    private final ImageView mboundView23;
    @NonNull
    private final TextView mboundView24;
    @NonNull
    private final LinearLayout mboundView26;
    @NonNull
    private final ConstraintLayout mboundView27;
    @NonNull
    private final ImageView mboundView28;
    @NonNull
    private final TextView mboundView29;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final LinearLayout mboundView31;
    @NonNull
    private final ConstraintLayout mboundView32;
    @NonNull
    private final ImageView mboundView33;
    @NonNull
    private final TextView mboundView34;
    @NonNull
    private final LinearLayout mboundView36;
    @NonNull
    private final ConstraintLayout mboundView37;
    @NonNull
    private final ImageView mboundView38;
    @NonNull
    private final TextView mboundView39;
    @NonNull
    private final LinearLayout mboundView41;
    @NonNull
    private final TextView mboundView42;
    @NonNull
    private final TextView mboundView43;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final ConstraintLayout mboundView6;
    @NonNull
    private final ImageView mboundView7;
    @NonNull
    private final TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    /**
     * Each mCallbackN forwards its clicks with source id N minus 37. For example, mCallback43
     * reports id 6, which runs uploadPicture(223) in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;

    /**
     * Collects all bound views from the inflated root in one pass and hands the array to the
     * private constructor. The count of 45 has to cover slot 44, which is read below.
     */
    public ActivityInputWebInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as the observed local field count, which agrees with onFieldChange never handling a
     * field. It also passes the views the parent keeps: bottomLayout from slot 44 and seven
     * RecyclerViews. The remaining views are stored in this class.
     */
    private ActivityInputWebInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[44]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            );
        // Clearing each tag removes the marker that mapBindings used to find the view, freeing the
        // tag for other uses.
        this.brandRecyclerView.setTag(null);
        this.courseRecyclerView.setTag(null);
        this.honorRecyclerView.setTag(null);
        this.introduceRecyclerView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.EditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.EditText) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.ImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.ImageView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (android.widget.LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.ImageView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView36 = (android.widget.LinearLayout) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.ImageView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView41 = (android.widget.LinearLayout) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.pictureRecyclerView.setTag(null);
        this.posterRecyclerView.setTag(null);
        this.videoRecyclerView.setTag(null);
        // Stores this binding on the root view's tag so the binding can later be looked up from
        // the root view alone.
        setRootTag(root);
        // listeners
        mCallback39 = new com.leo.marketing.generated.callback.OnClickListener(this, 2);
        mCallback43 = new com.leo.marketing.generated.callback.OnClickListener(this, 6);
        mCallback42 = new com.leo.marketing.generated.callback.OnClickListener(this, 5);
        mCallback44 = new com.leo.marketing.generated.callback.OnClickListener(this, 7);
        mCallback49 = new com.leo.marketing.generated.callback.OnClickListener(this, 12);
        mCallback52 = new com.leo.marketing.generated.callback.OnClickListener(this, 15);
        mCallback40 = new com.leo.marketing.generated.callback.OnClickListener(this, 3);
        mCallback38 = new com.leo.marketing.generated.callback.OnClickListener(this, 1);
        mCallback54 = new com.leo.marketing.generated.callback.OnClickListener(this, 17);
        mCallback41 = new com.leo.marketing.generated.callback.OnClickListener(this, 4);
        mCallback53 = new com.leo.marketing.generated.callback.OnClickListener(this, 16);
        mCallback47 = new com.leo.marketing.generated.callback.OnClickListener(this, 10);
        mCallback50 = new com.leo.marketing.generated.callback.OnClickListener(this, 13);
        mCallback48 = new com.leo.marketing.generated.callback.OnClickListener(this, 11);
        mCallback51 = new com.leo.marketing.generated.callback.OnClickListener(this, 14);
        mCallback45 = new com.leo.marketing.generated.callback.OnClickListener(this, 8);
        mCallback46 = new com.leo.marketing.generated.callback.OnClickListener(this, 9);
        // Must run last. It sets only bit 26, which every mask in executeBindings includes, so the
        // first pass attaches every listener and writes every view after all the fields above are
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000000L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (392 == variableId) {
            setShowIntroduce((boolean) variable);
        }
        else if (320 == variableId) {
            setPictureListSize((int) variable);
        }
        else if (401 == variableId) {
            setShowPicture((boolean) variable);
        }
        else if (195 == variableId) {
            setIntroduce((java.lang.String) variable);
        }
        else if (403 == variableId) {
            setShowPoster((boolean) variable);
        }
        else if (319 == variableId) {
            setPictureAdapter((com.leo.marketing.adapter.InputWebPictureAdapter) variable);
        }
        else if (496 == variableId) {
            setVideoListSize((int) variable);
        }
        else if (89 == variableId) {
            setCourseAdapter((com.leo.marketing.adapter.InputWebCourseAdapter) variable);
        }
        else if (388 == variableId) {
            setShowHonor((boolean) variable);
        }
        else if (40 == variableId) {
            setBrand((java.lang.String) variable);
        }
        else if (420 == variableId) {
            setSlogan((java.lang.String) variable);
        }
        else if (327 == variableId) {
            setPosterListSize((int) variable);
        }
        else if (42 == variableId) {
            setBrandListSize((int) variable);
        }
        else if (196 == variableId) {
            setIntroduceAdapter((com.leo.marketing.adapter.UploadPictureAdapter) variable);
        }
        else if (411 == variableId) {
            setShowSlogan((boolean) variable);
        }
        else if (380 == variableId) {
            setShowBrand((boolean) variable);
        }
        else if (41 == variableId) {
            setBrandAdapter((com.leo.marketing.adapter.UploadPictureAdapter) variable);
        }
        else if (306 == variableId) {
            setOnClickProxy((com.leo.marketing.activity.web.InputWebInfoActivity) variable);
        }
        else if (182 == variableId) {
            setHonorAdapter((com.leo.marketing.adapter.InputWebPictureAdapter) variable);
        }
        else if (494 == variableId) {
            setVideoAdapter((com.leo.marketing.adapter.InputWebVideoAdapter) variable);
        }
        else if (383 == variableId) {
            setShowCourse((boolean) variable);
        }
        else if (90 == variableId) {
            setCourseListSize((int) variable);
        }
        else if (197 == variableId) {
            setIntroduceListSize((int) variable);
        }
        else if (416 == variableId) {
            setShowVideo((boolean) variable);
        }
        else if (326 == variableId) {
            setPosterAdapter((com.leo.marketing.adapter.UploadPictureAdapter) variable);
        }
        else if (183 == variableId) {
            setHonorListSize((int) variable);
        }
        else {
            // An unknown id leaves every field and dirty bit untouched.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same steps: store the field, set its bit under the lock, notify
     * that variable id, then schedule a rebind. Several setters called in a row set separate bits
     * and are folded into one executeBindings pass. Bit 0x1 drives the introduce arrow, the
     * visibility passed for the introduce recycler and edit field, and the add-row flag.
     */
    @Override
    public void setShowIntroduce(boolean ShowIntroduce) {
        this.mShowIntroduce = ShowIntroduce;
        // The field is written before the lock is taken. If executeBindings has already cleared
        // the bits, the bit set here triggers another pass, so the new value is not lost.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(392);
        super.requestRebind();
    }
    /**
     * Bit 0x2 chooses the picture text: a size of 0 selects the prompt literal, and any other size
     * the status literal with the count, so 4 gives text ending in （4）.
     */
    @Override
    public void setPictureListSize(int PictureListSize) {
        this.mPictureListSize = PictureListSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(320);
        super.requestRebind();
    }
    /**
     * Bit 0x4 switches the picture arrow to arrow_grey_up for true and arrow_grey_down for false.
     * It also passes the flag to setGone for mboundView26 and the picture recycler.
     */
    @Override
    public void setShowPicture(boolean ShowPicture) {
        this.mShowPicture = ShowPicture;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(401);
        super.requestRebind();
    }
    /**
     * Bit 0x8 only rewrites mboundView11's text. The inverse listener on that field calls back
     * into this setter when the user types.
     */
    @Override
    public void setIntroduce(java.lang.String Introduce) {
        this.mIntroduce = Introduce;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }
    /**
     * Bit 0x10 picks the poster arrow on mboundView2 and passes the flag to setGone for
     * mboundView5 and the poster recycler.
     */
    @Override
    public void setShowPoster(boolean ShowPoster) {
        this.mShowPoster = ShowPoster;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(403);
        super.requestRebind();
    }
    /**
     * Bit 0x20 only reinstalls the picture recycler's adapter. A null adapter is passed unchanged
     * to setRecyclerViewAdapter.
     */
    @Override
    public void setPictureAdapter(com.leo.marketing.adapter.InputWebPictureAdapter PictureAdapter) {
        this.mPictureAdapter = PictureAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(319);
        super.requestRebind();
    }
    /**
     * Bit 0x40 chooses between the video prompt literal and the status literal with the count, for
     * example （2） for two videos.
     */
    @Override
    public void setVideoListSize(int VideoListSize) {
        this.mVideoListSize = VideoListSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(496);
        super.requestRebind();
    }
    /**
     * Bit 0x80 only reinstalls the course recycler's adapter.
     */
    @Override
    public void setCourseAdapter(com.leo.marketing.adapter.InputWebCourseAdapter CourseAdapter) {
        this.mCourseAdapter = CourseAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    /**
     * Bit 0x100 picks the honor arrow on mboundView33 and passes the flag to setGone for the honor
     * recycler and mboundView36.
     */
    @Override
    public void setShowHonor(boolean ShowHonor) {
        this.mShowHonor = ShowHonor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(388);
        super.requestRebind();
    }
    /**
     * Bit 0x200 only rewrites mboundView17's text. Typing in that field comes back here through
     * its inverse listener.
     */
    @Override
    public void setBrand(java.lang.String Brand) {
        this.mBrand = Brand;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    /**
     * Bit 0x400 rewrites both the slogan status text on mboundView20 and mboundView21's own text.
     */
    @Override
    public void setSlogan(java.lang.String Slogan) {
        this.mSlogan = Slogan;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(420);
        super.requestRebind();
    }
    /**
     * Bit 0x800 only decides between the poster prompt and the count text. The count itself is
     * read from the poster adapter's data list, not from this value.
     */
    @Override
    public void setPosterListSize(int PosterListSize) {
        this.mPosterListSize = PosterListSize;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(327);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 sets the brand status text on mboundView14. Together with showBrand, it also
     * decides the flag passed for mboundView16.
     */
    @Override
    public void setBrandListSize(int BrandListSize) {
        this.mBrandListSize = BrandListSize;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 only reinstalls the introduce recycler's adapter.
     */
    @Override
    public void setIntroduceAdapter(com.leo.marketing.adapter.UploadPictureAdapter IntroduceAdapter) {
        this.mIntroduceAdapter = IntroduceAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(196);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 picks the slogan arrow on mboundView19 and passes the flag to setGone for the
     * slogan edit field mboundView21.
     */
    @Override
    public void setShowSlogan(boolean ShowSlogan) {
        this.mShowSlogan = ShowSlogan;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(411);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 drives the brand arrow, the brand recycler, the brand edit field and, combined
     * with the brand list size, mboundView16.
     */
    @Override
    public void setShowBrand(boolean ShowBrand) {
        this.mShowBrand = ShowBrand;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(380);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 only reinstalls the brand recycler's adapter.
     */
    @Override
    public void setBrandAdapter(com.leo.marketing.adapter.UploadPictureAdapter BrandAdapter) {
        this.mBrandAdapter = BrandAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 appears in no mask of executeBindings. The click handlers read mOnClickProxy at
     * click time, so a new proxy takes effect on the next click without a rebind.
     */
    @Override
    public void setOnClickProxy(com.leo.marketing.activity.web.InputWebInfoActivity OnClickProxy) {
        this.mOnClickProxy = OnClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(306);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 only reinstalls the honor recycler's adapter.
     */
    @Override
    public void setHonorAdapter(com.leo.marketing.adapter.InputWebPictureAdapter HonorAdapter) {
        this.mHonorAdapter = HonorAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(182);
        super.requestRebind();
    }
    /**
     * Bit 0x80000 only reinstalls the video recycler's adapter.
     */
    @Override
    public void setVideoAdapter(com.leo.marketing.adapter.InputWebVideoAdapter VideoAdapter) {
        this.mVideoAdapter = VideoAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(494);
        super.requestRebind();
    }
    /**
     * Bit 0x100000 picks the course arrow on mboundView38 and passes the flag to setGone for the
     * course recycler and mboundView41.
     */
    @Override
    public void setShowCourse(boolean ShowCourse) {
        this.mShowCourse = ShowCourse;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(383);
        super.requestRebind();
    }
    /**
     * Bit 0x200000 chooses the course prompt for 0, or the status literal with the count
     * otherwise.
     */
    @Override
    public void setCourseListSize(int CourseListSize) {
        this.mCourseListSize = CourseListSize;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    /**
     * Bit 0x400000 sets the introduce status text on mboundView8. It also feeds the flag passed
     * for the add row mboundView10.
     */
    @Override
    public void setIntroduceListSize(int IntroduceListSize) {
        this.mIntroduceListSize = IntroduceListSize;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }
    /**
     * Bit 0x800000 picks the video arrow on mboundView28 and passes the flag to setGone for
     * mboundView31 and the video recycler.
     */
    @Override
    public void setShowVideo(boolean ShowVideo) {
        this.mShowVideo = ShowVideo;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(416);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000 reinstalls the poster adapter. Through mask 0x5000800 it also recomputes the
     * poster text, because that text counts the adapter's data.
     */
    @Override
    public void setPosterAdapter(com.leo.marketing.adapter.UploadPictureAdapter PosterAdapter) {
        this.mPosterAdapter = PosterAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(326);
        super.requestRebind();
    }
    /**
     * Bit 0x2000000 chooses between the honor prompt and the status literal with the honor count.
     */
    @Override
    public void setHonorListSize(int HonorListSize) {
        this.mHonorListSize = HonorListSize;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(183);
        super.requestRebind();
    }

    /**
     * Snapshots the dirty bits and all fields, then derives per-section values only for dirty
     * inputs. It then writes only the views whose masks match. Each mask includes bit 26, so a
     * full invalidate refreshes everything.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and cleared together under the lock. A setter that runs during this
        // pass sets its bit again and causes one more pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying each field into a local keeps one value per field for the whole pass, even if a
        // setter writes meanwhile.
        boolean showIntroduce = mShowIntroduce;
        int pictureListSize = mPictureListSize;
        boolean showPicture = mShowPicture;
        java.lang.String introduce = mIntroduce;
        boolean showPoster = mShowPoster;
        com.leo.marketing.adapter.InputWebPictureAdapter pictureAdapter = mPictureAdapter;
        int videoListSize = mVideoListSize;
        com.leo.marketing.adapter.InputWebCourseAdapter courseAdapter = mCourseAdapter;
        boolean showHonor = mShowHonor;
        java.lang.String brand = mBrand;
        java.lang.String slogan = mSlogan;
        int posterListSize = mPosterListSize;
        int brandListSize = mBrandListSize;
        com.leo.marketing.adapter.UploadPictureAdapter introduceAdapter = mIntroduceAdapter;
        boolean showSlogan = mShowSlogan;
        boolean showBrand = mShowBrand;
        com.leo.marketing.adapter.UploadPictureAdapter brandAdapter = mBrandAdapter;
        com.leo.marketing.activity.web.InputWebInfoActivity onClickProxy = mOnClickProxy;
        com.leo.marketing.adapter.InputWebPictureAdapter honorAdapter = mHonorAdapter;
        com.leo.marketing.adapter.InputWebVideoAdapter videoAdapter = mVideoAdapter;
        boolean showCourse = mShowCourse;
        int courseListSize = mCourseListSize;
        int introduceListSize = mIntroduceListSize;
        boolean showVideo = mShowVideo;
        com.leo.marketing.adapter.UploadPictureAdapter posterAdapter = mPosterAdapter;
        int honorListSize = mHonorListSize;
        // These defaults stand when a block below is skipped. The views that would consume them
        // are then skipped too, because they share the same mask.
        int introduceArrow = 0;
        int pictureArrow = 0;
        int posterArrow = 0;
        int honorArrow = 0;
        int sloganArrow = 0;
        int brandArrow = 0;
        int courseArrow = 0;
        int videoArrow = 0;
        boolean pictureListEmpty = false;
        boolean videoListEmpty = false;
        boolean posterListEmpty = false;
        boolean brandListEmpty = false;
        boolean courseListEmpty = false;
        boolean introduceListEmpty = false;
        boolean honorListEmpty = false;
        String sloganStatus = null;
        String brandStatus = null;
        String introduceStatus = null;

        // bits above flag 26 record which branch of each conditional expression was taken
        if ((dirtyFlags & 0x4400001L) != 0) {
            // A true showIntroduce sets branch bit 0x40000000. That bit later forces
            // introduceListEmpty to be recomputed, so the add-row flag uses the current size even
            // when only showIntroduce changed.
            if (showIntroduce) {
                dirtyFlags |= 0x40000000L;
            } else {
                dirtyFlags |= 0x20000000L;
            }
            // The arrow is chosen only when showIntroduce itself or bit 26 is dirty. An
            // introduceListSize change alone enters the outer block but leaves introduceArrow
            // unwritten.
            if ((dirtyFlags & 0x4000001L) != 0) {
                dirtyFlags |= showIntroduce ? 0x1000000000000L : 0x800000000000L;
                introduceArrow = showIntroduce ? R.mipmap.arrow_grey_up : R.mipmap.arrow_grey_down;
            }
        }
        if ((dirtyFlags & 0x4000002L) != 0) {
            // For example, pictureListSize 0 sets branch bit 0x1000000000 and the prompt is used.
            // A size of 3 sets 0x800000000, which builds pictureDone below.
            pictureListEmpty = pictureListSize == 0;
            dirtyFlags |= pictureListEmpty ? 0x1000000000L : 0x800000000L;
        }
        if ((dirtyFlags & 0x4000004L) != 0) {
            dirtyFlags |= showPicture ? 0x10000000L : 0x8000000L;
            pictureArrow = showPicture ? R.mipmap.arrow_grey_up : R.mipmap.arrow_grey_down;
        }
        if ((dirtyFlags & 0x4000010L) != 0) {
            dirtyFlags |= showPoster ? 0x100000000L : 0x80000000L;
            posterArrow = showPoster ? R.mipmap.arrow_grey_up : R.mipmap.arrow_grey_down;
        }
        if ((dirtyFlags & 0x4000040L) != 0) {
            // A non-empty video list sets bit 0x2000000000000000. That bit is the only path that
            // builds videoText with the count.
            videoListEmpty = videoListSize == 0;
            dirtyFlags |= videoListEmpty ? 0x4000000000000000L : 0x2000000000000000L;
        }
        if ((dirtyFlags & 0x4000100L) != 0) {
            dirtyFlags |= showHonor ? 0x400000000L : 0x200000000L;
            honorArrow = showHonor ? R.mipmap.arrow_grey_up : R.mipmap.arrow_grey_down;
        }
        if ((dirtyFlags & 0x4000400L) != 0) {
            // TextUtils.isEmpty treats null and the empty string alike, so a slogan that was never
            // set also shows the prompt literal.
            boolean sloganEmpty = TextUtils.isEmpty(slogan);
            dirtyFlags |= sloganEmpty ? 0x400000000000L : 0x200000000000L;
            sloganStatus = sloganEmpty ? "请添加口号" : "已完成";
        }
        if ((dirtyFlags & 0x5000800L) != 0) {
            // Mask 0x5000800 also fires for a new poster adapter, so the text is rebuilt when the
            // counted data source changes.
            posterListEmpty = posterListSize == 0;
            dirtyFlags |= posterListEmpty ? 0x1000000000000000L : 0x800000000000000L;
        }
        if ((dirtyFlags & 0x4001000L) != 0) {
            // For example, brandListSize 0 yields the prompt literal for brandStatus, and 5 yields
            // the status literal without a count.
            brandListEmpty = brandListSize == 0;
            dirtyFlags |= brandListEmpty ? 0x4000000000000L : 0x2000000000000L;
            brandStatus = brandListEmpty ? "请添加品牌介绍" : "已完成";
        }
        if ((dirtyFlags & 0x4004000L) != 0) {
            dirtyFlags |= showSlogan ? 0x100000000000L : 0x80000000000L;
            sloganArrow = showSlogan ? R.mipmap.arrow_grey_up : R.mipmap.arrow_grey_down;
        }
        // Entered for a showBrand or brandListSize change. The arrow is recomputed only when
        // showBrand itself is dirty. A true showBrand sets bit 0x400000000000000, which triggers
        // the brandListEmpty recheck further down.
        if ((dirtyFlags & 0x4009000L) != 0) {
            if ((dirtyFlags & 0x4008000L) != 0) {
                dirtyFlags |= showBrand ? 0x10000000000000L : 0x8000000000000L;
            }
            dirtyFlags |= showBrand ? 0x400000000000000L : 0x200000000000000L;
            if ((dirtyFlags & 0x4008000L) != 0) {
                brandArrow = showBrand ? R.mipmap.arrow_grey_up : R.mipmap.arrow_grey_down;
            }
        }
        if ((dirtyFlags & 0x4100000L) != 0) {
            dirtyFlags |= showCourse ? 0x40000000000000L : 0x20000000000000L;
            courseArrow = showCourse ? R.mipmap.arrow_grey_up : R.mipmap.arrow_grey_down;
        }
        // A size of 0 sets bit 0x4000000000, and any other size sets 0x2000000000, which builds
        // courseDone with the count.
        if ((dirtyFlags & 0x4200000L) != 0) {
            courseListEmpty = courseListSize == 0;
            dirtyFlags |= courseListEmpty ? 0x4000000000L : 0x2000000000L;
        }
        if ((dirtyFlags & 0x4400000L) != 0) {
            // introduceStatus is the prompt literal when the list is empty and the status literal
            // otherwise; unlike the picture or course texts, it carries no count.
            introduceListEmpty = introduceListSize == 0;
            dirtyFlags |= introduceListEmpty ? 0x100000000000000L : 0x80000000000000L;
            introduceStatus = introduceListEmpty ? "请添加简介" : "已完成";
        }
        if ((dirtyFlags & 0x4800000L) != 0) {
            dirtyFlags |= showVideo ? 0x10000000000L : 0x8000000000L;
            videoArrow = showVideo ? R.mipmap.arrow_grey_up : R.mipmap.arrow_grey_down;
        }
        if ((dirtyFlags & 0x6000000L) != 0) {
            // A non-empty honor list sets bit 0x20000000000, which builds honorText with the count
            // below.
            honorListEmpty = honorListSize == 0;
            dirtyFlags |= honorListEmpty ? 0x40000000000L : 0x20000000000L;
        }

        String videoText = null;
        // Built only for a non-empty video list. The empty case is replaced by the prompt at the
        // choice further down.
        if ((dirtyFlags & 0x2000000000000000L) != 0) {
            videoText = "已完成（" + videoListSize + "）";
        }
        // Recomputes brandListEmpty when showBrand is true, because the earlier computation runs
        // only when brandListSize is dirty. For example, toggling showBrand to true with
        // brandListSize 0 yields true here, so brandLayoutVisible becomes true.
        if ((dirtyFlags & 0x400000000000000L) != 0) {
            brandListEmpty = brandListSize == 0;
            if ((dirtyFlags & 0x4001000L) != 0) {
                dirtyFlags |= brandListEmpty ? 0x4000000000000L : 0x2000000000000L;
            }
        }
        String pictureDone = null;
        if ((dirtyFlags & 0x800000000L) != 0) {
            pictureDone = "已完成（" + pictureListSize + "）";
        }
        String courseDone = null;
        if ((dirtyFlags & 0x2000000000L) != 0) {
            courseDone = "已完成（" + courseListSize + "）";
        }
        String honorText = null;
        if ((dirtyFlags & 0x20000000000L) != 0) {
            honorText = "已完成（" + honorListSize + "）";
        }
        // Same recheck for the introduce list, driven by bit 0x40000000, which is set when
        // showIntroduce is true.
        if ((dirtyFlags & 0x40000000L) != 0) {
            introduceListEmpty = introduceListSize == 0;
            if ((dirtyFlags & 0x4400000L) != 0) {
                dirtyFlags |= introduceListEmpty ? 0x100000000000000L : 0x80000000000000L;
            }
        }
        String posterText = null;
        if ((dirtyFlags & 0x800000000000000L) != 0) {
            // Counts the poster adapter's data list rather than posterListSize. A null adapter or
            // a null list counts as 0, so the text then ends with （0）.
            List<UploadPictureBean> posterData = posterAdapter != null ? posterAdapter.getData() : null;
            int posterDataSize = posterData != null ? posterData.size() : 0;
            posterText = "已完成（" + posterDataSize + "）";
        }

        // True only when the introduce section is shown and its list is empty, for example
        // showIntroduce true with introduceListSize 0. The && short-circuits, so
        // introduceListEmpty is consulted only after the recheck above has run.
        boolean introduceLayoutVisible = (dirtyFlags & 0x4400001L) != 0 && showIntroduce && introduceListEmpty;
        // With the mask clear, both texts stay null and their views are not written. For example,
        // courseListSize 2 yields courseDone ending in （2）.
        String pictureText = (dirtyFlags & 0x4000002L) != 0 ? (pictureListEmpty ? "请添加图集" : pictureDone) : null;
        String courseText = (dirtyFlags & 0x4200000L) != 0 ? (courseListEmpty ? "请添加历程" : courseDone) : null;
        // For an empty list the count text is replaced with the prompt. Otherwise the count text
        // built above is kept. With the mask clear, honorText is null and mboundView34 is not
        // written either.
        if ((dirtyFlags & 0x6000000L) != 0) {
            if (honorListEmpty) {
                honorText = "请添加荣誉";
            }
        } else {
            honorText = null;
        }
        // Like the introduce case, this is true only for showBrand true and an empty brand list;
        // the recheck above keeps brandListEmpty current.
        boolean brandLayoutVisible = (dirtyFlags & 0x4009000L) != 0 && showBrand && brandListEmpty;
        // For an empty poster list the prompt replaces the adapter-count text. Otherwise the count
        // built from the adapter's data stays.
        if ((dirtyFlags & 0x5000800L) != 0) {
            if (posterListEmpty) {
                posterText = "请添加海报";
            }
        } else {
            posterText = null;
        }
        // For an empty video list the prompt replaces the count text. The count text was built
        // only for a non-empty list.
        if ((dirtyFlags & 0x4000040L) != 0) {
            if (videoListEmpty) {
                videoText = "请添加视频";
            }
        } else {
            videoText = null;
        }

        // View writes start here. Each block tests the same mask as the values it reads, so a view
        // is touched only when one of its inputs or bit 26 is dirty.
        if ((dirtyFlags & 0x4010000L) != 0) {
            SomeBindingAdapterKt.setRecyclerViewAdapter(this.brandRecyclerView, brandAdapter, (java.lang.Integer) null, 0, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        // showBrand drives three views at once: the brand recycler, the arrow on mboundView13 and
        // the edit field mboundView17.
        if ((dirtyFlags & 0x4008000L) != 0) {
            SomeBindingAdapterKt.setGone(this.brandRecyclerView, showBrand, 0, 0, false);
            SomeBindingAdapterKt.setImageViewResource(this.mboundView13, brandArrow);
            SomeBindingAdapterKt.setGone(this.mboundView17, showBrand, 0, 0, false);
        }
        if ((dirtyFlags & 0x4000080L) != 0) {
            SomeBindingAdapterKt.setRecyclerViewAdapter(this.courseRecyclerView, courseAdapter, (java.lang.Integer) null, 0, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x4100000L) != 0) {
            SomeBindingAdapterKt.setGone(this.courseRecyclerView, showCourse, 0, 0, false);
            SomeBindingAdapterKt.setImageViewResource(this.mboundView38, courseArrow);
            SomeBindingAdapterKt.setGone(this.mboundView41, showCourse, 0, 0, false);
        }
        if ((dirtyFlags & 0x4040000L) != 0) {
            SomeBindingAdapterKt.setRecyclerViewAdapter(this.honorRecyclerView, honorAdapter, (java.lang.Integer) null, 0, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x4000100L) != 0) {
            SomeBindingAdapterKt.setGone(this.honorRecyclerView, showHonor, 0, 0, false);
            SomeBindingAdapterKt.setImageViewResource(this.mboundView33, honorArrow);
            SomeBindingAdapterKt.setGone(this.mboundView36, showHonor, 0, 0, false);
        }
        if ((dirtyFlags & 0x4002000L) != 0) {
            SomeBindingAdapterKt.setRecyclerViewAdapter(this.introduceRecyclerView, introduceAdapter, (java.lang.Integer) null, 0, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x4000001L) != 0) {
            SomeBindingAdapterKt.setGone(this.introduceRecyclerView, showIntroduce, 0, 0, false);
            SomeBindingAdapterKt.setGone(this.mboundView11, showIntroduce, 0, 0, false);
            SomeBindingAdapterKt.setImageViewResource(this.mboundView7, introduceArrow);
        }
        // Bit 26 alone selects this block, so click listeners and text watchers are attached only
        // on a full rebind; their objects are fixed at construction.
        if ((dirtyFlags & 0x4000000L) != 0) {
            this.mboundView1.setOnClickListener(mCallback38);
            this.mboundView10.setOnClickListener(mCallback41);
            // The last argument is the inverse listener that pushes typing back into setIntroduce.
            // The other three callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            this.mboundView12.setOnClickListener(mCallback42);
            this.mboundView16.setOnClickListener(mCallback43);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
            this.mboundView18.setOnClickListener(mCallback44);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView21, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView21androidTextAttrChanged);
            this.mboundView22.setOnClickListener(mCallback45);
            this.mboundView26.setOnClickListener(mCallback46);
            this.mboundView27.setOnClickListener(mCallback47);
            this.mboundView31.setOnClickListener(mCallback48);
            this.mboundView32.setOnClickListener(mCallback49);
            this.mboundView36.setOnClickListener(mCallback50);
            this.mboundView37.setOnClickListener(mCallback51);
            this.mboundView41.setOnClickListener(mCallback52);
            this.mboundView42.setOnClickListener(mCallback53);
            this.mboundView43.setOnClickListener(mCallback54);
            this.mboundView5.setOnClickListener(mCallback39);
            this.mboundView6.setOnClickListener(mCallback40);
        }
        // mboundView10 is the row whose click runs uploadPicture(222). It receives
        // introduceLayoutVisible.
        if ((dirtyFlags & 0x4400001L) != 0) {
            SomeBindingAdapterKt.setGone(this.mboundView10, introduceLayoutVisible, 0, 0, false);
        }
        // The introduce text is written only when introduce itself or bit 26 is dirty, not when
        // its visibility or list size changes.
        if ((dirtyFlags & 0x4000008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, introduce);
        }
        if ((dirtyFlags & 0x4001000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, brandStatus);
        }
        // The mask covers showBrand and brandListSize, either of which can change
        // brandLayoutVisible.
        if ((dirtyFlags & 0x4009000L) != 0) {
            SomeBindingAdapterKt.setGone(this.mboundView16, brandLayoutVisible, 0, 0, false);
        }
        if ((dirtyFlags & 0x4000200L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView17, brand);
        }
        // The slogan section has no recycler. showSlogan drives only the arrow on mboundView19 and
        // the edit field mboundView21.
        if ((dirtyFlags & 0x4004000L) != 0) {
            SomeBindingAdapterKt.setImageViewResource(this.mboundView19, sloganArrow);
            SomeBindingAdapterKt.setGone(this.mboundView21, showSlogan, 0, 0, false);
        }
        if ((dirtyFlags & 0x4000010L) != 0) {
            SomeBindingAdapterKt.setImageViewResource(this.mboundView2, posterArrow);
            SomeBindingAdapterKt.setGone(this.mboundView5, showPoster, 0, 0, false);
            SomeBindingAdapterKt.setGone(this.posterRecyclerView, showPoster, 0, 0, false);
        }
        // Writes the slogan back into mboundView21. For text the user just typed,
        // TextViewBindingAdapter.setText finds no change and skips the write.
        if ((dirtyFlags & 0x4000400L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView20, sloganStatus);
            TextViewBindingAdapter.setText(this.mboundView21, slogan);
        }
        if ((dirtyFlags & 0x4000004L) != 0) {
            SomeBindingAdapterKt.setImageViewResource(this.mboundView23, pictureArrow);
            SomeBindingAdapterKt.setGone(this.mboundView26, showPicture, 0, 0, false);
            SomeBindingAdapterKt.setGone(this.pictureRecyclerView, showPicture, 0, 0, false);
        }
        if ((dirtyFlags & 0x4000002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView24, pictureText);
        }
        if ((dirtyFlags & 0x4800000L) != 0) {
            SomeBindingAdapterKt.setImageViewResource(this.mboundView28, videoArrow);
            SomeBindingAdapterKt.setGone(this.mboundView31, showVideo, 0, 0, false);
            SomeBindingAdapterKt.setGone(this.videoRecyclerView, showVideo, 0, 0, false);
        }
        if ((dirtyFlags & 0x4000040L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView29, videoText);
        }
        // The mask includes posterAdapter's bit, because the text counts that adapter's data.
        if ((dirtyFlags & 0x5000800L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, posterText);
        }
        if ((dirtyFlags & 0x6000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView34, honorText);
        }
        if ((dirtyFlags & 0x4200000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView39, courseText);
        }
        if ((dirtyFlags & 0x4400000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, introduceStatus);
        }
        // A new picture adapter is installed only when bit 0x20 or bit 26 is dirty. Size or
        // visibility changes leave the installed adapter in place.
        if ((dirtyFlags & 0x4000020L) != 0) {
            SomeBindingAdapterKt.setRecyclerViewAdapter(this.pictureRecyclerView, pictureAdapter, (java.lang.Integer) null, 0, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        // Bit 0x1000000 also rebuilds the poster text above, so installing a new poster adapter
        // refreshes both.
        if ((dirtyFlags & 0x5000000L) != 0) {
            SomeBindingAdapterKt.setRecyclerViewAdapter(this.posterRecyclerView, posterAdapter, (java.lang.Integer) null, 0, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x4080000L) != 0) {
            SomeBindingAdapterKt.setRecyclerViewAdapter(this.videoRecyclerView, videoAdapter, (java.lang.Integer) null, 0, (java.lang.Integer) null, (java.lang.Integer) null);
        }
    }

    /**
     * Maps each source id from the OnClickListeners to one action on mOnClickProxy. A null proxy
     * makes every click a no-op, and an id outside 1 to 17 matches no case and does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 1 comes from mboundView1 through mCallback38.
            case 1: {
                // localize variables for thread safety
                // onClickProxy
                com.leo.marketing.activity.web.InputWebInfoActivity onClickProxy = mOnClickProxy;
                // onClickProxy != null
                boolean onClickProxyJavaLangObjectNull = false;



                onClickProxyJavaLangObjectNull = (onClickProxy) != (null);
                if (onClickProxyJavaLangObjectNull) {



                    onClickProxy.showPoster();
                }
                break;
            }
            // Id 2 comes from mboundView5. Its constant 221 is passed unchanged to uploadPicture;
            // each upload case passes its own constant: 221, 222, 223, 225 and 227.
            case 2: {
                // localize variables for thread safety
                // onClickProxy != null
                boolean onClickProxyJavaLangObjectNull = false;
                // onClickProxy
                com.leo.marketing.activity.web.InputWebInfoActivity onClickProxy = mOnClickProxy;



                onClickProxyJavaLangObjectNull = (onClickProxy) != (null);
                if (onClickProxyJavaLangObjectNull) {




                    onClickProxy.uploadPicture(221);
                }
                break;
            }
            // Id 3 comes from mboundView6, whose section arrow is mboundView7.
            case 3: {
                // localize variables for thread safety
                // onClickProxy != null
                boolean onClickProxyJavaLangObjectNull = false;
                // onClickProxy
                com.leo.marketing.activity.web.InputWebInfoActivity onClickProxy = mOnClickProxy;



                onClickProxyJavaLangObjectNull = (onClickProxy) != (null);
                if (onClickProxyJavaLangObjectNull) {




                    onClickProxy.showIntroduce();
                }
                break;
            }
            // Id 4 comes from mboundView10, the row that receives introduceLayoutVisible.
            case 4: {
                // localize variables for thread safety
                // onClickProxy != null
                boolean onClickProxyJavaLangObjectNull = false;
                // onClickProxy
                com.leo.marketing.activity.web.InputWebInfoActivity onClickProxy = mOnClickProxy;



                onClickProxyJavaLangObjectNull = (onClickProxy) != (null);
                if (onClickProxyJavaLangObjectNull) {




                    onClickProxy.uploadPicture(222);
                }
                break;
            }
            // Id 5 comes from mboundView12, whose section arrow is mboundView13.
            case 5: {
                // localize variables for thread safety
                // onClickProxy != null
                boolean onClickProxyJavaLangObjectNull = false;
                // onClickProxy
                com.leo.marketing.activity.web.InputWebInfoActivity onClickProxy = mOnClickProxy;



                onClickProxyJavaLangObjectNull = (onClickProxy) != (null);
                if (onClickProxyJavaLangObjectNull) {




                    onClickProxy.showBrand();
                }
                break;
            }
            // Id 6 comes from mboundView16, the row that receives brandLayoutVisible.
            case 6: {
                // localize variables for thread safety
                // onClickProxy != null
                boolean onClickProxyJavaLangObjectNull = false;
                // onClickProxy
                com.leo.marketing.activity.web.InputWebInfoActivity onClickProxy = mOnClickProxy;



                onClickProxyJavaLangObjectNull = (onClickProxy) != (null);
                if (onClickProxyJavaLangObjectNull) {




                    onClickProxy.uploadPicture(223);
                }
                break;
            }
            // Id 7 comes from mboundView18, whose section arrow is mboundView19.
            case 7: {
                // localize variables for thread safety
                // onClickProxy
                com.leo.marketing.activity.web.InputWebInfoActivity onClickProxy = mOnClickProxy;
                // onClickProxy != null
                boolean onClickProxyJavaLangObjectNull = false;



                onClickProxyJavaLangObjectNull = (onClickProxy) != (null);
                if (onClickProxyJavaLangObjectNull) {



                    onClickProxy.showSlogan();
                }
                break;
            }
            // Id 8 comes from mboundView22, whose section arrow is mboundView23.
            case 8: {
                // localize variables for thread safety
                // onClickProxy != null
                boolean onClickProxyJavaLangObjectNull = false;
                // onClickProxy
                com.leo.marketing.activity.web.InputWebInfoActivity onClickProxy = mOnClickProxy;



                onClickProxyJavaLangObjectNull = (onClickProxy) != (null);
                if (onClickProxyJavaLangObjectNull) {




                    onClickProxy.showPicture();
                }
                break;
            }
            // Id 9 comes from mboundView26, which receives showPicture.
            case 9: {
                // localize variables for thread safety
                // onClickProxy != null
                boolean onClickProxyJavaLangObjectNull = false;
                // onClickProxy
                com.leo.marketing.activity.web.InputWebInfoActivity onClickProxy = mOnClickProxy;



                onClickProxyJavaLangObjectNull = (onClickProxy) != (null);
                if (onClickProxyJavaLangObjectNull) {




                    onClickProxy.uploadPicture(225);
                }
                break;
            }
            // Id 10 comes from mboundView27, whose section arrow is mboundView28.
            case 10: {
                // localize variables for thread safety
                // onClickProxy
                com.leo.marketing.activity.web.InputWebInfoActivity onClickProxy = mOnClickProxy;
                // onClickProxy != null
                boolean onClickProxyJavaLangObjectNull = false;



                onClickProxyJavaLangObjectNull = (onClickProxy) != (null);
                if (onClickProxyJavaLangObjectNull) {



                    onClickProxy.showVideo();
                }
                break;
            }
            // Id 11 comes from mboundView31, which receives showVideo.
            case 11: {
                // localize variables for thread safety
                // onClickProxy
                com.leo.marketing.activity.web.InputWebInfoActivity onClickProxy = mOnClickProxy;
                // onClickProxy != null
                boolean onClickProxyJavaLangObjectNull = false;



                onClickProxyJavaLangObjectNull = (onClickProxy) != (null);
                if (onClickProxyJavaLangObjectNull) {



                    onClickProxy.uploadVideo();
                }
                break;
            }
            // Id 12 comes from mboundView32, whose section arrow is mboundView33.
            case 12: {
                // localize variables for thread safety
                // onClickProxy != null
                boolean onClickProxyJavaLangObjectNull = false;
                // onClickProxy
                com.leo.marketing.activity.web.InputWebInfoActivity onClickProxy = mOnClickProxy;



                onClickProxyJavaLangObjectNull = (onClickProxy) != (null);
                if (onClickProxyJavaLangObjectNull) {




                    onClickProxy.showHonor();
                }
                break;
            }
            // Id 13 comes from mboundView36, which receives showHonor.
            case 13: {
                // localize variables for thread safety
                // onClickProxy
                com.leo.marketing.activity.web.InputWebInfoActivity onClickProxy = mOnClickProxy;
                // onClickProxy != null
                boolean onClickProxyJavaLangObjectNull = false;



                onClickProxyJavaLangObjectNull = (onClickProxy) != (null);
                if (onClickProxyJavaLangObjectNull) {



                    onClickProxy.uploadPicture(227);
                }
                break;
            }
            // Id 14 comes from mboundView37, whose section arrow is mboundView38.
            case 14: {
                // localize variables for thread safety
                // onClickProxy != null
                boolean onClickProxyJavaLangObjectNull = false;
                // onClickProxy
                com.leo.marketing.activity.web.InputWebInfoActivity onClickProxy = mOnClickProxy;



                onClickProxyJavaLangObjectNull = (onClickProxy) != (null);
                if (onClickProxyJavaLangObjectNull) {




                    onClickProxy.showCourse();
                }
                break;
            }
            // Id 15 comes from mboundView41, which receives showCourse.
            case 15: {
                // localize variables for thread safety
                // onClickProxy
                com.leo.marketing.activity.web.InputWebInfoActivity onClickProxy = mOnClickProxy;
                // onClickProxy != null
                boolean onClickProxyJavaLangObjectNull = false;



                onClickProxyJavaLangObjectNull = (onClickProxy) != (null);
                if (onClickProxyJavaLangObjectNull) {



                    onClickProxy.uploadCourse();
                }
                break;
            }
            // Id 16 comes from mboundView42, which takes no bound value other than this click
            // listener.
            case 16: {
                // localize variables for thread safety
                // onClickProxy != null
                boolean onClickProxyJavaLangObjectNull = false;
                // onClickProxy
                com.leo.marketing.activity.web.InputWebInfoActivity onClickProxy = mOnClickProxy;



                onClickProxyJavaLangObjectNull = (onClickProxy) != (null);
                if (onClickProxyJavaLangObjectNull) {




                    onClickProxy.preview();
                }
                break;
            }
            // Id 17 comes from mboundView43, which also has no bound value apart from its click
            // listener.
            case 17: {
                // localize variables for thread safety
                // onClickProxy != null
                boolean onClickProxyJavaLangObjectNull = false;
                // onClickProxy
                com.leo.marketing.activity.web.InputWebInfoActivity onClickProxy = mOnClickProxy;



                onClickProxyJavaLangObjectNull = (onClickProxy) != (null);
                if (onClickProxyJavaLangObjectNull) {




                    onClickProxy.submit();
                }
                break;
            }
        }
    }

    /**
     * Returns false because this binding observes no Observable fields; its local field count is
     * 0. All updates arrive through the setters.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when mboundView11's text changes. It reads the text as a String and routes it
        // through setIntroduce, which sets bit 0x8 and schedules a rebind. setText skips unchanged
        // content, so the rebind does not fire this listener again.
        @Override
        public void onChange() {
            // Inverse of: introduce
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            ActivityInputWebInfoBindingImpl.this.setIntroduce(callbackArg_0);
        }
    };
    /**
     * Field initializers run before the constructor body, so all three listeners exist when the
     * first full pass attaches them. This one routes typing in mboundView17 into setBrand.
     */
    private androidx.databinding.InverseBindingListener mboundView17androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of: brand
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            ActivityInputWebInfoBindingImpl.this.setBrand(callbackArg_0);
        }
    };
    /**
     * Routes typing in mboundView21 into setSlogan. Clearing the field therefore switches
     * mboundView20 back to the prompt literal on the next pass.
     */
    private androidx.databinding.InverseBindingListener mboundView21androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of: slogan
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView21);
            ActivityInputWebInfoBindingImpl.this.setSlogan(callbackArg_0);
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showIntroduce
        flag 1 (0x2L): pictureListSize
        flag 2 (0x4L): showPicture
        flag 3 (0x8L): introduce
        flag 4 (0x10L): showPoster
        flag 5 (0x20L): pictureAdapter
        flag 6 (0x40L): videoListSize
        flag 7 (0x80L): courseAdapter
        flag 8 (0x100L): showHonor
        flag 9 (0x200L): brand
        flag 10 (0x400L): slogan
        flag 11 (0x800L): posterListSize
        flag 12 (0x1000L): brandListSize
        flag 13 (0x2000L): introduceAdapter
        flag 14 (0x4000L): showSlogan
        flag 15 (0x8000L): showBrand
        flag 16 (0x10000L): brandAdapter
        flag 17 (0x20000L): onClickProxy
        flag 18 (0x40000L): honorAdapter
        flag 19 (0x80000L): videoAdapter
        flag 20 (0x100000L): showCourse
        flag 21 (0x200000L): courseListSize
        flag 22 (0x400000L): introduceListSize
        flag 23 (0x800000L): showVideo
        flag 24 (0x1000000L): posterAdapter
        flag 25 (0x2000000L): honorListSize
        flag 26 (0x4000000L): null
    flag mapping end*/
}
