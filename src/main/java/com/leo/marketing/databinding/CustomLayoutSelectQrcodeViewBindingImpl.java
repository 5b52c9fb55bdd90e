/*
 * Concrete binding for the QR code selection layout that turns the single isLoading value into
 * visibility for three views. setIsLoading, or setVariable with id 209, stores the value, sets
 * dirty bit 0x1 and requests a rebind; invalidateAll sets bit 0x2 instead. executeBindings takes
 * and clears the flags under the lock. If either bit is set, it compares isLoading against three
 * constants and passes each result to setGone for the progress bar, the list and the retry text.
 */
package com.leo.marketing.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.leo.marketing.R;

import gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt;

public class CustomLayoutSelectQrcodeViewBindingImpl extends CustomLayoutSelectQrcodeViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.tv1, 4);
    sViewsWithIds.put(R.id.otherQrcodeTextView, 5);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  @NonNull
  private final ProgressBar mboundView2;

  public CustomLayoutSelectQrcodeViewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six slots: slots 0 to 3, the root, list, progress bar and retry text, have no id entry
    // above; tv1 and otherQrcodeTextView come from their ids at 4 and 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private CustomLayoutSelectQrcodeViewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[5]
        , (RecyclerView) bindings[1]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (ProgressBar) bindings[2];
    this.mboundView2.setTag(null);
    this.recyclerView.setTag(null);
    this.retryTextView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Uses 0x2 so it stays apart from the isLoading bit 0x1; executeBindings tests both bits
        // with the mask 0x3.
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
    if (209 == variableId) {
      // The cast unboxes to int, so a null variable throws NullPointerException and a value that
      // is not an Integer throws ClassCastException.
      setIsLoading((Integer) variable);
    }
    else {
      // Any other id is reported as unhandled.
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setIsLoading(int IsLoading) {
    this.mIsLoading = IsLoading;
    synchronized(this) {
      // OR-ing keeps a pending invalidateAll bit instead of overwriting it.
      mDirtyFlags |= 0x1L;
    }
    // Observers of property 209 are notified before the rebind is requested.
    notifyPropertyChanged(209);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Read after the flags are taken, so the pass uses the newest stored value.
    int isLoading = mIsLoading;
    boolean isLoadingProgressVisible1 = false;
    boolean isLoadingRecyclerViewVisible1 = false;
    boolean isLoadingTextViewVisible1 = false;

    // isLoading 1 shows the progress bar, 2 the retry text, 3 the list
    if ((dirtyFlags & 0x3L) != 0) {
      isLoadingProgressVisible1 = (isLoading) == (1);
      isLoadingRecyclerViewVisible1 = (isLoading) == (3);
      isLoadingTextViewVisible1 = (isLoading) == (2);
    }
    // Same mask as the branch above, so the three values are passed only when they were just
    // computed.
    if ((dirtyFlags & 0x3L) != 0) {
      SomeBindingAdapterKt.setGone(this.mboundView2, isLoadingProgressVisible1, 0, 0, false);
      SomeBindingAdapterKt.setGone(this.recyclerView, isLoadingRecyclerViewVisible1, 0, 0, false);
      SomeBindingAdapterKt.setGone(this.retryTextView, isLoadingTextViewVisible1, 0, 0, false);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): isLoading
    flag mapping end*/
}
