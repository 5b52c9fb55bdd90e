/*
 * Finds seven clickable views in CreateQrcodeActivity's layout and routes each one's clicks to its
 * onClick method, then detaches them all in unbind. Each view is kept in its own field only so
 * that unbind can remove its listener later. Utils.findRequiredView throws when an id is absent,
 * so the layout must contain all seven views. DebouncingOnClickListener filters rapid repeated
 * clicks before doClick forwards them.
 */
package com.leo.marketing.activity.user;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.leo.marketing.R;

public class CreateQrcodeActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses it as the guard against clearing twice.
   */
  private CreateQrcodeActivity target;

  private View view2131297527;

  private View view2131296646;

  private View view2131297462;

  private View view2131296727;

  private View view2131296694;

  private View view2131297400;

  private View view2131297596;

  public CreateQrcodeActivity_ViewBinding(CreateQrcodeActivity target) {
    // Uses the window's decor view as the search root, so each id is looked up across the
    // activity's whole view tree.
    this(target, target.getWindow().getDecorView());
  }

  public CreateQrcodeActivity_ViewBinding(final CreateQrcodeActivity target, View source) {
    this.target = target;

    // One local is reused for each lookup; the field assigned right after is what keeps the
    // reference.
    View view;
    view = Utils.findRequiredView(source, R.id.selectImageView, "method 'onClick'");
    view2131297527 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Forwards the clicked view itself, which lets the single onClick switch choose a branch
        // by view id.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.createTextView, "method 'onClick'");
    view2131296646 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.saveInPhoneTextView, "method 'onClick'");
    view2131297462 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.directUseTextView, "method 'onClick'");
    view2131296727 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.deleteImageView, "method 'onClick'");
    view2131296694 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.reCreateTextView, "method 'onClick'");
    view2131297400 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.showHighLayout, "method 'onClick'");
    view2131297596 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Clearing each listener releases the anonymous classes that hold the activity, and nulling
    // the field releases the view.
    view2131297527.setOnClickListener(null);
    view2131297527 = null;
    view2131296646.setOnClickListener(null);
    view2131296646 = null;
    view2131297462.setOnClickListener(null);
    view2131297462 = null;
    view2131296727.setOnClickListener(null);
    view2131296727 = null;
    view2131296694.setOnClickListener(null);
    view2131296694 = null;
    view2131297400.setOnClickListener(null);
    view2131297400 = null;
    view2131297596.setOnClickListener(null);
    view2131297596 = null;
  }
}
