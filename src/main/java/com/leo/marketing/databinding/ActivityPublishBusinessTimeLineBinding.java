/*
 * Exposes the views of activity_publish_business_time_line as non-null fields and holds one
 * bindable boolean, mIsPublic. The views are the title bar text views, a content EditText, a
 * GwCustomUploadRecyclerView and the controls for choosing visibility. Static factories inflate
 * the layout through ViewDataBinding.inflateInternal with
 * R.layout.activity_publish_business_time_line, or cast the binding found for an existing view.
 * The boolean is read through getIsPublic and written through the abstract setIsPublic, which a
 * concrete subclass implements to store it and refresh the views that depend on it. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;
import com.leo.marketing.widget.GwCustomUploadRecyclerView;

public abstract class ActivityPublishBusinessTimeLineBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancleTextView;

  @NonNull
  public final LinearLayout changePublicLayout;

  @NonNull
  public final EditText contentEditText;

  @NonNull
  public final GwCustomUploadRecyclerView recyclerView;

  @NonNull
  public final TextView saveTextView;

  @NonNull
  public final TextView selectTextView;

  @NonNull
  public final TextView titleTextView;

  /**
   * Backs the isPublic binding variable; it is false until setIsPublic stores another value.
   */
  @Bindable
  protected boolean mIsPublic;

  /**
   * The views are passed in from the layout by a subclass and stay fixed for the binding's
   * lifetime.
   */
  protected ActivityPublishBusinessTimeLineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancleTextView, LinearLayout changePublicLayout,
      EditText contentEditText, GwCustomUploadRecyclerView recyclerView, TextView saveTextView,
      TextView selectTextView, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancleTextView = cancleTextView;
    this.changePublicLayout = changePublicLayout;
    this.contentEditText = contentEditText;
    this.recyclerView = recyclerView;
    this.saveTextView = saveTextView;
    this.selectTextView = selectTextView;
    this.titleTextView = titleTextView;
  }

  /**
   * A subclass must store the value and arrange for the layout to be rebound; the base class only
   * declares it.
   */
  public abstract void setIsPublic(boolean isPublic);

  /**
   * Returns the last stored value without triggering any binding work.
   */
  public boolean getIsPublic() {
    return mIsPublic;
  }

  @NonNull
  public static ActivityPublishBusinessTimeLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component with the usual LayoutInflater meaning of root and attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublishBusinessTimeLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPublishBusinessTimeLineBinding>inflateInternal(inflater, R.layout.activity_publish_business_time_line, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPublishBusinessTimeLineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached (null root, attachToRoot false), so the caller attaches getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublishBusinessTimeLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout parameters on the top view are not resolved against a container
    // during inflation.
    return ViewDataBinding.<ActivityPublishBusinessTimeLineBinding>inflateInternal(inflater, R.layout.activity_publish_business_time_line, null, false, component);
  }

  public static ActivityPublishBusinessTimeLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPublishBusinessTimeLineBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view coming from activity_publish_business_time_line.
    return (ActivityPublishBusinessTimeLineBinding)bind(component, view, R.layout.activity_publish_business_time_line);
  }
}
