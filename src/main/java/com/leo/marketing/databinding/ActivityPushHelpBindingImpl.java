/*
 * Keeps this screen's views in step with two inputs, a remaining-times string and an edit-text
 * length, and turns each into display text when rebinding runs. Each setter stores its value, sets
 * a bit in mDirtyFlags under the object lock and requests a rebind. executeBindings later takes
 * and clears those bits in one locked step and updates only the views whose inputs changed. Bit
 * 0x1 stands for leftTimes, 0x2 for editTextLength and 0x8 for a full invalidation, which the
 * constructor sets through invalidateAll so the first pass writes every view. setVariable routes
 * numeric variable ids to the typed setters.
 */
package com.leo.marketing.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.leo.marketing.R;
import com.leo.marketing.data.PushHelpActivityData;
import com.leo.marketing.widget.ListenerNestedScrollView;

import gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt;
import gg.draberex.library.widget.FakeBoldTextView;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

@SuppressWarnings("all")
public class ActivityPushHelpBindingImpl extends ActivityPushHelpBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Lists only views found by id, in slots 4 to 11; slots 0 to 3 of the bindings array hold
        // the four views located through their binding tags.
        sViewsWithIds.put(R.id.nestedScrollView, 4);
        sViewsWithIds.put(R.id.tv1, 5);
        sViewsWithIds.put(R.id.editText, 6);
        sViewsWithIds.put(R.id.divider, 7);
        sViewsWithIds.put(R.id.tv4, 8);
        // This entry resolves its id through another library's R class rather than the app's own
        // R.
        sViewsWithIds.put(org.devio.takephoto.R.id.recyclerView, 9);
        sViewsWithIds.put(R.id.bottomLayout, 10);
        sViewsWithIds.put(R.id.submitTextView, 11);
    }

    public ActivityPushHelpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy once and fills a 12-slot array, which the
        // private constructor then casts slot by slot into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityPushHelpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[10]
            , (TextView) bindings[3]
            , (ConstraintLayout) bindings[0]
            , (View) bindings[7]
            , (EditText) bindings[6]
            , (ListenerNestedScrollView) bindings[4]
            , (RecyclerView) bindings[9]
            , (TextView) bindings[11]
            , (FakeBoldTextView) bindings[5]
            , (TextView) bindings[2]
            , (FakeBoldTextView) bindings[8]
            , (TextView) bindings[1]
            );
        // Clears the binding tags on the four tagged views once mapBindings has located them;
        // setRootTag then links the root view back to this binding.
        this.cancleTextView.setTag(null);
        this.contentLayout.setTag(null);
        this.tv3.setTag(null);
        this.tv6.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit so the first executeBindings writes the constant
        // background as well as both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags rather than ORing them: 0x8 alone covers both inputs, because every
        // check in executeBindings uses a mask that includes 0x8.
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Ids are matched exactly. An unknown id leaves variableSet false, so the caller can tell
        // the variable was not taken here, and a value of the wrong type fails its cast with
        // ClassCastException.
        if (243 == variableId) {
            setLeftTimes((java.lang.String) variable);
        }
        else if (128 == variableId) {
            setEditTextLength((java.lang.Integer) variable);
        }
        else if (105 == variableId) {
            setData((PushHelpActivityData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the string, marks bit 0x1 and notifies listeners of id 243 before asking for a
     * rebind. Null is allowed and later shows as "0".
     */
    public void setLeftTimes(@Nullable java.lang.String LeftTimes) {
        this.mLeftTimes = LeftTimes;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(243);
        super.requestRebind();
    }
    /**
     * Same pattern with bit 0x2 and id 128; a null length later shows as "0".
     */
    public void setEditTextLength(@Nullable java.lang.Integer EditTextLength) {
        this.mEditTextLength = EditTextLength;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    /**
     * Only keeps the reference. No dirty bit is set and no rebind is requested, so calling this
     * alone changes no view.
     */
    public void setData(@Nullable PushHelpActivityData Data) {
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count passed up is 0), so there is
        // never a field change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the reset happen together under the lock. A setter that runs during
            // the pass marks a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewALeftTimes = mLeftTimes;
        java.lang.Integer etLength = mEditTextLength;
        // leftTimes == null
        boolean viewALeftTimesJavaLangObjectNull = false;
        // editTextLength == null
        boolean editTextLengthJavaLangObjectNull = false;
        // 0x9 means leftTimes changed or a full invalidation is pending. The null test is made
        // once and recorded as 0x80 (null) or 0x40 (non-null), but only in the local copy.
        if ((dirtyFlags & 0x9L) != 0) {
                viewALeftTimesJavaLangObjectNull = (viewALeftTimes) == (null);
                if ((dirtyFlags & 0x9L) != 0) {
                    if (viewALeftTimesJavaLangObjectNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
        }
        // 0xa is the same test for editTextLength, recorded as 0x20 (null) or 0x10 (non-null).
        if ((dirtyFlags & 0xaL) != 0) {
                editTextLengthJavaLangObjectNull = (etLength) == (null);
                if ((dirtyFlags & 0xaL) != 0) {
                    if (editTextLengthJavaLangObjectNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
        }
                // (editTextLength != null ? String.valueOf(editTextLength) : "0")
                java.lang.String editTextLengthString = null;
                // (editTextLength != null ? String.valueOf(editTextLength) : "0") + "/50字"
                java.lang.String editTextLengthText = null;
                // (leftTimes != null ? leftTimes : "0")
                java.lang.String leftTimesValue = null;
                // "剩余次数：" + (leftTimes != null ? leftTimes : "0")
                java.lang.String leftTimesPrefix = null;
                // "剩余次数：" + (leftTimes != null ? leftTimes : "0") + "次"
                java.lang.String leftTimesText = null;

        if ((dirtyFlags & 0xaL) != 0) {

                // For example, editTextLength 12 gives "12/50字", and null gives "0/50字".
                editTextLengthString = editTextLengthJavaLangObjectNull ? "0" : String.valueOf((etLength));

                editTextLengthText = (editTextLengthString) + ("/50字");
        }
        if ((dirtyFlags & 0x9L) != 0) {

                // For example, leftTimes "3" gives "剩余次数：3次"; null falls back to "0".
                leftTimesValue = viewALeftTimesJavaLangObjectNull ? "0" : viewALeftTimes;

                leftTimesPrefix = "剩余次数：" + (leftTimesValue);

                leftTimesText = (leftTimesPrefix) + ("次");
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Every argument is a constant, so this runs only on a full invalidation, never when
            // either input changes.
            SomeBindingAdapterKt.setViewBackground(this.cancleTextView, -855048, 4.0F, true, (Integer) null, (Integer) null, (RoundedCornersTransformation.CornerType) null);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            TextViewBindingAdapter.setText(this.tv3, editTextLengthText);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            TextViewBindingAdapter.setText(this.tv6, leftTimesText);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll overwrites it with 0x8 before any
     * binding pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
