/*
 * Binds PushHelpActivity's five view fields from the source view. It routes clicks on
 * submitTextView and cancleTextView to target.onClick through debouncing listeners. The clicked
 * views are kept in fields so that unbind can remove their listeners after nulling the target's
 * view fields. A second unbind throws IllegalStateException.
 */
package com.leo.marketing.activity.user.info;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.leo.marketing.R;
import com.leo.marketing.widget.ListenerNestedScrollView;

public class PushHelpActivity_ViewBinding implements Unbinder {
  private PushHelpActivity target;

  /**
   * Holds the cancel view so unbind can detach its click listener.
   */
  private View view7f0900f6;

  /**
   * Holds the submit view so unbind can detach its click listener.
   */
  private View view7f09058b;

  public PushHelpActivity_ViewBinding(PushHelpActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PushHelpActivity_ViewBinding(final PushHelpActivity target, View source) {
    this.target = target;

    View view;
    target.mEditText = Utils.findRequiredViewAsType(source, R.id.editText, "field 'mEditText'", EditText.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, org.devio.takephoto.R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    // The submit view is both a bound field and a click source, so it is looked up once and then
    // cast.
    view = Utils.findRequiredView(source, R.id.submitTextView, "field 'mSubmitTextView' and method 'onClick'");
    target.mSubmitTextView = Utils.castView(view, R.id.submitTextView, "field 'mSubmitTextView'", TextView.class);
    view7f09058b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mNestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'mNestedScrollView'", ListenerNestedScrollView.class);
    target.mContentLayout = Utils.findRequiredViewAsType(source, R.id.contentLayout, "field 'mContentLayout'", ConstraintLayout.class);
    // The cancel view is only a click source and has no field in the activity.
    view = Utils.findRequiredView(source, R.id.cancleTextView, "method 'onClick'");
    view7f0900f6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    PushHelpActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEditText = null;
    target.mRecyclerView = null;
    target.mSubmitTextView = null;
    target.mNestedScrollView = null;
    target.mContentLayout = null;

    // Clearing the listeners breaks the views' references to the activity through the anonymous
    // click handlers.
    view7f09058b.setOnClickListener(null);
    view7f09058b = null;
    view7f0900f6.setOnClickListener(null);
    view7f0900f6 = null;
  }
}
