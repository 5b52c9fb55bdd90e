/*
 * Turns the int type and the CompanyInfoBean's admin flag into view visibility and a hint image
 * for the change-value layout. The setters and onChangeData set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears that mask under the lock. It derives booleans
 * such as type == 2, 5, 6 or 7, recording each outcome as an extra branch bit. It then calls the
 * library's setGone and loadImage adapters only for views whose inputs were marked. The
 * constructor ends with invalidateAll, so the first pass evaluates everything.
 */
package com.leo.marketing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityChangeValueAcitivityBindingImpl extends ActivityChangeValueAcitivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views with an android id are looked up by id into slots 6 to 9 of the bindings array;
        // slots 0 to 5 are filled otherwise and have their tags cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.leo.marketing.R.id.cancleTextView, 6);
        sViewsWithIds.put(com.leo.marketing.R.id.titleTextView, 7);
        sViewsWithIds.put(com.leo.marketing.R.id.saveTextView, 8);
        sViewsWithIds.put(com.leo.marketing.R.id.editText, 9);
    }

    /**
     * Views without an id are reachable only through these private fields: the root, two
     * LinearLayouts whose visibility follows the type, and the ImageView that shows the hint
     * picture.
     */
    private final android.widget.LinearLayout mboundView0;

    private final android.widget.LinearLayout mboundView2;

    private final android.widget.LinearLayout mboundView4;

    private final android.widget.ImageView mboundView5;

    /**
     * Bit 0x1 marks data changed, 0x2 type, 0x4 data's isAdmin and 0x8 a full invalidation. Higher
     * bits are set only inside executeBindings to record which branch each condition took.
     * Starting at -1L means every bit is set until invalidateAll narrows the mask to 0x8.
     */
    private long mDirtyFlags = -1L;

    public ActivityChangeValueAcitivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root into a 10-slot array, one slot per bound view, indexed as in
        // sViewsWithIds and in the casts of the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityChangeValueAcitivityBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because only data is observed, in slot 0. The index
        // order here must match the slots that mapBindings filled.
        super(bindingComponent, root, 1, (android.widget.TextView) bindings[6],
                (gg.draberex.library.widget.CommonMenu) bindings[3], (android.widget.TextView) bindings[1],
                (gg.draberex.library.widget.ClearEditText) bindings[9], (android.widget.TextView) bindings[8],
                (android.widget.TextView) bindings[7]);
        this.changePhoneCommonMenu.setTag(null);
        this.dutyHint.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        // setRootTag and invalidateAll come last, so the first rebind sees every field assigned
        // and evaluates all expressions.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces rather than ORs the mask. Since 0x8 lies inside every 0xf and 0xa test in
            // executeBindings, the next pass recomputes every view.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including one left by a setter that ran after the last executeBindings,
            // means the views are stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 105: data, 475: type
        if (105 == variableId) {
            setData((com.leo.marketing.data.CompanyInfoBean) variable);
        } else if (475 == variableId) {
            // The Object is unboxed to int, so the value given for the type id must be a non-null
            // Integer.
            setType((int) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setData(@Nullable com.leo.marketing.data.CompanyInfoBean Data) {
        // Registers Data in observable slot 0, so property changes on it come back through
        // onFieldChange; passing a new bean replaces the earlier registration.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    public void setType(int Type) {
        // Changing type sets 0x2, which is part of the 0xa mask that gates the image and the
        // type-2 views, not only the duty hint.
        this.mType = Type;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(475);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeData((com.leo.marketing.data.CompanyInfoBean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeData(com.leo.marketing.data.CompanyInfoBean Data, int fieldId) {
        // 0: all properties, 199: isAdmin
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 199) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Any other property id returns false, so changes to properties the views do not read
        // trigger no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshotting and clearing under the lock means a setter that runs during this pass
            // marks the next rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.leo.marketing.data.CompanyInfoBean data = mData;
        int type = mType;
        boolean typeEqual6 = false;
        boolean typeEqual2 = false;
        boolean typeEqual5 = false;
        boolean typeEqual2OrTypeEqual5 = false;
        java.lang.String dutyOrEmailUrl = null;
        boolean showHintImageLayout = false;
        java.lang.String hintImageUrl = null;
        boolean typeEqual6OrTypeEqual7 = false;
        boolean notAdmin = false;
        boolean showDutyHint = false;

        // 0xf covers all four input bits, so any input change re-evaluates type == 6; bit 0x20
        // records true and 0x10 records false for later blocks.
        if ((dirtyFlags & 0xfL) != 0) {
            // read type == 6
            typeEqual6 = (type) == (6);
            if ((dirtyFlags & 0xfL) != 0) {
                if (typeEqual6) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0x4000L) != 0) {
                if (typeEqual6) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
            // 0xa means a type change or full invalidation, the only inputs that can change the
            // type-driven views. Bits 0x800 and 0x20000 record type 2; bits 0x400 and 0x10000
            // record not 2 and enable the type-5 test.
            if ((dirtyFlags & 0xaL) != 0) {
                // read type == 2
                typeEqual2 = (type) == (2);
                if ((dirtyFlags & 0xaL) != 0) {
                    if (typeEqual2) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x20000L;
                    } else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x10000L;
                    }
                }
            }
        }
        // type == 5 is needed only when type is not 2; if it is also not 5, bit 0x4000 makes the
        // duty-image choice below run.
        if ((dirtyFlags & 0x10400L) != 0) {
            // read type == 5
            typeEqual5 = (type) == (5);
            if ((dirtyFlags & 0x400L) != 0) {
                if (typeEqual5) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            typeEqual2OrTypeEqual5 = (typeEqual2) ? (true) : (typeEqual5);
            if ((dirtyFlags & 0xaL) != 0) {
                if (typeEqual2OrTypeEqual5) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
        }
        // 0x40 (neither 2 nor 5) or 0x4000 re-reads type == 6 to choose between the duty image URL
        // and an empty string. For type 6, bits 0x400 and 0x4000 are both set, so the duty URL is
        // chosen.
        if ((dirtyFlags & 0x4040L) != 0) {
            // read type == 6
            typeEqual6 = (type) == (6);
            if ((dirtyFlags & 0xfL) != 0) {
                if (typeEqual6) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0x4000L) != 0) {
                if (typeEqual6) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0x4000L) != 0) {
                dutyOrEmailUrl = (typeEqual6) ? ("https://cdn.example/images/app/zhushi_duty.png") : ("");
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            showHintImageLayout = (typeEqual2OrTypeEqual5) ? (true) : (typeEqual6);
        }
        // When 0x400 is clear (type is 2, or type did not change) the duty/email URL is discarded;
        // type 2 uses its own phone URL in the next step.
        if ((dirtyFlags & 0x400L) != 0) {
            if (typeEqual5) {
                dutyOrEmailUrl = "https://cdn.example/images/app/zhushi_email.png";
            }
        } else {
            dutyOrEmailUrl = null;
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Example type 5: typeEqual2 is false and typeEqual5 true, so dutyOrEmailUrl is the
            // email URL and hintImageUrl takes it. Type 3 ends with an empty string, and
            // showHintImageLayout is false for it.
            hintImageUrl = (typeEqual2) ? ("https://cdn.example/images/app/zhushi_phone.png") : (dutyOrEmailUrl);
        }
        // 0x10 means type is not 6, so only then is type == 7 read; type 6 forces the combined
        // flag true just below.
        if ((dirtyFlags & 0x10L) != 0) {
            // read type == 7
            typeEqual6OrTypeEqual7 = (type) == (7);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            if (typeEqual6) {
                typeEqual6OrTypeEqual7 = true;
            }
            if ((dirtyFlags & 0xfL) != 0) {
                if (typeEqual6OrTypeEqual7) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
            }
        }
        // isAdmin is read only when type is 6 or 7 (0x2000); null data counts as an admin flag of
        // 0, which makes notAdmin true.
        if ((dirtyFlags & 0x2000L) != 0) {
            // read data.isAdmin == 0
            notAdmin = ((data != null) ? data.getIsAdmin() : 0) == 0;
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // Example: type 7 with isAdmin 0 gives showDutyHint true; type 7 with isAdmin 1, or
            // type 2 with any isAdmin, gives false.
            showDutyHint = (typeEqual6OrTypeEqual7) ? (notAdmin) : (false);
        }
        // These four views depend only on type, so a data-only change (0x1 or 0x4) skips them and
        // leaves the loaded image as it was.
        if ((dirtyFlags & 0xaL) != 0) {
            gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setGone(this.changePhoneCommonMenu, (typeEqual2), 0, 0, false);
            gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setGone(this.mboundView2, (typeEqual2), 0, 0, false);
            gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setGone(this.mboundView4, (showHintImageLayout), 0, 0, false);
            gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.loadImage(this.mboundView5, (hintImageUrl), null, (java.lang.Integer) null, (jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // The duty hint also reads isAdmin, so it is refreshed whenever any input bit is set.
        if ((dirtyFlags & 0xfL) != 0) {
            gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setGone(this.dutyHint, (showDutyHint), 0, 0, false);
        }
    }
}
