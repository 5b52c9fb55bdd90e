/*
 * Connects ChangeBindPhoneAcitivity's four view fields to views found by id under a root view, and
 * sends clicks on the time button and the submit button to its onViewClicked. The one-argument
 * constructor uses the activity window's decor view as that root. The two-argument constructor
 * performs every lookup, and Utils raises an error if a required view is missing or has the wrong
 * type. unbind reverses the wiring by nulling the fields and detaching both listeners, and it can
 * be called only once.
 */
package com.leo.marketing.activity.user;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.leo.marketing.R;
import com.leo.marketing.widget.TimeButton;

import gg.draberex.library.widget.ClearEditText;

public class ChangeBindPhoneAcitivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null afterwards marks the bindings as cleared.
   */
  private ChangeBindPhoneAcitivity target;

  /**
   * Keeps the submit view so unbind can remove its click listener.
   */
  private View view2131297675;

  /**
   * Keeps the time button view so unbind can remove its click listener.
   */
  private View view2131297750;

  public ChangeBindPhoneAcitivity_ViewBinding(ChangeBindPhoneAcitivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ChangeBindPhoneAcitivity_ViewBinding(final ChangeBindPhoneAcitivity target, View source) {
    this.target = target;

    View view;
    target.mPhoneEditText = Utils.findRequiredViewAsType(source, R.id.phoneEditText, "field 'mPhoneEditText'", ClearEditText.class);
    target.mCodeEditText = Utils.findRequiredViewAsType(source, R.id.codeEditText, "field 'mCodeEditText'", EditText.class);
    view = Utils.findRequiredView(source, R.id.timeButton, "field 'mTimeButton' and method 'onViewClicked'");
    target.mTimeButton = Utils.castView(view, R.id.timeButton, "field 'mTimeButton'", TimeButton.class);
    view2131297750 = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession before they reach
    // onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.submitTextView, "field 'mSubmitTextView' and method 'onViewClicked'");
    target.mSubmitTextView = Utils.castView(view, R.id.submitTextView, "field 'mSubmitTextView'", ImageView.class);
    view2131297675 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    ChangeBindPhoneAcitivity target = this.target;
    // A second unbind finds target already null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPhoneEditText = null;
    target.mCodeEditText = null;
    target.mTimeButton = null;
    target.mSubmitTextView = null;

    // Detaching the listeners drops their references to the activity, since each anonymous
    // listener captures target.
    view2131297750.setOnClickListener(null);
    view2131297750 = null;
    view2131297675.setOnClickListener(null);
    view2131297675 = null;
  }
}
