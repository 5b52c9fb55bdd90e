/*
 * Connects ShareArticltToPosterActivity's view fields and its click handler to views found in a
 * layout, and later releases them. The constructor looks up each required view by id under source;
 * the one-argument form uses the window's decor view. It writes the pager, the two recycler views
 * and the two text views into the activity's fields. It gives seventeen views a
 * DebouncingOnClickListener that forwards to the activity's single onClick. The binding keeps its
 * own references to those seventeen views so that unbind can detach their listeners. unbind works
 * once; a second call throws.
 */
package com.leo.marketing.activity.component;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.leo.marketing.R;

public class ShareArticltToPosterActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity. unbind sets it to null, and that is how a repeated unbind is detected.
   */
  private ShareArticltToPosterActivity target;
  /**
   * The click-target views are kept only so unbind can remove their listeners.
   */
  private View leWebLayout;
  private View businessCardLayout;
  private View quickWebLayout;
  private View myQrCodeLayout;
  private View longPosterLayout;
  private View commonPosterLayout;
  private View submitSelectInfoTextView;
  private View closeSelectInfoImageView;
  private View allInfoTextView;
  private View codeTextView;
  private View submitSelectCodeTextView;
  private View closeSelectCodeImageView;
  private View backgroundView;
  private View submitTextView;
  private View saveTextView;
  private View showCompanyNameLayout;
  private View showCompanyLogoLayout;

  public ShareArticltToPosterActivity_ViewBinding(ShareArticltToPosterActivity target) {
    // Using the decor view lets any id in the window's view hierarchy be found.
    this(target, target.getWindow().getDecorView());
  }

  public ShareArticltToPosterActivity_ViewBinding(final ShareArticltToPosterActivity target, View source) {
    this.target = target;

    View view;
    // If a view is missing or has the wrong type, the lookup fails with a message that names the
    // field given in the string.
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", ViewPager.class);
    target.mSelectQrcodeMenuRecyclerView = Utils.findRequiredViewAsType(source, R.id.selectQrcodeMenuRecyclerView, "field 'mSelectQrcodeMenuRecyclerView'", RecyclerView.class);
    target.mSelectQrcodeListRecyclerView = Utils.findRequiredViewAsType(source, R.id.selectQrcodeListRecyclerView, "field 'mSelectQrcodeListRecyclerView'", RecyclerView.class);
    // The local view variable is reused for each click target in turn.
    view = Utils.findRequiredView(source, R.id.leWebLayout, "method 'onClick'");
    leWebLayout = view;
    // A debouncing listener ignores a tap that arrives before the previous debounced tap has been
    // re-enabled on the main thread, so double taps do not run onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every click target calls the same onClick, which has to tell the views apart by p0's id.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.businessCardLayout, "method 'onClick'");
    businessCardLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.quickWebLayout, "method 'onClick'");
    quickWebLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.myQrCodeLayout, "method 'onClick'");
    myQrCodeLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.longPosterLayout, "method 'onClick'");
    longPosterLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.commonPosterLayout, "method 'onClick'");
    commonPosterLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.submitSelectInfoTextView, "method 'onClick'");
    submitSelectInfoTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.closeSelectInfoImageView, "method 'onClick'");
    closeSelectInfoImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.allInfoTextView, "method 'onClick'");
    allInfoTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.codeTextView, "method 'onClick'");
    codeTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.submitSelectCodeTextView, "method 'onClick'");
    submitSelectCodeTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.closeSelectCodeImageView, "method 'onClick'");
    closeSelectCodeImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.backgroundView, "method 'onClick'");
    backgroundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // This view is both a field and a click target, so it is looked up once and cast to TextView
    // for the field.
    view = Utils.findRequiredView(source, R.id.submitTextView, "field 'mSubmitTextView' and method 'onClick'");
    target.mSubmitTextView = Utils.castView(view, R.id.submitTextView, "field 'mSubmitTextView'", TextView.class);
    submitTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Handled the same way as the submit view: a TextView field that is also a click target.
    view = Utils.findRequiredView(source, R.id.saveTextView, "field 'mSaveTextView' and method 'onClick'");
    target.mSaveTextView = Utils.castView(view, R.id.saveTextView, "field 'mSaveTextView'", TextView.class);
    saveTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.showCompanyNameLayout, "method 'onClick'");
    showCompanyNameLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Last click target; the set of views here must match the set cleared in unbind.
    view = Utils.findRequiredView(source, R.id.showCompanyLogoLayout, "method 'onClick'");
    showCompanyLogoLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ShareArticltToPosterActivity target = this.target;
    // A null target means the bindings were already released, so a repeated unbind fails loudly.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is nulled before the views are released, which makes any later call hit the check
    // above.
    this.target = null;

    // Only the five fields that were written into the activity are reset; the click-only views
    // were never assigned to it.
    target.mViewPager = null;
    target.mSelectQrcodeMenuRecyclerView = null;
    target.mSelectQrcodeListRecyclerView = null;
    target.mSaveTextView = null;
    target.mSubmitTextView = null;

    // Each listener holds the activity, so it is removed before the view reference is dropped.
    leWebLayout.setOnClickListener(null);
    leWebLayout = null;
    businessCardLayout.setOnClickListener(null);
    businessCardLayout = null;
    quickWebLayout.setOnClickListener(null);
    quickWebLayout = null;
    myQrCodeLayout.setOnClickListener(null);
    myQrCodeLayout = null;
    longPosterLayout.setOnClickListener(null);
    longPosterLayout = null;
    commonPosterLayout.setOnClickListener(null);
    commonPosterLayout = null;
    submitSelectInfoTextView.setOnClickListener(null);
    submitSelectInfoTextView = null;
    closeSelectInfoImageView.setOnClickListener(null);
    closeSelectInfoImageView = null;
    allInfoTextView.setOnClickListener(null);
    allInfoTextView = null;
    codeTextView.setOnClickListener(null);
    codeTextView = null;
    submitSelectCodeTextView.setOnClickListener(null);
    submitSelectCodeTextView = null;
    closeSelectCodeImageView.setOnClickListener(null);
    closeSelectCodeImageView = null;
    backgroundView.setOnClickListener(null);
    backgroundView = null;
    submitTextView.setOnClickListener(null);
    submitTextView = null;
    saveTextView.setOnClickListener(null);
    saveTextView = null;
    showCompanyNameLayout.setOnClickListener(null);
    showCompanyNameLayout = null;
    // The last of the seventeen listeners set in the constructor.
    showCompanyLogoLayout.setOnClickListener(null);
    showCompanyLogoLayout = null;
  }
}
