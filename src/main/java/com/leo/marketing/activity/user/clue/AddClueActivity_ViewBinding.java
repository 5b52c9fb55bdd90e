/*
 * Connects the submit and card-recognition views of an AddClueActivity to its onClick through
 * debouncing listeners, and undoes this in unbind. The one-argument constructor searches the
 * activity's decor view. unbind works only once, since a second call finds target null and throws
 * IllegalStateException.
 */
package com.leo.marketing.activity.user.clue;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.leo.marketing.R;

public class AddClueActivity_ViewBinding implements Unbinder {
  private AddClueActivity target;

  private View view7f09058b;

  private View view7f0900a3;

  public AddClueActivity_ViewBinding(AddClueActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddClueActivity_ViewBinding(final AddClueActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails when the layout lacks the id, and its message names the onClick
    // method.
    view = Utils.findRequiredView(source, R.id.submitTextView, "method 'onClick'");
    view7f09058b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.autoRecognizeCard, "method 'onClick'");
    view7f0900a3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Listeners are removed before the view references are dropped, so the views stop calling into
    // the activity.
    view7f09058b.setOnClickListener(null);
    view7f09058b = null;
    view7f0900a3.setOnClickListener(null);
    view7f0900a3 = null;
  }
}
