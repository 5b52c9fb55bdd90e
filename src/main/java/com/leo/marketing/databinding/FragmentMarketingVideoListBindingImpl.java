/*
 * Concrete binding for the video list layout that keeps the keyword edit text and the key value in
 * sync in both directions. Setting key sets a dirty bit and schedules a rebind, and
 * executeBindings then writes key into the edit text. On the first pass executeBindings also
 * installs a text watcher whose listener pushes typed text back through setKey. The hide-keyboard
 * flag is only stored, and every read or write of the dirty bits happens under the instance lock.
 */
package com.leo.marketing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.leo.marketing.R;

public class FragmentMarketingVideoListBindingImpl extends FragmentMarketingVideoListBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Only the recycler view is found by its resource id, going to slot 2; mapBindings fills slot
    // 0 (root) and slot 1 (edit text) from the views' binding tags.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.baseRecyclerView, 2);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // Two-way binding: copies the edit text's content back into key
  private InverseBindingListener keywordEditTextandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Reads the edit text as a String and stores it through setKey, which marks bit 0x2 and
      // requests a rebind, so the next pass writes that same text back into the edit text.
      java.lang.String textString = TextViewBindingAdapter.getTextString(keywordEditText);
      setKey(textString);
    }
  };

  public FragmentMarketingVideoListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // An array of 3 slots: 0 the root LinearLayout, 1 the edit text, 2 the recycler view, matching
    // the casts in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentMarketingVideoListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields means no observable objects are registered, which is why onFieldChange
    // always returns false.
    super(bindingComponent, root, 0
        , (gg.draberex.library.widget.BaseRecyclerView) bindings[2]
        , (android.widget.EditText) bindings[1]
        );
    this.keywordEditText.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs last, once every field is assigned, so the first pass carries the initial-binding bit
    // and both sets the text and installs the watcher.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, dropping any other bits; that loses nothing because the key
        // check below also passes on 0x4 (0x4 & 0x6 = 0x4).
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // There are no child bindings here, so pending work means only a nonzero dirty mask.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // An id this layout does not know returns false so the caller can tell the variable was not
    // taken; the boolean cast unboxes and throws NullPointerException on a null value.
    if (176 == variableId) {
      setHideKeyboard((boolean) variable);
    }
    else if (237 == variableId) {
      setKey((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHideKeyboard(boolean HideKeyboard) {
    // No dirty bit, notification or rebind, so calling this changes no view in this binding.
    mHideKeyboard = HideKeyboard;
  }
  @Override
  public void setKey(@Nullable String Key) {
    // Store, mark bit 0x2, notify observers with the same id setVariable maps to key, then
    // schedule the rebind that applies it.
    this.mKey = Key;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(237);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copying and zeroing the bits under the lock means a setter called during this pass sets
    // fresh bits and causes another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String key = mKey;
    // Mask 0x6 is key or initial. For example, after only setKey the flags are 0x2, so the text is
    // written but the watcher below is not reinstalled (0x2 & 0x4 = 0).
    if ((dirtyFlags & 0x6L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keywordEditText, key);
    }
    if ((dirtyFlags & 0x4L) != 0) {
        // The watcher is set up only on an initial or full pass; only the after-change inverse
        // listener is given, and the three other callbacks are null.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.keywordEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, keywordEditTextandroidTextAttrChanged);
    }
  }
  // dirty flag: 0x2L key, 0x4L initial binding
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
