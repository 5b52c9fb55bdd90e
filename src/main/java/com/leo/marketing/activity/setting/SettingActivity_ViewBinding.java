/*
 * Connects SettingActivity's layout to its fields and sends taps on twelve views to its onClick
 * method. The constructor finds each view by id under a root view and assigns the ones the
 * activity declares as fields. It also gives every clickable view a debouncing listener and keeps
 * that view in a private field. unbind reverses this: it clears the activity's fields, removes
 * each listener, and marks the binding as used so it can run only once.
 */
package com.leo.marketing.activity.setting;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.leo.marketing.R;

import gg.draberex.library.widget.CommonMenu;

public class SettingActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind; a second call sees null and throws.
   */
  private SettingActivity target;

  /**
   * One private field per clickable view, kept only so unbind can detach its listener.
   */
  private View aboutUsView;

  private View xieyiView;

  private View callView;

  private View exitView;

  private View shareView;

  private View checkUpdateView;

  private View testView;

  private View changeBusinessView;

  private View changeHomeView;

  private View accountView;

  private View yinsiView;

  private View blockView;

  /**
   * The decor view is the search root, so the activity's content view has to be set before this
   * runs.
   */
  public SettingActivity_ViewBinding(SettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing, and castView then checks the type; the quoted
    // text names the field and method in that error.
    view = Utils.findRequiredView(source, R.id.aboutUsCommonMenu, "field 'mAboutUsCommonMenu' and method 'onClick'");
    target.mAboutUsCommonMenu = Utils.castView(view, R.id.aboutUsCommonMenu, "field 'mAboutUsCommonMenu'", CommonMenu.class);
    aboutUsView = view;
    // All twelve listeners call the same onClick, which switches on the view id. The debouncing
    // base drops a repeat click that arrives before the previous one is done.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.xieyiCommonMenu, "field 'mXieyiCommonMenu' and method 'onClick'");
    target.mXieyiCommonMenu = Utils.castView(view, R.id.xieyiCommonMenu, "field 'mXieyiCommonMenu'", CommonMenu.class);
    xieyiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.callCommonMenu, "field 'mCallCommonMenu' and method 'onClick'");
    target.mCallCommonMenu = Utils.castView(view, R.id.callCommonMenu, "field 'mCallCommonMenu'", CommonMenu.class);
    callView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.exitTextView, "field 'mExitTextView' and method 'onClick'");
    target.mExitTextView = Utils.castView(view, R.id.exitTextView, "field 'mExitTextView'", TextView.class);
    exitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.shareCommonMenu, "field 'mShareCommonMenu' and method 'onClick'");
    target.mShareCommonMenu = Utils.castView(view, R.id.shareCommonMenu, "field 'mShareCommonMenu'", CommonMenu.class);
    shareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.checkUpdateCommonMenu, "field 'mCheckUpdateCommonMenu' and method 'onClick'");
    target.mCheckUpdateCommonMenu = Utils.castView(view, R.id.checkUpdateCommonMenu, "field 'mCheckUpdateCommonMenu'", CommonMenu.class);
    checkUpdateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // hasUpdateTextView and textDivider get no listeners; the activity only changes their
    // visibility.
    target.mHasUpdateTextView = Utils.findRequiredViewAsType(source, R.id.hasUpdateTextView, "field 'mHasUpdateTextView'", TextView.class);
    // The test row gets a listener even while hidden, so it responds as soon as the block taps
    // reveal it.
    view = Utils.findRequiredView(source, R.id.testCommonMenu, "field 'mTestCommonMenu' and method 'onClick'");
    target.mTestCommonMenu = Utils.castView(view, R.id.testCommonMenu, "field 'mTestCommonMenu'", CommonMenu.class);
    testView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.mTextDivider = Utils.findRequiredView(source, R.id.textDivider, "field 'mTextDivider'");
    view = Utils.findRequiredView(source, R.id.changeBusinessCommonMenu, "field 'mChangeBusinessCommonMenu' and method 'onClick'");
    target.mChangeBusinessCommonMenu = Utils.castView(view, R.id.changeBusinessCommonMenu, "field 'mChangeBusinessCommonMenu'", CommonMenu.class);
    changeBusinessView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.changeHomeCommonMenu, "field 'mChangeHomeCommonMenu' and method 'onClick'");
    target.mChangeHomeCommonMenu = Utils.castView(view, R.id.changeHomeCommonMenu, "field 'mChangeHomeCommonMenu'", CommonMenu.class);
    changeHomeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // account, yinsi and block have no field in the activity, but they are still required, so a
    // layout without them fails here.
    view = Utils.findRequiredView(source, R.id.accountCommonMenu, "method 'onClick'");
    accountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.yinsiCommonMenu, "method 'onClick'");
    yinsiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // block is the tap area whose count in onClick reveals the test row.
    view = Utils.findRequiredView(source, R.id.block, "method 'onClick'");
    blockView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    SettingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else so the guard above catches a repeated unbind.
    this.target = null;

    target.mAboutUsCommonMenu = null;
    target.mXieyiCommonMenu = null;
    target.mCallCommonMenu = null;
    target.mExitTextView = null;
    target.mShareCommonMenu = null;
    target.mCheckUpdateCommonMenu = null;
    target.mHasUpdateTextView = null;
    target.mTestCommonMenu = null;
    target.mTextDivider = null;
    target.mChangeBusinessCommonMenu = null;
    target.mChangeHomeCommonMenu = null;

    // Removing listeners releases the anonymous classes that hold target, so the views no longer
    // keep the activity reachable.
    aboutUsView.setOnClickListener(null);
    aboutUsView = null;
    xieyiView.setOnClickListener(null);
    xieyiView = null;
    callView.setOnClickListener(null);
    callView = null;
    exitView.setOnClickListener(null);
    exitView = null;
    shareView.setOnClickListener(null);
    shareView = null;
    checkUpdateView.setOnClickListener(null);
    checkUpdateView = null;
    testView.setOnClickListener(null);
    testView = null;
    changeBusinessView.setOnClickListener(null);
    changeBusinessView = null;
    changeHomeView.setOnClickListener(null);
    changeHomeView = null;
    accountView.setOnClickListener(null);
    accountView = null;
    yinsiView.setOnClickListener(null);
    yinsiView = null;
    blockView.setOnClickListener(null);
    blockView = null;
  }
}
