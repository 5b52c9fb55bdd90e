/*
 * Wires BindWxSetPhoneAcitivity's fields and clicks to its layout, and clears them again on
 * unbind. The constructor looks up each required view by id and stores it into the activity field.
 * It also keeps the three clickable views in its own fields so unbind can detach their listeners.
 * Every click passes through a DebouncingOnClickListener to the activity's single onViewClicked,
 * which switches on the view id.
 */
package com.leo.marketing.activity.setting;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.leo.marketing.R;
import com.leo.marketing.widget.TimeButton;

import gg.draberex.library.widget.ClearEditText;

public class BindWxSetPhoneAcitivity_ViewBinding implements Unbinder {
  private BindWxSetPhoneAcitivity target;

  private View submitView;

  private View timeButtonView;

  private View backImageView;

  public BindWxSetPhoneAcitivity_ViewBinding(BindWxSetPhoneAcitivity target) {
    // Uses the window's decor view as the root, so the lookups search the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public BindWxSetPhoneAcitivity_ViewBinding(final BindWxSetPhoneAcitivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field in its message, if the id is absent or the
    // view has another type; it never leaves the field null.
    target.mPhoneEditText = Utils.findRequiredViewAsType(source, R.id.phoneEditText, "field 'mPhoneEditText'", ClearEditText.class);
    View view = Utils.findRequiredView(source, R.id.submitTextView, "field 'mSubmitTextView' and method 'onViewClicked'");
    target.mSubmitTextView = Utils.castView(view, R.id.submitTextView, "field 'mSubmitTextView'", TextView.class);
    // Kept so unbind can remove this listener; the local view variable is then reused for the next
    // lookup.
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mCodeEditText = Utils.findRequiredViewAsType(source, R.id.codeEditText, "field 'mCodeEditText'", ClearEditText.class);
    view = Utils.findRequiredView(source, R.id.timeButton, "field 'mTimeButton' and method 'onViewClicked'");
    target.mTimeButton = Utils.castView(view, R.id.timeButton, "field 'mTimeButton'", TimeButton.class);
    timeButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The back image has no activity field, so only its listener is wired and the view is kept for
    // unbind.
    view = Utils.findRequiredView(source, R.id.backImageView, "method 'onViewClicked'");
    backImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BindWxSetPhoneAcitivity target = this.target;
    // A second unbind throws because the first call sets target to null; target therefore doubles
    // as the bound flag.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPhoneEditText = null;
    target.mSubmitTextView = null;
    target.mCodeEditText = null;
    target.mTimeButton = null;

    // Listeners are removed so the views stop calling into the released activity after unbind.
    submitView.setOnClickListener(null);
    submitView = null;
    timeButtonView.setOnClickListener(null);
    timeButtonView = null;
    backImageView.setOnClickListener(null);
    backImageView = null;
  }
}
