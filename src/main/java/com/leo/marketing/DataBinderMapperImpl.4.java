package com.leo.marketing;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.leo.marketing.databinding.ActivitySearchColleaguesBindingImpl;
import com.leo.marketing.databinding.ActivitySelectCompany2BindingImpl;
import com.leo.marketing.databinding.ActivitySetUserInfoAddressBindingImpl;
import com.leo.marketing.databinding.ActivityShareBusinessCardBindingImpl;
import com.leo.marketing.databinding.ActivityShareGuanwangBindingImpl;
import com.leo.marketing.databinding.ActivitySharePoster2BindingImpl;
import com.leo.marketing.databinding.ActivitySharePosterBindingImpl;
import com.leo.marketing.databinding.ActivityTransmissionDataBindingImpl;
import com.leo.marketing.databinding.ActivityTravelListBindingImpl;
import com.leo.marketing.databinding.ActivityUserInfoAcitivityBindingImpl;
import com.leo.marketing.databinding.ActivityWaitDealBindingImpl;
import com.leo.marketing.databinding.ActivityWaitDealPreviewBindingImpl;
import com.leo.marketing.databinding.ActivityWaitToDealServiceBindingImpl;
import com.leo.marketing.databinding.ActivityWebFormListBindingImpl;
import com.leo.marketing.databinding.ActivityWebPreviewBindingImpl;
import com.leo.marketing.databinding.ActivityWebsiteInfoBindingImpl;
import com.leo.marketing.databinding.ActivityWebsiteShareCodeBindingImpl;
import com.leo.marketing.databinding.ActivityWhyNeedInputInfoBindingImpl;
import com.leo.marketing.databinding.ActivityWriteArticleBindingImpl;
import com.leo.marketing.databinding.AdapterAddClueTagBindingImpl;
import com.leo.marketing.databinding.AdapterAllContentListBindingImpl;
import com.leo.marketing.databinding.AdapterCommonSelectClueTimeBindingImpl;
import com.leo.marketing.databinding.AdapterDataWebCallBindingImpl;
import com.leo.marketing.databinding.AdapterDataWebVisitorBindingImpl;
import com.leo.marketing.databinding.AdapterGoodsListBindingImpl;
import com.leo.marketing.databinding.AdapterInfoShareBindingImpl;
import com.leo.marketing.databinding.AdapterInputCompanyClient21BindingImpl;
import com.leo.marketing.databinding.AdapterInputCompanyClient2DemoAddBindingImpl;
import com.leo.marketing.databinding.AdapterInputCompanyClient2DemoBindingImpl;
import com.leo.marketing.databinding.AdapterInputCompanyClient2DemoTitleBindingImpl;
import com.leo.marketing.databinding.AdapterInputCompanyClient2FriendBindingImpl;
import com.leo.marketing.databinding.AdapterInputCompanyClientHonorBindingImpl;
import com.leo.marketing.databinding.AdapterInputCompanyClientPictureBindingImpl;
import com.leo.marketing.databinding.AdapterLayoutAdminListBindingImpl;
import com.leo.marketing.databinding.AdapterLayoutChatHotCellsBindingImpl;
import com.leo.marketing.databinding.AdapterLayoutChatNavigationBindingImpl;
import com.leo.marketing.databinding.AdapterLayoutChatOtherImageBindingImpl;
import com.leo.marketing.databinding.AdapterLayoutChatOtherTextBindingImpl;
import com.leo.marketing.databinding.AdapterLayoutChatSelfImageBindingImpl;
import com.leo.marketing.databinding.AdapterLayoutChatSelfTextBindingImpl;
import com.leo.marketing.databinding.AdapterLayoutChatSystemBindingImpl;
import com.leo.marketing.databinding.AdapterLayoutChatTimeBindingImpl;
import com.leo.marketing.databinding.AdapterLayoutContentFitlerDialogBindingImpl;
import com.leo.marketing.databinding.AdapterLayoutHomeWaitToDealBindingImpl;
import com.leo.marketing.databinding.AdapterLayoutInputCourseBindingImpl;
import com.leo.marketing.databinding.AdapterLayoutInputWebPictureBindingImpl;
import com.leo.marketing.databinding.AdapterLayoutInputWebVideoBindingImpl;
import com.leo.marketing.databinding.AdapterLayoutMarketingActivityBindingImpl;
import com.leo.marketing.databinding.AdapterLayoutMarketingAnnouncementBindingImpl;
import com.leo.marketing.databinding.AdapterLayoutMarketingArticleListBindingImpl;

