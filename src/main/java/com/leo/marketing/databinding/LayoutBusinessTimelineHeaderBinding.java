/*
 * Holds typed references to the four views of the header layout (a background image, a logo image,
 * a name text and a flag view) and the two bound string values. It also provides static entry
 * points that either inflate that layout or attach to a view tree already inflated from it. Every
 * inflate and bind path ends in a ViewDataBinding helper keyed by the same layout resource, and
 * that helper picks the concrete subclass. Callers then push values through setName and
 * setHeadUrl; the subclass implementations store them in the protected fields that the getters
 * read back.
 */
package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;

import gg.draberex.library.widget.FixedImageView;

public abstract class LayoutBusinessTimelineHeaderBinding extends ViewDataBinding {
  @NonNull
  public final FixedImageView backgroundImageView;

  @NonNull
  public final View flag;

  @NonNull
  public final ImageView logoImageView;

  @NonNull
  public final TextView nameTextView;

  /**
   * Written by the subclass setter before it schedules a rebind. getName only reads it, so it
   * stays null until setName runs.
   */
  @Bindable
  protected String mName;

  @Bindable
  protected String mHeadUrl;

  protected LayoutBusinessTimelineHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FixedImageView backgroundImageView, View flag, ImageView logoImageView,
      TextView nameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundImageView = backgroundImageView;
    this.flag = flag;
    this.logoImageView = logoImageView;
    this.nameTextView = nameTextView;
  }

  /**
   * Left abstract so the concrete binding can both store the value and record which views need
   * refreshing.
   */
  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setHeadUrl(@Nullable String headUrl);

  @Nullable
  public String getHeadUrl() {
    return mHeadUrl;
  }

  @NonNull
  public static LayoutBusinessTimelineHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the process-wide default component, then takes the same four-argument path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBusinessTimelineHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBusinessTimelineHeaderBinding>inflateInternal(inflater, R.layout.layout_business_timeline_header, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBusinessTimelineHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBusinessTimelineHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and without attaching, so layout params from a parent are not
    // applied to the returned root.
    return ViewDataBinding.<LayoutBusinessTimelineHeaderBinding>inflateInternal(inflater, R.layout.layout_business_timeline_header, null, false, component);
  }

  public static LayoutBusinessTimelineHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBusinessTimelineHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to an existing view tree. The cast holds only if that view was inflated from this same
    // layout resource.
    return (LayoutBusinessTimelineHeaderBinding)bind(component, view, R.layout.layout_business_timeline_header);
  }
}
