/*
 * Pushes the four bound values into the file preview views. Each setter stores its value, sets one
 * bit in mDirtyFlags and requests a rebind; executeBindings later takes and clears those bits and
 * updates only the views that depend on what changed. The item is also observed through
 * registration slot 0, so property changes on it return through onFieldChange into the same flags.
 * Bit 0x20, set by invalidateAll, makes every block run, including the fixed button backgrounds
 * that are applied only then. Every change to mDirtyFlags is made under the object's lock, while
 * the view updates run outside it.
 */
package com.leo.marketing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.leo.marketing.R;
import com.leo.marketing.data.MyFileData;
import com.leo.marketing.util.LeoUtil;
import com.tencent.qcloud.uikit.common.utils.FileUtil;

import gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

@SuppressWarnings("unchecked")
public class ActivityMyFilePreviewBindingImpl extends ActivityMyFilePreviewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.contentLayout, 12);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  @NonNull
  private final android.widget.ImageView mboundView11;
  @NonNull
  private final android.widget.ImageView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final android.widget.TextView mboundView5;
  @NonNull
  private final android.widget.TextView mboundView8;
  @NonNull
  private final android.widget.TextView mboundView9;

  public ActivityMyFilePreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root once and fills an array of 13 views, indexed 0 to 12, which the
    // private constructor casts into place.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private ActivityMyFilePreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 reserves one observable slot, used by setData for the item; bindings 12, 6, 10 and 7
    // become contentLayout, progressBar, retry and submit.
    super(bindingComponent, root, 1
        , (android.widget.FrameLayout) bindings[12]
        , (android.widget.ProgressBar) bindings[6]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[7]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The tags used to locate these views are cleared once each view is captured.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView11 = (android.widget.ImageView) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (android.widget.TextView) bindings[9];
    this.mboundView9.setTag(null);
    this.progressBar.setTag(null);
    this.retry.setTag(null);
    this.submit.setTag(null);
    // setRootTag links the root view to this binding, and invalidateAll queues the first full
    // bind.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns instead of ORing, because 0x20 alone reaches every block: each one either tests a
      // mask containing 0x20 or is enabled by bits derived from it in the same pass.
      mDirtyFlags = 0x20L;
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
    // Routes a variable id to its typed setter; it returns false for any id this layout does not
    // declare, so the caller can tell the value was ignored.
    boolean variableSet = true;
    if (435 == variableId) {
      setStatus((int) variable);
    }
    else if (105 == variableId) {
      setData((com.leo.marketing.data.MyFileData.Item2) variable);
    }
    else if (334 == variableId) {
      setProgress((int) variable);
    }
    else if (46 == variableId) {
      setCanBePreview((boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setStatus(int Status) {
    // Every setter follows this order: store the value, set its own bit (status 0x2, data 0x1,
    // progress 0x4, canBePreview 0x8), notify listeners, then request a rebind; the value is
    // stored first so the rebind reads it.
    this.mStatus = Status;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(435);
    super.requestRebind();
  }
  @Override
  public void setData(@Nullable com.leo.marketing.data.MyFileData.Item2 Data) {
    // Registering in slot 0 replaces the listener on any previous item, so only the current item's
    // changes reach onFieldChange.
    updateRegistration(0, Data);
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(105);
    super.requestRebind();
  }
  @Override
  public void setProgress(int Progress) {
    this.mProgress = Progress;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(334);
    super.requestRebind();
  }
  @Override
  public void setCanBePreview(boolean CanBePreview) {
    this.mCanBePreview = CanBePreview;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(46);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the only registered object, the item from setData; any other slot reports no
    // change.
    switch (localFieldId) {
      case 0 :
        return onChangeData((com.leo.marketing.data.MyFileData.Item2) object, fieldId);
    }
    return false;
  }
  private boolean onChangeData(com.leo.marketing.data.MyFileData.Item2 Data, int fieldId) {
    // fieldId 0 means the whole item changed and marks it like setData (0x1); field 141 sets 0x10,
    // which reruns only the file name and icon block and not the attachment size and image.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 141) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the flags together under the lock means a setter that runs during the
      // view updates sets a fresh bit and gets its own rebind, so its change is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int status = mStatus;
    MyFileData.Item2 data = mData;
    int progress = mProgress;
    boolean canBePreview = mCanBePreview;
    boolean statusIs0 = false;
    boolean statusIs1 = false;
    boolean statusIs2 = false;
    boolean statusIs3 = false;
    boolean statusIsNot3 = false;
    java.lang.String dataAttachement_detailFilepath = null;
    java.lang.String fileJavaLangStringFormetFileSizeFileSize = null;
    java.lang.String dataFile_name = null;
    int leoUtilGetFileIconDataFile_name = 0;
    java.lang.String progressJavaLangString = null;
    java.lang.String realProgressJavaLangString = null;
    boolean dataPicture = false;
    boolean notCanBePreview = false;
    boolean mboundView1Gone = false;
    boolean mboundView8Gone = false;
    boolean mboundView11Gone = false;

    // 0x2b covers status, data, canBePreview and full invalidation, which are all the inputs of
    // the visibility decisions below.
    if ((dirtyFlags & 0x2bL) != 0) {
      if ((dirtyFlags & 0x22L) != 0) {
        // read status == 2
        statusIs2 = (status) == (2);
        // read status == 1
        statusIs1 = (status) == (1);
        // read status == 0
        statusIs0 = (status) == (0);
      }
      if ((dirtyFlags & 0x2aL) != 0) {
        // read status != 3
        statusIsNot3 = (status) != (3);
        // Bits 0x40 to 0x800 exist only in this local copy; they record which branch of a
        // conditional applies, so later blocks read only the inputs that branch needs.
        dirtyFlags |= statusIsNot3 ? 0x800L : 0x400L;
      }
      // read status == 3
      statusIs3 = (status) == (3);
      if ((dirtyFlags & 0x2aL) != 0) {
        dirtyFlags |= statusIs3 ? 0x80L : 0x40L;
      }
      if ((dirtyFlags & 0x23L) != 0) {
        // 0x200 is set only when status is 3 and data, status or everything changed, so isPicture
        // is called only when its result is used.
        dirtyFlags |= statusIs3 ? 0x200L : 0x100L;
      }
    }
    if ((dirtyFlags & 0x31L) != 0) {
      // With only 0x10 set, this block is skipped, and the size text and image keep their old
      // values.
      if ((dirtyFlags & 0x21L) != 0) {
        // read data == null ? null : data.getAttachement_detail()
        MyFileData.Item2.Attachement_detailEntity dataAttachement_detail = ((data) == null) ? (null) : (data.getAttachement_detail());
        long fileSize = 0;
        // A null item or a null attachment leaves fileSize at 0 and the path null, so
        // FormetFileSize still gets 0 and the image loader gets a null path.
        if (dataAttachement_detail != null) {
          fileSize = dataAttachement_detail.getFilesize();
          dataAttachement_detailFilepath = dataAttachement_detail.getFilepath();
        }
        // read FormetFileSize(data.Attachement_detail.Filesize)
        fileJavaLangStringFormetFileSizeFileSize = FileUtil.FormetFileSize(fileSize);
      }
      // read data.File_name
      dataFile_name = data != null ? data.getFile_name() : null;
      // read LeoUtil.getFileIcon(data.File_name)
      leoUtilGetFileIconDataFile_name = LeoUtil.getFileIcon(dataFile_name);
    }
    // For progress 42 the text becomes 正在下载...(42%); the value is not clamped, so any int is shown
    // as given.
    if ((dirtyFlags & 0x24L) != 0) {
      // read "正在下载...(" + (progress)
      realProgressJavaLangString = "正在下载...(" + (progress);
      // read ("正在下载...(" + (progress)) + "%)"
      progressJavaLangString = (realProgressJavaLangString) + ("%)");
    }
    if ((dirtyFlags & 0x200L) != 0) {
      // read data.isPicture()
      dataPicture = data != null ? data.isPicture() : false;
    }
    // 0x480 is set only when status is 3 (0x80 from statusIs3, 0x400 from statusIsNot3 being
    // false), the one case in which !canBePreview is used.
    if ((dirtyFlags & 0x480L) != 0) {
      // read !canBePreview
      notCanBePreview = !canBePreview;
    }
    // Worked cases: status 3 with canBePreview false gives true for both view 8 and view 1; status
    // 3 with canBePreview true gives false for both; any other status gives false for view 8 and
    // true for view 1.
    if ((dirtyFlags & 0x2aL) != 0) {
      // read status == 3 ? !canBePreview : false
      mboundView8Gone = statusIs3 ? notCanBePreview : false;
      // read status != 3 ? true : !canBePreview
      mboundView1Gone = statusIsNot3 ? true : notCanBePreview;
    }
    // For status 3 the flag is the item's isPicture result (false for a null item); for any other
    // status it is false.
    if ((dirtyFlags & 0x23L) != 0) {
      // read status == 3 ? data.isPicture() : false
      mboundView11Gone = statusIs3 ? dataPicture : false;
    }
    if ((dirtyFlags & 0x2aL) != 0) {
      SomeBindingAdapterKt.setGone(this.mboundView1, mboundView1Gone, 0, 0, false);
      SomeBindingAdapterKt.setGone(this.mboundView8, mboundView8Gone, 0, 0, false);
    }
    if ((dirtyFlags & 0x21L) != 0) {
      SomeBindingAdapterKt.loadImage(this.mboundView11, dataAttachement_detailFilepath, null, (Integer) null,
          (RoundedCornersTransformation.CornerType) null, true, (Boolean) null, (Integer) null);
      TextViewBindingAdapter.setText(this.mboundView4, fileJavaLangStringFormetFileSizeFileSize);
    }
    if ((dirtyFlags & 0x23L) != 0) {
      SomeBindingAdapterKt.setGone(this.mboundView11, mboundView11Gone, 0, 0, false);
    }
    if ((dirtyFlags & 0x31L) != 0) {
      SomeBindingAdapterKt.setImageViewResource(this.mboundView2, leoUtilGetFileIconDataFile_name);
      TextViewBindingAdapter.setText(this.mboundView3, dataFile_name);
    }
    if ((dirtyFlags & 0x24L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView5, progressJavaLangString);
    }
    // Status 1 drives the progress text and bar, status 2 drives view 9 and retry, and status 0
    // drives submit; status 3 or any other value passes false to all five.
    if ((dirtyFlags & 0x22L) != 0) {
      SomeBindingAdapterKt.setGone(this.mboundView5, statusIs1, 0, 0, false);
      SomeBindingAdapterKt.setGone(this.mboundView9, statusIs2, 0, 0, false);
      SomeBindingAdapterKt.setGone(this.progressBar, statusIs1, 0, 0, false);
      SomeBindingAdapterKt.setGone(this.retry, statusIs2, 0, 0, false);
      SomeBindingAdapterKt.setGone(this.submit, statusIs0, 0, 0, false);
    }
    // No variable feeds these backgrounds, so they are applied only on a full invalidation.
    if ((dirtyFlags & 0x20L) != 0) {
      SomeBindingAdapterKt.setViewBackground(this.retry, 0xff317dcd, 5.0F, true, (Integer) null, (Integer) null,
          (RoundedCornersTransformation.CornerType) null);
      SomeBindingAdapterKt.setViewBackground(this.submit, 0xff317dcd, 5.0F, true, (Integer) null, (Integer) null,
          (RoundedCornersTransformation.CornerType) null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
