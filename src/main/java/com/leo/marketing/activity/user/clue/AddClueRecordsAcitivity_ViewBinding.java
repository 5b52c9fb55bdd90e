/*
 * Wires the clue-record screen's views to the activity's fields with ButterKnife. The constructor
 * looks up each required view under the source view and stores the content box, clear icon, time
 * label and upload list on the activity. Taps on the clear icon, time button, status area and
 * submit label all go to the activity's single onClick through debounced listeners. Views that
 * carry a listener are also kept in this object's own fields so that unbind can detach those
 * listeners later. unbind clears the activity fields and listeners once, and a second call throws.
 */
package com.leo.marketing.activity.user.clue;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.leo.marketing.R;
import com.leo.marketing.widget.LeoCustomUploadRecyclerView;

public class AddClueRecordsAcitivity_ViewBinding implements Unbinder {
  private AddClueRecordsAcitivity target;

  private View clearImageView;

  private View timeButton;

  private View statusLayout;

  private View submitTextView;

  public AddClueRecordsAcitivity_ViewBinding(AddClueRecordsAcitivity target) {
    // With no source given, lookups search the window's whole decor view, so every bound id must
    // exist somewhere in the activity's inflated content.
    this(target, target.getWindow().getDecorView());
  }

  public AddClueRecordsAcitivity_ViewBinding(final AddClueRecordsAcitivity target, View source) {
    this.target = target;

    View view;
    target.mContentEditText = Utils.findRequiredViewAsType(source, R.id.contentEditText, "field 'mContentEditText'", EditText.class);
    // The message string names both the field and the handler, so a missing view reports both uses
    // in the thrown exception.
    view = Utils.findRequiredView(source, R.id.clearImageView, "field 'mClearImageView' and method 'onClick'");
    target.mClearImageView = Utils.castView(view, R.id.clearImageView, "field 'mClearImageView'", ImageView.class);
    clearImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.mTimeTextView = Utils.findRequiredViewAsType(source, R.id.timeTextView, "field 'mTimeTextView'", TextView.class);
    // This id comes from the takephoto library's R class, not the app's, so the layout must use
    // that library's recyclerView id or the lookup throws.
    target.mCustomUploadRecyclerView = Utils.findRequiredViewAsType(source, org.devio.takephoto.R.id.recyclerView, "field 'mCustomUploadRecyclerView'", LeoCustomUploadRecyclerView.class);
    // The time button, status area and submit label are bound only for clicks and have no field on
    // the activity.
    view = Utils.findRequiredView(source, R.id.timeButton, "method 'onClick'");
    timeButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.statusLayout, "method 'onClick'");
    statusLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.submitTextView, "method 'onClick'");
    submitTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    AddClueRecordsAcitivity target = this.target;
    // Clearing target before anything else makes a second unbind fail fast instead of touching
    // views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mContentEditText = null;
    target.mClearImageView = null;
    target.mTimeTextView = null;
    target.mCustomUploadRecyclerView = null;

    // Listeners are removed before the references are dropped, so the released views no longer
    // call back into the activity.
    clearImageView.setOnClickListener(null);
    clearImageView = null;
    timeButton.setOnClickListener(null);
    timeButton = null;
    statusLayout.setOnClickListener(null);
    statusLayout = null;
    submitTextView.setOnClickListener(null);
    submitTextView = null;
  }
}
