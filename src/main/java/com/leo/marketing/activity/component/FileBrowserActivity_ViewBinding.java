/*
 * Connects FileBrowserActivity's progress bar and content layout fields to their views and clears
 * them on unbind. Lookup fails at bind time if either view is missing or has the wrong type.
 */
package com.leo.marketing.activity.component;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.leo.marketing.R;

public class FileBrowserActivity_ViewBinding implements Unbinder {
  private FileBrowserActivity target;

  /**
   * With no view given, the activity window's decor view is used as the search root.
   */
  public FileBrowserActivity_ViewBinding(FileBrowserActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FileBrowserActivity_ViewBinding(FileBrowserActivity target, View source) {
    this.target = target;

    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'mProgressBar'", ProgressBar.class);
    target.mContentLayout = Utils.findRequiredViewAsType(source, R.id.contentLayout, "field 'mContentLayout'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    FileBrowserActivity target = this.target;
    // Unbinding twice throws, because target is nulled after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mProgressBar = null;
    target.mContentLayout = null;
  }
}
