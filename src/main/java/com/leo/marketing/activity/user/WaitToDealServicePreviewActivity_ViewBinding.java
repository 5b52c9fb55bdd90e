/*
 * Binds WaitToDealServicePreviewActivity's views from the decor view or a given root. The
 * suggestion and submit views are both stored in fields and given click listeners, the bottom
 * layout is only stored, and the link layout only gets a listener. All three clicks go to the
 * activity's single onClick, which switches on the view id.
 */
package com.leo.marketing.activity.user;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.leo.marketing.R;

public class WaitToDealServicePreviewActivity_ViewBinding implements Unbinder {
  private WaitToDealServicePreviewActivity target;

  /**
   * The three clicked views are kept so unbind can remove the listeners it added.
   */
  private View view2131297679;

  private View view2131297675;

  private View view2131297078;

  public WaitToDealServicePreviewActivity_ViewBinding(WaitToDealServicePreviewActivity target) {
    // The decor view is the default root, so this constructor needs the activity's content view to
    // be set already.
    this(target, target.getWindow().getDecorView());
  }

  public WaitToDealServicePreviewActivity_ViewBinding(final WaitToDealServicePreviewActivity target,
      View source) {
    this.target = target;

    View view;
    // One lookup is used for both the field and the listener. castView then checks that the view
    // is a TextView.
    view = Utils.findRequiredView(source, R.id.suggestionTextView, "field 'mSuggestionTextView' and method 'onClick'");
    target.mSuggestionTextView = Utils.castView(view, R.id.suggestionTextView, "field 'mSuggestionTextView'", TextView.class);
    view2131297679 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.submitTextView, "field 'mSubmitTextView' and method 'onClick'");
    target.mSubmitTextView = Utils.castView(view, R.id.submitTextView, "field 'mSubmitTextView'", TextView.class);
    view2131297675 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mBottomLayout = Utils.findRequiredViewAsType(source, R.id.bottomLayout, "field 'mBottomLayout'", LinearLayout.class);
    // linkLayout has no matching field, so its view is only stored here for unbinding.
    view = Utils.findRequiredView(source, R.id.linkLayout, "method 'onClick'");
    view2131297078 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    WaitToDealServicePreviewActivity target = this.target;
    // If unbind has already run, target is null and this throws instead of dereferencing views
    // that were cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSuggestionTextView = null;
    target.mSubmitTextView = null;
    target.mBottomLayout = null;

    // Removing the listeners stops later clicks from reaching an activity whose fields are now
    // null.
    view2131297679.setOnClickListener(null);
    view2131297679 = null;
    view2131297675.setOnClickListener(null);
    view2131297675 = null;
    view2131297078.setOnClickListener(null);
    view2131297078 = null;
  }
}
