/*
 * Fills a member-card row from a MemberCardListData.Data. The related entity's name, phone, email
 * and address go to text views, the card QR code and the entity's avatar thumbnail are loaded as
 * images, and the company name goes to its own text view. setData registers the data object in
 * observable slot 0, and executeBindings registers the current avatar bean in slot 1, so events
 * from either one set bits in mDirtyFlags. Each rebind takes and clears those bits and updates
 * only the views whose mask overlaps them. Bit 0x10, set by invalidateAll during construction,
 * overlaps every mask.
 */
package com.leo.marketing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;

public class AdapterMemberCardListBindingImpl extends AdapterMemberCardListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the three icon image views are found by id, at slots 8 to 10; the other bound views sit
    // at slots 0 to 7, so mapBindings needs 11 slots.
    sViewsWithIds.put(R.id.phoneImageView, 8);
    sViewsWithIds.put(R.id.emailImageView, 9);
    sViewsWithIds.put(R.id.addressImageView, 10);
  }

  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public AdapterMemberCardListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private AdapterMemberCardListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The slot count 2 matches the two observables: 0 for the data, 1 for the avatar bean. Casts
    // follow the base constructor's parameter order, so bindings[10] becomes addressImageView and
    // bindings[4] becomes qrcode.
    super(bindingComponent, root, 2
        , (android.widget.ImageView) bindings[10]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[3]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.TextView) bindings[6]
        , (android.widget.ImageView) bindings[1]
        , (gg.draberex.library.widget.FakeBoldTextView) bindings[2]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.TextView) bindings[5]
        , (android.widget.ImageView) bindings[4]
    );
    this.addressTextView.setTag(null);
    this.companyTextView.setTag(null);
    this.emailTextView.setTag(null);
    this.logoImageView.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.nameTextView.setTag(null);
    this.phoneTextView.setTag(null);
    this.qrcode.setTag(null);
    setRootTag(root);
    // The flags are set to 0x10 so the first executeBindings refreshes all bound views.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x10L;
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
    // Only id 105 is handled, and setData notifies listeners with the same id.
    if (105 == variableId) {
      setData((com.leo.marketing.data.MemberCardListData.Data) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable com.leo.marketing.data.MemberCardListData.Data Data) {
    // Registering before storing means later change events from the new data reach onChangeData;
    // passing null drops the old registration.
    updateRegistration(0, Data);
    this.mData = Data;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(105);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        return onChangeData((com.leo.marketing.data.MemberCardListData.Data) object, fieldId);
      case 1:
        return onChangeDataEntityRelateAvatar((com.leo.marketing.data.ThumbnailBean) object, fieldId);
    }
    return false;
  }

  /**
   * Field id 0 sets 0x1, which is present in all three masks. 71 sets 0x4, which appears only in
   * 0x15, so only the company name is re-read.
   */
  private boolean onChangeData(com.leo.marketing.data.MemberCardListData.Data Data, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    } else if (fieldId == 71) {
      synchronized (this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeDataEntityRelateAvatar(com.leo.marketing.data.ThumbnailBean DataEntityRelateAvatar,
      int fieldId) {
    // The avatar bits 0x2 and 0x8 belong only to mask 0x1b, so an avatar change reloads just the
    // circular logo.
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    } else if (fieldId == 452) {
      synchronized (this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Copy and clear happen under the lock, so bits set while binding runs are kept for the next
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String companyCompanyName = null;
    java.lang.String dataEntityRelateAddress = null;
    java.lang.String dataEntityRelateEmail = null;
    java.lang.String dataEntityRelateMobile = null;
    java.lang.String dataCardQrcode = null;
    java.lang.String dataEntityRelateAvatarThumbnail = null;
    com.leo.marketing.data.MemberCardListData.Data data = mData;
    java.lang.CharSequence dataEntityRelateShownName = null;
    com.leo.marketing.data.MemberCardListData.Data.Entity_relateEntity dataEntityRelate1 = null;
    com.leo.marketing.data.ThumbnailBean dataEntityRelateAvatar = null;

    if ((dirtyFlags & 0x1fL) != 0) {

      if ((dirtyFlags & 0x11L) != 0) {

        if (data != null) {
          // read data.card_qrcode
          dataCardQrcode = data.getCard_qrcode();
        }
      }
      if ((dirtyFlags & 0x15L) != 0) {

        if (data != null) {
          // read data.companyName
          companyCompanyName = data.getCompanyName();
        }
      }
      // entity_relate is read for either the text fields or the avatar. The inner 0x11 check stops
      // an avatar-only change from re-reading the text: a field-452 event gives 0x8, and 0x8 &
      // 0x1b is 0x8 but 0x8 & 0x11 is 0.
      if ((dirtyFlags & 0x1bL) != 0) {

        if (data != null) {
          // read data.entity_relate
          dataEntityRelate1 = data.getEntity_relate();
        }


        if ((dirtyFlags & 0x11L) != 0) {

          if (dataEntityRelate1 != null) {
            // read data.entity_relate.address
            dataEntityRelateAddress = dataEntityRelate1.getAddress();
            // read data.entity_relate.shownName
            dataEntityRelateShownName = dataEntityRelate1.getShownName();
            // read data.entity_relate.email
            dataEntityRelateEmail = dataEntityRelate1.getEmail();
            // read data.entity_relate.mobile
            dataEntityRelateMobile = dataEntityRelate1.getMobile();
          }
        }
        if (dataEntityRelate1 != null) {
          // read data.entity_relate.avatar
          dataEntityRelateAvatar = dataEntityRelate1.getAvatar();
        }
        // Slot 1 is re-registered on every pass through this block so it tracks the avatar of the
        // current entity; it is null when data or entity_relate is null.
        updateRegistration(1, dataEntityRelateAvatar);


        if (dataEntityRelateAvatar != null) {
          // read data.entity_relate.avatar.thumbnail
          dataEntityRelateAvatarThumbnail = dataEntityRelateAvatar.getThumbnail();
        }
      }
    }
    // Phone, email and address pass "-" as fallback text, while the name goes through the plain
    // TextView adapter with no fallback.
    if ((dirtyFlags & 0x11L) != 0) {

      gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setText(this.addressTextView, dataEntityRelateAddress, "-", (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Boolean) null);
      gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setText(this.emailTextView, dataEntityRelateEmail, "-", (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Boolean) null);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, dataEntityRelateShownName);
      gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setText(this.phoneTextView, dataEntityRelateMobile, "-", (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Boolean) null);
      // The QR image is the only load here given explicit integer options, 100 and 0; their effect
      // is decided inside loadImage.
      gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.loadImage(this.qrcode, dataCardQrcode, null, 100, (jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Integer) (0));
    }
    if ((dirtyFlags & 0x15L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyTextView, companyCompanyName);
    }
    if ((dirtyFlags & 0x1bL) != 0) {

      // The avatar goes through the app's own circular loader rather than the library loadImage.
      com.leo.marketing.util.LeoBindingAdapter.loadImageCircle(this.logoImageView, dataEntityRelateAvatarThumbnail);
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
