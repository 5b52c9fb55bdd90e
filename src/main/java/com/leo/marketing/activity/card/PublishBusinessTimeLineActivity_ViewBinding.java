/*
 * Binds the publish screen's upload list, text field and save button into the activity's fields,
 * and routes clicks on the save, cancel and select views to its onClick through debouncing
 * listeners. The upload list's id comes from the takephoto library's R, and the others come from
 * the app's R. unbind nulls the fields and detaches the three listeners; it can run only once.
 */
package com.leo.marketing.activity.card;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.leo.marketing.widget.GwCustomUploadRecyclerView;

import org.devio.takephoto.R;

public class PublishBusinessTimeLineActivity_ViewBinding implements Unbinder {
  private PublishBusinessTimeLineActivity target;

  /**
   * Each clickable view is kept so that unbind can remove its listener.
   */
  private View view7f0900f6;

  private View view7f0904ba;

  private View view7f0904fc;

  /**
   * Uses the window's decor view as the root for looking up every view.
   */
  public PublishBusinessTimeLineActivity_ViewBinding(PublishBusinessTimeLineActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PublishBusinessTimeLineActivity_ViewBinding(final PublishBusinessTimeLineActivity target,
      View source) {
    this.target = target;

    View view;
    // Here R is the takephoto library's R, which matches the activity's @BindView for the recycler
    // view.
    target.mCustomUploadRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mCustomUploadRecyclerView'", GwCustomUploadRecyclerView.class);
    target.mContentEditText = Utils.findRequiredViewAsType(source, com.leo.marketing.R.id.contentEditText, "field 'mContentEditText'", EditText.class);
    // One lookup both fills mSaveTextView and receives the click listener; the string is the
    // description used in the error when the view is missing.
    view = Utils.findRequiredView(source, com.leo.marketing.R.id.saveTextView, "field 'mSaveTextView' and method 'onClick'");
    target.mSaveTextView = Utils.castView(view, com.leo.marketing.R.id.saveTextView, "field 'mSaveTextView'", TextView.class);
    view7f0904ba = view;
    // Debouncing drops rapid repeat taps, so a double tap on save does not call submit twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, com.leo.marketing.R.id.cancleTextView, "method 'onClick'");
    view7f0900f6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, com.leo.marketing.R.id.selectTextView, "method 'onClick'");
    view7f0904fc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PublishBusinessTimeLineActivity target = this.target;
    // A second call throws, because the first call has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCustomUploadRecyclerView = null;
    target.mContentEditText = null;
    target.mSaveTextView = null;

    // Listeners are detached so that the views no longer hold a reference back to the activity.
    view7f0904ba.setOnClickListener(null);
    view7f0904ba = null;
    view7f0900f6.setOnClickListener(null);
    view7f0900f6 = null;
    view7f0904fc.setOnClickListener(null);
    view7f0904fc = null;
  }
}
