/*
 * Keeps a detail screen's views in step with a ClueDetailData object and a few plain variables,
 * and forwards taps to an OnClickProxy. Each setter stores its value, sets a bit in mDirtyFlags
 * and asks for a pass. The data object is observed too, so one changed property sets its own bit
 * through onFieldChange. executeBindings snapshots and clears the bits, derives texts, colors and
 * visibility flags, and writes only the views those bits guard. invalidateAll sets a catch-all
 * bit, so the first pass writes every view and attaches the sixteen click listeners, which reach
 * _internalCallbackOnClick with their source id.
 */
package com.leo.marketing.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.TimeUtils;
import com.leo.marketing.LeoConstants;
import com.leo.marketing.R;
import com.leo.marketing.activity.user.clue.ClueDetailActivity;
import com.leo.marketing.data.ClueDetailData;
import com.leo.marketing.data.NewClueData;
import com.leo.marketing.generated.callback.OnClickListener;
import com.leo.marketing.util.LeoBindingAdapter;
import com.leo.marketing.widget.CustomClueDetailHudongView;
import com.leo.marketing.widget.CustomClueDetailInteractiveView;
import com.leo.marketing.widget.MyFlowLayout;

import gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt;
import gg.draberex.library.widget.FakeBoldTextView;
import gg.draberex.library.widget.GGFlowLayout;

import java.util.List;

/**
 * Implementing OnClickListener.Listener lets each of its listeners call back into
 * _internalCallbackOnClick with the source id the listener was built with, so one method handles
 * every tap.
 */
