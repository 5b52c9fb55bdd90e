/*
 * Uses Butter Knife to bind CreateCompanyActivity's views. It looks up the two text fields and the
 * submit image by id, stores them in the activity's fields and routes clicks on the submit image
 * to onClick. unbind reverses all of this and may only run once.
 */
package com.leo.marketing.activity.setting;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.leo.marketing.R;

public class CreateCompanyActivity_ViewBinding implements Unbinder {
  private CreateCompanyActivity target;

  /**
   * The submit view is kept here so unbind can remove its click listener.
   */
  private View view2131297671;

  public CreateCompanyActivity_ViewBinding(CreateCompanyActivity target) {
    // Uses the window's decor view as the search root, so the activity's layout must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public CreateCompanyActivity_ViewBinding(final CreateCompanyActivity target, View source) {
    this.target = target;

    View view;
    target.mCompanyTextView = Utils.findRequiredViewAsType(source, R.id.companyTextView, "field 'mCompanyTextView'", EditText.class);
    target.mNameTextView = Utils.findRequiredViewAsType(source, R.id.nameTextView, "field 'mNameTextView'", EditText.class);
    // Throws if the id is missing from the layout; the description string names the field and
    // method in that error.
    view = Utils.findRequiredView(source, R.id.submitImageView, "field 'mSubmitImageView' and method 'onClick'");
    target.mSubmitImageView = Utils.castView(view, R.id.submitImageView, "field 'mSubmitImageView'", ImageView.class);
    view2131297671 = view;
    // The debouncing listener filters rapid repeat clicks before it calls onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    CreateCompanyActivity target = this.target;
    // A second unbind fails fast instead of nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCompanyTextView = null;
    target.mNameTextView = null;
    target.mSubmitImageView = null;

    view2131297671.setOnClickListener(null);
    view2131297671 = null;
  }
}
