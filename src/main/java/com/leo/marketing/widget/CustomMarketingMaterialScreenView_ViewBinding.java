/*
 * Binds a CustomMarketingMaterialScreenView to views found under a source view. It stores the
 * recycler view in the target's field and sends clicks from the reset, submit, start and end text
 * views to the target's single onClick, which must tell them apart by the view it receives. Each
 * clicked view is kept in a field so that unbind can detach its listener. unbind may run once;
 * after it, the target no longer holds the recycler view.
 */
package com.leo.marketing.widget;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import org.devio.takephoto.R;

public class CustomMarketingMaterialScreenView_ViewBinding implements Unbinder {
  private CustomMarketingMaterialScreenView target;

  private View view2131296743;

  private View view2131297420;

  private View view2131297165;

  private View view2131297044;

  /**
   * This form uses the target itself as the root view to search.
   */
  public CustomMarketingMaterialScreenView_ViewBinding(CustomMarketingMaterialScreenView target) {
    this(target, target);
  }

  public CustomMarketingMaterialScreenView_ViewBinding(
      CustomMarketingMaterialScreenView target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent under source or the view is not a
    // RecyclerView; the quoted text names the field in that error.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, com.leo.marketing.R.id.resetTextView, "method 'onClick'");
    view2131296743 = view;
    // All four listeners forward to the same target.onClick, so adding a clickable view here also
    // needs a matching branch there.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, com.leo.marketing.R.id.submitTextView, "method 'onClick'");
    view2131297420 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, com.leo.marketing.R.id.startTextView, "method 'onClick'");
    view2131297165 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, com.leo.marketing.R.id.endTextView, "method 'onClick'");
    view2131297044 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CustomMarketingMaterialScreenView target = this.target;
    // Reading target before nulling it makes a second unbind throw instead of clearing fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;

    // Each listener is removed before its view reference is dropped, so the view stops holding the
    // anonymous listener and, through it, the target.
    view2131296743.setOnClickListener(null);
    view2131296743 = null;
    view2131297420.setOnClickListener(null);
    view2131297420 = null;
    view2131297165.setOnClickListener(null);
    view2131297165 = null;
    view2131297044.setOnClickListener(null);
    view2131297044 = null;
  }
}
