package com.leo.marketing;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.leo.marketing.databinding.FragmentMarketingMaterialBindingImpl;
import com.leo.marketing.databinding.FragmentMarketingMaterialHasPublishBindingImpl;
import com.leo.marketing.databinding.FragmentMarketingVideoListBindingImpl;
import com.leo.marketing.databinding.FragmentNewHome2BindingImpl;
import com.leo.marketing.databinding.FragmentNewHomeHeadLayoutBindingImpl;
import com.leo.marketing.databinding.FragmentNewHomeItem1BindingImpl;
import com.leo.marketing.databinding.FragmentNewHomeItem2BindingImpl;
import com.leo.marketing.databinding.FragmentNewHomeItem3BindingImpl;
import com.leo.marketing.databinding.FragmentNewHomeItem4BindingImpl;
import com.leo.marketing.databinding.FragmentNewHomeItem5BindingImpl;
import com.leo.marketing.databinding.FragmentNewHomeTitleBindingImpl;
import com.leo.marketing.databinding.FragmentQuanxianFenpeiBindingImpl;
import com.leo.marketing.databinding.FragmentSearchAllBindingImpl;
import com.leo.marketing.databinding.FragmentSearchCommonBindingImpl;
import com.leo.marketing.databinding.FragmentWebBindingImpl;
import com.leo.marketing.databinding.FragmentZuzhiJiagouBindingImpl;
import com.leo.marketing.databinding.HomeArticleListFragmentBindingImpl;
import com.leo.marketing.databinding.LayoutActivityDataBusinessItemBindingImpl;
import com.leo.marketing.databinding.LayoutActivityDataInteract2ItemBindingImpl;
import com.leo.marketing.databinding.LayoutAdapterClueFlowBindingImpl;
import com.leo.marketing.databinding.LayoutAdapterClueHudongBindingImpl;
import com.leo.marketing.databinding.LayoutAdapterClueInteractiveBindingImpl;
import com.leo.marketing.databinding.LayoutAdapterDistributeRecordBindingImpl;
import com.leo.marketing.databinding.LayoutBuinessTimelineOperateBindingImpl;
import com.leo.marketing.databinding.LayoutBusinessTimelineHeaderBindingImpl;
import com.leo.marketing.databinding.LayoutCardStyle1BindingImpl;
import com.leo.marketing.databinding.LayoutCardStyle2BindingImpl;
import com.leo.marketing.databinding.LayoutCardStyle3BindingImpl;
import com.leo.marketing.databinding.LayoutCardStyleBack1BindingImpl;
import com.leo.marketing.databinding.LayoutCardStyleBack2BindingImpl;
import com.leo.marketing.databinding.LayoutCardStyleBack3BindingImpl;
import com.leo.marketing.databinding.LayoutCustomMeiyanviewBindingImpl;
import com.leo.marketing.databinding.LayoutLiveShare1BindingImpl;
import com.leo.marketing.databinding.LayoutLiveShare2BindingImpl;
import com.leo.marketing.databinding.LayoutMarketingMaterialHasPublishedLayoutBindingImpl;
import com.leo.marketing.databinding.LayoutMarketingMaterialLayoutBindingImpl;
import com.leo.marketing.databinding.LayoutShareDialogBindingImpl;
import com.leo.marketing.databinding.LayoutSharePosterLongBindingImpl;
import com.leo.marketing.databinding.LayoutSharePosterShortBindingImpl;
import com.leo.marketing.databinding.LayoutShareRecordHeaderBindingImpl;
import com.leo.marketing.databinding.LayoutWaitToDealLayoutBindingImpl;
import com.leo.marketing.databinding.LayoutWebPreviewItemBindingImpl;
import com.leo.marketing.databinding.MarketingMarterialFaramentLinkBindingImpl;
import com.leo.marketing.databinding.NodataViewClueDataBindingImpl;
import com.leo.marketing.databinding.NormalFragmentTitleLayoutBindingImpl;
import com.leo.marketing.databinding.PlaceClueListNodataViewBindingImpl;
import com.leo.marketing.databinding.PopupAddArticleBindingImpl;
import com.leo.marketing.databinding.PopupAddPosterBindingImpl;
import com.leo.marketing.databinding.PopupManagePosterBindingImpl;
import com.leo.marketing.databinding.PopupWindowHomeHintBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps public layout resource ids to internal ids 1 to 250. SparseIntArray.get returns 0 for an
   * absent key, so 0 means this mapper has no binding for that layout. That is why callers test
   * for a value above 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(250);

  // Builds bindings for internal layout ids 201-250.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Only ids 201 to 250 reach this switch through getDataBinder. Each case accepts exactly one
    // tag string and throws for any other, so a view inflated from a different layout, or from
    // another variant of the same layout, fails here instead of being bound with the wrong class.
    switch(internalId) {
      case 201: {
        // The expected tag is "layout/" plus the layout name plus "_0". The comparison is case
        // sensitive, and the literal goes on the left so equals is never called on the tag itself.
        if ("layout/fragment_marketing_material_0".equals(tag)) {
          return new FragmentMarketingMaterialBindingImpl(component, view);
        }
        // The message names the expected layout and the tag actually received, so a mismatch can
        // be traced to the view that carried the wrong tag.
        throw new IllegalArgumentException("The tag for fragment_marketing_material is invalid. Received: " + tag);
      }
      case 202: {
        if ("layout/fragment_marketing_material_has_publish_0".equals(tag)) {
          return new FragmentMarketingMaterialHasPublishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_marketing_material_has_publish is invalid. Received: " + tag);
      }
      case 203: {
        if ("layout/fragment_marketing_video_list_0".equals(tag)) {
          return new FragmentMarketingVideoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_marketing_video_list is invalid. Received: " + tag);
      }
      case 204: {
        if ("layout/fragment_new_home2_0".equals(tag)) {
          return new FragmentNewHome2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_home2 is invalid. Received: " + tag);
      }
      case 205: {
        if ("layout/fragment_new_home_head_layout_0".equals(tag)) {
          return new FragmentNewHomeHeadLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_home_head_layout is invalid. Received: " + tag);
      }
      case 206: {
        if ("layout/fragment_new_home_item1_0".equals(tag)) {
          return new FragmentNewHomeItem1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_home_item1 is invalid. Received: " + tag);
      }
      case 207: {
        if ("layout/fragment_new_home_item2_0".equals(tag)) {
          return new FragmentNewHomeItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_home_item2 is invalid. Received: " + tag);
      }
      case 208: {
        if ("layout/fragment_new_home_item3_0".equals(tag)) {
          return new FragmentNewHomeItem3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_home_item3 is invalid. Received: " + tag);
      }
      case 209: {
        if ("layout/fragment_new_home_item4_0".equals(tag)) {
          return new FragmentNewHomeItem4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_home_item4 is invalid. Received: " + tag);
      }
      case 210: {
        if ("layout/fragment_new_home_item5_0".equals(tag)) {
          return new FragmentNewHomeItem5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_home_item5 is invalid. Received: " + tag);
      }
      case 211: {
        if ("layout/fragment_new_home_title_0".equals(tag)) {
          return new FragmentNewHomeTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_home_title is invalid. Received: " + tag);
      }
      case 212: {
        if ("layout/fragment_quanxian_fenpei_0".equals(tag)) {
          return new FragmentQuanxianFenpeiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_quanxian_fenpei is invalid. Received: " + tag);
      }
      case 213: {
        if ("layout/fragment_search_all_0".equals(tag)) {
          return new FragmentSearchAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_all is invalid. Received: " + tag);
      }
      case 214: {
        if ("layout/fragment_search_common_0".equals(tag)) {
          return new FragmentSearchCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_common is invalid. Received: " + tag);
      }
      case 215: {
        if ("layout/fragment_web_0".equals(tag)) {
          return new FragmentWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_web is invalid. Received: " + tag);
      }
      case 216: {
        if ("layout/fragment_zuzhi_jiagou_0".equals(tag)) {
          return new FragmentZuzhiJiagouBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_zuzhi_jiagou is invalid. Received: " + tag);
      }
      case 217: {
        if ("layout/home_article_list_fragment_0".equals(tag)) {
          return new HomeArticleListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_article_list_fragment is invalid. Received: " + tag);
      }
      case 218: {
        if ("layout/layout_activity_data_business_item_0".equals(tag)) {
          return new LayoutActivityDataBusinessItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_activity_data_business_item is invalid. Received: " + tag);
      }
      case 219: {
        if ("layout/layout_activity_data_interact2_item_0".equals(tag)) {
          return new LayoutActivityDataInteract2ItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_activity_data_interact2_item is invalid. Received: " + tag);
      }
      case 220: {
        if ("layout/layout_adapter_clue_flow_0".equals(tag)) {
          return new LayoutAdapterClueFlowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_adapter_clue_flow is invalid. Received: " + tag);
      }
      case 221: {
        if ("layout/layout_adapter_clue_hudong_0".equals(tag)) {
          return new LayoutAdapterClueHudongBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_adapter_clue_hudong is invalid. Received: " + tag);
      }
      case 222: {
        if ("layout/layout_adapter_clue_interactive_0".equals(tag)) {
          return new LayoutAdapterClueInteractiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_adapter_clue_interactive is invalid. Received: " + tag);
      }
      case 223: {
        if ("layout/layout_adapter_distribute_record_0".equals(tag)) {
          return new LayoutAdapterDistributeRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_adapter_distribute_record is invalid. Received: " + tag);
      }
      case 224: {
        if ("layout/layout_buiness_timeline_operate_0".equals(tag)) {
          return new LayoutBuinessTimelineOperateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_buiness_timeline_operate is invalid. Received: " + tag);
      }
      case 225: {
        if ("layout/layout_business_timeline_header_0".equals(tag)) {
          return new LayoutBusinessTimelineHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_business_timeline_header is invalid. Received: " + tag);
      }
      case 226: {
        if ("layout/layout_card_style1_0".equals(tag)) {
          return new LayoutCardStyle1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_card_style1 is invalid. Received: " + tag);
      }
      case 227: {
        if ("layout/layout_card_style2_0".equals(tag)) {
          return new LayoutCardStyle2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_card_style2 is invalid. Received: " + tag);
      }
      case 228: {
        if ("layout/layout_card_style3_0".equals(tag)) {
          return new LayoutCardStyle3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_card_style3 is invalid. Received: " + tag);
      }
      case 229: {
        if ("layout/layout_card_style_back_1_0".equals(tag)) {
          return new LayoutCardStyleBack1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_card_style_back_1 is invalid. Received: " + tag);
      }
      case 230: {
        if ("layout/layout_card_style_back_2_0".equals(tag)) {
          return new LayoutCardStyleBack2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_card_style_back_2 is invalid. Received: " + tag);
      }
      case 231: {
        if ("layout/layout_card_style_back_3_0".equals(tag)) {
          return new LayoutCardStyleBack3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_card_style_back_3 is invalid. Received: " + tag);
      }
      case 232: {
        if ("layout/layout_custom_meiyanview_0".equals(tag)) {
          return new LayoutCustomMeiyanviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_custom_meiyanview is invalid. Received: " + tag);
      }
      case 233: {
        if ("layout/layout_live_share_1_0".equals(tag)) {
          return new LayoutLiveShare1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_live_share_1 is invalid. Received: " + tag);
      }
      case 234: {
        if ("layout/layout_live_share_2_0".equals(tag)) {
          return new LayoutLiveShare2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_live_share_2 is invalid. Received: " + tag);
      }
      case 235: {
        if ("layout/layout_marketing_material_has_published_layout_0".equals(tag)) {
          return new LayoutMarketingMaterialHasPublishedLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_marketing_material_has_published_layout is invalid. Received: " + tag);
      }
      case 236: {
        if ("layout/layout_marketing_material_layout_0".equals(tag)) {
          return new LayoutMarketingMaterialLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_marketing_material_layout is invalid. Received: " + tag);
      }
      case 237: {
        if ("layout/layout_share_dialog_0".equals(tag)) {
          return new LayoutShareDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_share_dialog is invalid. Received: " + tag);
      }
      case 238: {
        if ("layout/layout_share_poster_long_0".equals(tag)) {
          return new LayoutSharePosterLongBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_share_poster_long is invalid. Received: " + tag);
      }
      case 239: {
        if ("layout/layout_share_poster_short_0".equals(tag)) {
          return new LayoutSharePosterShortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_share_poster_short is invalid. Received: " + tag);
      }
      case 240: {
        if ("layout/layout_share_record_header_0".equals(tag)) {
          return new LayoutShareRecordHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_share_record_header is invalid. Received: " + tag);
      }
      case 241: {
        if ("layout/layout_wait_to_deal_layout_0".equals(tag)) {
          return new LayoutWaitToDealLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_wait_to_deal_layout is invalid. Received: " + tag);
      }
      case 242: {
        if ("layout/layout_web_preview_item_0".equals(tag)) {
          return new LayoutWebPreviewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_web_preview_item is invalid. Received: " + tag);
      }
      case 243: {
        if ("layout/marketing_marterial_farament_link_0".equals(tag)) {
          return new MarketingMarterialFaramentLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for marketing_marterial_farament_link is invalid. Received: " + tag);
      }
      case 244: {
        if ("layout/nodata_view_clue_data_0".equals(tag)) {
          return new NodataViewClueDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nodata_view_clue_data is invalid. Received: " + tag);
      }
      case 245: {
        if ("layout/normal_fragment_title_layout_0".equals(tag)) {
          return new NormalFragmentTitleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for normal_fragment_title_layout is invalid. Received: " + tag);
      }
      case 246: {
        if ("layout/place_clue_list_nodata_view_0".equals(tag)) {
          return new PlaceClueListNodataViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for place_clue_list_nodata_view is invalid. Received: " + tag);
      }
      case 247: {
        if ("layout/popup_add_article_0".equals(tag)) {
          return new PopupAddArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_add_article is invalid. Received: " + tag);
      }
      case 248: {
        if ("layout/popup_add_poster_0".equals(tag)) {
          return new PopupAddPosterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_add_poster is invalid. Received: " + tag);
      }
      case 249: {
        if ("layout/popup_manage_poster_0".equals(tag)) {
          return new PopupManagePosterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_manage_poster is invalid. Received: " + tag);
      }
      case 250: {
        if ("layout/popup_window_home_hint_0".equals(tag)) {
          return new PopupWindowHomeHintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_window_home_hint is invalid. Received: " + tag);
      }
    }
    // Reached only for an internal id outside 201 to 250. The dispatcher never sends such an id
    // here, so this return is for direct calls with other values.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // The resource id is translated before any use of the view. An id this mapper does not know
    // gives 0 and skips straight to the null return, and getTag is never called.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so every case compares against the same value.
      final Object tag = view.getTag();
      if(tag == null) {
        // A view with a registered layout id but no tag is rejected before dispatch. Without this
        // check the equals tests below would all fail and throw a less specific per-layout
        // message.
        throw new RuntimeException("view must have a tag");
      }
      // Each internalGetViewDataBinding method handles a block of 50 internal ids.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
      }
    }
    // A layout id without an entry, or one whose block number falls outside 0 to 4, yields null
    // rather than an exception.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, which avoids an index or
    // null-pointer failure.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same translation as the single-view overload. Only the first view's tag is examined.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A registered layout id still requires a tag on the first view. Otherwise this overload
        // throws just as the single-view one does.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here with null, whether the id is known or not.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value as an unknown tag. A 0 result therefore cannot tell the
    // two cases apart.
    if (tag == null) {
      return 0;
    }
    // The key is the full tag string, such as "layout/popup_add_poster_0". A tag without the
    // "layout/" prefix or the "_0" suffix finds no entry.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw, so a missing entry is turned into 0 first.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The lookup result is returned unchanged. Unlike getLayoutId, no default replaces a missing
    // entry.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 3 matches the three mappers added below. Each one covers layouts and
    // ids from a separate library module.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new gg.draberex.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Held in a nested class so the 250-entry map is built only when getLayoutId first touches it,
   * not when the outer class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity equals the number of internal layout ids. It should grow with
     * INTERNAL_LAYOUT_ID_LOOKUP when layouts are added.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(250);
  }
}
