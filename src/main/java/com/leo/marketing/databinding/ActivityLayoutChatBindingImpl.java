/*
 * Binds the chat layout to a ChatActivityViewModel and a click proxy. It keeps the input text
 * two-way synced with vm.content, sizes flagLayout from vm.keyboardHeight, styles the input and
 * send button, and routes send clicks to OnClickProxy.sendText. Setters and LiveData callbacks
 * only OR bits into mDirtyFlags under the object lock, and executeBindings later takes and clears
 * those bits and reapplies only the updates whose masks they hit. LiveData slot 0 (keyboardHeight)
 * and slot 1 (content) are re-registered whenever they are re-read, so swapping the view model
 * moves the observers to the new LiveData.
 */
package com.leo.marketing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.leo.marketing.R;

public class ActivityLayoutChatBindingImpl extends ActivityLayoutChatBinding implements com.leo.marketing.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.divider, 4);
    sViewsWithIds.put(R.id.refreshLayout, 5);
    sViewsWithIds.put(R.id.recyclerView, 6);
    sViewsWithIds.put(R.id.divider2, 7);
    sViewsWithIds.put(R.id.bottomLayout, 8);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // variables
    @Nullable
  private final android.view.View.OnClickListener mCallback37;
  // dirty flags, all set until the first binding pass
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityLayoutChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 9 is the total slot count, covering indices 0 to 8 used below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ActivityLayoutChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 2
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        , (android.view.View) bindings[4]
        , (android.view.View) bindings[7]
        , (android.widget.EditText) bindings[1]
        , (android.view.View) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
        , (android.widget.TextView) bindings[2]
        );
    // The tags used to locate bound views are cleared once those views have been captured.
    this.editText.setTag(null);
    this.flagLayout.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.submit.setTag(null);
    setRootTag(root);
    // listeners
    mCallback37 = new com.leo.marketing.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only flag 4, which is part of every mask in executeBindings, so the next pass
        // redoes all view updates.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 502: vm, 306: onClickProxy
    if (502 == variableId) {
      setVm((com.leo.marketing.vm.ChatActivityViewModel) variable);
    }
    else if (306 == variableId) {
      setOnClickProxy((com.leo.marketing.activity.others.ChatActivity.OnClickProxy) variable);
    }
    else {
      // Ids other than 502 and 306 return false, signalling that the variable does not belong to
      // this layout.
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable com.leo.marketing.vm.ChatActivityViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // Flag 2 is in both 0x15 and 0x16, so a new vm re-reads keyboardHeight and content and
      // re-registers both observers.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(502);
    super.requestRebind();
  }
  public void setOnClickProxy(@Nullable com.leo.marketing.activity.others.ChatActivity.OnClickProxy OnClickProxy) {
    this.mOnClickProxy = OnClickProxy;
    synchronized(this) {
      // Flag 3 appears in no mask in executeBindings. The click callback reads mOnClickProxy at
      // click time, so a new proxy takes effect without any view work.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(306);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId matches the slot passed to updateLiveDataRegistration. Returning true tells the
    // base class that a rebind is needed.
    switch (localFieldId) {
      case 0 :
        return onChangeVmKeyboardHeight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 1 :
        return onChangeVmContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmKeyboardHeight(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmKeyboardHeight, int fieldId) {
    // Only fieldId 0 is handled. Any other id returns false and sets no flag.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmContent(androidx.lifecycle.MutableLiveData<java.lang.String> VmContent, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means flags set during this pass carry over to the
      // next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Integer vmKeyboardHeightGetValue = null;
    java.lang.String vmContentGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> vmKeyboardHeight = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> vmContent = null;
    com.leo.marketing.vm.ChatActivityViewModel vm = mVm;
    com.leo.marketing.activity.others.ChatActivity.OnClickProxy onClickProxy = mOnClickProxy;

    // 0x17 covers flags 0, 1, 2 and 4, and only when one of them is set is the view model read at
    // all.
    if ((dirtyFlags & 0x17L) != 0) {


      // For example, after setVm alone dirtyFlags is 0x4. Both 0x4 & 0x15 and 0x4 & 0x16 are
      // non-zero, so both LiveData values are re-read, while 0x4 & 0x10 is zero and the listeners
      // stay as they are.
      if ((dirtyFlags & 0x15L) != 0) {

        if (vm != null) {
          // read vm.keyboardHeight
          vmKeyboardHeight = vm.getKeyboardHeight();
        }
        // This runs even when vm is null, in which case null is passed and the old registration in
        // slot 0 is dropped.
        updateLiveDataRegistration(0, vmKeyboardHeight);


        if (vmKeyboardHeight != null) {
          // read vm.keyboardHeight.getValue()
          vmKeyboardHeightGetValue = vmKeyboardHeight.getValue();
        }
      }
      if ((dirtyFlags & 0x16L) != 0) {

        if (vm != null) {
          // read vm.content
          vmContent = vm.getContent();
        }
        updateLiveDataRegistration(1, vmContent);


        if (vmContent != null) {
          // read vm.content.getValue()
          vmContentGetValue = vmContent.getValue();
        }
      }
    }
    // This uses the same mask as the read block, so vmContentGetValue has always been read before
    // use. When vm or content is null, the text is set from null.
    if ((dirtyFlags & 0x16L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, vmContentGetValue);
    }
    // This block runs only on the first pass or after invalidateAll.
    if ((dirtyFlags & 0x10L) != 0) {

      gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setViewBackground(this.editText, 0xfff5f5f5, 8.0f, true, (java.lang.Integer)null, (java.lang.Integer)null, (jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType)null);
      // Installs the inverse listener so that typing writes back to vm.content.
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextandroidTextAttrChanged);
      this.submit.setOnClickListener(mCallback37);
      gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setViewBackground(this.submit, 0xff04c160, 3.0f, true, (java.lang.Integer)null, (java.lang.Integer)null, (jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType)null);
    }
    if ((dirtyFlags & 0x15L) != 0) {

      // When vm or keyboardHeight is null, or holds no value, the height is passed as null.
      gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setHeightPx(this.flagLayout, vmKeyboardHeightGetValue, (java.lang.Integer)null);
    }
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    com.leo.marketing.activity.others.ChatActivity.OnClickProxy onClickProxy = mOnClickProxy;
    // onClickProxy != null
    boolean onClickProxyJavaLangObjectNull = false;



    // Clicks are ignored when no proxy is set. sourceId is not checked because only one callback,
    // id 1, is created.
    onClickProxyJavaLangObjectNull = (onClickProxy) != (null);
    if (onClickProxyJavaLangObjectNull) {




      onClickProxy.sendText();
    }
  }
    /**
     * Field initialisers run right after the super constructor returns, so this listener exists
     * before invalidateAll schedules the first pass. Each write-back fires onChangeVmContent,
     * which sets flag 1 and reapplies the same text to editText.
     */
    private androidx.databinding.InverseBindingListener editTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.content.getValue()
            //         is vm.content.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText);
            // localize variables for thread safety
            // vmContent != null
            boolean vmContentJavaLangObjectNull = false;
            // vm.content
            androidx.lifecycle.MutableLiveData<java.lang.String> vmContent = null;
            // vm
            com.leo.marketing.vm.ChatActivityViewModel vm = mVm;


            // Nothing is written when vm or its content LiveData is null. In that case the typed
            // text lives only in the view.
            vmContentJavaLangObjectNull = (vm) != (null);
            if (vmContentJavaLangObjectNull) {


                vmContent = vm.getContent();

                vmContentJavaLangObjectNull = (vmContent) != (null);
                if (vmContentJavaLangObjectNull) {



                    vmContent.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
  /* flag mapping
        flag 0 (0x1L): vm.keyboardHeight
        flag 1 (0x2L): vm.content
        flag 2 (0x4L): vm
        flag 3 (0x8L): onClickProxy
        flag 4 (0x10L): null
    flag mapping end*/
}
