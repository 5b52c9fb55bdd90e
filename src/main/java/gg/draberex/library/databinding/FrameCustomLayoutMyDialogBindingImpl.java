/*
 * Concrete dialog binding that applies values to views lazily rather than immediately. Each setter
 * stores its value, sets one bit in mDirtyFlags under the instance lock, notifies listeners and
 * requests a rebind. executeBindings later takes and clears the flags in one step, then updates
 * only the views whose inputs changed. Bit 0x20 means a full refresh: invalidateAll sets it, and
 * the constructor calls invalidateAll, so the first pass also applies the fixed backgrounds that
 * no setter ever changes. The submit button's corner shape is derived from showCancleButton.
 */
package gg.draberex.library.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import gg.draberex.library.BR;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class FrameCustomLayoutMyDialogBindingImpl extends FrameCustomLayoutMyDialogBinding  {

    /**
     * Both tables are null, so mapBindings locates the views only by their binding tags, with no
     * included layouts or id-only views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FrameCustomLayoutMyDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots hold the root plus the five views; mapBindings fills the array that the
        // private constructor indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FrameCustomLayoutMyDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are 0 for the root LinearLayout, 1 for layout_2, 2 for title, 3 for desc, 4
        // for cancel and 5 for submit. A local field count of 0 means no observable objects are
        // watched.
        super(bindingComponent, root, 0
            , (gg.draberex.library.widget.FakeBoldTextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (gg.draberex.library.widget.FakeBoldTextView) bindings[5]
            , (gg.draberex.library.widget.FakeBoldTextView) bindings[2]
            );
        // The tags served only to locate the views, so they are cleared once the views are mapped.
        this.cancelTextView.setTag(null);
        this.descTextView.setTag(null);
        this.layout_2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.submitTextView.setTag(null);
        this.titleTextView.setTag(null);
        // Attaching the binding to the root lets bind() and DataBindingUtil find this binding
        // again from the view.
        setRootTag(root);
        // Comes last because the rebind it schedules reads every view field assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x20 instead of OR-ing is enough, because every mask tested in
                // executeBindings includes 0x20.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Stays true from any setter call until the next executeBindings clears the flags.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.showCancleButton == variableId) {
            setShowCancleButton((boolean) variable);
        }
        else if (BR.desc == variableId) {
            setDesc((java.lang.CharSequence) variable);
        }
        else if (BR.cancleText == variableId) {
            setCancleText((java.lang.CharSequence) variable);
        }
        else if (BR.submitText == variableId) {
            setSubmitText((java.lang.CharSequence) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.CharSequence) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowCancleButton(boolean ShowCancleButton) {
        this.mShowCancleButton = ShowCancleButton;
        synchronized(this) {
            // Because the flags are OR-ed together, several setters called before the next pass
            // coalesce into one executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.showCancleButton);
        // Only schedules the update; the view changes later, in executeBindings.
        super.requestRebind();
    }
    @Override
    public void setDesc(@Nullable java.lang.CharSequence Desc) {
        this.mDesc = Desc;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.desc);
        super.requestRebind();
    }
    @Override
    public void setCancleText(@Nullable java.lang.CharSequence CancleText) {
        this.mCancleText = CancleText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.cancleText);
        super.requestRebind();
    }
    @Override
    public void setSubmitText(@Nullable java.lang.CharSequence SubmitText) {
        this.mSubmitText = SubmitText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.submitText);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.CharSequence Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no field change ever triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a setter that runs during this pass marks
        // a new bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The values are read after the flags are cleared; a concurrent setter may supply a newer
        // value, but it has also set its bit again.
        boolean showCancleButton = mShowCancleButton;
        java.lang.CharSequence desc = mDesc;
        java.lang.CharSequence cancleText = mCancleText;
        java.lang.CharSequence submitText = mSubmitText;
        java.lang.CharSequence title = mTitle;
        boolean hasDesc = false;
        boolean hasTitle = false;
        RoundedCornersTransformation.CornerType submitCornerType = null;

        // The mask 0x21 runs this block when showCancleButton changed or a full refresh is
        // pending.
        if ((dirtyFlags & 0x21L) != 0) {
            if((dirtyFlags & 0x21L) != 0) {
                if(showCancleButton) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x21L) != 0) {
                // the submit button takes the whole bottom edge when there is no cancel button
                if (showCancleButton) {
                    // For example, with showCancleButton false the submit button gets CornerType
                    // BOTTOM, and with true it gets BOTTOM_RIGHT beside the cancel button's
                    // BOTTOM_LEFT.
                    submitCornerType = RoundedCornersTransformation.CornerType.BOTTOM_RIGHT;
                } else {
                    submitCornerType = RoundedCornersTransformation.CornerType.BOTTOM;
                }
            }
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // TextUtils.isEmpty treats null and "" alike, so either value makes hasDesc false.
            hasDesc = !TextUtils.isEmpty(desc);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            hasTitle = !TextUtils.isEmpty(title);
        }
        // Each text view is written only when its own bit (0x4, 0x8 or 0x10) or the full-refresh
        // bit is set.
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cancelTextView, cancleText);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.submitTextView, submitText);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, title);
        }
        // These backgrounds depend on no variable, so they are applied only on a full refresh:
        // radius 8.0F, with BOTTOM_LEFT for cancel and TOP for layout_2.
        if ((dirtyFlags & 0x20L) != 0) {
            gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setViewBackground(this.cancelTextView, -592138, 8.0F, true, null, null, RoundedCornersTransformation.CornerType.BOTTOM_LEFT);
            gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setViewBackground(this.layout_2, -1, 8.0F, true, null, null, RoundedCornersTransformation.CornerType.TOP);
        }
        // The cancel flag goes straight to setGone, and the submit background is redrawn with the
        // corner type derived above.
        if ((dirtyFlags & 0x21L) != 0) {
            gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setGone(this.cancelTextView, showCancleButton, 0, 0, false);
            gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setViewBackground(this.submitTextView, -5481547, 8.0F, true, null, null, submitCornerType);
        }
        // The text and its flag update together, so setDesc("") writes empty text and passes false
        // to setGone in the same pass.
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descTextView, desc);
            gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setGone(this.descTextView, hasDesc, 0, 0, false);
        }
        // hasTitle is passed to setGone for the title view.
        if ((dirtyFlags & 0x30L) != 0) {
            gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setGone(this.titleTextView, hasTitle, 0, 0, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showCancleButton
        flag 1 (0x2L): desc
        flag 2 (0x4L): cancleText
        flag 3 (0x8L): submitText
        flag 4 (0x10L): title
        flag 5 (0x20L): null
        flag 6 (0x40L): showCancleButton ? BOTTOM_RIGHT : BOTTOM == BOTTOM
        flag 7 (0x80L): showCancleButton ? BOTTOM_RIGHT : BOTTOM == BOTTOM_RIGHT
    flag mapping end*/
}
