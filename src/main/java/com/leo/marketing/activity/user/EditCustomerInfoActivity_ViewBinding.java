/*
 * Connects EditCustomerInfoActivity's seven text fields to its fields and wires the birthday row
 * to its no-argument onClick through a debounced listener. The constructor assigns everything;
 * unbind clears the fields and detaches the listener. unbind works once; a second call throws
 * IllegalStateException.
 */
package com.leo.marketing.activity.user;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.leo.marketing.R;

public class EditCustomerInfoActivity_ViewBinding implements Unbinder {
  private EditCustomerInfoActivity target;

  private View birthdayLayout;

  public EditCustomerInfoActivity_ViewBinding(EditCustomerInfoActivity target) {
    // For an activity, the window's decor view is the root used to find views.
    this(target, target.getWindow().getDecorView());
  }

  public EditCustomerInfoActivity_ViewBinding(final EditCustomerInfoActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or is not an EditText, naming the field in the
    // error.
    target.mRemarkEditText = Utils.findRequiredViewAsType(source, R.id.remarkEditText, "field 'mRemarkEditText'", EditText.class);
    target.mPhoneEditText = Utils.findRequiredViewAsType(source, R.id.phoneEditText, "field 'mPhoneEditText'", EditText.class);
    target.mWeixinEditText = Utils.findRequiredViewAsType(source, R.id.weixinEditText, "field 'mWeixinEditText'", EditText.class);
    target.mCompanyEditText = Utils.findRequiredViewAsType(source, R.id.companyEditText, "field 'mCompanyEditText'", EditText.class);
    target.mPositionEditText = Utils.findRequiredViewAsType(source, R.id.positionEditText, "field 'mPositionEditText'", EditText.class);
    target.mMailEditText = Utils.findRequiredViewAsType(source, R.id.mailEditText, "field 'mMailEditText'", EditText.class);
    target.mAddressEditText = Utils.findRequiredViewAsType(source, R.id.addressEditText, "field 'mAddressEditText'", EditText.class);
    view = Utils.findRequiredView(source, R.id.birthdayLayout, "method 'onClick'");
    birthdayLayout = view;
    // The no-argument target.onClick() is called, not the View.OnClickListener onClick(View) that
    // the activity also implements.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    EditCustomerInfoActivity target = this.target;
    // Guards against a second unbind after the target was cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRemarkEditText = null;
    target.mPhoneEditText = null;
    target.mWeixinEditText = null;
    target.mCompanyEditText = null;
    target.mPositionEditText = null;
    target.mMailEditText = null;
    target.mAddressEditText = null;

    // Removing the listener drops its reference to the activity.
    birthdayLayout.setOnClickListener(null);
    birthdayLayout = null;
  }
}
