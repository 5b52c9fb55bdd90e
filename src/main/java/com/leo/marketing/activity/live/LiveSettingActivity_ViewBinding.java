/*
 * Connects LiveSettingActivity to its layout. It looks up each required view in the activity's
 * decor view or a given root, casts it into the activity's bound fields, and sends clicks on six
 * views to onClick through debouncing listeners. unbind reverses this by clearing the fields and
 * the listeners. It may run only once, and a second call throws IllegalStateException.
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
import com.leo.marketing.widget.ListenerNestedScrollView;

public class LiveSettingActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; this null value is how a repeated unbind is detected.
   */
  private LiveSettingActivity target;

  /**
   * The clickable views are kept here so unbind can remove their listeners after the activity's
   * fields are cleared.
   */
  private View coverImageView;

  private View shareTextView;

  private View submitTextView;

  private View selectDayTextView;

  private View selectTimeTextView;

  private View addGoogsImageView;

  public LiveSettingActivity_ViewBinding(LiveSettingActivity target) {
    // The whole window's view tree is used as the search root for the views.
    this(target, target.getWindow().getDecorView());
  }

  public LiveSettingActivity_ViewBinding(final LiveSettingActivity target, View source) {
    this.target = target;

    View view;
    // Fails with an exception naming the field and method if the id is missing from the layout,
    // rather than leaving a null field.
    view = Utils.findRequiredView(source, R.id.coverImageView, "field 'mCoverImageView' and method 'onClick'");
    target.mCoverImageView = Utils.castView(view, R.id.coverImageView, "field 'mCoverImageView'", ImageView.class);
    coverImageView = view;
    // The debouncing listener ignores rapid repeat clicks, so a double tap cannot, for example,
    // open two pickers.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These views receive no click listener, because only their fields are bound.
    target.mTitleEditText = Utils.findRequiredViewAsType(source, R.id.titleEditText, "field 'mTitleEditText'", EditText.class);
    target.mContentEditText = Utils.findRequiredViewAsType(source, R.id.contentEditText, "field 'mContentEditText'", EditText.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mNestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'mNestedScrollView'", ListenerNestedScrollView.class);
    // The share, submit, day, time and add-product views are not stored in activity fields; only
    // their clicks are routed to onClick, which tells them apart by view id.
    view = Utils.findRequiredView(source, R.id.shareTextView, "method 'onClick'");
    shareTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.submitTextView, "method 'onClick'");
    submitTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.selectDayTextView, "method 'onClick'");
    selectDayTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.selectTimeTextView, "method 'onClick'");
    selectTimeTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.addGoogsImageView, "method 'onClick'");
    addGoogsImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    LiveSettingActivity target = this.target;
    // The target is cleared first, so any second call fails here instead of touching nulled views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCoverImageView = null;
    target.mTitleEditText = null;
    target.mContentEditText = null;
    target.mRecyclerView = null;
    target.mNestedScrollView = null;

    // Listeners are removed before the references are dropped, so a view that outlives the
    // activity no longer calls back into it.
    coverImageView.setOnClickListener(null);
    coverImageView = null;
    shareTextView.setOnClickListener(null);
    shareTextView = null;
    submitTextView.setOnClickListener(null);
    submitTextView = null;
    selectDayTextView.setOnClickListener(null);
    selectDayTextView = null;
    selectTimeTextView.setOnClickListener(null);
    selectTimeTextView = null;
    addGoogsImageView.setOnClickListener(null);
    addGoogsImageView = null;
  }
}
