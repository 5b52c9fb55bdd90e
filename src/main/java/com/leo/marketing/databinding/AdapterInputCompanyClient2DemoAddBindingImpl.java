/*
 * Shows the text of an InputWebInfoData.Add object in a single TextView. Unlike the other two
 * bindings, this one never registers its object for change callbacks, so onFieldChange always
 * returns false. The text refreshes only when setVm is called again or the binding is invalidated.
 * Bit 0x1 marks a new object and 0x2 marks the initial pass; both fall inside mask 0x3.
 */
package com.leo.marketing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;

public class AdapterInputCompanyClient2DemoAddBindingImpl extends AdapterInputCompanyClient2DemoAddBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // addLayout has an id but no expression, so it goes to slot 2 for the base class; slot 0 is
    // the root and slot 1 the bound TextView.
    sViewsWithIds.put(R.id.addLayout, 2);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final android.widget.TextView mboundView1;

  // dirty flags
  private long mDirtyFlags = -1;
  public AdapterInputCompanyClient2DemoAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private AdapterInputCompanyClient2DemoAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observable slots, since the data object is never watched for property changes.
    super(bindingComponent, root, 0
      , (android.widget.LinearLayout) bindings[2]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only 0x2 is set, and it lies inside mask 0x3, so the first pass writes the text.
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
      // Accepts only variable id 502; any other id returns false.
      if (502 == variableId) {
          setVm((com.leo.marketing.data.InputWebInfoData.Add) variable);
      }
      else {
          variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable com.leo.marketing.data.InputWebInfoData.Add Vm) {
    // There is no updateRegistration here, so edits to the same object's text do not reach the
    // view until setVm runs again.
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(502);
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
    com.leo.marketing.data.InputWebInfoData.Add vm = mVm;
    java.lang.String vmText = null;

    // With a null object, vmText stays null and setText receives null.
    if ((dirtyFlags & 0x3L) != 0) {



        if (vm != null) {
            // read vm.text
            vmText = vm.getText();
        }
    }
    // The same mask guards both the read and the write, so the view is touched only when vmText
    // has just been computed.
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmText);
    }
  }
}
