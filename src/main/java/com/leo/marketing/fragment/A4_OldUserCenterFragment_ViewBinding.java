/*
 * Connects A4_OldUserCenterFragment to its layout through ButterKnife: the constructor finds each
 * required view by id, fills the fragment's four annotated fields, and gives thirteen views a
 * click listener that forwards to the fragment's onClick. Each clickable view is also kept in a
 * field of its own so that unbind can detach its listener. unbind clears those fields, the
 * fragment's fields and every listener, and it may run only once; a second call throws.
 */
package com.leo.marketing.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.leo.marketing.R;
import com.leo.marketing.widget.TitleBarMoreMenu;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import gg.draberex.library.widget.CommonMenu;

public class A4_OldUserCenterFragment_ViewBinding implements Unbinder {
  /**
   * unbind sets this to null, and the null value then marks the bindings as already cleared.
   */
  private A4_OldUserCenterFragment target;

  /**
   * Each of these view fields is held only so unbind can remove the listener that the constructor
   * set.
   */
  private View settingCommonMenuView;

  private View myMingpianCommonMenuView;

  private View myWebsiteCommonMenuView;

  private View myConstantsCommonMenuView;

  private View myMediaCommonMenuView;

  private View headInfoLayoutView;

  private View mybuinessCommonMenuView;

  private View myMaterialsCommonMenuView;

  private View guanweiMingpianCommonMenuView;

  private View jisuGuanweiCommonMenuView;

  private View myGuanwangOrderCommonMenuView;

  private View erweimaImageViewView;

  private View companyInfoCommonMenuView;

  public A4_OldUserCenterFragment_ViewBinding(A4_OldUserCenterFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // type, so a layout change that drops one of these ids fails here when binding runs; the
    // quoted text is used in that error message.
    target.mMessageImageView = Utils.findRequiredViewAsType(source, R.id.messageImageView, "field 'mMessageImageView'", TitleBarMoreMenu.class);
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    // The settings and card rows are both fields and click targets, so each view is found once,
    // cast into the field, and then given the listener.
    view = Utils.findRequiredView(source, R.id.settingCommonMenu, "field 'mSettingCommonMenu' and method 'onClick'");
    target.mSettingCommonMenu = Utils.castView(view, R.id.settingCommonMenu, "field 'mSettingCommonMenu'", CommonMenu.class);
    settingCommonMenuView = view;
    // DebouncingOnClickListener ignores repeated clicks in quick succession before forwarding one
    // to onClick, so a double tap does not open a screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.myMingpianCommonMenu, "field 'mMyMingpianCommonMenu' and method 'onClick'");
    target.mMyMingpianCommonMenu = Utils.castView(view, R.id.myMingpianCommonMenu, "field 'mMyMingpianCommonMenu'", CommonMenu.class);
    myMingpianCommonMenuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Views used only for clicks are not written to the fragment; only the local reference and the
    // listener are kept.
    view = Utils.findRequiredView(source, R.id.myWebsiteCommonMenu, "method 'onClick'");
    myWebsiteCommonMenuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.myConstantsCommonMenu, "method 'onClick'");
    myConstantsCommonMenuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.myMediaCommonMenu, "method 'onClick'");
    myMediaCommonMenuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.headInfoLayout, "method 'onClick'");
    headInfoLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mybuinessCommonMenu, "method 'onClick'");
    mybuinessCommonMenuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.myMaterialsCommonMenu, "method 'onClick'");
    myMaterialsCommonMenuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.guanweiMingpianCommonMenu, "method 'onClick'");
    guanweiMingpianCommonMenuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.jisuGuanweiCommonMenu, "method 'onClick'");
    jisuGuanweiCommonMenuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.myGuanwangOrderCommonMenu, "method 'onClick'");
    myGuanwangOrderCommonMenuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.erweimaImageView, "method 'onClick'");
    erweimaImageViewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.companyInfoCommonMenu, "method 'onClick'");
    companyInfoCommonMenuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    A4_OldUserCenterFragment target = this.target;
    // Guards against a second unbind, because the field is cleared just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these fields drops the fragment's references to the views; code in the fragment
    // that reads them afterward sees null, which the null check in its onDestroy allows for.
    target.mMessageImageView = null;
    target.mSmartRefreshLayout = null;
    target.mSettingCommonMenu = null;
    target.mMyMingpianCommonMenu = null;

    // Each anonymous listener refers to the fragment, so removing the listeners breaks the link
    // from the views back to it.
    settingCommonMenuView.setOnClickListener(null);
    settingCommonMenuView = null;
    myMingpianCommonMenuView.setOnClickListener(null);
    myMingpianCommonMenuView = null;
    myWebsiteCommonMenuView.setOnClickListener(null);
    myWebsiteCommonMenuView = null;
    myConstantsCommonMenuView.setOnClickListener(null);
    myConstantsCommonMenuView = null;
    myMediaCommonMenuView.setOnClickListener(null);
    myMediaCommonMenuView = null;
    headInfoLayoutView.setOnClickListener(null);
    headInfoLayoutView = null;
    mybuinessCommonMenuView.setOnClickListener(null);
    mybuinessCommonMenuView = null;
    myMaterialsCommonMenuView.setOnClickListener(null);
    myMaterialsCommonMenuView = null;
    guanweiMingpianCommonMenuView.setOnClickListener(null);
    guanweiMingpianCommonMenuView = null;
    jisuGuanweiCommonMenuView.setOnClickListener(null);
    jisuGuanweiCommonMenuView = null;
    myGuanwangOrderCommonMenuView.setOnClickListener(null);
    myGuanwangOrderCommonMenuView = null;
    erweimaImageViewView.setOnClickListener(null);
    erweimaImageViewView = null;
    companyInfoCommonMenuView.setOnClickListener(null);
    companyInfoCommonMenuView = null;
  }
}
