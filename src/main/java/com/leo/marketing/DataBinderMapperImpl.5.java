package com.leo.marketing;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.leo.marketing.databinding.AdapterLayoutRecommandShareCopyBindingImpl;
import com.leo.marketing.databinding.AdapterLayoutWebExampleBindingImpl;
import com.leo.marketing.databinding.AdapterLayoutWebInputAnliBindingImpl;
import com.leo.marketing.databinding.AdapterMemberCardListBindingImpl;
import com.leo.marketing.databinding.AdapterMiniParamListBindingImpl;
import com.leo.marketing.databinding.AdapterMyFile1BindingImpl;
import com.leo.marketing.databinding.AdapterMyFile2BindingImpl;
import com.leo.marketing.databinding.AdapterSelectCompanyApplyForJoinBindingImpl;
import com.leo.marketing.databinding.AdapterSelectCompanyCreateCompanySmallBindingImpl;
import com.leo.marketing.databinding.AdapterSelectCompanyGoinSelfCompanySmallBindingImpl;
import com.leo.marketing.databinding.AdapterSelectCompanyInvitateBindingImpl;
import com.leo.marketing.databinding.AdapterSelectCompanyJoinCompanyBigBindingImpl;
import com.leo.marketing.databinding.AdapterSelectCompanyJoinCompanySmallBindingImpl;
import com.leo.marketing.databinding.AdapterSelectCompanyJoinSelfCompanyBigBindingImpl;
import com.leo.marketing.databinding.AdapterSelectCompanyMyCompanyBindingImpl;
import com.leo.marketing.databinding.AdapterSelectCompanyTitleBindingImpl;
import com.leo.marketing.databinding.AdapterSelectCompanyTitleSpaceViewBindingImpl;
import com.leo.marketing.databinding.AdapterWebFormListBindingImpl;
import com.leo.marketing.databinding.AdapterWebsiteInfoBindingImpl;
import com.leo.marketing.databinding.CustomLayoutClueDetailCommonLoadViewBindingImpl;
import com.leo.marketing.databinding.CustomLayoutClueScreenViewBindingImpl;
import com.leo.marketing.databinding.CustomLayoutCustomHomeWaitToDealViewBindingImpl;
import com.leo.marketing.databinding.CustomLayoutCustomShareAutoCopyBindingImpl;
import com.leo.marketing.databinding.CustomLayoutCustomeStartSetWebBindingImpl;
import com.leo.marketing.databinding.CustomLayoutSelectQrcodeViewBindingImpl;
import com.leo.marketing.databinding.CustomLayoutWebExampleViewBindingImpl;
import com.leo.marketing.databinding.DialogClueAllocationDialogBindingImpl;
import com.leo.marketing.databinding.DialogCommonShareBindingImpl;
import com.leo.marketing.databinding.DialogCompleteDetailInfoSuccessBindingImpl;
import com.leo.marketing.databinding.DialogCompleteInfoSuccessBindingImpl;
import com.leo.marketing.databinding.DialogContentListFilterBindingImpl;
import com.leo.marketing.databinding.DialogCreateWebSuccessBindingImpl;
import com.leo.marketing.databinding.DialogDownloadBindingImpl;
import com.leo.marketing.databinding.DialogFileOperatorBindingImpl;
import com.leo.marketing.databinding.DialogHomeCompleteUserInfoBindingImpl;
import com.leo.marketing.databinding.DialogHomeWelcomeBindingImpl;
import com.leo.marketing.databinding.DialogIOSMultiSelectedDialogBindingImpl;
import com.leo.marketing.databinding.DialogImportPhoneBindingImpl;
import com.leo.marketing.databinding.DialogInputIntentionDialogBindingImpl;
import com.leo.marketing.databinding.DialogLiveFinishDialogBindingImpl;
import com.leo.marketing.databinding.DialogPublishMarketingMaterialDialogBindingImpl;
import com.leo.marketing.databinding.DialogRenameBindingImpl;
import com.leo.marketing.databinding.DialogSelectDepartmentBindingImpl;
import com.leo.marketing.databinding.DialogShareLeoMaterialBindingImpl;
import com.leo.marketing.databinding.DialogShareLeoMaterialLongPosterBindingImpl;
import com.leo.marketing.databinding.DialogShareLeoMaterialShortPosterBindingImpl;
import com.leo.marketing.databinding.DialogStopLiveDialogBindingImpl;
import com.leo.marketing.databinding.DialogZuzhiJiagouSelectAddDialogBindingImpl;
import com.leo.marketing.databinding.FragmentClueBindingImpl;
import com.leo.marketing.databinding.FragmentMarketingArticleListBindingImpl;

