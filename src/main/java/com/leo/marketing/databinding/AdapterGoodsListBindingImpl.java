/*
 * Fills a goods list row from a GoodsListData.Data: the title, the category name as the tag text,
 * a price string, and a thumbnail loaded into img. share is only looked up by id and is never
 * bound. Nothing is observed, so setVm and invalidateAll mark dirty bits and request a rebind, and
 * executeBindings applies them. Bit 0x2 is set only by invalidateAll and also draws the fixed tag
 * background, so that styling is applied on an invalidation pass rather than on every item change.
 */
package com.leo.marketing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;

import gg.draberex.library.util.CommonUtils;
import gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt;

public class AdapterGoodsListBindingImpl extends AdapterGoodsListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // share sits in slot 5 and is reached by its id, so it carries no tag to clear in the
    // constructor.
    sViewsWithIds.put(R.id.share, 5);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public AdapterGoodsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six slots: 0 is the root, 1 img, 2 title, 3 tag, 4 price and 5 share.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private AdapterGoodsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
    );
    this.img.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.price.setTag(null);
    this.tag.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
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
      setVm((com.leo.marketing.data.GoodsListData.Data) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable com.leo.marketing.data.GoodsListData.Data Vm) {
    // The item is stored without being registered, so later edits to its fields only show after
    // another setVm.
    this.mVm = Vm;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(502);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    com.leo.marketing.data.GoodsListData.Data Vm = mVm;
    java.lang.String VmCategoryName = null;
    float VmPrice = 0f;
    com.leo.marketing.data.GoodsListData.Data.CategoryEntity VmCategory = null;
    com.leo.marketing.data.GoodsListData.Data.ThumbnailEntity VmThumbnail = null;
    java.lang.String VmTitle = null;
    java.lang.String VmThumbnailThumbnail = null;
    java.lang.String priceText = null;

    // The price is divided by 100 before formatting. For example, 1999 becomes 19.99, is passed to
    // CommonUtils.getTwoPointnumberAuto, and the result is prefixed with the fixed sign string.
    if ((dirtyFlags & 0x3L) != 0) {


      // A null item leaves the price at 0 and the category and thumbnail null. The null checks
      // below then yield null tag text and a null image url instead of throwing, and the price
      // text is built from 0 / 100f.
      if (Vm != null) {
        // read Vm.title
        VmTitle = Vm.getTitle();
        // read Vm.category
        VmCategory = Vm.getCategory();
        // read Vm.price
        VmPrice = Vm.getPrice();
        // read Vm.thumbnail
        VmThumbnail = Vm.getThumbnail();
      }
      // read Vm.category == null ? null : Vm.category.name
      VmCategoryName = ((VmCategory) != (null)) ? (VmCategory.getName()) : (null);
      // read Vm.thumbnail == null ? null : Vm.thumbnail.thumbnail
      VmThumbnailThumbnail = ((VmThumbnail) != (null)) ? (VmThumbnail.getThumbnail()) : (null);
      // read currency sign + CommonUtils.getTwoPointnumberAuto(Vm.price / 100f)
      priceText = ("\uffe5") + (CommonUtils.getTwoPointnumberAuto(VmPrice / 100f));
    }
    if ((dirtyFlags & 0x3L) != 0) {

      SomeBindingAdapterKt
          .loadImage(this.img, VmThumbnailThumbnail, null, 4, null, null,
              null, null);
      androidx.databinding.adapters.TextViewBindingAdapter
          .setText(this.price, priceText);
      androidx.databinding.adapters.TextViewBindingAdapter
          .setText(this.tag, VmCategoryName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, VmTitle);
    }
    // Only invalidateAll sets 0x2, while setVm sets 0x1. Example: rebinding a recycled row with
    // setVm skips this branch and keeps the background drawn on the first pass.
    if ((dirtyFlags & 0x2L) != 0) {

      SomeBindingAdapterKt
          .setViewBackground(this.tag, 0xfff7f7f7, 3.0f, false, null, null, null);
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  /* flag mapping
      flag 0 (0x1L): Vm
      flag 1 (0x2L): null
    flag mapping end*/
}
