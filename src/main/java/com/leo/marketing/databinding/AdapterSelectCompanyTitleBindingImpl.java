/*
 * Binds a SelectCompany2Data.Title to a row of two text views: title1 goes to the first, title2 to
 * the second, and a flag saying title2 is non-empty goes to the second view's setGone adapter.
 * setVm and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings takes and
 * clears those bits under the lock, then updates all three view properties whenever any bit is
 * set. No fields are observed, so changes made inside a Title are picked up only through another
 * setVm or invalidateAll.
 */
package com.leo.marketing.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.leo.marketing.data.SelectCompany2Data;

import gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt;

public class AdapterSelectCompanyTitleBindingImpl extends AdapterSelectCompanyTitleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // With no included layouts and no id-only views, the bindings array holds just the three
        // tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    /**
     * Bit 0x1 means a new vm and 0x2 a full refresh; the initial -1 is replaced by the
     * constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public AdapterSelectCompanyTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private AdapterSelectCompanyTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange can always return false.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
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
        // 502 is the vm variable id; any other id is left unset and false is returned.
        if (502 == variableId) {
            setVm((SelectCompany2Data.Title) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable SelectCompany2Data.Title Vm) {
        this.mVm = Vm;
        synchronized (this) {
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String vmTitle1 = null;
        boolean boolJavaLangStringStringEmpty = false;
        SelectCompany2Data.Title vm = mVm;
        String vmTitle2 = null;

        // Either bit triggers the same reads and writes, so a new vm and a full refresh do
        // identical work.
        if ((dirtyFlags & 0x3L) != 0) {


                if (vm != null) {
                    // read vm.title1
                    vmTitle1 = vm.getTitle1();
                    // read vm.title2
                    vmTitle2 = vm.getTitle2();
                }


                // Example: a null or empty title2 gives false, while "A" gives true. A null vm
                // leaves both titles null and the flag false.
                boolJavaLangStringStringEmpty = !TextUtils.isEmpty(vmTitle2);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, vmTitle1);
            TextViewBindingAdapter.setText(this.mboundView2, vmTitle2);
            SomeBindingAdapterKt.setGone(this.mboundView2, boolJavaLangStringStringEmpty, 0, 0, false);
        }
    }
}
