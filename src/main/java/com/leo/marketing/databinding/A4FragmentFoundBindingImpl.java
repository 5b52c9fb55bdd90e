/*
 * Binds the "found" layout. `isShowTimeLines` controls whether the timeline menu is hidden, and
 * the included title layout receives a fixed title. `setIsShowTimeLines` records the value, sets
 * flag 0x2 and requests a rebind. `invalidateAll` sets 0x4 for a full pass, and title-layout
 * changes set 0x1 via `onFieldChange`. `executeBindings` snapshots these flags under a lock,
 * applies only the parts they select, and then lets the title binding run.
 */
package com.leo.marketing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.leo.marketing.R;

import gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt;

public class A4FragmentFoundBindingImpl extends A4FragmentFoundBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Five slots: 0 the root, 1 the timeline menu (bound by expression, so absent from the id
    // table), 2 the include, 3 and 4 the menus mapped by id below.
    sIncludes = new IncludedLayouts(5);
    sIncludes.setIncludes(0, new String[] {"normal_fragment_title_layout"}, new int[] {2}, new int[] {R.layout.normal_fragment_title_layout});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.customerLayout, 3);
    sViewsWithIds.put(R.id.businessMemberLayout, 4);
  }

  public A4FragmentFoundBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private A4FragmentFoundBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The argument order follows the base constructor, so slot 4 feeds `businessMemberLayout` and
    // slot 1 feeds `timelineLayout`.
    super(bindingComponent, root, 1
        , (gg.draberex.library.widget.CommonMenu) bindings[4]
        , (android.widget.LinearLayout) bindings[0]
        , (gg.draberex.library.widget.CommonMenu) bindings[3]
        , (gg.draberex.library.widget.CommonMenu) bindings[1]
        , (com.leo.marketing.databinding.NormalFragmentTitleLayoutBinding) bindings[2]
        );
    // Tags are cleared only on views that expressions reach.
    this.contentLayout.setTag(null);
    this.timelineLayout.setTag(null);
    setContainedBinding(this.titleLayout);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Flag 0x4 selects every block in `executeBindings`, including the fixed title values.
        mDirtyFlags = 0x4L;
    }
    titleLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (titleLayout.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 221 is the same id passed to `notifyPropertyChanged` in the setter; any other id returns
    // false. A null value fails when unboxed to `boolean`.
    if (221 == variableId) {
      setIsShowTimeLines((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIsShowTimeLines(boolean IsShowTimeLines) {
    // No equality check, so setting the same value still notifies observers and schedules a
    // rebind.
    this.mIsShowTimeLines = IsShowTimeLines;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(221);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    titleLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeTitleLayout((com.leo.marketing.databinding.NormalFragmentTitleLayoutBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangeTitleLayout(NormalFragmentTitleLayoutBinding TitleLayout, int fieldId) {
    // Only `fieldId` 0 from the title layout sets flag 0x1.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Read outside the lock, so the value used is whatever the field holds when binding runs.
    boolean isShowTimeLines = mIsShowTimeLines;
    boolean isShowTimeLinesBoolean = false;
    // Mask 0x6 runs on a property change or a full invalidate; `setIsShowTimeLines(false)` gives
    // flags 0x2, so `setGone` receives true for the timeline menu.
    if ((dirtyFlags & 0x6L) != 0) {
      isShowTimeLinesBoolean = !(isShowTimeLines);
      SomeBindingAdapterKt.setGone(this.timelineLayout, isShowTimeLinesBoolean, 0, 0, false);
    }
    // Runs only on a full invalidate, since these values never change.
    if ((dirtyFlags & 0x4L) != 0) {
      this.titleLayout.setShowAdd(true);
      this.titleLayout.setTitle("发现");
    }
    // Always executed so the include's own pending bindings are applied in the same pass.
    executeBindingsOn(titleLayout);
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): titleLayout
      flag 1 (0x2L): isShowTimeLines
      flag 2 (0x4L): null
  flag mapping end*/
}
