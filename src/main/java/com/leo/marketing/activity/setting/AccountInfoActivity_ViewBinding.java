/*
 * Butter Knife binding for AccountInfoActivity that binds clicks only. The constructor finds the
 * four menu views in the root and gives each a debounced listener that forwards to the activity's
 * onClick, which switches on the view id. The activity has no view fields here, so unbind only
 * removes the four listeners and drops the references. A second call to unbind throws.
 */
package com.leo.marketing.activity.setting;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.leo.marketing.R;

public class AccountInfoActivity_ViewBinding implements Unbinder {
  private AccountInfoActivity target;

  /**
   * Held solely so unbind can detach the listener; nothing is written to the activity.
   */
  private View wxCommonMenuView;

  private View changePasswordCommonMenuView;

  private View phoneCommonMenuView;

  private View requestDestroyCommonMenuView;

  public AccountInfoActivity_ViewBinding(AccountInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AccountInfoActivity_ViewBinding(final AccountInfoActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from the root; the quoted text names the method
    // in that message.
    view = Utils.findRequiredView(source, R.id.wxCommonMenu, "method 'onClick'");
    wxCommonMenuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.changePasswordCommonMenu, "method 'onClick'");
    changePasswordCommonMenuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.phoneCommonMenu, "method 'onClick'");
    phoneCommonMenuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.requestDestroyCommonMenu, "method 'onClick'");
    requestDestroyCommonMenuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AccountInfoActivity target = this.target;
    // Clearing target first makes this binding one-shot, so the listener removal below runs at
    // most once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    wxCommonMenuView.setOnClickListener(null);
    wxCommonMenuView = null;
    changePasswordCommonMenuView.setOnClickListener(null);
    changePasswordCommonMenuView = null;
    phoneCommonMenuView.setOnClickListener(null);
    phoneCommonMenuView = null;
    requestDestroyCommonMenuView.setOnClickListener(null);
    requestDestroyCommonMenuView = null;
  }
}
