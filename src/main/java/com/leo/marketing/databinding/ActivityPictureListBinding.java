/*
 * Declares the binding for the picture list layout: a public reference to its RecyclerView and one
 * bindable click-proxy variable whose setter the implementation supplies. The static inflate and
 * bind methods either inflate the activity_picture_list layout or attach to an existing view of
 * it, using the default binding component when none is given.
 */
package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.leo.marketing.R;
import com.leo.marketing.activity.web.PictureListActivity;

public abstract class ActivityPictureListBinding extends ViewDataBinding {
  /**
   * Assigned once, by the constructor, from the view found in the layout.
   */
  public final RecyclerView recyclerView;

  @Bindable
  protected PictureListActivity.ClickProxy mOnClickProxy;

  protected ActivityPictureListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setOnClickProxy(PictureListActivity.ClickProxy onClickProxy);

  public PictureListActivity.ClickProxy getOnClickProxy() {
    return mOnClickProxy;
  }

  /**
   * Passes the parent and attach flag through; a given parent lets its layout params apply even
   * when attachToRoot is false.
   */
  public static ActivityPictureListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPictureListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityPictureListBinding>inflateInternal(inflater, R.layout.activity_picture_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself.
   */
  public static ActivityPictureListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPictureListBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ActivityPictureListBinding>inflateInternal(inflater, R.layout.activity_picture_list, null, false, component);
  }

  public static ActivityPictureListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPictureListBinding bind(View view, Object component) {
    // The cast narrows the general binding that the shared bind method returns for this layout id.
    return (ActivityPictureListBinding)bind(component, view, R.layout.activity_picture_list);
  }
}
