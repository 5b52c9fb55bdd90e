/*
 * Fills a content list row from an AllContentListData.Data item: title, a type label with its own
 * text and background colors, website name, up to three tags and a description. setVm stores the
 * item and sets a dirty bit. executeBindings later reads each getter into a local and then writes
 * the views. Every view is rewritten whenever either bit is set, so one change refreshes the whole
 * row.
 */
package com.leo.marketing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;

public class AdapterAllContentListBindingImpl extends AdapterAllContentListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No included layouts and no id-only views, so all eight views are found through their
        // binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AdapterAllContentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses eight slots: 0 is the root LinearLayout and 1 to 7 are the text views that
        // executeBindings writes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AdapterAllContentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are watched, so changes inside the item reach the views only when
        // setVm is called again.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value with 0x2. That still intersects the 0x3 mask
                // and forces a full refresh.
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
        // Any other variable id returns false and stores nothing.
        if (502 == variableId) {
            setVm((com.leo.marketing.data.AllContentListData.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.leo.marketing.data.AllContentListData.Data Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Sets the bit before notifying and scheduling, so the pass that runs sees it.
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
            // Reading and clearing in one locked step means a setVm during the pass leaves a new
            // bit and causes a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.leo.marketing.data.AllContentListData.Data vm = mVm;
        java.lang.String vmTitle = null;
        java.lang.String vmTypeString = null;
        // These defaults apply when vm is null. Both colors then become 0, a color int with zero
        // alpha, so the type label's text and background turn fully transparent.
        int vmTextColor = 0;
        int vmBackgroundColor = 0;
        java.lang.String vmWebsiteName = null;
        java.lang.String vmDescription = null;
        java.lang.String vmTag0 = null;
        java.lang.String vmTag1 = null;
        java.lang.String vmTag2 = null;

        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {
                if (vm != null) {
                    // read vm.getTitle()
                    vmTitle = vm.getTitle();
                }
            }

            if ((dirtyFlags & 0x3L) != 0) {
                if (vm != null) {
                    // read vm.getTypeString()
                    vmTypeString = vm.getTypeString();
                }
            }

            if ((dirtyFlags & 0x3L) != 0) {
                if (vm != null) {
                    // read vm.getTextColor()
                    vmTextColor = vm.getTextColor();
                }
            }

            if ((dirtyFlags & 0x3L) != 0) {
                if (vm != null) {
                    // read vm.getBackgroundColor()
                    vmBackgroundColor = vm.getBackgroundColor();
                }
            }

            if ((dirtyFlags & 0x3L) != 0) {
                if (vm != null) {
                    // read vm.getWebsite_name()
                    vmWebsiteName = vm.getWebsite_name();
                }
            }

            if ((dirtyFlags & 0x3L) != 0) {
                if (vm != null) {
                    // read vm.getDescription()
                    vmDescription = vm.getDescription();
                }
            }

            if ((dirtyFlags & 0x3L) != 0) {
                // Checks the tag list before each getTag call. When vm or its list is null, the
                // tag stays null and its view is hidden further down.
                if (vm != null && vm.getTagList() != null) {
                    // read vm.getTag(0)
                    vmTag0 = vm.getTag(0);
                }
            }

            if ((dirtyFlags & 0x3L) != 0) {
                if (vm != null && vm.getTagList() != null) {
                    // read vm.getTag(1)
                    vmTag1 = vm.getTag(1);
                }
            }

            if ((dirtyFlags & 0x3L) != 0) {
                if (vm != null && vm.getTagList() != null) {
                    // read vm.getTag(2)
                    vmTag2 = vm.getTag(2);
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmTitle);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmTypeString);
        }
        // Both colors come from the item, so the type label's look follows the item's data.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.mboundView2.setTextColor(vmTextColor);
            this.mboundView2.setBackgroundColor(vmBackgroundColor);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmWebsiteName);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmTag0);
        }
        // TextUtils.isEmpty treats null and "" alike, so a missing tag gives GONE and frees its
        // space. Example: a null tag list leaves vmTag0 null, isEmpty returns true, and
        // mboundView4 becomes GONE.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.mboundView4.setVisibility(((!android.text.TextUtils.isEmpty(vmTag0))) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmTag1);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.mboundView5.setVisibility(((!android.text.TextUtils.isEmpty(vmTag1))) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmTag2);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.mboundView6.setVisibility(((!android.text.TextUtils.isEmpty(vmTag2))) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A null item passes null here, which empties the description view.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
    //end
}
