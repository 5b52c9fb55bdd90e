/*
 * Binds four int variables (three values and a type selector) to a SeekBar and three ImageViews.
 * Each setter stores its value, sets one dirty bit and requests a rebind. executeBindings later
 * takes the bits, gives the seek bar the value of whichever type matches, and gives the matching
 * image the selection drawable. Bits 0x1–0x8 mark the four variables and 0x10 marks a full
 * invalidation. Higher bits exist only inside executeBindings, to remember which branch of the
 * type test was taken.
 */
package com.leo.marketing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.SeekBarBindingAdapter;

import com.leo.marketing.R;
import com.leo.marketing.widget.CustomMeiyanView;

import gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt;

public class LayoutCustomMeiyanviewBindingImpl extends LayoutCustomMeiyanviewBinding  {


    private static final  ViewDataBinding.IncludedLayouts sIncludes;
    private static final  SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Maps view ids to slots 5–8 of the bindings array so mapBindings can place views that
        // carry only an id. The views in slots 0–4 are the ones that take bound expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.resetImageView, 5);
        sViewsWithIds.put(R.id.mopiLayout, 6);
        sViewsWithIds.put(R.id.meibaiLayout, 7);
        sViewsWithIds.put(R.id.hongrunLayout, 8);
    }

    /**
     * These views are used only by bound expressions, so they are kept private here rather than
     * exposed by the base class. Views 2, 3 and 4 receive the selection backgrounds.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.widget.ImageView mboundView2;
    private final android.widget.ImageView mboundView3;
    private final android.widget.ImageView mboundView4;


    /**
     * Starts at -1, meaning everything is dirty, until the constructor's invalidateAll replaces it
     * with 0x10. Each setter ORs in its own bit, and executeBindings clears the field under the
     * same lock.
     */
    private long mDirtyFlags = -1L;

    public LayoutCustomMeiyanviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 9 is the size of the bindings array, slots 0–8, which matches the highest index read in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutCustomMeiyanviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, so no object is ever registered and
        // onFieldChange has nothing to handle. The casts must follow the base class parameter
        // order: slots 8, 7 and 6 are the three layouts, slot 5 is the reset image and slot 1 is
        // the seek bar.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.SeekBar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.seekBar.setTag(null);
        setRootTag(root);
        // Schedules the first pass so that every binding runs once before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 falls inside both the 0x1f and 0x18 masks, so a full pass recomputes the
                // progress and all three backgrounds.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from a setter or invalidateAll until the next executeBindings clears
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Each recognized id is routed to its typed setter and reported as handled; any other id
        // returns false without touching state. The cast unboxes an Integer, so a null value for a
        // recognized id throws NullPointerException.
        if (288 == variableId) {
            setMopiValue((Integer) variable);
        }
        else if (180 == variableId) {
            setHongrunValue((Integer) variable);
        }
        else if (276 == variableId) {
            setMeibaiValue((Integer) variable);
        }
        else if (475 == variableId) {
            setType((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMopiValue(int MopiValue) {
        // The value is stored before bit 0x1 is marked so the next pass reads it. The id sent to
        // notifyPropertyChanged is the one setVariable accepts for this setter.
        this.mMopiValue = MopiValue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(288);
        super.requestRebind();
    }
    @Override
    public void setHongrunValue(int HongrunValue) {
        // Same pattern as setMopiValue, using bit 0x2.
        this.mHongrunValue = HongrunValue;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }
    @Override
    public void setMeibaiValue(int MeibaiValue) {
        // Same pattern as setMopiValue, using bit 0x4.
        this.mMeibaiValue = MeibaiValue;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(276);
        super.requestRebind();
    }
    @Override
    public void setType(int Type) {
        // Uses bit 0x8. Unlike the value bits, it lies in the 0x18 mask, so a type change is the
        // only setter that redraws the backgrounds.
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(475);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No objects are observed because the local field count is 0, so a field change never
        // requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, so a setter that runs during this
            // pass sets a fresh bit and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int mopiValue = mMopiValue;
        int hongrunValue = mHongrunValue;
        int meibaiValue = mMeibaiValue;
        int type = mType;
        boolean typeMopi = false;
        boolean typeMeibai = false;
        boolean typeHongrun = false;
        int mopiBackground = 0;
        int meibaiBackground = 0;
        int hongrunBackground = 0;
        int hongrunProgress = 0;
        int meibaiProgress = 0;
        int progress = 0;

        // A change to any variable reruns the mopi test, because the progress depends on every
        // value. The result is recorded as bit 0x1000 when mopi is selected or 0x800 when it is
        // not, and only 0x800 leads on to the other type tests.
        if ((dirtyFlags & 0x1fL) != 0) {
            // read type == CustomMeiyanView.TYPE_MOPI
            typeMopi = type == CustomMeiyanView.TYPE_MOPI;
            if (typeMopi) {
                dirtyFlags |= 0x1000L;
            }
            else {
                dirtyFlags |= 0x800L;
            }
            // Inside the outer block, this fires only for a type change or an invalidation.
            if ((dirtyFlags & 0x18L) != 0) {
                mopiBackground = typeMopi ? R.drawable.bg_meiyan_select : 0;
            }
        }
        // The backgrounds depend only on the type: an image whose type matches gets
        // bg_meiyan_select, and the others get 0.
        if ((dirtyFlags & 0x18L) != 0) {
            typeHongrun = type == CustomMeiyanView.TYPE_HONGRUN;
            typeMeibai = type == CustomMeiyanView.TYPE_MEIBAI;
            hongrunBackground = typeHongrun ? R.drawable.bg_meiyan_select : 0;
            meibaiBackground = typeMeibai ? R.drawable.bg_meiyan_select : 0;
        }
        // Reached only when the type is not mopi. It sets 0x4000 if meibai matches, or 0x2000 to
        // fall through to the hongrun test.
        if ((dirtyFlags & 0x800L) != 0) {
            // read type == CustomMeiyanView.TYPE_MEIBAI
            typeMeibai = type == CustomMeiyanView.TYPE_MEIBAI;
            if (typeMeibai) {
                dirtyFlags |= 0x4000L;
            }
            else {
                dirtyFlags |= 0x2000L;
            }
        }
        if ((dirtyFlags & 0x2000L) != 0) {
            // read type == CustomMeiyanView.TYPE_HONGRUN
            typeHongrun = type == CustomMeiyanView.TYPE_HONGRUN;
            // If none of the three types match, hongrunProgress stays 0 and that becomes the
            // progress.
            hongrunProgress = typeHongrun ? hongrunValue : 0;
        }
        // the seek bar shows the value of the selected type
        if ((dirtyFlags & 0x800L) != 0) {
            meibaiProgress = typeMeibai ? meibaiValue : hongrunProgress;
        }
        if ((dirtyFlags & 0x1fL) != 0) {
            // Example: type equals TYPE_HONGRUN but neither of the other constants, and
            // hongrunValue is 40. Then 0x800 and 0x2000 are set, hongrunProgress is 40,
            // meibaiProgress is 40, and progress is 40.
            progress = typeMopi ? mopiValue : meibaiProgress;
        }
        // A value change alone leaves the backgrounds untouched; only a type change or an
        // invalidation reaches this block.
        if ((dirtyFlags & 0x18L) != 0) {
            SomeBindingAdapterKt.setBackground(this.mboundView2, mopiBackground);
            SomeBindingAdapterKt.setBackground(this.mboundView3, meibaiBackground);
            SomeBindingAdapterKt.setBackground(this.mboundView4, hongrunBackground);
        }
        if ((dirtyFlags & 0x1fL) != 0) {
            // Runs on any dirty bit, so changing the value of an unselected type re-sets the same
            // progress.
            SeekBarBindingAdapter.setProgress(this.seekBar, progress);
        }
    }

}
