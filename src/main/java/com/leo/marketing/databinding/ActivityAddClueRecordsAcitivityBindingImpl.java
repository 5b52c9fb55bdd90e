/*
 * Binds the add-clue-record layout and keeps one TextView, mboundView1, in step with
 * currentStatus. The constructor maps 12 view slots, passes the named ones to the base class and
 * keeps the root and mboundView1 for itself. It then calls invalidateAll so the first pass shows
 * either the status name or a placeholder. setCurrentStatus sets dirty bit 0x1 and requests a
 * rebind. executeBindings takes and clears the bits under synchronized(this), derives the name and
 * color, and writes them only when bit 0x1 or the invalidate-all bit 0x2 is set.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.leo.marketing.R;
import com.leo.marketing.adapter.IOSMultiSelectData;
import com.leo.marketing.widget.LeoCustomUploadRecyclerView;

import gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt;

public class ActivityAddClueRecordsAcitivityBindingImpl extends ActivityAddClueRecordsAcitivityBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot 0 is the root scroll view and slot 1 the status TextView, and neither is listed here;
    // every other view reaches its slot by its id.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.statusDesc, 2);
    sViewsWithIds.put(R.id.statusLayout, 3);
    sViewsWithIds.put(R.id.contentDesc, 4);
    sViewsWithIds.put(R.id.contentEditText, 5);
    // This id resource comes from another package's R class, not from com.leo.marketing.R.
    sViewsWithIds.put(org.devio.takephoto.R.id.recyclerView, 6);
    sViewsWithIds.put(R.id.timeButton, 7);
    sViewsWithIds.put(R.id.timeTextView, 8);
    sViewsWithIds.put(R.id.arrow, 9);
    sViewsWithIds.put(R.id.clearImageView, 10);
    sViewsWithIds.put(R.id.submitTextView, 11);
  }
  // views
  @NonNull
  private final NestedScrollView mboundView0;
  @NonNull
  private final TextView mboundView1;

  public ActivityAddClueRecordsAcitivityBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 12 slots: indices 0 to 11, matching the casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ActivityAddClueRecordsAcitivityBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[9]
        , (ImageView) bindings[10]
        , (LinearLayout) bindings[4]
        , (EditText) bindings[5]
        , (LeoCustomUploadRecyclerView) bindings[6]
        , (LinearLayout) bindings[2]
        , (ConstraintLayout) bindings[3]
        , (TextView) bindings[11]
        , (ConstraintLayout) bindings[7]
        , (TextView) bindings[8]
        );
    this.mboundView0 = (NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    // Kept private: the status TextView has no public field, so only executeBindings writes to it.
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 satisfies every mask in executeBindings; with no status set yet, the first pass
      // shows the placeholder.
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
    // Any other id returns false and leaves state unchanged. A value of the wrong type throws
    // ClassCastException at the cast.
    if (96 == variableId) {
      setCurrentStatus((IOSMultiSelectData) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCurrentStatus(@Nullable IOSMultiSelectData CurrentStatus) {
    this.mCurrentStatus = CurrentStatus;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Same id 96 that setVariable routes to this setter.
    notifyPropertyChanged(96);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the flags under the lock lets a setter call that races with this pass
      // schedule another pass rather than be dropped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    IOSMultiSelectData currentStatus = mCurrentStatus;
    boolean currentStatusNull = false;
    CharSequence currentStatusName = null;
    int currentStatusTextColor = 0;

    if ((dirtyFlags & 0x3L) != 0) {
        // Only null counts as no selection. A status whose name is empty still takes the non-null
        // branch and the darker color.
        currentStatusNull = (currentStatus) == (null);
        if((dirtyFlags & 0x3L) != 0) {
                if(currentStatusNull) {
                        dirtyFlags |= 0x8L | 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L | 0x10L;
                }
        }
        // grey while no status is chosen, normal text color otherwise
        currentStatusTextColor = ((currentStatusNull) ? (0xff999999) : (0xff333333));
    }
    // Bit 0x10 is set just above only for a non-null status, so getName runs only when there is a
    // status to read.
    if ((dirtyFlags & 0x10L) != 0 && currentStatus != null) {
        currentStatusName = currentStatus.getName();
    }
    if ((dirtyFlags & 0x3L) != 0) {
        // placeholder text while no status is chosen
        currentStatusName = ((currentStatusNull) ? ("选择状态") : (currentStatusName));

        TextViewBindingAdapter.setText(this.mboundView1, currentStatusName);
        // Example: a status named "Done" gives the text "Done" in 0xff333333, while a null status
        // gives the placeholder in 0xff999999. Only the color argument is passed to this adapter;
        // the rest are null.
        SomeBindingAdapterKt.setText(this.mboundView1, null, null, null, null, currentStatusTextColor, null, null, null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
