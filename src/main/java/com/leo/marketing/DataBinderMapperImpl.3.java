package com.leo.marketing;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.leo.marketing.databinding.ActivityHomepageBindingImpl;
import com.leo.marketing.databinding.ActivityHonor2ListBindingImpl;
import com.leo.marketing.databinding.ActivityInfoShareBindingImpl;
import com.leo.marketing.databinding.ActivityInputWebInfo2BindingImpl;
import com.leo.marketing.databinding.ActivityInputWebInfoBindingImpl;
import com.leo.marketing.databinding.ActivityLayoutChatBindingImpl;
import com.leo.marketing.databinding.ActivityLiveRoomBindingImpl;
import com.leo.marketing.databinding.ActivityLiveSettingBindingImpl;
import com.leo.marketing.databinding.ActivityLiveShareBindingImpl;
import com.leo.marketing.databinding.ActivityLuodiyeBindingImpl;
import com.leo.marketing.databinding.ActivityMakePosterActivityBindingImpl;
import com.leo.marketing.databinding.ActivityMarketingActivityBindingImpl;
import com.leo.marketing.databinding.ActivityMarketingAnliBindingImpl;
import com.leo.marketing.databinding.ActivityMarketingAnnouncementBindingImpl;
import com.leo.marketing.databinding.ActivityMarketingArticleListBindingImpl;
import com.leo.marketing.databinding.ActivityMarketingChanpingFuwuBindingImpl;
import com.leo.marketing.databinding.ActivityMarketingContentListBindingImpl;
import com.leo.marketing.databinding.ActivityMarketingMaterialFileDetailBindingImpl;
import com.leo.marketing.databinding.ActivityMarketingMaterialPreviewBindingImpl;
import com.leo.marketing.databinding.ActivityMarketingMaterialSettingBindingImpl;
import com.leo.marketing.databinding.ActivityMarketingMaterialTextEditBindingImpl;
import com.leo.marketing.databinding.ActivityMarketingMatericalBindingImpl;
import com.leo.marketing.databinding.ActivityMarketingPosterListBindingImpl;
import com.leo.marketing.databinding.ActivityMarketingQiyeBaikeBindingImpl;
import com.leo.marketing.databinding.ActivityMarketingRankingBindingImpl;
import com.leo.marketing.databinding.ActivityMarketingSucaikuBindingImpl;
import com.leo.marketing.databinding.ActivityMarketingVideoListBindingImpl;
import com.leo.marketing.databinding.ActivityMarketingYewuWendaBindingImpl;
import com.leo.marketing.databinding.ActivityMarketingZhaopingBindingImpl;
import com.leo.marketing.databinding.ActivityMemberCardListBindingImpl;
import com.leo.marketing.databinding.ActivityMiniParamListBindingImpl;
import com.leo.marketing.databinding.ActivityMyBusinessMemberDetailInfoBindingImpl;
import com.leo.marketing.databinding.ActivityMyColleaguesBindingImpl;
import com.leo.marketing.databinding.ActivityMyFileBindingImpl;
import com.leo.marketing.databinding.ActivityMyFilePreviewBindingImpl;
import com.leo.marketing.databinding.ActivityMyMaterialBindingImpl;
import com.leo.marketing.databinding.ActivityPersonIntroductionBindingImpl;
import com.leo.marketing.databinding.ActivityPictureListBindingImpl;
import com.leo.marketing.databinding.ActivityPosterSettingBindingImpl;
import com.leo.marketing.databinding.ActivityPreviewDemoBindingImpl;
import com.leo.marketing.databinding.ActivityPreviewMaterialVideoBindingImpl;
import com.leo.marketing.databinding.ActivityProductionContentBindingImpl;
import com.leo.marketing.databinding.ActivityPublishBusinessTimeLineBindingImpl;
import com.leo.marketing.databinding.ActivityPublishMaterialBindingImpl;
import com.leo.marketing.databinding.ActivityPublishVideoBindingImpl;
import com.leo.marketing.databinding.ActivityPushHelpBindingImpl;
import com.leo.marketing.databinding.ActivityReprintArticleBindingImpl;
import com.leo.marketing.databinding.ActivitySearchAllBindingImpl;
import com.leo.marketing.databinding.ActivitySearchClueBindingImpl;
import com.leo.marketing.databinding.ActivitySearchClueMoreBindingImpl;

