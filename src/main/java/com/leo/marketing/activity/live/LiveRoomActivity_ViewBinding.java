/*
 * Binds LiveRoomActivity's nine view fields from a source view and attaches a click listener to
 * thirteen views. Every listener calls the same onClick with the clicked view, so the activity
 * tells the clicks apart by the view it receives. The back image is the only view that is both a
 * field and a click source. Each clicked view is also held in its own field so that unbind can
 * detach its listener. unbind clears the fields, then the listeners, and refuses to run a second
 * time.
 */
package com.leo.marketing.activity.live;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.leo.marketing.R;
import com.leo.marketing.widget.CustomLvjingView;
import com.leo.marketing.widget.CustomMeiyanView;
import com.tencent.rtmp.ui.TXCloudVideoView;

public class LiveRoomActivity_ViewBinding implements Unbinder {
  private LiveRoomActivity target;

  /**
   * Holds the back image view; like the twelve holds below, it exists only so unbind can remove
   * the listener set on it.
   */
  private View view7f0900a6;

  private View view7f090104;

  private View view7f09058b;

  private View view7f09037d;

  private View view7f090369;

  private View view7f09057e;

  private View view7f0906b3;

  private View view7f09052b;

  private View view7f09039c;

  private View view7f090136;

  private View view7f090262;

  private View view7f0905d3;

  private View view7f09037c;

  public LiveRoomActivity_ViewBinding(LiveRoomActivity target) {
    // Uses the window's decor view as the search root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  public LiveRoomActivity_ViewBinding(final LiveRoomActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws when the id is missing or the view has another type, so a layout change
    // shows up here at bind time.
    target.mCustomLvjingView = Utils.findRequiredViewAsType(source, R.id.customLvjingView, "field 'mCustomLvjingView'", CustomLvjingView.class);
    target.mCustomMeiyanView = Utils.findRequiredViewAsType(source, R.id.customMeiyanView, "field 'mCustomMeiyanView'", CustomMeiyanView.class);
    target.mContentEditText = Utils.findRequiredViewAsType(source, R.id.contentEditText, "field 'mContentEditText'", EditText.class);
    // This field is bound to goodsListRecyclerView, while mGoodsRecyclerView below uses
    // goodsRecyclerView; they are two different views.
    target.mGoodsDialogListRecyclerView = Utils.findRequiredViewAsType(source, R.id.goodsListRecyclerView, "field 'mGoodsDialogListRecyclerView'", RecyclerView.class);
    target.mTicketListRecyclerView = Utils.findRequiredViewAsType(source, R.id.ticketListRecyclerView, "field 'mTicketListRecyclerView'", RecyclerView.class);
    // Found once and then cast, so one view serves both as the field and as a click source.
    view = Utils.findRequiredView(source, R.id.backImageView, "field 'mBackImageView' and method 'onClick'");
    target.mBackImageView = Utils.castView(view, R.id.backImageView, "field 'mBackImageView'", ImageView.class);
    view7f0900a6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view through, since all thirteen listeners call the same onClick.
        target.onClick(p0);
      }
    });
    target.mGoodsRecyclerView = Utils.findRequiredViewAsType(source, R.id.goodsRecyclerView, "field 'mGoodsRecyclerView'", RecyclerView.class);
    target.mChatRecyclerView = Utils.findRequiredViewAsType(source, R.id.chatRecyclerView, "field 'mChatRecyclerView'", RecyclerView.class);
    target.mTXCloudVideoView = Utils.findRequiredViewAsType(source, R.id.tXCloudVideoView, "field 'mTXCloudVideoView'", TXCloudVideoView.class);
    // From here on, views are looked up only to receive clicks and get no activity field.
    view = Utils.findRequiredView(source, R.id.changeCaptureImageView, "method 'onClick'");
    view7f090104 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.submitTextView, "method 'onClick'");
    view7f09058b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.meiyanLayout, "method 'onClick'");
    view7f09037d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lvjingLayout, "method 'onClick'");
    view7f090369 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.stopLiveImageView, "method 'onClick'");
    view7f09057e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.xieyiTextView, "method 'onClick'");
    view7f0906b3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.shareImageView, "method 'onClick'");
    view7f09052b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.moreImageView, "method 'onClick'");
    view7f09039c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.closeAddGoodsImageView, "method 'onClick'");
    view7f090136 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.goodsLayout, "method 'onClick'");
    view7f090262 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ticketLayout, "method 'onClick'");
    view7f0905d3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // A separate click source from meiyanLayout above, with its own listener and hold.
    view = Utils.findRequiredView(source, R.id.meiyanBackgroundView, "method 'onClick'");
    view7f09037c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    LiveRoomActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are nulled first, so the activity holds no views once unbind returns.
    target.mCustomLvjingView = null;
    target.mCustomMeiyanView = null;
    target.mContentEditText = null;
    target.mGoodsDialogListRecyclerView = null;
    target.mTicketListRecyclerView = null;
    target.mBackImageView = null;
    target.mGoodsRecyclerView = null;
    target.mChatRecyclerView = null;
    target.mTXCloudVideoView = null;

    // Each listener captures the activity, so removing it before dropping the hold keeps the views
    // from referencing the activity afterwards.
    view7f0900a6.setOnClickListener(null);
    view7f0900a6 = null;
    view7f090104.setOnClickListener(null);
    view7f090104 = null;
    view7f09058b.setOnClickListener(null);
    view7f09058b = null;
    view7f09037d.setOnClickListener(null);
    view7f09037d = null;
    view7f090369.setOnClickListener(null);
    view7f090369 = null;
    view7f09057e.setOnClickListener(null);
    view7f09057e = null;
    view7f0906b3.setOnClickListener(null);
    view7f0906b3 = null;
    view7f09052b.setOnClickListener(null);
    view7f09052b = null;
    view7f09039c.setOnClickListener(null);
    view7f09039c = null;
    view7f090136.setOnClickListener(null);
    view7f090136 = null;
    view7f090262.setOnClickListener(null);
    view7f090262 = null;
    view7f0905d3.setOnClickListener(null);
    view7f0905d3 = null;
    view7f09037c.setOnClickListener(null);
    view7f09037c = null;
  }
}