/**
 * Maps layout IDs to binding implementations. The lookup for IDs 101 through 150
 * checks the layout tag and returns a new binder, or null when the ID is unknown.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for one layout whose ID falls in 101 through 150, and each call returns a
   * new instance because nothing is cached here. The ID selects the expected layout and the tag
   * confirms that the view was inflated from that same layout. Both must agree, or the call throws
   * instead of returning a binding.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // No case needs a break because every block ends in either a return or a throw. A new case
    // must keep that shape, or control falls into the next case and fails that case's tag check
    // with a message naming the wrong layout.
    switch(internalId) {
      case  101: {
        // The literal is the receiver of equals, so a null tag yields false and reaches the throw
        // below rather than a NullPointerException. The match is exact: the "layout/" prefix, the
        // layout name and the "_0" suffix must all be present. A tag from a different layout or
        // with another suffix is rejected.
        if ("layout/activity_search_colleagues_0".equals(tag)) {
          return new ActivitySearchColleaguesBindingImpl(component, view);
        }
        // The received tag goes into the message, and a null tag prints as "null", so an ID paired
        // with the wrong view can be told apart from a view that carries no tag.
        throw new IllegalArgumentException("The tag for activity_search_colleagues is invalid. Received: " + tag);
      }
      case  102: {
        // A digit suffix is part of the layout name itself and sits before the "_0" suffix, giving
        // "company2_0" rather than "company_2". Here it maps to the class name with "2" appended
        // directly.
        if ("layout/activity_select_company2_0".equals(tag)) {
          return new ActivitySelectCompany2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_company2 is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/activity_set_user_info_address_0".equals(tag)) {
          return new ActivitySetUserInfoAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_user_info_address is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/activity_share_business_card_0".equals(tag)) {
          return new ActivityShareBusinessCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_share_business_card is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/activity_share_guanwang_0".equals(tag)) {
          return new ActivityShareGuanwangBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_share_guanwang is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/activity_share_poster_0".equals(tag)) {
          return new ActivitySharePosterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_share_poster is invalid. Received: " + tag);
      }
      // "guanwang" is used as it stands in the layout name, the tag and the class name. All three
      // must stay in step for this case to return a binding.
      case  107: {
        // Case 106 is the tag without the trailing 2 and case 107 is the one with it, even though
        // the imports list the two classes the other way round. The case numbers follow the layout
        // names, not the class names. Swapping the numbers would build the other poster binding
        // against this view.
        if ("layout/activity_share_poster2_0".equals(tag)) {
          return new ActivitySharePoster2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_share_poster2 is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/activity_transmission_data_0".equals(tag)) {
          return new ActivityTransmissionDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transmission_data is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/activity_travel_list_0".equals(tag)) {
          return new ActivityTravelListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_travel_list is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/activity_user_info_acitivity_0".equals(tag)) {
          return new ActivityUserInfoAcitivityBindingImpl(component, view);
        }
        // The tag keeps the underscore in "client2_1", while the class name joins the digits as
        // "Client21". Editing either one to look like the other breaks the pairing, because the
        // string must match the layout's tag character for character.
        throw new IllegalArgumentException("The tag for activity_user_info_acitivity is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/activity_wait_deal_0".equals(tag)) {
          return new ActivityWaitDealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wait_deal is invalid. Received: " + tag);
      }
      // Cases 135 through 142 cover the chat row layouts, one binding class per row kind. A view
      // must come from the exact row layout whose ID it is paired with, or the constructor is
      // never reached.
      case  112: {
        if ("layout/activity_wait_deal_preview_0".equals(tag)) {
          return new ActivityWaitDealPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wait_deal_preview is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/activity_wait_to_deal_service_0".equals(tag)) {
          // "fitler" is spelled as the layout spells it. The tag comparison is exact, so the
          // literal must track the layout name, not ordinary spelling.
          return new ActivityWaitToDealServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wait_to_deal_service is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/activity_web_form_list_0".equals(tag)) {
          return new ActivityWebFormListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_form_list is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/activity_web_preview_0".equals(tag)) {
          return new ActivityWebPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_preview is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/activity_website_info_0".equals(tag)) {
          return new ActivityWebsiteInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_website_info is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/activity_website_share_code_0".equals(tag)) {
          return new ActivityWebsiteShareCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_website_share_code is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/activity_why_need_input_info_0".equals(tag)) {
          return new ActivityWhyNeedInputInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_why_need_input_info is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/activity_write_article_0".equals(tag)) {
          return new ActivityWriteArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_write_article is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/adapter_add_clue_tag_0".equals(tag)) {
          return new AdapterAddClueTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_add_clue_tag is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/adapter_all_content_list_0".equals(tag)) {
          return new AdapterAllContentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_all_content_list is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/adapter_common_select_clue_time_0".equals(tag)) {
          return new AdapterCommonSelectClueTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_common_select_clue_time is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/adapter_data_web_call_0".equals(tag)) {
          return new AdapterDataWebCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_data_web_call is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/adapter_data_web_visitor_0".equals(tag)) {
          return new AdapterDataWebVisitorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_data_web_visitor is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/adapter_goods_list_0".equals(tag)) {
          return new AdapterGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_goods_list is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/adapter_info_share_0".equals(tag)) {
          return new AdapterInfoShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_info_share is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/adapter_input_company_client2_1_0".equals(tag)) {
          return new AdapterInputCompanyClient21BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_input_company_client2_1 is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/adapter_input_company_client2_demo_0".equals(tag)) {
          return new AdapterInputCompanyClient2DemoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_input_company_client2_demo is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/adapter_input_company_client2_demo_add_0".equals(tag)) {
          return new AdapterInputCompanyClient2DemoAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_input_company_client2_demo_add is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/adapter_input_company_client2_demo_title_0".equals(tag)) {
          return new AdapterInputCompanyClient2DemoTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_input_company_client2_demo_title is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/adapter_input_company_client2_friend_0".equals(tag)) {
          return new AdapterInputCompanyClient2FriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_input_company_client2_friend is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/adapter_input_company_client_honor_0".equals(tag)) {
          return new AdapterInputCompanyClientHonorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_input_company_client_honor is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/adapter_input_company_client_picture_0".equals(tag)) {
          return new AdapterInputCompanyClientPictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_input_company_client_picture is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/adapter_layout_admin_list_0".equals(tag)) {
          return new AdapterLayoutAdminListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_layout_admin_list is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/adapter_layout_chat_hot_cells_0".equals(tag)) {
          return new AdapterLayoutChatHotCellsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_layout_chat_hot_cells is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/adapter_layout_chat_navigation_0".equals(tag)) {
          return new AdapterLayoutChatNavigationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_layout_chat_navigation is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/adapter_layout_chat_other_image_0".equals(tag)) {
          return new AdapterLayoutChatOtherImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_layout_chat_other_image is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/adapter_layout_chat_other_text_0".equals(tag)) {
          return new AdapterLayoutChatOtherTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_layout_chat_other_text is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/adapter_layout_chat_self_image_0".equals(tag)) {
          return new AdapterLayoutChatSelfImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_layout_chat_self_image is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/adapter_layout_chat_self_text_0".equals(tag)) {
          return new AdapterLayoutChatSelfTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_layout_chat_self_text is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/adapter_layout_chat_system_0".equals(tag)) {
          return new AdapterLayoutChatSystemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_layout_chat_system is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/adapter_layout_chat_time_0".equals(tag)) {
          return new AdapterLayoutChatTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_layout_chat_time is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/adapter_layout_content_fitler_dialog_0".equals(tag)) {
          return new AdapterLayoutContentFitlerDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_layout_content_fitler_dialog is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/adapter_layout_home_wait_to_deal_0".equals(tag)) {
          return new AdapterLayoutHomeWaitToDealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_layout_home_wait_to_deal is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/adapter_layout_input_course_0".equals(tag)) {
          return new AdapterLayoutInputCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_layout_input_course is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/adapter_layout_input_web_picture_0".equals(tag)) {
          return new AdapterLayoutInputWebPictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_layout_input_web_picture is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/adapter_layout_input_web_video_0".equals(tag)) {
          return new AdapterLayoutInputWebVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_layout_input_web_video is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/adapter_layout_marketing_activity_0".equals(tag)) {
          return new AdapterLayoutMarketingActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_layout_marketing_activity is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/adapter_layout_marketing_announcement_0".equals(tag)) {
          return new AdapterLayoutMarketingAnnouncementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_layout_marketing_announcement is invalid. Received: " + tag);
      }
      case  150: {
        if ("layout/adapter_layout_marketing_article_list_0".equals(tag)) {
          return new AdapterLayoutMarketingArticleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_layout_marketing_article_list is invalid. Received: " + tag);
      }
    }
    // This is reached only when the ID has no case above, for example 100 or 151. Callers must
    // treat null as "not handled here", which is a different outcome from the exception thrown for
    // a known ID with a bad tag.
    return null;
  }

}
