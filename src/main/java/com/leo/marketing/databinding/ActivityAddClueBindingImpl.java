/*
 * Fills the add-clue views and keeps sexTextView in step with the sex variable. The constructor
 * maps the views into a 19-slot array, passes them to the base class, then calls invalidateAll so
 * the first binding pass runs. setSex sets dirty bit 0x1 and asks for a rebind. executeBindings
 * later takes and clears the dirty bits under the lock, and when bit 0x1 or the invalidate-all bit
 * 0x4 is present it writes the text and color of sexTextView. Setter calls and the binding pass
 * share state only through mDirtyFlags, guarded by synchronized(this).
 */
package com.leo.marketing.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.leo.marketing.R;

import gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt;

public class ActivityAddClueBindingImpl extends ActivityAddClueBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array. Slot 0 is the root, and slot 1 is
    // sexTextView, which is not in this map yet still lands in slot 1.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.autoRecognizeCard, 2);
    sViewsWithIds.put(R.id.nameEditText, 3);
    sViewsWithIds.put(R.id.sourceEditText, 4);
    sViewsWithIds.put(R.id.phoneEditText, 5);
    sViewsWithIds.put(R.id.weixinEditText, 6);
    sViewsWithIds.put(R.id.emailEditText, 7);
    sViewsWithIds.put(R.id.otherPhoneEditText, 8);
    sViewsWithIds.put(R.id.qqEditText, 9);
    sViewsWithIds.put(R.id.companyNameEditText, 10);
    sViewsWithIds.put(R.id.companyAddressEditText, 11);
    sViewsWithIds.put(R.id.clueInfoEditText, 12);
    sViewsWithIds.put(R.id.clueRemarkEditText, 13);
    sViewsWithIds.put(R.id.yixiangEditText, 14);
    sViewsWithIds.put(R.id.xianzhuangEditText, 15);
    sViewsWithIds.put(R.id.xuqiuEditText, 16);
    sViewsWithIds.put(R.id.bottomToolbarContainer, 17);
    sViewsWithIds.put(R.id.submitTextView, 18);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;

  public ActivityAddClueBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 19 is the slot count, covering indices 0 through 18 as used by the casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }
  private ActivityAddClueBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero observable local fields: neither variable is an observable object, and onFieldChange
    // always returns false.
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[2]
        , (FrameLayout) bindings[17]
        , (EditText) bindings[12]
        , (EditText) bindings[13]
        , (EditText) bindings[11]
        , (EditText) bindings[10]
        , (EditText) bindings[7]
        , (EditText) bindings[3]
        , (EditText) bindings[8]
        , (EditText) bindings[5]
        , (EditText) bindings[9]
        , (TextView) bindings[1]
        , (EditText) bindings[4]
        , (TextView) bindings[18]
        , (EditText) bindings[6]
        , (EditText) bindings[15]
        , (EditText) bindings[16]
        , (EditText) bindings[14]
        );
    this.mboundView0 = (RelativeLayout) bindings[0];
    // Setting the tags to null drops the binding markers left on these views after mapping.
    this.mboundView0.setTag(null);
    this.sexTextView.setTag(null);
    setRootTag(root);
    // Sets dirty bit 0x4 so the first pass writes sexTextView even if setSex is never called; sex
    // is then null and the placeholder shows.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Plain assignment rather than OR: bit 0x4 alone already satisfies every mask tested in
      // executeBindings.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // The flag field starts with every bit set, and the constructor's invalidateAll replaces
      // that with 0x4. So this returns true from construction until the first executeBindings
      // clears it.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Unknown ids return false so callers can tell the variable does not belong to this layout. A
    // non-String value fails the cast with ClassCastException.
    if (366 == variableId) {
      setSex((String) variable);
    }
    else if (367 == variableId) {
      setSexKey((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSex(@Nullable String Sex) {
    this.mSex = Sex;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Uses the same id that setVariable routes to setSex.
    notifyPropertyChanged(366);
    super.requestRebind();
  }
  @Override
  public void setSexKey(@Nullable String SexKey) {
    // Only stores the value: it sets no dirty bit and requests no rebind, so sexTextView is not
    // rewritten by this call.
    this.mSexKey = SexKey;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copy-and-clear under the lock: a setSex call arriving during this pass sets a fresh bit
      // and schedules another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String sex = mSex;
    boolean sexEmpty = false;
    int sexTextColor = 0;
    String sexText = null;

    // Mask 0x5 combines bit 0x1 from setSex with bit 0x4 from invalidateAll.
    if ((dirtyFlags & 0x5L) != 0) {
        // TextUtils.isEmpty treats null and "" alike, so both show the placeholder.
        sexEmpty = TextUtils.isEmpty(sex);
        if((dirtyFlags & 0x5L) != 0) {
                if(sexEmpty) {
                        dirtyFlags |= 0x10L | 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L | 0x20L;
                }
        }
        // grey while no sex is chosen, normal text color otherwise
        sexTextColor = ((sexEmpty) ? (0xff999999) : (0xff333333));
    }
    if ((dirtyFlags & 0x5L) != 0) {
        // placeholder text while no sex is chosen
        sexText = (sexEmpty) ? ("选择性别") : (sex);

        TextViewBindingAdapter.setText(this.sexTextView, sexText);
        // Example: sex "M" gives the text "M" in color 0xff333333, while a null sex gives the
        // placeholder in 0xff999999. Only the color argument is passed to this adapter; the rest
        // are null.
        SomeBindingAdapterKt.setText(this.sexTextView, null, null, null, null, sexTextColor, null, null, null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
