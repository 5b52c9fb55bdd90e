/*
 * Concrete binding for the start-set-web layout: it resolves seven view slots, passes five of them
 * to the parent's fields and keeps the two unnamed containers itself. It declares no variables, so
 * its only state is the dirty flag. The first executeBindings after construction or after
 * invalidateAll sets a fixed background image on the inner ConstraintLayout and a rounded
 * background on seeLayout. Later passes do nothing until invalidateAll runs again.
 */
package com.leo.marketing.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;

import gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class CustomLayoutCustomeStartSetWebBindingImpl extends CustomLayoutCustomeStartSetWebBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.img1, 3);
    sViewsWithIds.put(R.id.tv1, 4);
    sViewsWithIds.put(R.id.tv2, 5);
    sViewsWithIds.put(R.id.startLayout, 6);
  }

  @NonNull
  private final FrameLayout mboundView0;

  @NonNull
  private final ConstraintLayout mboundView1;

  public CustomLayoutCustomeStartSetWebBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private CustomLayoutCustomeStartSetWebBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[3]
        , (LinearLayout) bindings[2]
        , (LinearLayout) bindings[6]
        , (TextView) bindings[4]
        , (TextView) bindings[5]
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    // seeLayout has a bound background like the two containers, so its layout tag is cleared as
    // well.
    this.seeLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x1 is the only flag executeBindings checks, so setting it makes the next pass
        // reapply both backgrounds.
        mDirtyFlags = 0x1L;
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
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies and clears the flags under the lock, so a request made while the views are being
      // updated sets the flags again and is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // True on the first pass, when all bits are set, and after invalidateAll, which is the only
    // method here that sets bit 0x1.
    if ((dirtyFlags & 0x1L) != 0) {
      SomeBindingAdapterKt.setViewbackgroundUrl(this.mboundView1, "https://cdn.example/images/app/welcome6.png");
    // Passes the fixed int value, 100f and true, with null for the last three optional arguments.
    SomeBindingAdapterKt.setViewBackground(this.seeLayout, -7047206, 100f, true, (Integer) null, (Integer) null, (RoundedCornersTransformation.CornerType) null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
