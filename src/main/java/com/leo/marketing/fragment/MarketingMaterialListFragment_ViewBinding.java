/*
 * Connects MarketingMaterialListFragment to its inflated layout. The constructor assigns the two
 * bound views to the fragment's fields and finds five clickable views. Each clickable view
 * forwards its clicks to the fragment's single onClick. Those views are kept so unbind can detach
 * their listeners, and unbind clears everything exactly once.
 */
package com.leo.marketing.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.leo.marketing.R;
import com.leo.marketing.widget.CustomMarketingMaterialScreenView;

import gg.draberex.library.widget.BaseRecyclerView;

public class MarketingMaterialListFragment_ViewBinding implements Unbinder {
  /**
   * Becomes null after unbind; that null is what marks the bindings as already cleared.
   */
  private MarketingMaterialListFragment target;

  private View view2131296386;

  private View view2131297522;

  private View view2131297503;

  private View view2131297475;

  private View view2131296427;

  public MarketingMaterialListFragment_ViewBinding(final MarketingMaterialListFragment target,
      View source) {
    this.target = target;

    View view;
    // The lookup throws with the quoted field name if the id is missing or the view has another
    // type.
    target.mBaseRecyclerView = Utils.findRequiredViewAsType(source, R.id.baseRecyclerView, "field 'mBaseRecyclerView'", BaseRecyclerView.class);
    target.mMarketingMaterialScreenView = Utils.findRequiredViewAsType(source, R.id.marketingMaterialScreenView, "field 'mMarketingMaterialScreenView'", CustomMarketingMaterialScreenView.class);
    // All five views share one onClick, which tells them apart by view id; the local view variable
    // is reused for each lookup.
    view = Utils.findRequiredView(source, R.id.allStateTextView, "method 'onClick'");
    view2131296386 = view;
    // DebouncingOnClickListener filters rapid repeated clicks before forwarding them to the
    // fragment.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.seeVideoTextView, "method 'onClick'");
    view2131297522 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.seeArticleTextView, "method 'onClick'");
    view2131297503 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.screenLayout, "method 'onClick'");
    view2131297475 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.backgroundView, "method 'onClick'");
    view2131296427 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MarketingMaterialListFragment target = this.target;
    // A second call throws instead of clearing the bindings twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBaseRecyclerView = null;
    target.mMarketingMaterialScreenView = null;

    // Removing each listener stops the view from keeping the fragment reachable through the
    // anonymous listener.
    view2131296386.setOnClickListener(null);
    view2131296386 = null;
    view2131297522.setOnClickListener(null);
    view2131297522 = null;
    view2131297503.setOnClickListener(null);
    view2131297503 = null;
    view2131297475.setOnClickListener(null);
    view2131297475 = null;
    view2131296427.setOnClickListener(null);
    view2131296427 = null;
  }
}
