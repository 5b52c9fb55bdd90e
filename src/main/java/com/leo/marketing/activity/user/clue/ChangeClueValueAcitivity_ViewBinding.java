/*
 * Connects ChangeClueValueAcitivity's cancel label, save label and edit box to its fields with
 * ButterKnife. Taps on both labels go to the activity's onClick through debounced listeners, which
 * ignore rapid repeat taps. The two clickable views are also held here so unbind can remove their
 * listeners. unbind clears everything once and throws if called again.
 */
package com.leo.marketing.activity.user.clue;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.leo.marketing.R;

import gg.draberex.library.widget.ClearEditText;

public class ChangeClueValueAcitivity_ViewBinding implements Unbinder {
  private ChangeClueValueAcitivity target;

  private View cancleTextView;

  private View saveTextView;

  public ChangeClueValueAcitivity_ViewBinding(ChangeClueValueAcitivity target) {
    // With no explicit source, lookups search the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public ChangeClueValueAcitivity_ViewBinding(final ChangeClueValueAcitivity target, View source
  ) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.cancleTextView, "field 'mCancleTextView' and method 'onClick'");
    target.mCancleTextView = Utils.castView(view, R.id.cancleTextView, "field 'mCancleTextView'", TextView.class);
    cancleTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.saveTextView, "field 'mSaveTextView' and method 'onClick'");
    target.mSaveTextView = Utils.castView(view, R.id.saveTextView, "field 'mSaveTextView'", TextView.class);
    saveTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // The edit box has no click handler, so only its field is set and it is not kept for unbind.
    target.mEditText = Utils.findRequiredViewAsType(source, R.id.editText, "field 'mEditText'", ClearEditText.class);
  }

  @Override
  public void unbind() {
    ChangeClueValueAcitivity target = this.target;
    // Nulling target first makes a repeated unbind throw before it touches the already-cleared
    // views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCancleTextView = null;
    target.mSaveTextView = null;
    target.mEditText = null;

    cancleTextView.setOnClickListener(null);
    cancleTextView = null;
    saveTextView.setOnClickListener(null);
    saveTextView = null;
  }
}
