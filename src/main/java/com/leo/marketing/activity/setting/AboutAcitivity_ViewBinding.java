/*
 * Butter Knife binding for AboutAcitivity. The constructor finds each required view in the root
 * and casts the image and the five menus to their field types. It gives those six views a
 * debounced click listener that forwards every click to the activity's single onClick, which tells
 * them apart by id. The two text views are only looked up, not made clickable. unbind nulls all
 * eight activity fields, removes the six listeners and drops its references; it can succeed once,
 * after which it throws.
 */
package com.leo.marketing.activity.setting;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.leo.marketing.R;

import gg.draberex.library.widget.CommonMenu;

public class AboutAcitivity_ViewBinding implements Unbinder {
  private AboutAcitivity target;

  /**
   * One reference per clickable view, held so unbind can detach exactly the listeners set here.
   */
  private View imgClickView;

  private View miniMenuClickView;

  private View wxMenuClickView;

  private View phoneMenuClickView;

  private View emailMenuClickView;

  private View websiteMenuClickView;

  public AboutAcitivity_ViewBinding(AboutAcitivity target) {
    // Searches the whole decor view, so the activity's content view must already be set before
    // this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public AboutAcitivity_ViewBinding(final AboutAcitivity target, View source) {
    this.target = target;

    View view;
    // One lookup serves both the field and the click binding. findRequiredView throws if the id is
    // missing, and castView throws if the view is not the declared type; the quoted text names the
    // member in the message.
    view = Utils.findRequiredView(source, R.id.img, "field 'mImg' and method 'onClick'");
    target.mImg = Utils.castView(view, R.id.img, "field 'mImg'", ImageView.class);
    imgClickView = view;
    // Clicks are debounced: repeat taps that arrive before the listener re-enables itself on the
    // main thread are dropped, which limits how fast the activity's logo tap counter can climb.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These two are fields only, with no listener attached, so unbind only has to null them.
    target.mAppNameTextView = Utils.findRequiredViewAsType(source, R.id.appNameTextView, "field 'mAppNameTextView'", TextView.class);
    target.mVersionTextView = Utils.findRequiredViewAsType(source, R.id.versionTextView, "field 'mVersionTextView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.miniCommonMenu, "field 'mMiniCommonMenu' and method 'onClick'");
    target.mMiniCommonMenu = Utils.castView(view, R.id.miniCommonMenu, "field 'mMiniCommonMenu'", CommonMenu.class);
    miniMenuClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.wxCommonMenu, "field 'mWxCommonMenu' and method 'onClick'");
    target.mWxCommonMenu = Utils.castView(view, R.id.wxCommonMenu, "field 'mWxCommonMenu'", CommonMenu.class);
    wxMenuClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.phoneCommonMenu, "field 'mPhoneCommonMenu' and method 'onClick'");
    target.mPhoneCommonMenu = Utils.castView(view, R.id.phoneCommonMenu, "field 'mPhoneCommonMenu'", CommonMenu.class);
    phoneMenuClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.emailCommonMenu, "field 'mEmailCommonMenu' and method 'onClick'");
    target.mEmailCommonMenu = Utils.castView(view, R.id.emailCommonMenu, "field 'mEmailCommonMenu'", CommonMenu.class);
    emailMenuClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.websiteCommonMenu, "field 'mWebsiteCommonMenu' and method 'onClick'");
    target.mWebsiteCommonMenu = Utils.castView(view, R.id.websiteCommonMenu, "field 'mWebsiteCommonMenu'", CommonMenu.class);
    websiteMenuClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AboutAcitivity target = this.target;
    // Nulling this.target before the rest makes a second unbind throw instead of calling
    // setOnClickListener on view references already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImg = null;
    target.mAppNameTextView = null;
    target.mVersionTextView = null;
    target.mMiniCommonMenu = null;
    target.mWxCommonMenu = null;
    target.mPhoneCommonMenu = null;
    target.mEmailCommonMenu = null;
    target.mWebsiteCommonMenu = null;

    // Detaching the listeners stops the views from holding the anonymous classes, which capture
    // the activity.
    imgClickView.setOnClickListener(null);
    imgClickView = null;
    miniMenuClickView.setOnClickListener(null);
    miniMenuClickView = null;
    wxMenuClickView.setOnClickListener(null);
    wxMenuClickView = null;
    phoneMenuClickView.setOnClickListener(null);
    phoneMenuClickView = null;
    emailMenuClickView.setOnClickListener(null);
    emailMenuClickView = null;
    websiteMenuClickView.setOnClickListener(null);
    websiteMenuClickView = null;
  }
}
