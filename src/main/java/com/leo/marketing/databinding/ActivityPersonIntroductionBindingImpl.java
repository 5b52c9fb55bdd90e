/*
 * Binds a MyIntroductionData object into the person-introduction screen. It fills in the abstract
 * text and its length counter, a tag counter with either the tag list or the add-tag prompt, a
 * voice duration, a record button label, and the recording versus recorded panels. setData and the
 * two change callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits, recomputes only the values whose mask overlaps them, and writes
 * them to the views. The data object is observed as local field 0 and its voice bean as local
 * field 1, so edits to either arrive through onFieldChange without calling setData again.
 */
package com.leo.marketing.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;

public class ActivityPersonIntroductionBindingImpl extends ActivityPersonIntroductionBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives views that have no binding expression fixed slots 13 through 27 in the bindings array,
     * after the slots 0 to 12 used by views the bindings write to.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.contentLayout, 13);
        sViewsWithIds.put(R.id.titleLayout, 14);
        sViewsWithIds.put(R.id.cancleTextView, 15);
        sViewsWithIds.put(R.id.titleTextView, 16);
        sViewsWithIds.put(R.id.saveTextView, 17);
        sViewsWithIds.put(R.id.divider0, 18);
        sViewsWithIds.put(R.id.tv1, 19);
        sViewsWithIds.put(R.id.divider, 20);
        sViewsWithIds.put(R.id.tv2, 21);
        sViewsWithIds.put(R.id.addTagImagView, 22);
        sViewsWithIds.put(R.id.divider3, 23);
        sViewsWithIds.put(R.id.tv5, 24);
        sViewsWithIds.put(R.id.recordSuccessImageView, 25);
        sViewsWithIds.put(R.id.flag, 26);
        sViewsWithIds.put(R.id.recordingToastView, 27);
    }
    /**
     * These two bound views are not passed to the base constructor, so they are held here; the
     * private constructor takes them from slots 11 and 8.
     */
    private final android.widget.TextView voiceDurationTextView;
    private final android.widget.TextView recordTextView;

    public ActivityPersonIntroductionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Resolves the view tree into a 28-slot array, one slot per bound or id-carrying view,
        // which the private constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityPersonIntroductionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: the data object as 0 and its voice bean as
        // 1, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[26]
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (com.leo.marketing.widget.RecordingToastView) bindings[27]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (com.leo.marketing.widget.MyFlowLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (gg.draberex.library.widget.FakeBoldTextView) bindings[19]
            , (gg.draberex.library.widget.FakeBoldTextView) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (gg.draberex.library.widget.FakeBoldTextView) bindings[24]
            );
        // Clears the tag each bound view carried so that mapBindings could find it.
        this.addTagLayout.setTag(null);
        this.deleteRecordImageView.setTag(null);
        this.introductionCountTextView.setTag(null);
        this.introductionEditText.setTag(null);
        this.voiceDurationTextView = (android.widget.TextView) bindings[11];
        this.voiceDurationTextView.setTag(null);
        this.recordTextView = (android.widget.TextView) bindings[8];
        this.recordTextView.setTag(null);
        this.nestedScrollView.setTag(null);
        this.recordSuccessLayout.setTag(null);
        this.recordingLayout.setTag(null);
        this.tagCountTextView.setTag(null);
        this.tagFlowLayout.setTag(null);
        this.tv3.setTag(null);
        this.tv33.setTag(null);
        setRootTag(root);
        // Schedules the first full bind so every view gets its initial value even before any data
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x100 is part of every mask executeBindings tests, so a full invalidation
                // recomputes and writes every value, using the null defaults when no data is set.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits raised by field changes that have not
            // been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the data variable id is accepted; any other id returns false so the caller knows
        // this layout has no such variable.
        if (105 == variableId) {
            setData((com.leo.marketing.data.MyIntroductionData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(com.leo.marketing.data.MyIntroductionData Data) {
        // Registers the new object as observed local field 0 so its property changes reach
        // onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 is in every mask of executeBindings, so a new data object refreshes all
            // views, the voice-derived ones included.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the data object and 1 for
        // its voice bean. A true return means a bit was marked and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.leo.marketing.data.MyIntroductionData) object, fieldId);
            case 1 :
                return onChangeDataVoice((com.leo.marketing.data.MyIntroductionData.VoiceBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.leo.marketing.data.MyIntroductionData Data, int fieldId) {
        // Field id 0 means any property may have changed, so it marks the same 0x1 bit as setData.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 445) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 503) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 504) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Changes to fields that no binding reads are ignored and cause no rebind.
        return false;
    }
    private boolean onChangeDataVoice(com.leo.marketing.data.MyIntroductionData.VoiceBean DataVoice, int fieldId) {
        // Field id 0 on the voice bean reuses bit 0x2, the bit that also re-reads data.voice, so
        // every voice-derived view is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 352) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 485) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 353) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the bits under the lock, so a change that arrives while views are
        // being written sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.leo.marketing.data.MyIntroductionData Data = mData;
        // Each value keeps its default when Data or the voice bean is null, and it is written to
        // its views only under the same mask that computed it.
        java.lang.String dataVoiceDuration = null;
        java.lang.String dataAbstractX = null;
        java.lang.String introductionCountText = null;
        java.lang.String tagCountText = null;
        int addTagVisibility = 0;
        int tagFlowVisibility = 0;
        com.leo.marketing.data.MyIntroductionData.VoiceBean dataVoice = null;
        java.lang.String recordText = null;
        boolean dataVoiceRecordLocalPathIsEmpty = false;
        boolean hasRecordLocalPath = false;
        boolean dataVoiceUrlIsEmpty = false;
        boolean hasVoiceUrl = false;
        int recordingVisibility = 0;
        int recordSuccessVisibility = 0;

        // 0x1ff covers the eight bits that setters and callbacks raise plus the full-invalidate
        // bit; when none is set, nothing is read.
        if ((dirtyFlags & 0x1ffL) != 0) {

            if ((dirtyFlags & 0x111L) != 0) {
                if (Data != null) {
                    // read data.voice_duration
                    dataVoiceDuration = Data.getVoice_duration();
                }
            }
            // A null abstract counts as length 0, so the counter reads 0/2000; a 35-character
            // abstract gives 35/2000.
            if ((dirtyFlags & 0x105L) != 0) {
                if (Data != null) {
                    // read data.abstractX
                    dataAbstractX = Data.getAbstractX();
                }
                // read data.abstractX.length() + "/2000"
                introductionCountText = ((dataAbstractX) != (null) ? (dataAbstractX).length() : 0) + "/2000";
            }
            if ((dirtyFlags & 0x109L) != 0) {
                java.util.List<com.leo.marketing.data.MyIntroductionData.IntroducTagsBean> dataTags = null;
                if (Data != null) {
                    // read data.tags
                    dataTags = Data.getTags();
                }
                // A null tag list counts as empty. With 3 tags the counter reads 3/10, the add-tag
                // layout and tv3 get 8 (View.GONE) and the flow layout gets 0 (View.VISIBLE); with
                // 0 tags it reads 0/10 and the visibilities swap.
                int dataTagsSize = (dataTags) != (null) ? (dataTags).size() : 0;
                boolean dataTagsSizeInt0 = (dataTagsSize) > (0);
                // read data.tags.size() + "/10"
                tagCountText = (dataTagsSize) + ("/10");
                if(dataTagsSizeInt0) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
                addTagVisibility = (dataTagsSizeInt0) ? (8) : (0);
                tagFlowVisibility = (dataTagsSizeInt0) ? (0) : (8);
            }
            if ((dirtyFlags & 0x1e3L) != 0) {
                if (Data != null) {
                    // read data.voice
                    dataVoice = Data.getVoice();
                }
                // Registers the voice bean currently held by the data as local field 1 each time
                // it is re-read, so listening follows whichever bean the data holds now.
                updateRegistration(1, dataVoice);
                if ((dirtyFlags & 0x183L) != 0) {
                    boolean dataVoiceRecording = false;
                    if (dataVoice != null) {
                        // read data.voice.recording
                        dataVoiceRecording = dataVoice.isRecording();
                    }
                    // The button label is one of two fixed strings chosen by the bean's recording
                    // flag; a null bean counts as not recording.
                    if(dataVoiceRecording) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                    recordText = (dataVoiceRecording) ? "松开结束" : "长按录音";
                }
                // TextUtils.isEmpty treats null and "" alike, so a missing bean and a missing path
                // both count as no local recording.
                if ((dirtyFlags & 0x163L) != 0) {
                    // read data.voice.recordLocalPath.isEmpty()
                    dataVoiceRecordLocalPathIsEmpty = TextUtils.isEmpty(dataVoice != null ? dataVoice.getRecordLocalPath() : null);
                    if(dataVoiceRecordLocalPathIsEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                    // The 0x400 and 0x20000 bits raised here both mean the local path is empty,
                    // and they tell the next block to read the url.
                    hasRecordLocalPath = (!dataVoiceRecordLocalPathIsEmpty);
                    if(hasRecordLocalPath) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
            }
        }
        // the uploaded url only matters while there is no local recording
        if ((dirtyFlags & 0x20400L) != 0) {
            // read data.voice.url.isEmpty()
            dataVoiceUrlIsEmpty = TextUtils.isEmpty(dataVoice != null ? dataVoice.getUrl() : null);
            // hasVoiceUrl is derived only when there is no local path; otherwise it stays false,
            // which is harmless because hasRecordLocalPath is already true.
            if ((dirtyFlags & 0x20000L) != 0) {
                hasVoiceUrl = (!dataVoiceUrlIsEmpty);
            }
        }
        // Example: an empty path with a url set gives noRecord false and hasRecord true, so the
        // recording layout and tv33 are hidden and the recorded layout and delete icon show; both
        // empty gives the reverse. With a local path the url is never read, dataVoiceUrlIsEmpty
        // stays false, and noRecord comes out false as needed.
        if ((dirtyFlags & 0x163L) != 0) {
            boolean noRecord = (dataVoiceRecordLocalPathIsEmpty) && (dataVoiceUrlIsEmpty);
            boolean hasRecord = (hasRecordLocalPath) || (hasVoiceUrl);
            if(noRecord) {
                    dirtyFlags |= 0x400000L;
            }
            else {
                    dirtyFlags |= 0x200000L;
            }
            if(hasRecord) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
            recordingVisibility = (noRecord) ? (0) : (8);
            recordSuccessVisibility = (hasRecord) ? (0) : (8);
        }
        // The views are written under the same mask that computed their values, so no view is set
        // from a default left by a skipped branch.
        if ((dirtyFlags & 0x109L) != 0) {
            this.addTagLayout.setVisibility(addTagVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tagCountTextView, tagCountText);
            this.tagFlowLayout.setVisibility(tagFlowVisibility);
            this.tv3.setVisibility(addTagVisibility);
        }
        if ((dirtyFlags & 0x163L) != 0) {
            // The delete icon shares the recorded layout's visibility, and tv33 shares the
            // recording layout's.
            this.deleteRecordImageView.setVisibility(recordSuccessVisibility);
            this.recordSuccessLayout.setVisibility(recordSuccessVisibility);
            this.recordingLayout.setVisibility(recordingVisibility);
            this.tv33.setVisibility(recordingVisibility);
        }
        // The edit text gets the same abstract the counter measured, so the two agree after each
        // bind.
        if ((dirtyFlags & 0x105L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.introductionCountTextView, introductionCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.introductionEditText, dataAbstractX);
        }
        if ((dirtyFlags & 0x111L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.voiceDurationTextView, dataVoiceDuration);
        }
        if ((dirtyFlags & 0x183L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recordTextView, recordText);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x100.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
