/*
 * Builds the concrete binding for activity_publish_business_time_line. It maps the root
 * LinearLayout, an unnamed ImageView in slot 1 and the seven views exposed by the base class. Its
 * one variable, isPublic, decides which drawable the ImageView shows: a29 when true, a29w when
 * false. Two dirty bits track work: 0x1 means isPublic changed, and 0x2 means everything is
 * invalid. executeBindings applies the drawable when either bit is set. setVariable with id 213
 * routes to setIsPublic, which records the change, notifies listeners with the same id and
 * schedules a rebind.
 */
package com.leo.marketing.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;
import com.leo.marketing.widget.GwCustomUploadRecyclerView;

import gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt;

public class ActivityPublishBusinessTimeLineBindingImpl extends ActivityPublishBusinessTimeLineBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cancleTextView, 2);
        sViewsWithIds.put(R.id.titleTextView, 3);
        sViewsWithIds.put(R.id.saveTextView, 4);
        sViewsWithIds.put(R.id.contentEditText, 5);
        sViewsWithIds.put(org.devio.takephoto.R.id.recyclerView, 6);
        sViewsWithIds.put(R.id.selectTextView, 7);
        sViewsWithIds.put(R.id.changePublicLayout, 8);
    }
    /**
     * All bits are set at first, so the binding counts as pending until invalidateAll narrows the
     * flags to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;

    public ActivityPublishBusinessTimeLineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: root, tagged ImageView and the seven id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityPublishBusinessTimeLineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base class order rather than the slot order; for example,
        // changePublicLayout comes from slot 8 but is passed second.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (LinearLayout) bindings[8]
            , (EditText) bindings[5]
            , (GwCustomUploadRecyclerView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[7]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        // Clears the binding tags on the root and ImageView once they are mapped.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. After construction, executeBindings sees 0x2 &
                // 0x3 != 0 and shows a29w, because mIsPublic is still false.
                mDirtyFlags = 0x2L;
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
        if (213 == variableId) {
            // variable must be a non-null Boolean. A null value unboxes into the boolean parameter
            // and throws NullPointerException, and any other type fails the cast.
            setIsPublic((Boolean) variable);
        }
        else {
            // Any other id is not a variable of this layout, so false tells the caller it was not
            // applied.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsPublic(boolean IsPublic) {
        // The field is written before the flag is raised, so the pass that follows reads the new
        // value.
        this.mIsPublic = IsPublic;
        synchronized(this) {
            // ORs in 0x1 so a pending invalidate-all bit 0x2 is kept.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the property with id 213, the one setVariable maps
        // to isPublic, changed.
        notifyPropertyChanged(213);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int androidxDatabindingViewDataBindingSafeUnboxIsPublic = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field after the flags were taken, so a change arriving mid-pass raises 0x1
        // again and is applied by the next pass.
        boolean isPublic = mIsPublic;

        if ((dirtyFlags & 0x3L) != 0) {
            if((dirtyFlags & 0x3L) != 0) {
                if(isPublic) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // Chooses the drawable: for example, after setIsPublic(true) the flags are 0x1,
                // the mask 0x3 matches, and a29 is chosen; false gives a29w.
                androidxDatabindingViewDataBindingSafeUnboxIsPublic = ((isPublic) ? R.drawable.a29 : R.drawable.a29w);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Stays under the same 0x3 mask, so the ImageView is only touched when isPublic
            // changed or everything was invalidated.
            SomeBindingAdapterKt.setImageViewResource(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxIsPublic);
        }
    }
}
