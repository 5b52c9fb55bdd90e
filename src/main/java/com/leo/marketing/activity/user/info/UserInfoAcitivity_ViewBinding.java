/*
 * Connects UserInfoAcitivity to its layout. The constructor looks up one ImageView and stores it
 * in the activity's mHeadImageView. It then looks up twenty-one clickable views and gives each a
 * debouncing listener that forwards the clicked view to target.onClick. Each of those views is
 * also kept in its own field so that unbind can reach it later. Construct the binding once the
 * layout is in place and call unbind once when the activity is done; a second unbind call throws.
 * Every listener calls the same onClick, so the activity tells the views apart only by the id of
 * the view it receives.
 */
package com.leo.marketing.activity.user.info;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.leo.marketing.R;

public class UserInfoAcitivity_ViewBinding implements Unbinder {
  /**
   * Activity that receives the bound field and every click. It stays non-null from construction
   * until unbind, which uses null as the sign that bindings were already cleared.
   */
  private UserInfoAcitivity target;

  /**
   * Each view field below holds one clicked view only so that unbind can remove its listener;
   * nothing else in this class reads them.
   */
  private View view7f0902a3;

  private View view7f0903d0;

  private View view7f090522;

  private View view7f0906ab;

  private View view7f090433;

  private View view7f0906a7;

  private View view7f090315;

  private View view7f090469;

  private View view7f0900f8;

  private View view7f0901b5;

  private View view7f09036a;

  private View view7f090073;

  private View view7f09024d;

  private View view7f09044a;

  private View view7f0901bd;

  private View view7f0901b8;

  private View view7f0901bc;

  private View view7f0904f0;

  private View view7f0904e0;

  private View view7f0904e1;

  private View view7f0900df;

  /**
   * Searches the activity's whole window decor view, so it only succeeds after the activity's
   * content layout has been set; otherwise the required lookups fail.
   */
  public UserInfoAcitivity_ViewBinding(UserInfoAcitivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup here is required. ButterKnife's Utils throws an IllegalStateException quoting the
   * description string when an id is missing from source, so a layout lacking any of these ids
   * fails at bind time rather than on first click.
   */
  public UserInfoAcitivity_ViewBinding(final UserInfoAcitivity target, View source) {
    this.target = target;

    View view;
    // Besides finding the view, this casts it to ImageView, so a view of another type under
    // headImageView also fails here.
    target.mHeadImageView = Utils.findRequiredViewAsType(source, R.id.headImageView, "field 'mHeadImageView'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.headLayout, "method 'onClick'");
    view7f0902a3 = view;
    // The debouncing listener drops a click that arrives before the main thread has re-enabled it
    // after the previous click, and this gate is shared by all such listeners, so a fast double
    // tap reaches onClick once. doClick passes the view on so the shared handler can switch on its
    // id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.nicknameCommonMenu, "method 'onClick'");
    view7f0903d0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.sexCommonMenu, "method 'onClick'");
    view7f090522 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.wxheadLayout, "method 'onClick'");
    view7f0906ab = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.phoneCommonMenu, "method 'onClick'");
    view7f090433 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.wxCommonMenu, "method 'onClick'");
    view7f0906a7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.landlineCommonMenu, "method 'onClick'");
    view7f090315 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.qiyewxheadLayout, "method 'onClick'");
    view7f090469 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.cardCustomImageLayout, "method 'onClick'");
    view7f0900f8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // Delete icons are wired exactly like the menu rows, so any difference in behaviour between
    // them has to come from the clicked view's id inside target.onClick.
    view = Utils.findRequiredView(source, R.id.deleteCardCustomImageView, "method 'onClick'");
    view7f0901b5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.mailCommonMenu, "method 'onClick'");
    view7f09036a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.addressCommonMenu, "method 'onClick'");
    view7f090073 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.formalNameCommonMenu, "method 'onClick'");
    view7f09024d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.positionCommonMenu, "method 'onClick'");
    view7f09044a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.departmentCommonMenu, "method 'onClick'");
    view7f0901bd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.deleteQiyeWxImageView, "method 'onClick'");
    view7f0901b8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.deleteWxImageView, "method 'onClick'");
    view7f0901bc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // The three see...TextView views follow the same pattern. Adding another clickable view means
    // adding a field, a block here and a matching pair of lines in unbind.
    view = Utils.findRequiredView(source, R.id.seeShejiaoTextView, "method 'onClick'");
    view7f0904f0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.seeBaseInfoTextView, "method 'onClick'");
    view7f0904e0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.seeContactTextView, "method 'onClick'");
    view7f0904e1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.businessCommonMenu, "method 'onClick'");
    view7f0900df = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  /**
   * Clears everything the constructor set, in a fixed order: first the target reference, so a
   * repeated call is detected, then the activity's field, then each view's listener.
   */
  @Override
  public void unbind() {
    // Copying to a local lets the method clear this.target first while still holding the activity,
    // so it can null the activity's field.
    UserInfoAcitivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mHeadImageView = null;

    // Each anonymous listener captures the final target, so removing it stops the view from
    // keeping the activity reachable after unbind. Nulling the field then leaves this object
    // holding no view either.
    view7f0902a3.setOnClickListener(null);
    view7f0902a3 = null;
    view7f0903d0.setOnClickListener(null);
    view7f0903d0 = null;
    view7f090522.setOnClickListener(null);
    view7f090522 = null;
    view7f0906ab.setOnClickListener(null);
    view7f0906ab = null;
    view7f090433.setOnClickListener(null);
    view7f090433 = null;
    view7f0906a7.setOnClickListener(null);
    view7f0906a7 = null;
    view7f090315.setOnClickListener(null);
    view7f090315 = null;
    view7f090469.setOnClickListener(null);
    view7f090469 = null;
    view7f0900f8.setOnClickListener(null);
    view7f0900f8 = null;
    view7f0901b5.setOnClickListener(null);
    view7f0901b5 = null;
    view7f09036a.setOnClickListener(null);
    view7f09036a = null;
    view7f090073.setOnClickListener(null);
    view7f090073 = null;
    view7f09024d.setOnClickListener(null);
    view7f09024d = null;
    view7f09044a.setOnClickListener(null);
    view7f09044a = null;
    view7f0901bd.setOnClickListener(null);
    view7f0901bd = null;
    view7f0901b8.setOnClickListener(null);
    view7f0901b8 = null;
    view7f0901bc.setOnClickListener(null);
    view7f0901bc = null;
    view7f0904f0.setOnClickListener(null);
    view7f0904f0 = null;
    view7f0904e0.setOnClickListener(null);
    view7f0904e0 = null;
    view7f0904e1.setOnClickListener(null);
    view7f0904e1 = null;
    view7f0900df.setOnClickListener(null);
    view7f0900df = null;
  }
}
