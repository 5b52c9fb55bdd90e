/*
 * Keeps one course-entry row in step with a WebsiteCourseBean.Bean held in mVm. The content text
 * flows both ways between the model and editText, while started_at is shown read-only in
 * mboundView1. Setting the model, or any observed property change, ORs a bit into mDirtyFlags and
 * asks for a rebind. executeBindings later takes and clears those bits under the lock and pushes
 * only the affected values into the views. The watcher that writes edits back to the model is
 * attached once, on the pass carrying the initial-binding bit that invalidateAll sets from the
 * constructor.
 */
package com.leo.marketing.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;

public class AdapterLayoutInputCourseBindingImpl extends AdapterLayoutInputCourseBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that have no binding expression to their slot in the bindings array filled by
     * mapBindings; slots 0 to 2 hold the tagged views the constructor reads directly.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.contentLayout, 3);
        sViewsWithIds.put(R.id.timeLayout, 4);
        sViewsWithIds.put(R.id.img1, 5);
        sViewsWithIds.put(R.id.flag, 6);
        sViewsWithIds.put(R.id.delete, 7);
        sViewsWithIds.put(R.id.down, 8);
        sViewsWithIds.put(R.id.up, 9);
    }
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.widget.TextView mboundView1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user edits editText: reads its current text and writes it back through
        // vm.setContent, doing nothing while no model is set, so edits made before setVm are not
        // stored.
        @Override
        public void onChange() {
            // Inverse of vm.content
            //         is vm.setContent((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.leo.marketing.data.WebBaseInfoData.WidgetsBean.WebsiteCourseBean.Bean vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vm.setContent(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // 0x1: vm, 0x2: vm.started_at, 0x4: vm.content, 0x8: initial binding
    private long mDirtyFlags = -1L;
    public AdapterLayoutInputCourseBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root) {
        // Ten slots cover the three tagged views plus the seven ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AdapterLayoutInputCourseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The literal 1 is the count of observed local fields; only slot 0, the model, is ever
        // registered, in setVm.
        super(bindingComponent, root, 1
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.EditText) bindings[2]
                , (android.view.View) bindings[6]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.ImageView) bindings[9]
                );
        // The binding tags mapBindings used to find these views are no longer needed, so they are
        // reset to null.
        this.editText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks the initial pass so the first executeBindings also attaches the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, replacing any pending bits (including the constructor's -1)
            // with just 0x8; since 0x8 lies in both 0xb and 0xd, the first pass refreshes every
            // view.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial value -1, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 502 is the one id this binding handles, routed to setVm; any other id leaves the binding
        // untouched and returns false so the caller knows the variable is not used here.
        if (502 == variableId) {
            setVm((com.leo.marketing.data.WebBaseInfoData.WidgetsBean.WebsiteCourseBean.Bean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(com.leo.marketing.data.WebBaseInfoData.WidgetsBean.WebsiteCourseBean.Bean Vm) {
        // Observed slot 0 is moved to the new model before storing it, so property changes from
        // the old model stop reaching onFieldChange and those from the new one start.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the vm variable changed, then schedules
        // executeBindings.
        notifyPropertyChanged(502);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered local field, so every other slot falls through to
                // false.
                return onChangeVm((com.leo.marketing.data.WebBaseInfoData.WidgetsBean.WebsiteCourseBean.Bean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.leo.marketing.data.WebBaseInfoData.WidgetsBean.WebsiteCourseBean.Bean Vm, int fieldId) {
        // Field id 0 means the whole model changed and sets 0x1; 431 sets the started_at bit and
        // 82 the content bit, per the flag map above mDirtyFlags. Returning true asks for a
        // rebind, and an unknown id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 431) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 82) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the pending bits in one locked step, so changes arriving during
            // this pass set fresh bits and get their own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String vmStarted_at = null;
        boolean vmStarted_atJavaLangStringEmpty = false;
        java.lang.String vmStarted_atSubstring010 = null;
        java.lang.String vmContent = null;
        com.leo.marketing.data.WebBaseInfoData.WidgetsBean.WebsiteCourseBean.Bean vm = mVm;

        // 0xf is all four tracked bits; without any of them nothing below reads the model.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is vm, content or initial, so content is re-read only when it could have
            // changed.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.content
                        vmContent = vm.getContent();
                    }
            }


            // 0xb is vm, started_at or initial. A null model leaves started_at null, which
            // TextUtils.isEmpty counts as empty.
            if ((dirtyFlags & 0xbL) != 0) {


                if (vm != null) {
                    // read vm.started_at
                    vmStarted_at = vm.getStarted_at();
                }


                vmStarted_atJavaLangStringEmpty = TextUtils.isEmpty(vmStarted_at);
            }
            // Picks one of two local-only branch bits, 0x20 for empty and 0x10 for non-empty, so
            // the substring below is computed only when it will be shown.
            if((dirtyFlags & 0xbL) != 0) {
                if(vmStarted_atJavaLangStringEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

                // For a started_at of 19 characters, the label gets just its first 10.
                if (vmStarted_at != null) {
                    // read vm.started_at.substring(0, 10)
                    vmStarted_atSubstring010 = vmStarted_at.substring(0, 10);
                }
        }

        if ((dirtyFlags & 0xbL) != 0) {
            if (vmStarted_atJavaLangStringEmpty) {
                // An empty or missing start time shows a fixed prompt string instead.
                vmStarted_at = "请选择节点时间";
            }
            else {
                vmStarted_at = vmStarted_atSubstring010;
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // TextViewBindingAdapter.setText skips the update when the text is unchanged, so
            // writing back the user's own edit does not reset the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, vmContent);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on the initial pass; passing null for the three callbacks leaves just
            // the inverse listener that writes edits back to vm.content.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The label gets either the prompt or the trimmed started_at chosen above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmStarted_at);
        }
    }
}
