/*
 * Concrete binding for the new home screen that spreads its bindable values across six included
 * sub-bindings: the title, the head layout and four instances of the item5 layout (the public
 * webSiteMessageInclude plus three private ones). Each setter sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings takes and clears those bits under the lock, pushes only the
 * changed values to the sub-bindings, then runs each sub-binding's own pending bindings.
 * homeCountData and data are registered as observed objects, so their change notifications also
 * set dirty bits; invalidateAll, hasPendingBindings and setLifecycleOwner reach every sub-binding
 * as well.
 */
package com.leo.marketing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.leo.marketing.R;

public class FragmentNewHome2BindingImpl extends FragmentNewHome2Binding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Thirteen slots. Slot 0 (the root) holds the title include, which goes to slot 3; slot 1 (the
    // collapsing toolbar) holds the head layout include at slot 4.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
    sIncludes.setIncludes(0, 
            new String[] {"fragment_new_home_title"},
            new int[] {3},
            new int[] {com.leo.marketing.R.layout.fragment_new_home_title});
    sIncludes.setIncludes(1, 
            new String[] {"fragment_new_home_head_layout"},
            new int[] {4},
            new int[] {com.leo.marketing.R.layout.fragment_new_home_head_layout});
    // Slot 2 (the tab row) holds four item5 includes at slots 5 to 8; slot 5 becomes the public
    // webSiteMessageInclude, and slots 6 to 8 become the three private item5 fields.
    sIncludes.setIncludes(2, 
            new String[] {"fragment_new_home_item5","fragment_new_home_item5","fragment_new_home_item5","fragment_new_home_item5"},
            new int[] {5,6,7,8},
            new int[] {com.leo.marketing.R.layout.fragment_new_home_item5,com.leo.marketing.R.layout.fragment_new_home_item5,com.leo.marketing.R.layout.fragment_new_home_item5,com.leo.marketing.R.layout.fragment_new_home_item5});
    // Views found by resource id take slots 9 to 12; the constructor casts them into
    // refreshLayout, appBarLayout, nestScrollView and viewPager.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.refreshLayout, 9);
    sViewsWithIds.put(R.id.appBarLayout, 10);
    sViewsWithIds.put(R.id.nestScrollView, 11);
    sViewsWithIds.put(R.id.viewPager, 12);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final com.leo.marketing.databinding.FragmentNewHomeItem5Binding mboundView2;
  @NonNull
  private final com.leo.marketing.databinding.FragmentNewHomeItem5Binding mboundView21;
  @NonNull
  private final com.leo.marketing.databinding.FragmentNewHomeItem5Binding mboundView22;

  public FragmentNewHome2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size 13 must match the IncludedLayouts size above and the highest slot index, 12.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private FragmentNewHome2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Five local fields, matching the five cases of onFieldChange: 0 homeCountData, 1 data, 2
    // webSiteMessageInclude, 3 headInclue, 4 titleInclude.
    super(bindingComponent, root, 5
        , (com.google.android.material.appbar.AppBarLayout) bindings[10]
        , (com.leo.marketing.databinding.FragmentNewHomeHeadLayoutBinding) bindings[4]
        , (androidx.core.widget.NestedScrollView) bindings[11]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[9]
        , (android.widget.LinearLayout) bindings[2]
        , (com.leo.marketing.databinding.FragmentNewHomeTitleBinding) bindings[3]
        , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
        , (androidx.viewpager.widget.ViewPager) bindings[12]
        , (com.leo.marketing.databinding.FragmentNewHomeItem5Binding) bindings[5]
        );
    // Linking each child to this binding sends the child's rebind requests through this one, so
    // the children update within this binding's pass.
    setContainedBinding(this.headInclue);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (com.leo.marketing.databinding.FragmentNewHomeItem5Binding) bindings[6];
    setContainedBinding(this.mboundView2);
    this.mboundView21 = (com.leo.marketing.databinding.FragmentNewHomeItem5Binding) bindings[7];
    setContainedBinding(this.mboundView21);
    this.mboundView22 = (com.leo.marketing.databinding.FragmentNewHomeItem5Binding) bindings[8];
    setContainedBinding(this.mboundView22);
    this.tabLayout.setTag(null);
    setContainedBinding(this.titleInclude);
    this.toolbarLayout.setTag(null);
    setContainedBinding(this.webSiteMessageInclude);
    setRootTag(root);
    // Called last, once every child field is set, because invalidateAll touches each child.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x200 is the initial-binding bit, and every mask in executeBindings includes it, so a
        // full pass pushes every value and the fixed labels.
        mDirtyFlags = 0x200L;
    }
    // Children are invalidated too, so they redraw all their views and not only those whose
    // variables changed.
    titleInclude.invalidateAll();
    headInclue.invalidateAll();
    webSiteMessageInclude.invalidateAll();
    mboundView2.invalidateAll();
    mboundView21.invalidateAll();
    mboundView22.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Checks this binding's own bits first, then each child in turn; any child with pending work
    // makes the answer true.
    if (titleInclude.hasPendingBindings()) {
      return true;
    }
    if (headInclue.hasPendingBindings()) {
      return true;
    }
    if (webSiteMessageInclude.hasPendingBindings()) {
      return true;
    }
    if (mboundView2.hasPendingBindings()) {
      return true;
    }
    if (mboundView21.hasPendingBindings()) {
      return true;
    }
    if (mboundView22.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // An unknown id returns false; the int and boolean casts unbox and throw NullPointerException
    // on a null value.
    if (179 == variableId) {
      setHomeCountData((com.leo.marketing.data.HomeCountData) variable);
    }
    else if (94 == variableId) {
      setCurrentIndex((int) variable);
    }
    else if (105 == variableId) {
      setData((com.leo.marketing.data.TotalInfoData) variable);
    }
    else if (17 == variableId) {
      setApiContentMyCompanyData((com.leo.marketing.data.ApiContentMyCompanyData) variable);
    }
    else if (306 == variableId) {
      setOnClickProxy((com.leo.marketing.fragment.NewHome2Fragment.OnClickProxy) variable);
    }
    else if (204 == variableId) {
      setIsDevelop((boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHomeCountData(@Nullable com.leo.marketing.data.HomeCountData HomeCountData) {
    // Local field 0 now tracks the new object in place of the previous one, so property changes on
    // it arrive in onChangeHomeCountData.
    updateRegistration(0, HomeCountData);
    this.mHomeCountData = HomeCountData;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(179);
    super.requestRebind();
  }
  @Override
  public void setCurrentIndex(int CurrentIndex) {
    // currentIndex is not observed; only this setter marks bit 0x20.
    this.mCurrentIndex = CurrentIndex;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(94);
    super.requestRebind();
  }
  @Override
  public void setData(@Nullable com.leo.marketing.data.TotalInfoData Data) {
    // Same pattern as homeCountData, under local field 1 and bit 0x2.
    updateRegistration(1, Data);
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(105);
    super.requestRebind();
  }
  @Override
  public void setApiContentMyCompanyData(@Nullable com.leo.marketing.data.ApiContentMyCompanyData ApiContentMyCompanyData) {
    // Not registered for observation, so changes inside this object cause no rebind; only calling
    // the setter again marks bit 0x40.
    this.mApiContentMyCompanyData = ApiContentMyCompanyData;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(17);
    super.requestRebind();
  }
  @Override
  public void setOnClickProxy(@Nullable com.leo.marketing.fragment.NewHome2Fragment.OnClickProxy OnClickProxy) {
    this.mOnClickProxy = OnClickProxy;
    synchronized(this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(306);
    super.requestRebind();
  }
  @Override
  public void setIsDevelop(boolean IsDevelop) {
    this.mIsDevelop = IsDevelop;
    synchronized(this) {
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(204);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // The same owner is handed to all six children so their lifecycle-aware bindings follow this
    // screen's lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    titleInclude.setLifecycleOwner(lifecycleOwner);
    headInclue.setLifecycleOwner(lifecycleOwner);
    webSiteMessageInclude.setLifecycleOwner(lifecycleOwner);
    mboundView2.setLifecycleOwner(lifecycleOwner);
    mboundView21.setLifecycleOwner(lifecycleOwner);
    mboundView22.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Routes a change notification by local field id; returning true makes the library schedule a
    // rebind, and an unknown id returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeHomeCountData((com.leo.marketing.data.HomeCountData) object, fieldId);
      case 1 :
        return onChangeData((com.leo.marketing.data.TotalInfoData) object, fieldId);
      case 2 :
        return onChangeWebSiteMessageInclude((com.leo.marketing.databinding.FragmentNewHomeItem5Binding) object, fieldId);
      case 3 :
        return onChangeHeadInclue((com.leo.marketing.databinding.FragmentNewHomeHeadLayoutBinding) object, fieldId);
      case 4 :
        return onChangeTitleInclude((com.leo.marketing.databinding.FragmentNewHomeTitleBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeHomeCountData(com.leo.marketing.data.HomeCountData HomeCountData, int fieldId) {
    // Only fieldId 0, the id for any property, marks the object dirty; a notification for a
    // specific property id returns false and nothing rebinds.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeData(com.leo.marketing.data.TotalInfoData Data, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bits 0x4, 0x8 and 0x10 are tested by no mask in executeBindings; they only make mDirtyFlags
   * nonzero, so a pass runs and reaches the executeBindingsOn calls.
   */
  private boolean onChangeWebSiteMessageInclude(com.leo.marketing.databinding.FragmentNewHomeItem5Binding WebSiteMessageInclude, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeHeadInclue(com.leo.marketing.databinding.FragmentNewHomeHeadLayoutBinding HeadInclue, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeTitleInclude(com.leo.marketing.databinding.FragmentNewHomeTitleBinding TitleInclude, int fieldId) {
    if (fieldId == 0) {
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
    // Taking and clearing the bits under the lock means a setter called mid-pass sets new bits and
    // causes another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Each field is read once into a local so the whole pass uses one consistent set of values.
    com.leo.marketing.data.HomeCountData homeCountData = mHomeCountData;
    int currentIndex = mCurrentIndex;
    com.leo.marketing.data.TotalInfoData data = mData;
    com.leo.marketing.data.ApiContentMyCompanyData apiContentMyCompanyData = mApiContentMyCompanyData;
    com.leo.marketing.fragment.NewHome2Fragment.OnClickProxy onClickProxy = mOnClickProxy;
    boolean isDevelop = mIsDevelop;
    // For example, after only setHomeCountData the flags are 0x1: 0x1 & 0x201 is nonzero, so
    // headInclue gets the counts, while 0x1 & 0x202 is 0, so data is not resent.
    if ((dirtyFlags & 0x201L) != 0) {
        this.headInclue.setHomeCountData(homeCountData);
    }
    if ((dirtyFlags & 0x202L) != 0) {
        // The same data object goes to both the head and the title bindings.
        this.headInclue.setData(data);
        this.titleInclude.setData(data);
    }
    if ((dirtyFlags & 0x240L) != 0) {
        this.titleInclude.setApiContentMyCompanyData(apiContentMyCompanyData);
    }
    if ((dirtyFlags & 0x220L) != 0) {
        // The current index goes to all four item5 bindings, so each can compare it with its own
        // index set below.
        this.mboundView2.setCurrentIndex(currentIndex);
        this.mboundView21.setCurrentIndex(currentIndex);
        this.mboundView22.setCurrentIndex(currentIndex);
        this.webSiteMessageInclude.setCurrentIndex(currentIndex);
    }
    if ((dirtyFlags & 0x300L) != 0) {
        // The develop flag reaches only the head binding.
        this.headInclue.setIsDevelop(isDevelop);
    }
    if ((dirtyFlags & 0x280L) != 0) {
        // The one click proxy is shared by all six sub-bindings.
        this.headInclue.setOnClickProxy(onClickProxy);
        this.mboundView2.setOnClickProxy(onClickProxy);
        this.mboundView21.setOnClickProxy(onClickProxy);
        this.mboundView22.setOnClickProxy(onClickProxy);
        this.titleInclude.setOnClickProxy(onClickProxy);
        this.webSiteMessageInclude.setOnClickProxy(onClickProxy);
    }
    if ((dirtyFlags & 0x200L) != 0) {
        // Runs only on an initial or full pass: each item5 include gets a fixed label, an index (0
        // for webSiteMessageInclude, then 1, 2 and 3), an unread count of 0 and a width of 100 or
        // 70.
        this.mboundView2.setDesc("客户消息");
        this.mboundView2.setIndex(1);
        this.mboundView2.setUnread(0);
        this.mboundView2.setWidth(100);
        this.mboundView21.setDesc("待办");
        this.mboundView21.setIndex(2);
        this.mboundView21.setUnread(0);
        this.mboundView21.setWidth(70);
        this.mboundView22.setDesc("通知");
        this.mboundView22.setIndex(3);
        this.mboundView22.setUnread(0);
        this.mboundView22.setWidth(70);
        this.webSiteMessageInclude.setDesc("网站内容");
        this.webSiteMessageInclude.setIndex(0);
        this.webSiteMessageInclude.setUnread(0);
        this.webSiteMessageInclude.setWidth(100);
    }
    // After the values are pushed, each child runs its own pending bindings right away, so all six
    // are current when this pass returns.
    executeBindingsOn(titleInclude);
    executeBindingsOn(headInclue);
    executeBindingsOn(webSiteMessageInclude);
    executeBindingsOn(mboundView2);
    executeBindingsOn(mboundView21);
    executeBindingsOn(mboundView22);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      0x1L: homeCountData
      0x2L: data
      0x4L: webSiteMessageInclude
      0x8L: headInclue
      0x10L: titleInclude
      0x20L: currentIndex
      0x40L: apiContentMyCompanyData
      0x80L: onClickProxy
      0x100L: isDevelop
      0x200L: initial binding
  */
}
