/*
 * Concrete binding for the small create-company row: it finds the logo and tv1 views by id and
 * keeps the root FrameLayout. No view takes any value from the bean. setVm only stores it,
 * onFieldChange ignores every notification, and executeBindings just clears the dirty bits.
 * hasPendingBindings therefore reports true only between construction or invalidateAll and the
 * next bind.
 */
package com.leo.marketing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.leo.marketing.R;

public class AdapterSelectCompanyCreateCompanySmallBindingImpl extends AdapterSelectCompanyCreateCompanySmallBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // logo and tv1 have ids but no binding tags, so this table puts them at indices 1 and 2. Index
    // 0 is the root.
    sViewsWithIds.put(R.id.logo, 1);
    sViewsWithIds.put(R.id.tv1, 2);
  }

  // views
  @NonNull
  private final android.widget.FrameLayout rootLayout;

  public AdapterSelectCompanyCreateCompanySmallBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots cover the root and the two views found by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private AdapterSelectCompanyCreateCompanySmallBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // A local field count of 0 means no observable data is ever registered.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
    );
    this.rootLayout = (android.widget.FrameLayout) bindings[0];
    // Only the root carries a binding tag to clear. setRootTag then links the root view to this
    // binding.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Sets the single invalidation bit and schedules a bind, which only clears it again.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (502 == variableId) {
      setVm((com.leo.marketing.data.SelectCompany2Data.CreateCompanySmallBean) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(
      @Nullable com.leo.marketing.data.SelectCompany2Data.CreateCompanySmallBean Vm) {
    // Stores the bean without setting a dirty bit or notifying listeners, so no rebind follows.
    this.mVm = Vm;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Clearing every bit makes hasPendingBindings return false once the first bind has run.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm
      flag 1 (0x2L): null
    flag mapping end*/
}
