/*
 * Connects PersonIntroductionActivity to its layout with ButterKnife: the constructor looks up
 * each required view in the source view, the window's decor view by default, and assigns the
 * activity's fields. Seven views get a DebouncingOnClickListener that forwards to target.onClick,
 * and each of these views is also kept in its own field here. unbind clears the activity fields
 * and detaches those listeners; it works once, and a second call throws IllegalStateException.
 */
package com.leo.marketing.activity.card;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.internal.FlowLayout;
import com.leo.marketing.R;
import com.leo.marketing.widget.RecordingToastView;

/**
 * Holds the target only between construction and unbind, so nothing here references the activity
 * afterwards.
 */
public class PersonIntroductionActivity_ViewBinding implements Unbinder {
  private PersonIntroductionActivity target;

  private View view2131296363;

  private View view2131296364;

  private View view2131296502;

  private View view2131296698;

  private View view2131296628;

  private View view2131297405;

  private View view2131297466;

  public PersonIntroductionActivity_ViewBinding(PersonIntroductionActivity target) {
    // The default source is the decor view, so the lookups cover the whole window content.
    this(target, target.getWindow().getDecorView());
  }

  public PersonIntroductionActivity_ViewBinding(final PersonIntroductionActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails when the id is missing or the view has another type; the quoted
    // text names the field in that error.
    target.mRecordLayout = Utils.findRequiredViewAsType(source, R.id.recordingLayout, "field 'mRecordLayout'", LinearLayout.class);
    target.mTagFlowLayout = Utils.findRequiredViewAsType(source, R.id.tagFlowLayout, "field 'mTagFlowLayout'", FlowLayout.class);
    target.mRecordingView = Utils.findRequiredViewAsType(source, R.id.recordingToastView, "field 'mRecordingView'", RecordingToastView.class);
    target.mPlayImageView = Utils.findRequiredViewAsType(source, R.id.recordSuccessImageView, "field 'mPlayImageView'", ImageView.class);
    // addTagImagView is both a field and a click target, so it is looked up once, cast to
    // ImageView, then given a listener.
    view = Utils.findRequiredView(source, R.id.addTagImagView, "field 'mAddTagImagView' and method 'onClick'");
    target.mAddTagImagView = Utils.castView(view, R.id.addTagImagView, "field 'mAddTagImagView'", ImageView.class);
    view2131296363 = view;
    // Every clickable view forwards to the single onClick switch in the activity, which chooses
    // the action by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mIntroductionEditText = Utils.findRequiredViewAsType(source, R.id.introductionEditText, "field 'mIntroductionEditText'", EditText.class);
    target.mNestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'mNestedScrollView'", NestedScrollView.class);
    // Views bound only for clicks get no field on the activity, just a reference here so unbind
    // can detach the listener.
    view = Utils.findRequiredView(source, R.id.cancleTextView, "method 'onClick'");
    view2131296502 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.saveTextView, "method 'onClick'");
    view2131297466 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.deleteRecordImageView, "method 'onClick'");
    view2131296698 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.recordSuccessLayout, "method 'onClick'");
    view2131297405 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.addTagLayout, "method 'onClick'");
    view2131296364 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.contentLayout, "method 'onClick'");
    view2131296628 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PersonIntroductionActivity target = this.target;
    // The target is cleared right after this check, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to the views.
    target.mRecordLayout = null;
    target.mTagFlowLayout = null;
    target.mRecordingView = null;
    target.mPlayImageView = null;
    target.mAddTagImagView = null;
    target.mIntroductionEditText = null;
    target.mNestedScrollView = null;

    // Listeners are removed before the references are dropped so these views stop calling into the
    // activity.
    view2131296363.setOnClickListener(null);
    view2131296363 = null;
    view2131296502.setOnClickListener(null);
    view2131296502 = null;
    view2131297466.setOnClickListener(null);
    view2131297466 = null;
    view2131296698.setOnClickListener(null);
    view2131296698 = null;
    view2131297405.setOnClickListener(null);
    view2131297405 = null;
    view2131296364.setOnClickListener(null);
    view2131296364 = null;
    view2131296628.setOnClickListener(null);
    view2131296628 = null;
  }
}
