/*
 * Binds the print activity's views with ButterKnife. The two-argument constructor looks up each
 * required view by id under a root view, checks its type and stores it in a field of the activity.
 * Five of these views also get debouncing listeners that all call the activity's single onClick.
 * unbind undoes this once: it nulls the activity fields, then removes the listeners through the
 * five view references this class keeps. The one-argument constructor searches the window's decor
 * view, so the activity's content must already be set when it runs.
 */
package com.leo.marketing.activity.card;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.leo.marketing.R;
import com.leo.marketing.widget.GwCustomUploadRecyclerView;

import gg.draberex.library.widget.FakeBoldTextView;

public class BusinessCardPrintActivity_ViewBinding implements Unbinder {
  /**
   * Activity that receives the views. It is set to null by unbind, and that null is how a second
   * unbind is detected.
   */
  private BusinessCardPrintActivity target;

  /**
   * Kept apart from the activity's field so that unbind can still reach the view and remove its
   * listener after the activity's mEdit1TextView has been nulled.
   */
  private View mEdit1View;

  private View mEdit2View;

  private View mCodeView;

  private View mDownloadView;

  private View mSubmitView;

  public BusinessCardPrintActivity_ViewBinding(BusinessCardPrintActivity target) {
    // Every bound id must already exist under the decor view. If one is missing, findRequiredView
    // throws, and the quoted field description names it in the message.
    this(target, target.getWindow().getDecorView());
  }

  public BusinessCardPrintActivity_ViewBinding(final BusinessCardPrintActivity target,
                                               View source) {
    this.target = target;

    View view;
    target.mTv1 = Utils.findRequiredViewAsType(source, R.id.tv1, "field 'mTv1'", FakeBoldTextView.class);
    target.mTv2 = Utils.findRequiredViewAsType(source, R.id.tv2, "field 'mTv2'", FakeBoldTextView.class);
    target.mTv3 = Utils.findRequiredViewAsType(source, R.id.tv3, "field 'mTv3'", FakeBoldTextView.class);
    // For a clickable view, the view is found once and castView then checks its type. That same
    // instance is remembered and given the listener, so the field and the click source are always
    // the same view.
    view = Utils.findRequiredView(source, R.id.edit1TextView, "field 'mEdit1TextView' and method 'onClick'");
    target.mEdit1TextView = Utils.castView(view, R.id.edit1TextView, "field 'mEdit1TextView'", TextView.class);
    mEdit1View = view;
    // DebouncingOnClickListener ignores clicks that arrive too quickly after an accepted one, so
    // rapid repeated taps reach onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All five listeners call the same onClick, which has to tell the views apart by the view
        // it receives, for example by its id.
        target.onClick(p0);
      }
    });
    target.mTv4 = Utils.findRequiredViewAsType(source, R.id.tv4, "field 'mTv4'", FakeBoldTextView.class);
    view = Utils.findRequiredView(source, R.id.edit2TextView, "field 'mEdit2TextView' and method 'onClick'");
    target.mEdit2TextView = Utils.castView(view, R.id.edit2TextView, "field 'mEdit2TextView'", TextView.class);
    mEdit2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mStyle2Layout = Utils.findRequiredViewAsType(source, R.id.style2Layout, "field 'mStyle2Layout'", FrameLayout.class);
    target.mTv5 = Utils.findRequiredViewAsType(source, R.id.tv5, "field 'mTv5'", FakeBoldTextView.class);
    view = Utils.findRequiredView(source, R.id.codeImageView, "field 'mCodeImageView' and method 'onClick'");
    target.mCodeImageView = Utils.castView(view, R.id.codeImageView, "field 'mCodeImageView'", ImageView.class);
    mCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // mDivider is fetched as a plain View, so its type is not checked.
    target.mDivider = Utils.findRequiredView(source, R.id.divider, "field 'mDivider'");
    view = Utils.findRequiredView(source, R.id.downloadTextView, "field 'mDownloadTextView' and method 'onClick'");
    target.mDownloadTextView = Utils.castView(view, R.id.downloadTextView, "field 'mDownloadTextView'", TextView.class);
    mDownloadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.submitTextView, "field 'mSubmitTextView' and method 'onClick'");
    target.mSubmitTextView = Utils.castView(view, R.id.submitTextView, "field 'mSubmitTextView'", TextView.class);
    mSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mBottomLayout = Utils.findRequiredViewAsType(source, R.id.bottomLayout, "field 'mBottomLayout'", LinearLayout.class);
    target.mStyleLayout = Utils.findRequiredViewAsType(source, R.id.styleLayout, "field 'mStyleLayout'", FrameLayout.class);
    target.mStyleRecyclerView = Utils.findRequiredViewAsType(source, R.id.styleRecyclerView, "field 'mStyleRecyclerView'", RecyclerView.class);
    // Binding fails here if the layout declares uploadRecyclerView as a different view class.
    target.mUploadRecyclerView = Utils.findRequiredViewAsType(source, R.id.uploadRecyclerView, "field 'mUploadRecyclerView'", GwCustomUploadRecyclerView.class);
  }

  @Override
  public void unbind() {
    BusinessCardPrintActivity target = this.target;
    // A second call fails loudly, because target was nulled by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTv1 = null;
    target.mTv2 = null;
    target.mTv3 = null;
    target.mEdit1TextView = null;
    target.mTv4 = null;
    target.mEdit2TextView = null;
    target.mStyle2Layout = null;
    target.mTv5 = null;
    target.mCodeImageView = null;
    target.mDivider = null;
    target.mDownloadTextView = null;
    target.mSubmitTextView = null;
    target.mBottomLayout = null;
    target.mStyleLayout = null;
    target.mStyleRecyclerView = null;
    target.mUploadRecyclerView = null;

    // The listeners are removed through the kept references, since the activity fields were
    // already nulled above. This also drops the listeners' hold on the activity.
    mEdit1View.setOnClickListener(null);
    mEdit1View = null;
    mEdit2View.setOnClickListener(null);
    mEdit2View = null;
    mCodeView.setOnClickListener(null);
    mCodeView = null;
    mDownloadView.setOnClickListener(null);
    mDownloadView = null;
    mSubmitView.setOnClickListener(null);
    mSubmitView = null;
  }
}