public class ActivityClueDetailBindingImpl extends ActivityClueDetailBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings fills every slot from this layout's own views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slot indexes for views that are found by id only. Their slots, 45 to 48,
     * sit after the tagged slots 0 to 44.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topLayout, 45);
        sViewsWithIds.put(R.id.divider, 46);
        sViewsWithIds.put(R.id.gengxinshijian, 47);
        sViewsWithIds.put(R.id.tagFlowLayout, 48);
    }

    /**
     * Views without an id of their own are held only in these fields. The number in each name is
     * the slot index in the bindings array; for example, mboundView10 is bindings[10] and
     * mboundView49 is bindings[49].
     */
    private final ConstraintLayout mboundView0;
    private final RelativeLayout mboundView10;
    private final TextView mboundView11;
    private final RelativeLayout mboundView12;
    private final TextView mboundView13;
    private final RelativeLayout mboundView14;
    private final TextView mboundView15;
    private final RelativeLayout mboundView16;
    private final TextView mboundView19;
    private final TextView mboundView20;
    private final ConstraintLayout mboundView22;
    private final TextView mboundView23;
    private final ConstraintLayout mboundView24;
    private final TextView mboundView25;
    private final ConstraintLayout mboundView26;
    private final TextView mboundView27;
    private final ConstraintLayout mboundView28;
    private final TextView mboundView29;
    private final TextView mboundView30;
    private final TextView mboundView32;
    private final View mboundView33;
    private final TextView mboundView35;
    private final View mboundView36;
    private final TextView mboundView38;
    private final View mboundView39;
    private final TextView mboundView41;
    private final TextView mboundView7;
    private final RelativeLayout mboundView8;
    private final TextView mboundView9;
    private final TextView mboundView49;
    /**
     * There is one listener per clickable view. Each is built with a source id equal to its name
     * number minus 49: mCallback50 carries 1 and mCallback65 carries 16. That id is the case
     * _internalCallbackOnClick switches on.
     */
    private final View.OnClickListener mCallback63;
    private final View.OnClickListener mCallback62;
    private final View.OnClickListener mCallback52;
    private final View.OnClickListener mCallback64;
    private final View.OnClickListener mCallback54;
    private final View.OnClickListener mCallback53;
    private final View.OnClickListener mCallback59;
    private final View.OnClickListener mCallback50;
    private final View.OnClickListener mCallback56;
    private final View.OnClickListener mCallback57;
    private final View.OnClickListener mCallback51;
    private final View.OnClickListener mCallback61;
    private final View.OnClickListener mCallback58;
    private final View.OnClickListener mCallback60;
    private final View.OnClickListener mCallback55;
    private final View.OnClickListener mCallback65;
    /**
     * Bits 0x1 to 0x400000 mark which variables or data properties changed since the last pass,
     * and 0x400000 stands for everything. The higher bits of this word, and the bits of
     * mDirtyFlags_1, are set only on the local copies inside executeBindings, to record which
     * branch of a derived value was taken. The -1 start values keep hasPendingBindings true until
     * invalidateAll replaces them in the constructor.
     */
    private long mDirtyFlags = -1L;
    private long mDirtyFlags_1 = -1L;

    /**
     * The root must be inflated from the matching layout, because the private constructor casts
     * every slot to a fixed view type.
     */
    public ActivityClueDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 50 view slots are mapped, indexes 0 to 49. Slots 45 to 48 come from sViewsWithIds; they
        // are looked up by id and never updated in executeBindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }

    /**
     * Casts each mapped slot to the view type the base class expects. A slot holding a view of
     * another type fails here with ClassCastException.
     */
    private ActivityClueDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class there is one observable slot. setData fills that slot through
        // updateRegistration(0, ...).
        super(bindingComponent, root, 1
                , (View) bindings[46]
                , (View) bindings[18]
                , (TextView) bindings[6]
                , (LinearLayout) bindings[31]
                , (RecyclerView) bindings[40]
                , (TextView) bindings[47]
                , (LinearLayout) bindings[34]
                , (CustomClueDetailHudongView) bindings[43]
                , (LinearLayout) bindings[37]
                , (TextView) bindings[4]
                , (CustomClueDetailInteractiveView) bindings[42]
                , (ImageView) bindings[1]
                , (FakeBoldTextView) bindings[2]
                , (TextView) bindings[17]
                , (MyFlowLayout) bindings[21]
                , (TextView) bindings[5]
                , (TextView) bindings[44]
                , (GGFlowLayout) bindings[48]
                , (TextView) bindings[3]
                , (LinearLayout) bindings[45]
        );
        // Clearing the tags removes the lookup markers that mapBindings used to find these views,
        // which leaves the tag free for other use.
        this.divider2.setTag(null);
        this.flowPerson.setTag(null);
        this.flowRecordLayout.setTag(null);
        this.flowRecyclerView.setTag(null);
        this.genjinRecordLayout.setTag(null);
        this.hudongView.setTag(null);
        this.hudongguijiLayout.setTag(null);
        this.idTv.setTag(null);
        this.interactiveView.setTag(null);
        this.logo.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (RelativeLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (RelativeLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (ConstraintLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (ConstraintLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (ConstraintLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (ConstraintLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView32 = (TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (View) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView35 = (TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (View) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView38 = (TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (View) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView41 = (TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView49 = (TextView) bindings[49];
        this.mboundView49.setTag(null);
        this.name.setTag(null);
        this.phoneTextView.setTag(null);
        this.remarkFlowLayout.setTag(null);
        this.status.setTag(null);
        this.submitTextView.setTag(null);
        this.time.setTag(null);
        // Links the root view to this binding, so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback63 = new OnClickListener(this, 14);
        mCallback62 = new OnClickListener(this, 13);
        mCallback52 = new OnClickListener(this, 3);
        mCallback64 = new OnClickListener(this, 15);
        mCallback54 = new OnClickListener(this, 5);
        mCallback53 = new OnClickListener(this, 4);
        mCallback59 = new OnClickListener(this, 10);
        mCallback50 = new OnClickListener(this, 1);
        mCallback56 = new OnClickListener(this, 7);
        mCallback57 = new OnClickListener(this, 8);
        mCallback51 = new OnClickListener(this, 2);
        mCallback61 = new OnClickListener(this, 12);
        mCallback58 = new OnClickListener(this, 9);
        mCallback60 = new OnClickListener(this, 11);
        mCallback55 = new OnClickListener(this, 6);
        mCallback65 = new OnClickListener(this, 16);
        // This must come after every view field and listener is assigned: the first pass it
        // schedules writes every view and attaches all sixteen listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only the catch-all bit is set. Every mask tested in executeBindings includes
            // 0x400000, so each block runs on the next pass without setting each variable's own
            // bit.
            mDirtyFlags = 0x400000L;
            mDirtyFlags_1 = 0x0L;
        }
        // Schedules a binding pass instead of running executeBindings inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Both words are checked because either one can hold pending bits. A completed pass
            // sets both back to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Dispatches on the variable id, and an id matched by no branch returns false and changes
        // nothing. A null Integer or Boolean is unboxed into a primitive parameter and throws
        // NullPointerException. A value of the wrong type throws ClassCastException.
        boolean variableSet = true;
        if (186 == variableId) {
            setId((String) variable);
        } else if (94 == variableId) {
            setCurrentIndex((Integer) variable);
        } else if (105 == variableId) {
            setData((ClueDetailData) variable);
        } else if (306 == variableId) {
            setOnClickProxy((ClueDetailActivity.OnClickProxy) variable);
        } else if (158 == variableId) {
            setHasFollowRecords((Boolean) variable);
        } else if (199 == variableId) {
            setIsAdmin((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setId(String id) {
        // Each setter follows the same order: store the value, set its dirty bit under the lock,
        // notify property observers, then request a rebind. Bit 0x2 drives only idTv.
        this.mId = id;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    public void setCurrentIndex(int currentIndex) {
        // Bit 0x4 drives the tab styling. Combined with hasFollowRecords, it also drives the
        // visibility of the follow-record views.
        this.mCurrentIndex = currentIndex;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    @Override
    public void setData(ClueDetailData data) {
        // Registers the new object in observable slot 0, so its later property changes arrive in
        // onFieldChange with localFieldId 0. Bit 0x1 is part of every data mask, so all
        // data-derived values are recomputed.
        updateRegistration(0, data);
        this.mData = data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setOnClickProxy(ClueDetailActivity.OnClickProxy onClickProxy) {
        // No binding block tests bit 0x8. Each click reads mOnClickProxy at the moment it happens,
        // so a new proxy takes effect without reattaching any listener.
        this.mOnClickProxy = onClickProxy;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(306);
        super.requestRebind();
    }

    @Override
    public void setHasFollowRecords(boolean hasFollowRecords) {
        // Bit 0x10 feeds only the follow-record block, where it is combined with currentIndex.
        this.mHasFollowRecords = hasFollowRecords;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
    }

    @Override
    public void setIsAdmin(boolean isAdmin) {
        this.mIsAdmin = isAdmin;
        notifyPropertyChanged(199);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the data object, is observed. A change reported for any other slot returns
        // false, so no rebind is requested.
        switch (localFieldId) {
            case 0:
                return onChangeData((ClueDetailData) object, fieldId);
        }
        return false;
    }

    /**
     * Turns a property id reported by the data object into one dirty bit, so only the views fed by
     * that property are rewritten. Id 0 means the whole object changed and sets 0x1, which every
     * data block tests. An id not listed here returns false.
     */
    private boolean onChangeData(ClueDetailData data, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 21) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 439) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 170) {
            synchronized (this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 219) {
            synchronized (this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 323) {
            synchronized (this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 432) {
            synchronized (this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 47) {
            synchronized (this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 328) {
            synchronized (this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 287) {
            synchronized (this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 281) {
            synchronized (this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 457) {
            synchronized (this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 318) {
            synchronized (this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 286) {
            synchronized (this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 84) {
            synchronized (this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 86) {
            synchronized (this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 83) {
            synchronized (this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == 406) {
            synchronized (this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        long dirtyFlags_1;
        // Snapshots and clears both words under the lock. A setter that runs during this pass then
        // sets fresh bits and causes another pass, instead of its change being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0L;
        }
        // Copying the fields into locals gives the whole pass one consistent set of values, even
        // if a setter runs in the meantime.
        String id = mId;
        int currentIndex = mCurrentIndex;
        ClueDetailData data = mData;
        ClueDetailActivity.OnClickProxy onClickProxy = mOnClickProxy;
        boolean hasFollowRecords = mHasFollowRecords;
        // Java string concatenation turns a null id into the text ID:null rather than failing.
        String idText = (dirtyFlags & 0x400002L) != 0L ? "ID:" + id : null;
        // Mask 0x400004 means currentIndex changed or everything is dirty, and the tab-styling
        // block runs in either case.
        long currentIndexDirty = dirtyFlags & 0x400004L;
        // These start values are kept when the data block runs and the related field is non-empty.
        // They are replaced only when the field is empty, or set to 0 when the block is skipped.
        int flowPersonColor = -10066330;
        int customerIntentionColor = -13421773;
        boolean isIndex2;
        int index2TextColor;
        int index1TextSize;
        int index2TextSize;
        int index0TextSize;
        int index0TextColor;
        int index1TextColor;
        boolean isIndex0;
        boolean isIndex1;
        if (currentIndexDirty != 0L) {
            // Each index gets its own boolean. A value outside 0 to 2 leaves all three false, so
            // no tab label gets the selected styling and both custom views get a false flag.
            isIndex2 = currentIndex == 2;
            isIndex0 = currentIndex == 0;
            isIndex1 = currentIndex == 1;
            if (currentIndexDirty != 0L) {
                if (isIndex2) {
                        dirtyFlags |= 0x40000000000L;
                        dirtyFlags |= 0x100000000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000L;
                        dirtyFlags |= 0x80000000000000L;
                }
            }
            // The branch bits just set do not overlap mask 0x400004, so this test and the next
            // stay true within this block. They only add each boolean's branch bit.
            if ((dirtyFlags & 0x400004L) != 0) {
                if (isIndex0) {
                        dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 0x10000000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x8000000000000L;
                }
            }
            if ((dirtyFlags & 0x400004L) != 0) {
                if (isIndex1) {
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x1000000000000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x800000000000000L;
                }
            }
            // selected tab: larger text and darker color
            index2TextColor = isIndex2 ? -13421773 : -10066330;
            // Worked example: currentIndex 1 gives the middle label size 16 and color -13421773.
            // The other two labels get size 14 and color -10066330.
            index2TextSize = isIndex2 ? 16 : 14;
            index0TextSize = isIndex0 ? 16 : 14;
            index0TextColor = isIndex0 ? -13421773 : -10066330;
            index1TextSize = isIndex1 ? 16 : 14;
            index1TextColor = isIndex1 ? -13421773 : -10066330;
        } else {
            isIndex2 = false;
            index2TextColor = 0;
            index1TextSize = 0;
            isIndex0 = false;
            index1TextColor = 0;
            index2TextSize = 0;
            index0TextSize = 0;
            index0TextColor = 0;
            isIndex1 = false;
        }
        String userName;
        boolean hasUserName;
        boolean sexEmpty;
        String clueName;
        boolean hasClueName;
        String customerDemand;
        boolean customerDemandEmpty;
        boolean customerStatusEmpty;
        int customerStatusColor;
        String platform;
        boolean hasPlatform;
        String phone;
        boolean hasPhone;
        boolean saleNameEmpty;
        boolean listNotNull;
        boolean listNotEmpty;
        String customerIntention;
        boolean customerIntentionEmpty;
        boolean hasWechat;
        String remark;
        String updatedAtText;
        String saleName;
        boolean tagsEmpty;
        boolean hasPictures;
        String avatarUrl;
        String wechat;
        String sex;
        int customerDemandColor;
        List<ClueDetailData.ListBean> list;
        String customerStatus;
        String createdAtText;
        boolean hasRemark;

        // Mask 0x7fffe1 covers the whole data object, any of its property bits, and the catch-all
        // bit. When none of these is set, every data-derived local takes the default in the else
        // branch.
        if ((dirtyFlags & 0x7fffe1L) != 0) {
            // Each property mask is the property's own bit plus 0x1 and 0x400000; for example,
            // 0x400041 for the user name. A single property change therefore recomputes just that
            // field.
            long userNameDirty = dirtyFlags & 0x400041L;
            if (userNameDirty != 0) {
                // A null data object yields null for every field. The emptiness checks then treat
                // that field as empty.
                userName = data != null ? data.getUserName() : null;
                // TextUtils.isEmpty treats both null and zero-length text as empty.
                hasUserName = !TextUtils.isEmpty(userName);
                if (userNameDirty != 0) {
                    dirtyFlags |= hasUserName ? 0x10000000000L : 0x8000000000L;
                }
            } else {
                userName = null;
                hasUserName = false;
            }
            if ((dirtyFlags & 0x410001L) != 0) {
                remark = data != null ? data.getRemark() : null;
                hasRemark = !TextUtils.isEmpty(remark);
            } else {
                remark = null;
                hasRemark = false;
            }
            long sexDirty = dirtyFlags & 0x401001L;
            if (sexDirty != 0) {
                sex = data != null ? data.getSex() : null;
                sexEmpty = TextUtils.isEmpty(sex);
                if (sexDirty != 0) {
                    dirtyFlags |= sexEmpty ? 0x4000000000L : 0x2000000000L;
                }
            } else {
                sex = null;
                sexEmpty = false;
            }
            if ((dirtyFlags & 0x400081L) != 0) {
                // A null data object or a null import time still produces the fixed prefix,
                // followed by the text null.
                createdAtText = "\u521b\u5efa\u4e8e\uff1a" + (data != null ? data.getImportAt() : null);
            } else {
                createdAtText = null;
            }
            long clueNameDirty = dirtyFlags & 0x400801L;
            if (clueNameDirty != 0) {
                clueName = data != null ? data.getClueName() : null;
                hasClueName = !TextUtils.isEmpty(clueName);
                if (clueNameDirty != 0) {
                    dirtyFlags |= hasClueName ? 0x1000000000000L : 0x800000000000L;
                }
            } else {
                clueName = null;
                hasClueName = false;
            }
            // Mask 0x500001 combines the demand bit 0x100000 with 0x1 and 0x400000.
            long customerDemandDirty = dirtyFlags & 0x500001L;
            if (customerDemandDirty != 0) {
                customerDemand = data != null ? data.getCustomerDemand() : null;
                customerDemandEmpty = TextUtils.isEmpty(customerDemand);
                if (customerDemandDirty != 0) {
                    if (customerDemandEmpty) {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags_1 |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags_1 |= 0x20L;
                    }
                }
                // Example: an empty demand gets color -6710887 and later the text "-". A non-empty
                // demand gets color -13421773 and shows its own text.
                customerDemandColor = customerDemandEmpty ? -6710887 : -13421773;
            } else {
                customerDemandColor = 0;
                customerDemand = null;
                customerDemandEmpty = false;
            }
            long customerStatusDirty = dirtyFlags & 0x480001L;
            if (customerStatusDirty != 0) {
                customerStatus = data != null ? data.getCustomerStatus() : null;
                customerStatusEmpty = TextUtils.isEmpty(customerStatus);
                if (customerStatusDirty != 0) {
                    if (customerStatusEmpty) {
                            dirtyFlags |= 0x100000000000L;
                            dirtyFlags |= 0x40000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000L;
                            dirtyFlags |= 0x20000000000000L;
                    }
                }
                customerStatusColor = customerStatusEmpty ? -6710887 : -13421773;
            } else {
                customerStatus = null;
                customerStatusColor = 0;
                customerStatusEmpty = false;
            }
            long platformDirty = dirtyFlags & 0x402001L;
            if (platformDirty != 0) {
                platform = data != null ? data.getPlatform() : null;
                hasPlatform = !TextUtils.isEmpty(platform);
                if (platformDirty != 0) {
                    dirtyFlags |= hasPlatform ? 0x400000000000000L : 0x200000000000000L;
                }
            } else {
                platform = null;
                hasPlatform = false;
            }
            long phoneDirty = dirtyFlags & 0x404001L;
            if (phoneDirty != 0) {
                // Only a non-empty phone is shown as it is. An empty one is replaced by a fixed
                // prompt literal when phoneText is built below.
                phone = data != null ? data.getPhone() : null;
                hasPhone = !TextUtils.isEmpty(phone);
                if (phoneDirty != 0) {
                    if (hasPhone) {
                            dirtyFlags_1 |= 0x1L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000000000L;
                    }
                }
            } else {
                phone = null;
                hasPhone = false;
            }
            // Example: an updatedAt of 1000 seconds becomes 1,000,000 ms before
            // TimeUtils.millis2String formats it. A null data object formats 0 ms instead of
            // leaving the text empty.
            if ((dirtyFlags & 0x400401L) != 0) {
                // updatedAt is in seconds
                updatedAtText = TimeUtils.millis2String((data != null ? data.getUpdatedAt() : 0L) * 1000L);
            } else {
                updatedAtText = null;
            }
            long saleNameDirty = dirtyFlags & 0x400201L;
            if (saleNameDirty != 0) {
                saleName = data != null ? data.getSaleName() : null;
                saleNameEmpty = TextUtils.isEmpty(saleName);
                if (saleNameDirty != 0) {
                    if (saleNameEmpty) {
                            dirtyFlags |= 0x400000000000L;
                            dirtyFlags |= 0x4000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000L;
                            dirtyFlags |= 0x2000000000000000L;
                    }
                }
                // An empty sale name changes flowPersonColor from its -10066330 start value to
                // -40125. A non-empty name keeps the start value.
                if (saleNameEmpty) {
                    flowPersonColor = -40125;
                }
            } else {
                flowPersonColor = 0;
                saleName = null;
                saleNameEmpty = false;
            }
            if ((dirtyFlags & 0x600001L) != 0) {
                // A null tag list counts as size 0, so tagsEmpty is true for both a null list and
                // an empty list.
                List<NewClueData.TagBean> tags = data != null ? data.getTags() : null;
                tagsEmpty = (tags != null ? tags.size() : 0) == 0;
            } else {
                tagsEmpty = false;
            }
            long listDirty = dirtyFlags & 0x400101L;
            if (listDirty != 0) {
                // Example: a null list gives listNotNull false and listNotEmpty true, because
                // listEmpty falls back to false; showStatus below still ends up false. An empty
                // list gives listNotNull true and listNotEmpty false.
                list = data != null ? data.getList() : null;
                boolean listEmpty = list != null ? list.isEmpty() : false;
                listNotNull = list != null;
                if (listDirty != 0) {
                    dirtyFlags_1 |= listNotNull ? 0x10L : 0x8L;
                }
                listNotEmpty = !listEmpty;
                if (listDirty != 0) {
                    dirtyFlags |= listNotEmpty ? 0x4000000000000L : 0x2000000000000L;
                }
            } else {
                list = null;
                listNotEmpty = false;
                listNotNull = false;
            }
            if ((dirtyFlags & 0x420001L) != 0) {
                // A null URL list makes hasPictures true, because the isEmpty fallback is false.
                // Only a list that is present but empty makes it false.
                List<String> picturePreviewUrls = data != null ? data.getPicturePreviewUrls() : null;
                hasPictures = !(picturePreviewUrls != null ? picturePreviewUrls.isEmpty() : false);
            } else {
                hasPictures = false;
            }
            // The avatar URL is read only when data is non-null; otherwise loadImageCircle below
            // receives null.
            if ((dirtyFlags & 0x400021L) != 0 && data != null) {
                avatarUrl = data.getAvatarUrl();
            } else {
                avatarUrl = null;
            }
            long customerIntentionDirty = dirtyFlags & 0x440001L;
            if (customerIntentionDirty != 0) {
                customerIntention = data != null ? data.getCustomerIntention() : null;
                customerIntentionEmpty = TextUtils.isEmpty(customerIntention);
                if (customerIntentionDirty != 0) {
                    if (customerIntentionEmpty) {
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x800000000L;
                    }
                }
                // An empty intention changes customerIntentionColor from -13421773 to -6710887. A
                // non-empty intention keeps the start value.
                if (customerIntentionEmpty) {
                    customerIntentionColor = -6710887;
                }
            } else {
                customerIntentionColor = 0;
                customerIntention = null;
                customerIntentionEmpty = false;
            }
            long wechatDirty = dirtyFlags & 0x408001L;
            if (wechatDirty != 0) {
                wechat = data != null ? data.getWechat() : null;
                hasWechat = !TextUtils.isEmpty(wechat);
                if (wechatDirty != 0) {
                    dirtyFlags_1 |= hasWechat ? 0x4L : 0x2L;
                }
            } else {
                hasWechat = false;
                wechat = null;
            }
        } else {
            sex = null;
            saleName = null;
            createdAtText = null;
            list = null;
            customerStatus = null;
            wechat = null;
            userName = null;
            flowPersonColor = 0;
            customerIntentionColor = 0;
            hasUserName = false;
            clueName = null;
            customerDemandColor = 0;
            sexEmpty = false;
            hasClueName = false;
            hasWechat = false;
            customerDemand = null;
            customerDemandEmpty = false;
            customerStatusColor = 0;
            platform = null;
            customerStatusEmpty = false;
            hasPlatform = false;
            phone = null;
            hasPhone = false;
            saleNameEmpty = false;
            listNotEmpty = false;
            listNotNull = false;
            customerIntention = null;
            customerIntentionEmpty = false;
            remark = null;
            avatarUrl = null;
            hasRemark = false;
            tagsEmpty = false;
            updatedAtText = null;
            hasPictures = false;
        }
        long followRecordsDirty = dirtyFlags & 0x400014L;
        boolean noFollowRecords;
        // Mask 0x400014 covers hasFollowRecords, currentIndex, and the catch-all bit. The bits set
        // inside record which branch each boolean took.
        if (followRecordsDirty != 0) {
            if (followRecordsDirty != 0) {
                if (hasFollowRecords) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            noFollowRecords = !hasFollowRecords;
            if ((dirtyFlags & 0x400014L) != 0) {
                if (noFollowRecords) {
                        dirtyFlags_1 |= 0x100L;
                }
                else {
                        dirtyFlags_1 |= 0x80L;
                }
            }
        } else {
            noFollowRecords = false;
        }
        String customerDemandText;
        // The demand, intention and status texts show "-" when empty. Each text is built under the
        // same mask that guards its view write, so computing and writing always happen together.
        if ((dirtyFlags & 0x500001L) != 0) {
            customerDemandText = customerDemandEmpty ? "-" : customerDemand;
        } else {
            customerDemandText = null;
        }
        String customerIntentionText;
        if ((dirtyFlags & 0x440001L) != 0) {
            customerIntentionText = customerIntentionEmpty ? "-" : customerIntention;
        } else {
            customerIntentionText = null;
        }
        // An empty user name is replaced by a fixed literal; otherwise the name itself is shown.
        String userNameText = (dirtyFlags & 0x400041L) != 0
                ? !hasUserName ? "\u6682\u65e0\u7528\u6237\u540d\u79f0" : userName : null;
        String customerStatusText;
        if ((dirtyFlags & 0x480001L) != 0) {
            customerStatusText = customerStatusEmpty ? "-" : customerStatus;
        } else {
            customerStatusText = null;
        }
        // This reverses the order of the user-name case: a non-empty clue name is shown, and an
        // empty one falls back to a fixed literal.
        String clueNameText = (dirtyFlags & 0x400801L) != 0
                ? hasClueName ? clueName : "\u70b9\u51fb\u8bbe\u7f6e\u5907\u6ce8\u540d\u79f0" : null;
        // the follow-record visibility depends on currentIndex == 0 even when only hasFollowRecords changed
        if ((dirtyFlags & 0x10000000L) != 0 || (dirtyFlags_1 & 0x100L) != 0) {
            isIndex0 = currentIndex == 0;
            if ((dirtyFlags & 0x400004L) != 0) {
                if (isIndex0) {
                        dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 0x10000000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x8000000000000L;
                }
            }
        }
        // Bit 0x2000000000 is set above only when sex is non-empty, so this mapping runs only for
        // a value that needs it.
        long sexTextDirty = dirtyFlags & 0x2000000000L;
        String sexText;
        if (sexTextDirty != 0) {
            // Example: sex "1" picks the first literal, and "2" or any other non-empty value picks
            // the second. A null or empty sex never reaches this point.
            boolean isMale = sex != null ? sex.equals("1") : false;
            if (sexTextDirty != 0) {
                dirtyFlags |= isMale ? 0x400000000L : 0x200000000L;
            }
            sexText = isMale ? "\u7537" : "\u5973";
        } else {
            sexText = null;
        }
        long platformDirty = dirtyFlags & 0x402001L;
        // An empty platform shows "-"; otherwise the platform text is shown unchanged.
        String platformText = platformDirty != 0 ? hasPlatform ? platform : "-" : null;
        String trackStatusName;
        // Bit 0x4000000000000 is set only when listNotEmpty is true. For a non-null list that
        // means at least one element, so get(0) is in range. For a null list, firstRecord stays
        // null and a null status is passed to getTrackStatusName.
        if ((dirtyFlags & 0x4000000000000L) != 0) {
            ClueDetailData.ListBean firstRecord = list != null ? list.get(0) : null;
            trackStatusName = LeoConstants.getTrackStatusName(firstRecord != null ? firstRecord.getTrackStatus() : null);
        } else {
            trackStatusName = null;
        }
        long phoneDirty = dirtyFlags & 0x404001L;
        String phoneText;
        if (phoneDirty != 0) {
            // An empty phone is replaced by a fixed prompt literal; otherwise the number is shown
            // as stored.
            phoneText = !hasPhone ? "\u70b9\u51fb\u586b\u5199\u624b\u673a\u53f7" : phone;
        } else {
            phoneText = null;
        }
        long wechatDirty = dirtyFlags & 0x408001L;
        String wechatText;
        if (wechatDirty != 0) {
            // An empty wechat value is replaced by its own fixed prompt literal.
            wechatText = !hasWechat ? "\u70b9\u51fb\u586b\u5199\u5fae\u4fe1\u53f7" : wechat;
        } else {
            wechatText = null;
        }
        long listDirty = dirtyFlags & 0x400101L;
        boolean showStatus;
        if (listDirty != 0) {
            // showStatus is true only for a list that is both non-null and non-empty.
            showStatus = listNotNull ? listNotEmpty : false;
        } else {
            showStatus = false;
        }
        String salePersonText;
        // This text is built only when the sale name is non-empty (bit 0x2000000000000000), as a
        // fixed prefix followed by the name.
        if ((dirtyFlags & 0x2000000000000000L) != 0) {
            salePersonText = "\u8ddf\u8fdb\u4eba\uff1a" + saleName;
        } else {
            salePersonText = null;
        }
        long followVisibilityDirty = dirtyFlags & 0x400014L;
        boolean showFollowList;
        boolean showNoFollowHint;
        if (followVisibilityDirty != 0) {
            // Example: hasFollowRecords true with currentIndex 0 sets the list flag and not the
            // hint flag. With currentIndex 1 or 2, both flags are false whatever the records.
            showFollowList = hasFollowRecords ? isIndex0 : false;
            showNoFollowHint = noFollowRecords ? isIndex0 : false;
        } else {
            showFollowList = false;
            showNoFollowHint = false;
        }
        long sexDirty = dirtyFlags & 0x401001L;
        // A null or empty sex shows a fixed literal; otherwise it shows the mapped text from
        // sexText.
        String sexDisplayText = sexDirty != 0 ? sexEmpty ? "\u672a\u8bbe\u7f6e" : sexText : null;
        String trackStatusText;
        if (listDirty != 0) {
            // The status text is the mapped track-status name for a non-empty list and an empty
            // string otherwise. The view's visibility then comes from showStatus.
            trackStatusText = listNotEmpty ? trackStatusName : "";
        } else {
            trackStatusText = null;
        }
        long saleNameDirty = dirtyFlags & 0x400201L;
        String flowPersonText;
        if (saleNameDirty != 0) {
            // An empty sale name shows a fixed prompt literal; otherwise it shows the prefixed
            // sale-person text.
            flowPersonText = saleNameEmpty ? "\u70b9\u51fb\u5206\u914d\u8ddf\u8fdb\u4eba>" : salePersonText;
        } else {
            flowPersonText = null;
        }

        // The remark text, its label and divider2 share the hasRemark flag, so they change
        // visibility together.
        if ((dirtyFlags & 0x410001L) != 0) {
            SomeBindingAdapterKt.setGone(this.divider2, hasRemark, 0, 0, false);
            SomeBindingAdapterKt.setGone(this.mboundView19, hasRemark, 0, 0, false);
            TextViewBindingAdapter.setText(this.mboundView20, remark);
            SomeBindingAdapterKt.setGone(this.mboundView20, hasRemark, 0, 0, false);
        }
        // Listeners and the constant no-tags label are set only when the catch-all bit is set,
        // that is, after invalidateAll. A pass triggered by a single variable leaves them
        // untouched.
        if ((dirtyFlags & 0x400000L) != 0) {
            this.flowPerson.setOnClickListener(mCallback50);
            this.flowRecordLayout.setOnClickListener(mCallback61);
            this.genjinRecordLayout.setOnClickListener(mCallback62);
            this.hudongguijiLayout.setOnClickListener(mCallback63);
            this.mboundView10.setOnClickListener(mCallback52);
            this.mboundView12.setOnClickListener(mCallback53);
            this.mboundView14.setOnClickListener(mCallback54);
            this.mboundView16.setOnClickListener(mCallback55);
            this.mboundView22.setOnClickListener(mCallback56);
            this.mboundView24.setOnClickListener(mCallback57);
            this.mboundView26.setOnClickListener(mCallback58);
            this.mboundView28.setOnClickListener(mCallback59);
            this.mboundView29.setOnClickListener(mCallback60);
            TextViewBindingAdapter.setText(this.mboundView30, "\u672a\u8bbe\u7f6e\u4efb\u4f55\u6807\u7b7e\u4fe1\u606f");
            this.mboundView8.setOnClickListener(mCallback51);
            this.mboundView49.setOnClickListener(mCallback65);
            this.submitTextView.setOnClickListener(mCallback64);
        }
        // Text and color are applied in the same block, so the prompt literal always appears with
        // color -40125 and the sale-person text with -10066330.
        if (saleNameDirty != 0) {
            TextViewBindingAdapter.setText(this.flowPerson, flowPersonText);
            SomeBindingAdapterKt.setText(this.flowPerson, (String) null, (String) null, (Integer) null,
                    (Integer) null, flowPersonColor, (Integer) null, (Integer) null, (Boolean) null);
        }
        // The follow list and its hint label are updated together, from flags computed with the
        // same hasFollowRecords and currentIndex values.
        if (followVisibilityDirty != 0) {
            SomeBindingAdapterKt.setGone(this.flowRecyclerView, showFollowList, 0, 0, false);
            SomeBindingAdapterKt.setGone(this.mboundView41, showNoFollowHint, 0, 0, false);
        }
        // Each tab label gets its size and color, and each indicator view gets its selected flag
        // through setVisable. hudongView follows index 2 and interactiveView follows index 1.
        if ((dirtyFlags & 0x400004L) != 0) {
            SomeBindingAdapterKt.setGone(this.hudongView, isIndex2, 0, 0, false);
            SomeBindingAdapterKt.setGone(this.interactiveView, isIndex1, 0, 0, false);
            SomeBindingAdapterKt.setText(this.mboundView32, (String) null, (String) null, index0TextSize,
                    (Integer) null, index0TextColor, (Integer) null, (Integer) null, (Boolean) null);
            SomeBindingAdapterKt.setVisable(this.mboundView33, isIndex0);
            SomeBindingAdapterKt.setText(this.mboundView35, (String) null, (String) null, index1TextSize,
                    (Integer) null, index1TextColor, (Integer) null, (Integer) null, (Boolean) null);
            SomeBindingAdapterKt.setVisable(this.mboundView36, isIndex1);
            SomeBindingAdapterKt.setText(this.mboundView38, (String) null, (String) null, index2TextSize,
                    (Integer) null, index2TextColor, (Integer) null, (Integer) null, (Boolean) null);
            SomeBindingAdapterKt.setVisable(this.mboundView39, isIndex2);
        }
        if ((dirtyFlags & 0x400002L) != 0) {
            TextViewBindingAdapter.setText(this.idTv, idText);
        }
        if ((dirtyFlags & 0x400021L) != 0) {
            // Loads the avatar into logo as a circle; avatarUrl is null when data is null.
            LeoBindingAdapter.loadImageCircle(this.logo, avatarUrl);
        }
        if (sexDirty != 0) {
            // The sex, platform and phone texts go to mboundView11, 13 and 15, which sit inside
            // the clickable rows mboundView10, 12 and 14.
            TextViewBindingAdapter.setText(this.mboundView11, sexDisplayText);
        }
        if (platformDirty != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, platformText);
        }
        if (phoneDirty != 0) {
            TextViewBindingAdapter.setText(this.mboundView15, phoneText);
        }
        // Each of the three customer fields gets its text and its color in the same block, so an
        // empty field shows "-" with color -6710887.
        if ((dirtyFlags & 0x440001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView23, customerIntentionText);
            SomeBindingAdapterKt.setText(this.mboundView23, (String) null, (String) null, (Integer) null,
                    (Integer) null, customerIntentionColor, (Integer) null, (Integer) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x480001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView25, customerStatusText);
            SomeBindingAdapterKt.setText(this.mboundView25, (String) null, (String) null, (Integer) null,
                    (Integer) null, customerStatusColor, (Integer) null, (Integer) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x500001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView27, customerDemandText);
            SomeBindingAdapterKt.setText(this.mboundView27, (String) null, (String) null, (Integer) null,
                    (Integer) null, customerDemandColor, (Integer) null, (Integer) null, (Boolean) null);
        }
        // The visibility of the no-tags label mboundView30 is driven by tagsEmpty.
        if ((dirtyFlags & 0x600001L) != 0) {
            SomeBindingAdapterKt.setGone(this.mboundView30, tagsEmpty, 0, 0, false);
        }
        // mboundView7 shows the formatted update time, and time shows the creation text built from
        // the import time.
        if ((dirtyFlags & 0x400401L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, updatedAtText);
        }
        if ((dirtyFlags & 0x400801L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, clueNameText);
        }
        // The user name goes through setboldText rather than plain setText.
        if ((dirtyFlags & 0x400041L) != 0) {
            SomeBindingAdapterKt.setboldText(this.name, userNameText, (Integer) null, (Float) null);
        }
        if (wechatDirty != 0) {
            // phoneTextView receives the wechat text; the phone number goes to mboundView15 above.
            TextViewBindingAdapter.setText(this.phoneTextView, wechatText);
        }
        if ((dirtyFlags & 0x420001L) != 0) {
            // The visibility of remarkFlowLayout follows hasPictures, not the remark text.
            SomeBindingAdapterKt.setGone(this.remarkFlowLayout, hasPictures, 0, 0, false);
        }
        if (listDirty != 0) {
            TextViewBindingAdapter.setText(this.status, trackStatusText);
            // The status text and its visibility come from the same list snapshot, so an empty
            // list leaves an empty string under a false flag.
            SomeBindingAdapterKt.setGone(this.status, showStatus, 0, 0, false);
        }
        if ((dirtyFlags & 0x400081L) != 0) {
            TextViewBindingAdapter.setText(this.time, createdAtText);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // Id 1 comes from flowPerson, the view that shows the sale-person text.
                ClueDetailActivity.OnClickProxy onClickProxy = mOnClickProxy;
                if (onClickProxy != null) {
                    onClickProxy.fenpei();
                }
                break;
            }
            // Id 2 comes from mboundView8, the row holding the clue-name text in mboundView9.
            case 2: {
                ClueDetailActivity.OnClickProxy onClickProxy = mOnClickProxy;
                if (onClickProxy != null) {
                    onClickProxy.changeUserName();
                }
                break;
            }
            // Ids 3 to 6 come from the row layouts mboundView10, 12, 14 and 16.
            case 3: {
                ClueDetailActivity.OnClickProxy onClickProxy = mOnClickProxy;
                if (onClickProxy != null) {
                    onClickProxy.changeSex();
                }
                break;
            }
            case 4: {
                ClueDetailActivity.OnClickProxy onClickProxy = mOnClickProxy;
                if (onClickProxy != null) {
                    onClickProxy.changePlatform();
                }
                break;
            }
            case 5: {
                ClueDetailActivity.OnClickProxy onClickProxy = mOnClickProxy;
                if (onClickProxy != null) {
                    onClickProxy.changePhone();
                }
                break;
            }
            case 6: {
                ClueDetailActivity.OnClickProxy onClickProxy = mOnClickProxy;
                if (onClickProxy != null) {
                    onClickProxy.changeWeixin();
                }
                break;
            }
            // Ids 7 and 8 come from mboundView22 and mboundView24, the rows holding the intention
            // and status texts.
            case 7: {
                ClueDetailActivity.OnClickProxy onClickProxy = mOnClickProxy;
                if (onClickProxy != null) {
                    onClickProxy.setYixiang();
                }
                break;
            }
            case 8: {
                ClueDetailActivity.OnClickProxy onClickProxy = mOnClickProxy;
                if (onClickProxy != null) {
                    onClickProxy.setXianzhuang();
                }
                break;
            }
            // Ids 9 and 10 come from mboundView26 and mboundView28.
            case 9: {
                ClueDetailActivity.OnClickProxy onClickProxy = mOnClickProxy;
                if (onClickProxy != null) {
                    onClickProxy.setXuqiu();
                }
                break;
            }
            case 10: {
                ClueDetailActivity.OnClickProxy onClickProxy = mOnClickProxy;
                if (onClickProxy != null) {
                    onClickProxy.setXuqiu();
                }
                break;
            }
            // Id 11 comes from mboundView29, which sits next to the no-tags label mboundView30.
            case 11: {
                ClueDetailActivity.OnClickProxy onClickProxy = mOnClickProxy;
                if (onClickProxy != null) {
                    onClickProxy.addTags();
                }
                break;
            }
            // Ids 12 to 14 come from flowRecordLayout, genjinRecordLayout and hudongguijiLayout.
            // They only hand the index to the proxy; the tab styling here changes once
            // setCurrentIndex is called on this binding.
            case 12: {
                ClueDetailActivity.OnClickProxy onClickProxy = mOnClickProxy;
                if (onClickProxy != null) {
                    onClickProxy.setCurrentIndex(0);
                }
                break;
            }
            case 13: {
                ClueDetailActivity.OnClickProxy onClickProxy = mOnClickProxy;
                if (onClickProxy != null) {
                    onClickProxy.setCurrentIndex(1);
                }
                break;
            }
            case 14: {
                ClueDetailActivity.OnClickProxy onClickProxy = mOnClickProxy;
                if (onClickProxy != null) {
                    onClickProxy.setCurrentIndex(2);
                }
                break;
            }
            // Id 15 comes from submitTextView and id 16 from mboundView49.
            case 15: {
                ClueDetailActivity.OnClickProxy onClickProxy = mOnClickProxy;
                if (onClickProxy != null) {
                    onClickProxy.submit();
                }
                break;
            }
            case 16: {
                ClueDetailActivity.OnClickProxy onClickProxy = mOnClickProxy;
                if (onClickProxy != null) {
                    onClickProxy.distributeRecord();
                }
                break;
            }
            default:
                break;
        }
    }
}