/**
 * Maps a layout id and the tag on the layout's root view to the binding class that wraps that
 * view. Each id is paired with exactly one tag string and one binding class, so renaming a layout
 * means changing the case id, the tag literal, the message and the constructed class together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * For a layout id in the range 151 to 200, checks the layout tag and builds
   * the matching generated binding implementation. Unknown ids yield null.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Every id from 151 to 200 has a case, and each case ends in a return or a throw, so no case
    // falls through into the next one. An in-range id therefore never reaches the null at the
    // bottom: it yields a binding or an exception.
    switch(localizedLayoutId) {
      case  151: {
        // The literal is the receiver of equals, so a null tag cannot cause a NullPointerException
        // here. It fails the comparison and reaches the throw, where the message reads "Received:
        // null". The comparison is exact and case-sensitive. Only the "_0" form is accepted, so a
        // root tag with any other suffix for the same layout is rejected. The tag is checked
        // against the id and never used to look up a binding: id 151 with a tag that is valid for
        // id 152 still throws.
        if ("layout/adapter_layout_recommand_share_copy_0".equals(tag)) {
          return new AdapterLayoutRecommandShareCopyBindingImpl(component, view);
        }
        // A known id with a wrong tag throws instead of returning null. This keeps a mismatched
        // view from being bound by the wrong class, and it lets callers treat null as meaning only
        // that the id is not in this range. The message uses the layout name without the "layout/"
        // prefix and "_0" suffix, followed by the raw tag, to show which side disagreed.
        throw new IllegalArgumentException("The tag for adapter_layout_recommand_share_copy is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/adapter_layout_web_example_0".equals(tag)) {
          return new AdapterLayoutWebExampleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_layout_web_example is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/adapter_layout_web_input_anli_0".equals(tag)) {
          return new AdapterLayoutWebInputAnliBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_layout_web_input_anli is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/adapter_member_card_list_0".equals(tag)) {
          return new AdapterMemberCardListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_member_card_list is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/adapter_mini_param_list_0".equals(tag)) {
          return new AdapterMiniParamListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_mini_param_list is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/adapter_my_file_1_0".equals(tag)) {
          return new AdapterMyFile1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_my_file_1 is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/adapter_my_file_2_0".equals(tag)) {
          return new AdapterMyFile2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_my_file_2 is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/adapter_select_company_apply_for_join_0".equals(tag)) {
          return new AdapterSelectCompanyApplyForJoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_select_company_apply_for_join is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/adapter_select_company_create_company_small_0".equals(tag)) {
          return new AdapterSelectCompanyCreateCompanySmallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_select_company_create_company_small is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/adapter_select_company_goin_self_company_small_0".equals(tag)) {
          return new AdapterSelectCompanyGoinSelfCompanySmallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_select_company_goin_self_company_small is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/adapter_select_company_invitate_0".equals(tag)) {
          return new AdapterSelectCompanyInvitateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_select_company_invitate is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/adapter_select_company_join_company_big_0".equals(tag)) {
          return new AdapterSelectCompanyJoinCompanyBigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_select_company_join_company_big is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/adapter_select_company_join_company_small_0".equals(tag)) {
          return new AdapterSelectCompanyJoinCompanySmallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_select_company_join_company_small is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/adapter_select_company_join_self_company_big_0".equals(tag)) {
          return new AdapterSelectCompanyJoinSelfCompanyBigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_select_company_join_self_company_big is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/adapter_select_company_my_company_0".equals(tag)) {
          return new AdapterSelectCompanyMyCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_select_company_my_company is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/adapter_select_company_title_0".equals(tag)) {
          return new AdapterSelectCompanyTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_select_company_title is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/adapter_select_company_title_space_view_0".equals(tag)) {
          return new AdapterSelectCompanyTitleSpaceViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_select_company_title_space_view is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/adapter_web_form_list_0".equals(tag)) {
          return new AdapterWebFormListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_web_form_list is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/adapter_website_info_0".equals(tag)) {
          return new AdapterWebsiteInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_website_info is invalid. Received: " + tag);
      }
      // The cases follow the layout names in alphabetical order as the ids rise: adapter, then
      // custom_layout, then dialog, then fragment. A new entry placed by name must not reuse an id
      // that another case already holds, or the later case becomes unreachable.
      case  170: {
        if ("layout/custom_layout_clue_detail_common_load_view_0".equals(tag)) {
          return new CustomLayoutClueDetailCommonLoadViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_layout_clue_detail_common_load_view is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/custom_layout_clue_screen_view_0".equals(tag)) {
          return new CustomLayoutClueScreenViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_layout_clue_screen_view is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/custom_layout_custom_home_wait_to_deal_view_0".equals(tag)) {
          return new CustomLayoutCustomHomeWaitToDealViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_layout_custom_home_wait_to_deal_view is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/custom_layout_custom_share_auto_copy_0".equals(tag)) {
          return new CustomLayoutCustomShareAutoCopyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_layout_custom_share_auto_copy is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/custom_layout_custome_start_set_web_0".equals(tag)) {
          return new CustomLayoutCustomeStartSetWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_layout_custome_start_set_web is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/custom_layout_select_qrcode_view_0".equals(tag)) {
          return new CustomLayoutSelectQrcodeViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_layout_select_qrcode_view is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/custom_layout_web_example_view_0".equals(tag)) {
          return new CustomLayoutWebExampleViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_layout_web_example_view is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/dialog_clue_allocation_dialog_0".equals(tag)) {
          return new DialogClueAllocationDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_clue_allocation_dialog is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/dialog_common_share_0".equals(tag)) {
          return new DialogCommonShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common_share is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/dialog_complete_detail_info_success_0".equals(tag)) {
          return new DialogCompleteDetailInfoSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_complete_detail_info_success is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/dialog_complete_info_success_0".equals(tag)) {
          return new DialogCompleteInfoSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_complete_info_success is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/dialog_content_list_filter_0".equals(tag)) {
          return new DialogContentListFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_content_list_filter is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/dialog_create_web_success_0".equals(tag)) {
          return new DialogCreateWebSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_create_web_success is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/dialog_download_0".equals(tag)) {
          return new DialogDownloadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_download is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/dialog_file_operator_0".equals(tag)) {
          return new DialogFileOperatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_file_operator is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/dialog_home_complete_user_info_0".equals(tag)) {
          return new DialogHomeCompleteUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_home_complete_user_info is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/dialog_home_welcome_0".equals(tag)) {
          return new DialogHomeWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_home_welcome is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/dialog_i_o_s_multi_selected_dialog_0".equals(tag)) {
          return new DialogIOSMultiSelectedDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_i_o_s_multi_selected_dialog is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/dialog_import_phone_0".equals(tag)) {
          return new DialogImportPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_import_phone is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/dialog_input_intention_dialog_0".equals(tag)) {
          return new DialogInputIntentionDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_input_intention_dialog is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/dialog_live_finish_dialog_0".equals(tag)) {
          return new DialogLiveFinishDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_finish_dialog is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/dialog_publish_marketing_material_dialog_0".equals(tag)) {
          return new DialogPublishMarketingMaterialDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_publish_marketing_material_dialog is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/dialog_rename_0".equals(tag)) {
          return new DialogRenameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_rename is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/dialog_select_department_0".equals(tag)) {
          return new DialogSelectDepartmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_department is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/dialog_share_leo_material_0".equals(tag)) {
          return new DialogShareLeoMaterialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share_leo_material is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/dialog_share_leo_material_long_poster_0".equals(tag)) {
          return new DialogShareLeoMaterialLongPosterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share_leo_material_long_poster is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/dialog_share_leo_material_short_poster_0".equals(tag)) {
          return new DialogShareLeoMaterialShortPosterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share_leo_material_short_poster is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/dialog_stop_live_dialog_0".equals(tag)) {
          return new DialogStopLiveDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_stop_live_dialog is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/dialog_zuzhi_jiagou_select_add_dialog_0".equals(tag)) {
          return new DialogZuzhiJiagouSelectAddDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_zuzhi_jiagou_select_add_dialog is invalid. Received: " + tag);
      }
      // Worked example: id 199 with tag "layout/fragment_clue_0" returns a new
      // FragmentClueBindingImpl built on the given view. The same id with tag
      // "layout/fragment_clue_1", or with a null tag, throws IllegalArgumentException.
      case  199: {
        if ("layout/fragment_clue_0".equals(tag)) {
          return new FragmentClueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_clue is invalid. Received: " + tag);
      }
      // 200 is the highest id this method handles. An id of 201 or above, or one below 151,
      // matches no case and falls through to the null return.
      case  200: {
        if ("layout/fragment_marketing_article_list_0".equals(tag)) {
          return new FragmentMarketingArticleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_marketing_article_list is invalid. Received: " + tag);
      }
    }
    // Null means only that the id is outside 151 to 200. A mismatched tag never returns null,
    // because it throws above. Callers must check for null before using the result, since nothing
    // here substitutes a default binding.
    return null;
  }

}
