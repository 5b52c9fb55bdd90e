/*
 * Binds a live-room settings screen by caching 21 views found through mapBindings and pushing four
 * variables (data, contentLength, day, time) into them. Each setter ORs its own bit into
 * mDirtyFlags under the object lock and requests a rebind. executeBindings later takes and clears
 * those bits and runs only the text and background updates tied to them. Bit 0x10 marks a full
 * refresh: invalidateAll sets it, and every mask in executeBindings contains it, so that pass
 * recomputes every value and also applies the fixed backgrounds. The flags are the only state
 * shared between the setters and the binding pass.
 */
package com.leo.marketing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;

import gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt;

public class ActivityLiveSettingBindingImpl extends ActivityLiveSettingBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to binding slots for views that have an id but no binding expression; these
     * fill slots 12 to 20, while slots 0 to 11 hold the views whose tags are cleared in the
     * constructor.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nestedScrollView, 12);
        sViewsWithIds.put(R.id.coverImageView, 13);
        sViewsWithIds.put(R.id.tv1, 14);
        sViewsWithIds.put(R.id.tv2, 15);
        sViewsWithIds.put(R.id.tv3, 16);
        sViewsWithIds.put(R.id.tv4, 17);
        sViewsWithIds.put(R.id.addGoogsImageView, 18);
        sViewsWithIds.put(R.id.bottomLayout, 19);
        sViewsWithIds.put(R.id.submitTextView, 20);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView1 receives the image background and mboundView4 the counter text; mboundView0 is
     * the root layout.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    private final android.widget.TextView mboundView4;

    public ActivityLiveSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 21 is the total slot count, covering indices 0 to 20 across the bound views and the
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityLiveSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes each slot to the parent constructor in its parameter order, cast to the exact
        // view type; if the layout's view types do not match these casts, construction fails with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[13]
            , (com.leo.marketing.widget.ListenerNestedScrollView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[20]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[10]
            );
        // Clears the tag the layout used to locate each view that has a binding expression.
        this.contentEditText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.recyclerView.setTag(null);
        this.selectDayTextView.setTag(null);
        this.selectTimeTextView.setTag(null);
        this.shareTextView.setTag(null);
        this.titleEditText.setTag(null);
        this.view1.setTag(null);
        this.view2.setTag(null);
        this.view3.setTag(null);
        // Tags the root with this binding, then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x10 rather than ORing; every mask in executeBindings (0x11, 0x12,
     * 0x14, 0x18, 0x10) contains that bit, so the next pass recomputes every value and reapplies
     * the backgrounds.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is set, meaning a setter or invalidateAll ran since
     * executeBindings last cleared the flags.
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
     * Routes a variable id to its setter and returns false for ids this layout does not use. The
     * int cast unboxes an Integer, so passing null for id 83 throws NullPointerException and a
     * non-Integer value throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (105 == variableId) {
            setData((com.leo.marketing.base.LiveRoomInfoData) variable);
        }
        else if (83 == variableId) {
            setContentLength((int) variable);
        }
        else if (106 == variableId) {
            setDay((java.lang.String) variable);
        }
        else if (454 == variableId) {
            setTime((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value and marks its own bit under the lock (data 0x1, contentLength
     * 0x2, day 0x4, time 0x8). It then notifies listeners with the same id that setVariable uses
     * and asks for a rebind; the views change only when executeBindings runs.
     */
    @Override
    public void setData(com.leo.marketing.base.LiveRoomInfoData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setContentLength(int ContentLength) {
        this.mContentLength = ContentLength;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    @Override
    public void setDay(java.lang.String Day) {
        this.mDay = Day;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    @Override
    public void setTime(java.lang.String Time) {
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(454);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so a field change never triggers a rebind by itself.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and zeroes them under the lock, so a setter that runs during this pass
        // sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each variable field once into a local, so every view in this pass sees the same
        // values.
        com.leo.marketing.base.LiveRoomInfoData data = mData;
        int contentLength = mContentLength;
        java.lang.String day = mDay;
        java.lang.String time = mTime;
        java.lang.String dataDescription = null;
        java.lang.String dataTitle = null;
        java.lang.String contentLengthJavaLangStringContentLength50 = null;
        boolean dataDescriptionGetResult = false;
        boolean dataTitleGetResult = false;
        java.lang.String dayOrTimeNullDay = null;
        boolean dayOrTimeGetRawResultResultDay = false;
        java.lang.String dayOrTimeNullTime = null;
        boolean dayOrTimeGetRawResultResultTime = false;
        java.lang.String dataDescriptionOrEmpty = null;
        java.lang.String dataTitleOrEmpty = null;

        // Runs when data changed or on a full refresh. If data is null, title and description stay
        // null, and TextUtils.isEmpty treats null like empty text. Both edit texts then receive
        // empty text rather than null.
        if ((dirtyFlags & 0x11L) != 0) {


                if (data != null) {
                    // read data.description
                    dataDescription = data.getDescription();
                    // read data.title
                    dataTitle = data.getTitle();
                }


                // read android.text.TextUtils.isEmpty(data.description)
                dataDescriptionGetResult = android.text.TextUtils.isEmpty(dataDescription);
                // read android.text.TextUtils.isEmpty(data.title)
                dataTitleGetResult = android.text.TextUtils.isEmpty(dataTitle);
            if((dirtyFlags & 0x11L) != 0) {
                if(dataDescriptionGetResult) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(dataTitleGetResult) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read dataDescriptionGetResult ? "" : dataDescription
                dataDescriptionOrEmpty = dataDescriptionGetResult ? "" : dataDescription;
                // read dataTitleGetResult ? "" : dataTitle
                dataTitleOrEmpty = dataTitleGetResult ? "" : dataTitle;
        }
        // Builds the counter label; for example, contentLength 12 yields "12/50".
        if ((dirtyFlags & 0x12L) != 0) {


                // read contentLength+"/50"
                contentLengthJavaLangStringContentLength50 = contentLength+"/50";
        }
        // When time is null or empty, the time label shows a fixed placeholder string; otherwise
        // it shows time unchanged.
        if ((dirtyFlags & 0x18L) != 0) {


                // read android.text.TextUtils.isEmpty(time)
                dayOrTimeGetRawResultResultTime = android.text.TextUtils.isEmpty(time);
            if((dirtyFlags & 0x18L) != 0) {
                if(dayOrTimeGetRawResultResultTime) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read dayOrTimeGetRawResultResultTime ? placeholder : time
                dayOrTimeNullTime = (dayOrTimeGetRawResultResultTime) ? "\u70b9\u51fb\u8bbe\u7f6e\u65f6\u95f4" : time;
        }
        // Same rule for day: if day is null or empty, the day label gets a fixed placeholder
        // string instead of day.
        if ((dirtyFlags & 0x14L) != 0) {


                // read android.text.TextUtils.isEmpty(day)
                dayOrTimeGetRawResultResultDay = android.text.TextUtils.isEmpty(day);
            if((dirtyFlags & 0x14L) != 0) {
                if(dayOrTimeGetRawResultResultDay) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read dayOrTimeGetRawResultResultDay ? placeholder : day
                dayOrTimeNullDay = (dayOrTimeGetRawResultResultDay) ? "\u70b9\u51fb\u8bbe\u7f6e\u65e5\u671f" : day;
        }

        // The day label is written only when bit 0x4 or 0x10 is set, so a change to time alone
        // leaves it untouched.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectDayTextView, dayOrTimeNullDay);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectTimeTextView, dayOrTimeNullTime);
        }
        // These calls use no variable, so they run only on a full refresh. Each view gets
        // setViewBackground with a color constant, a float and a boolean. mboundView1 gets an
        // image background loaded from a fixed URL.
        if ((dirtyFlags & 0x10L) != 0) {

            SomeBindingAdapterKt.setViewBackground(this.contentEditText, 0x40000000, 3f, false, null, null, null);
            SomeBindingAdapterKt.setViewbackgroundUrl(this.mboundView1, "https://cdn.example/images/app/zhibo_bg.png");
            SomeBindingAdapterKt.setViewBackground(this.recyclerView, 0x60000000, 3f, false, null, null, null);
            SomeBindingAdapterKt.setViewBackground(this.selectDayTextView, 0x60000000, 3f, true, null, null, null);
            SomeBindingAdapterKt.setViewBackground(this.selectTimeTextView, 0x60000000, 3f, true, null, null, null);
            SomeBindingAdapterKt.setViewBackground(this.shareTextView, 0xffffffff, 4f, true, null, null, null);
            SomeBindingAdapterKt.setViewBackground(this.titleEditText, 0x40000000, 3f, false, null, null, null);
            SomeBindingAdapterKt.setViewBackground(this.view1, 0xffac5bb5, 100f, false, null, null, null);
            SomeBindingAdapterKt.setViewBackground(this.view2, 0xffac5bb5, 100f, false, null, null, null);
            SomeBindingAdapterKt.setViewBackground(this.view3, 0xffac5bb5, 100f, false, null, null, null);
        }
        // The counter label updates on a contentLength change or a full refresh.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, contentLengthJavaLangStringContentLength50);
        }
        // Title and description always update together, because both come from the same data
        // object.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentEditText, dataDescriptionOrEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleEditText, dataTitleOrEmpty);
        }
    }
    // dirty flag: 0x1 data, 0x2 contentLength, 0x4 day, 0x8 time, 0x10 static bindings
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
