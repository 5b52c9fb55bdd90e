/*
 * Finds the submit and link-input views of ReprintArticleActivity and hands taps on the submit
 * view to the activity's onClick. The submit view serves as both a field and a click source, so it
 * is looked up once and cast. unbind() clears the fields and the listener.
 */
package com.leo.marketing.activity.user;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.leo.marketing.R;

public class ReprintArticleActivity_ViewBinding implements Unbinder {
  private ReprintArticleActivity target;

  private View view7f09058b;

  public ReprintArticleActivity_ViewBinding(ReprintArticleActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ReprintArticleActivity_ViewBinding(final ReprintArticleActivity target, View source) {
    this.target = target;

    View view;
    // The lookup fails at bind time if the layout has no submitTextView, and the error message
    // names both the field and the method that need it.
    view = Utils.findRequiredView(source, R.id.submitTextView, "field 'mSubmitTextView' and method 'onClick'");
    target.mSubmitTextView = Utils.castView(view, R.id.submitTextView, "field 'mSubmitTextView'", TextView.class);
    view7f09058b = view;
    // The debouncing wrapper ignores quick repeat taps, so one press cannot start two crawls or
    // open two collect screens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.mEditText = Utils.findRequiredViewAsType(source, R.id.editText, "field 'mEditText'", EditText.class);
  }

  @Override
  public void unbind() {
    ReprintArticleActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSubmitTextView = null;
    target.mEditText = null;

    // The listener is removed because the anonymous class holds the final target reference and
    // would keep the activity reachable.
    view7f09058b.setOnClickListener(null);
    view7f09058b = null;
  }
}
