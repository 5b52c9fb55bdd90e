/*
 * Concrete binding for the demo row. The constructor maps the inflated tree into an array, passes
 * the desc, logo and name views to the superclass and clears the root's tag. The vm item is only
 * stored: setVm neither marks anything dirty nor requests a rebind, and executeBindings only
 * clears the dirty flags, so this binding writes no item data into any view. invalidateAll,
 * hasPendingBindings and executeBindings share mDirtyFlags under the instance lock.
 */
package com.leo.marketing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;

public class AdapterInputCompanyClient2DemoBindingImpl extends AdapterInputCompanyClient2DemoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the FrameLayout
   * root, so logo, name and desc take slots 1 to 3, and the array size passed below is 4.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.logo, 1);
    sViewsWithIds.put(R.id.name, 2);
    sViewsWithIds.put(R.id.desc, 3);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public AdapterInputCompanyClient2DemoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  /**
   * Through sViewsWithIds, slots 1, 2 and 3 hold logo, name and desc, while the superclass expects
   * desc, logo, name; that is why the indices appear as 3, 1, 2.
   */
  private AdapterInputCompanyClient2DemoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields means no observable objects are registered here, matching onFieldChange,
    // which always returns false.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // Clearing the root's tag after mapping, before setRootTag, leaves the root marked only as
    // belonging to this binding.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Leaves the binding dirty, so hasPendingBindings reports true until executeBindings has run
    // once.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any non-zero value makes hasPendingBindings report true; 0x2 is the only bit this
        // binding sets.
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
    // 502: id of the "vm" variable
    if (502 == variableId) {
      setVm((com.leo.marketing.data.InputWebInfoData.Demo) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Stores the item without setting a dirty bit or requesting a rebind, so a new item changes no
   * view through this binding.
   */
  public void setVm(@Nullable com.leo.marketing.data.InputWebInfoData.Demo Vm) {
    this.mVm = Vm;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Only resets the flags, so once a rebind has run, hasPendingBindings returns false.
   */
  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