/**
 * Maps an internal layout id to its generated binding class. Each id is tied to exactly one tag
 * string and one constructor. Changing one of the three without the other two makes inflation
 * either throw or build the wrong binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Layout ids 51..100: checks the root view's tag, then creates the matching binding.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // There is no default branch, so only ids 51 through 100 can produce a binding or an exception
    // from this method.
    switch(internalId) {
      // Each case value must equal the internal id assigned to its layout. A switch rejects
      // duplicate labels at compile time, so no id can map to two bindings.
      case 51:
        // The literal is the receiver of equals, so a null tag never throws a NullPointerException
        // here. It just fails the comparison and is reported as "Received: null" by string
        // concatenation. The only accepted form is "layout/" + layout name + "_0". For id 51 that
        // is exactly "layout/activity_homepage_0".
        if (!"layout/activity_homepage_0".equals(tag)) {
          // Throwing, rather than returning null, keeps a wrong tag distinct from an unknown id,
          // which yields null at the end.
          throw new IllegalArgumentException("The tag for activity_homepage is invalid. Received: " + tag);
        }
        // The binding is built only after the tag check passes. A view tagged for another layout
        // therefore never gets a binding whose setup assumes this layout's views.
        return new ActivityHomepageBindingImpl(component, view);
      case 52:
        // The "2" is part of the layout name and "_0" is appended after the whole name, giving
        // "activity_honor2_list" + "_0".
        if (!"layout/activity_honor2_list_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_honor2_list is invalid. Received: " + tag);
        }
        return new ActivityHonor2ListBindingImpl(component, view);
      case 53:
        if (!"layout/activity_info_share_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_info_share is invalid. Received: " + tag);
        }
        return new ActivityInfoShareBindingImpl(component, view);
      case 54:
        if (!"layout/activity_input_web_info_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_input_web_info is invalid. Received: " + tag);
        }
        return new ActivityInputWebInfoBindingImpl(component, view);
      case 55:
        // Ids 54 and 55 differ only by the "2" before the suffix.
        // "layout/activity_input_web_info_0" passes only for 54 and
        // "layout/activity_input_web_info2_0" only for 55, so the two views are not
        // interchangeable.
        if (!"layout/activity_input_web_info2_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_input_web_info2 is invalid. Received: " + tag);
        }
        return new ActivityInputWebInfo2BindingImpl(component, view);
      case 56:
        if (!"layout/activity_layout_chat_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_layout_chat is invalid. Received: " + tag);
        }
        return new ActivityLayoutChatBindingImpl(component, view);
      case 57:
        if (!"layout/activity_live_room_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_live_room is invalid. Received: " + tag);
        }
        return new ActivityLiveRoomBindingImpl(component, view);
      case 58:
        // Every check in this switch compares against a fixed "_0" suffix. A view carrying a tag
        // with any other suffix for the same layout is rejected with this exception.
        if (!"layout/activity_live_setting_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_live_setting is invalid. Received: " + tag);
        }
        return new ActivityLiveSettingBindingImpl(component, view);
      case 59:
        if (!"layout/activity_live_share_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_live_share is invalid. Received: " + tag);
        }
        return new ActivityLiveShareBindingImpl(component, view);
      case 60:
        if (!"layout/activity_luodiye_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_luodiye is invalid. Received: " + tag);
        }
        return new ActivityLuodiyeBindingImpl(component, view);
      case 61:
        // The layout name itself ends in "_activity", so the full expected tag is
        // "layout/activity_make_poster_activity_0".
        if (!"layout/activity_make_poster_activity_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_make_poster_activity is invalid. Received: " + tag);
        }
        return new ActivityMakePosterActivityBindingImpl(component, view);
      case 62:
        if (!"layout/activity_marketing_activity_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_marketing_activity is invalid. Received: " + tag);
        }
        return new ActivityMarketingActivityBindingImpl(component, view);
      case 63:
        if (!"layout/activity_marketing_anli_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_marketing_anli is invalid. Received: " + tag);
        }
        return new ActivityMarketingAnliBindingImpl(component, view);
      case 64:
        if (!"layout/activity_marketing_announcement_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_marketing_announcement is invalid. Received: " + tag);
        }
        return new ActivityMarketingAnnouncementBindingImpl(component, view);
      case 65:
        if (!"layout/activity_marketing_article_list_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_marketing_article_list is invalid. Received: " + tag);
        }
        return new ActivityMarketingArticleListBindingImpl(component, view);
      case 66:
        if (!"layout/activity_marketing_chanping_fuwu_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_marketing_chanping_fuwu is invalid. Received: " + tag);
        }
        return new ActivityMarketingChanpingFuwuBindingImpl(component, view);
      case 67:
        if (!"layout/activity_marketing_content_list_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_marketing_content_list is invalid. Received: " + tag);
        }
        return new ActivityMarketingContentListBindingImpl(component, view);
      case 68:
        if (!"layout/activity_marketing_material_file_detail_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_marketing_material_file_detail is invalid. Received: " + tag);
        }
        return new ActivityMarketingMaterialFileDetailBindingImpl(component, view);
      case 69:
        if (!"layout/activity_marketing_material_preview_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_marketing_material_preview is invalid. Received: " + tag);
        }
        return new ActivityMarketingMaterialPreviewBindingImpl(component, view);
      case 70:
        if (!"layout/activity_marketing_material_setting_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_marketing_material_setting is invalid. Received: " + tag);
        }
        return new ActivityMarketingMaterialSettingBindingImpl(component, view);
      case 71:
        if (!"layout/activity_marketing_material_text_edit_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_marketing_material_text_edit is invalid. Received: " + tag);
        }
        return new ActivityMarketingMaterialTextEditBindingImpl(component, view);
      case 72:
        // Matching is exact and case-sensitive, so the tag must spell the layout name as
        // "activity_marketing_materical". Renaming that layout means updating this literal, the
        // message and the binding class together.
        if (!"layout/activity_marketing_materical_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_marketing_materical is invalid. Received: " + tag);
        }
        return new ActivityMarketingMatericalBindingImpl(component, view);
      case 73:
        if (!"layout/activity_marketing_poster_list_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_marketing_poster_list is invalid. Received: " + tag);
        }
        return new ActivityMarketingPosterListBindingImpl(component, view);
      case 74:
        if (!"layout/activity_marketing_qiye_baike_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_marketing_qiye_baike is invalid. Received: " + tag);
        }
        return new ActivityMarketingQiyeBaikeBindingImpl(component, view);
      case 75:
        if (!"layout/activity_marketing_ranking_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_marketing_ranking is invalid. Received: " + tag);
        }
        return new ActivityMarketingRankingBindingImpl(component, view);
      case 76:
        if (!"layout/activity_marketing_sucaiku_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_marketing_sucaiku is invalid. Received: " + tag);
        }
        return new ActivityMarketingSucaikuBindingImpl(component, view);
      case 77:
        if (!"layout/activity_marketing_video_list_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_marketing_video_list is invalid. Received: " + tag);
        }
        return new ActivityMarketingVideoListBindingImpl(component, view);
      case 78:
        if (!"layout/activity_marketing_yewu_wenda_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_marketing_yewu_wenda is invalid. Received: " + tag);
        }
        return new ActivityMarketingYewuWendaBindingImpl(component, view);
      case 79:
        if (!"layout/activity_marketing_zhaoping_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_marketing_zhaoping is invalid. Received: " + tag);
        }
        return new ActivityMarketingZhaopingBindingImpl(component, view);
      case 80:
        if (!"layout/activity_member_card_list_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_member_card_list is invalid. Received: " + tag);
        }
        return new ActivityMemberCardListBindingImpl(component, view);
      case 81:
        if (!"layout/activity_mini_param_list_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_mini_param_list is invalid. Received: " + tag);
        }
        return new ActivityMiniParamListBindingImpl(component, view);
      case 82:
        if (!"layout/activity_my_business_member_detail_info_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_my_business_member_detail_info is invalid. Received: " + tag);
        }
        return new ActivityMyBusinessMemberDetailInfoBindingImpl(component, view);
      case 83:
        if (!"layout/activity_my_colleagues_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_my_colleagues is invalid. Received: " + tag);
        }
        return new ActivityMyColleaguesBindingImpl(component, view);
      case 84:
        if (!"layout/activity_my_file_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_my_file is invalid. Received: " + tag);
        }
        return new ActivityMyFileBindingImpl(component, view);
      case 85:
        // Names that share a prefix do not match loosely. "activity_my_file" at id 84 and
        // "activity_my_file_preview" here are separate entries, and equals compares whole strings,
        // so each tag passes only its own check.
        if (!"layout/activity_my_file_preview_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_my_file_preview is invalid. Received: " + tag);
        }
        return new ActivityMyFilePreviewBindingImpl(component, view);
      case 86:
        if (!"layout/activity_my_material_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_my_material is invalid. Received: " + tag);
        }
        return new ActivityMyMaterialBindingImpl(component, view);
      case 87:
        if (!"layout/activity_person_introduction_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_person_introduction is invalid. Received: " + tag);
        }
        return new ActivityPersonIntroductionBindingImpl(component, view);
      case 88:
        if (!"layout/activity_picture_list_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_picture_list is invalid. Received: " + tag);
        }
        return new ActivityPictureListBindingImpl(component, view);
      case 89:
        if (!"layout/activity_poster_setting_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_poster_setting is invalid. Received: " + tag);
        }
        return new ActivityPosterSettingBindingImpl(component, view);
      case 90:
        if (!"layout/activity_preview_demo_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_preview_demo is invalid. Received: " + tag);
        }
        return new ActivityPreviewDemoBindingImpl(component, view);
      case 91:
        if (!"layout/activity_preview_material_video_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_preview_material_video is invalid. Received: " + tag);
        }
        return new ActivityPreviewMaterialVideoBindingImpl(component, view);
      case 92:
        if (!"layout/activity_production_content_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_production_content is invalid. Received: " + tag);
        }
        return new ActivityProductionContentBindingImpl(component, view);
      case 93:
        if (!"layout/activity_publish_business_time_line_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_publish_business_time_line is invalid. Received: " + tag);
        }
        return new ActivityPublishBusinessTimeLineBindingImpl(component, view);
      case 94:
        if (!"layout/activity_publish_material_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_publish_material is invalid. Received: " + tag);
        }
        return new ActivityPublishMaterialBindingImpl(component, view);
      case 95:
        if (!"layout/activity_publish_video_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_publish_video is invalid. Received: " + tag);
        }
        return new ActivityPublishVideoBindingImpl(component, view);
      case 96:
        if (!"layout/activity_push_help_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_push_help is invalid. Received: " + tag);
        }
        return new ActivityPushHelpBindingImpl(component, view);
      case 97:
        if (!"layout/activity_reprint_article_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_reprint_article is invalid. Received: " + tag);
        }
        return new ActivityReprintArticleBindingImpl(component, view);
      case 98:
        if (!"layout/activity_search_all_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_search_all is invalid. Received: " + tag);
        }
        return new ActivitySearchAllBindingImpl(component, view);
      case 99:
        if (!"layout/activity_search_clue_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_search_clue is invalid. Received: " + tag);
        }
        return new ActivitySearchClueBindingImpl(component, view);
      case 100:
        // As with the file entries, "activity_search_clue_more" is its own layout. A view tagged
        // "layout/activity_search_clue_0" fails here and only passes at id 99.
        if (!"layout/activity_search_clue_more_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_search_clue_more is invalid. Received: " + tag);
        }
        return new ActivitySearchClueMoreBindingImpl(component, view);
    }
    // Reached for any id without a case above, including 0, negatives and values over 100. Null
    // here means this range has no binding for the id, not that the tag was bad.
    return null;
  }
}
