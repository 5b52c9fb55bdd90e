/*
 * Connects ShareBusinessCardActivity to its views. The constructor finds logoImageView,
 * infoLayout, miniImageView and nestedScrollView by id and assigns them to the activity's fields.
 * It then attaches debouncing click listeners to four action views, all forwarding to the
 * activity's onClick. The action views have no fields on the activity, so this class holds them to
 * clear their listeners in unbind. unbind also nulls the fields and target, so calling it twice
 * throws.
 */
package com.leo.marketing.activity.user.info;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.leo.marketing.R;

import gg.draberex.library.widget.FixedImageView;

public class ShareBusinessCardActivity_ViewBinding implements Unbinder {
  private ShareBusinessCardActivity target;

  private View shareFriendLayoutView;

  private View shareTimeLineLayoutView;

  private View saveAlbumLayoutView;

  private View sharePosterActionView;

  @UiThread
  public ShareBusinessCardActivity_ViewBinding(ShareBusinessCardActivity target) {
    // Uses the window's decor view as the search root, so every id must be in the activity's
    // content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShareBusinessCardActivity_ViewBinding(final ShareBusinessCardActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has another type, and the message names
    // the field.
    target.mLogoImageView = Utils.findRequiredViewAsType(source, R.id.logoImageView, "field 'mLogoImageView'", FixedImageView.class);
    target.mInfoLayout = Utils.findRequiredViewAsType(source, R.id.infoLayout, "field 'mInfoLayout'", ConstraintLayout.class);
    target.mMiniImageView = Utils.findRequiredViewAsType(source, R.id.miniImageView, "field 'mMiniImageView'", FixedImageView.class);
    target.mNestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'mNestedScrollView'", NestedScrollView.class);
    view = Utils.findRequiredView(source, R.id.shareFriendLayout, "method 'onClick'");
    shareFriendLayoutView = view;
    // The debouncing listener keeps a burst of taps from all reaching onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.shareTimeLineLayout, "method 'onClick'");
    shareTimeLineLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.saveAlbumLayout, "method 'onClick'");
    saveAlbumLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sharePosterAction, "method 'onClick'");
    sharePosterActionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ShareBusinessCardActivity target = this.target;
    // target is null only after unbind has run, so it marks whether the bindings are still active.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLogoImageView = null;
    target.mInfoLayout = null;
    target.mMiniImageView = null;
    target.mNestedScrollView = null;

    // Listeners are removed before the references are dropped, so the views no longer call into
    // the activity.
    shareFriendLayoutView.setOnClickListener(null);
    shareFriendLayoutView = null;
    shareTimeLineLayoutView.setOnClickListener(null);
    shareTimeLineLayoutView = null;
    saveAlbumLayoutView.setOnClickListener(null);
    saveAlbumLayoutView = null;
    sharePosterActionView.setOnClickListener(null);
    sharePosterActionView = null;
  }
}
