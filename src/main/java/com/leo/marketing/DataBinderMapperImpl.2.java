package com.leo.marketing;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.databinding.A1FragmentHomeBindingImpl;
import com.leo.marketing.databinding.A2FragmentMarketingBindingImpl;
import com.leo.marketing.databinding.A3FragmentWorkbenchBindingImpl;
import com.leo.marketing.databinding.A4FragmentFoundBindingImpl;
import com.leo.marketing.databinding.A4OldUserFragmentBindingImpl;
import com.leo.marketing.databinding.A5FragmentNewUserBindingImpl;
import com.leo.marketing.databinding.ActivityAccountInfoBindingImpl;
import com.leo.marketing.databinding.ActivityAddClueBindingImpl;
import com.leo.marketing.databinding.ActivityAddClueRecordsAcitivityBindingImpl;
import com.leo.marketing.databinding.ActivityAddClueTagBindingImpl;
import com.leo.marketing.databinding.ActivityAddLiveGoodsBindingImpl;
import com.leo.marketing.databinding.ActivityAddMaterialSuccess2BindingImpl;
import com.leo.marketing.databinding.ActivityAddMaterialSuccessfullyBindingImpl;
import com.leo.marketing.databinding.ActivityAddPictureBindingImpl;
import com.leo.marketing.databinding.ActivityAddPictureSuccessBindingImpl;
import com.leo.marketing.databinding.ActivityAdminListBindingImpl;
import com.leo.marketing.databinding.ActivityAllContentListBindingImpl;
import com.leo.marketing.databinding.ActivityBusinessCardAcitivityBindingImpl;
import com.leo.marketing.databinding.ActivityBusinessCardPrintBindingImpl;
import com.leo.marketing.databinding.ActivityBusinessCardPrivacyBindingImpl;
import com.leo.marketing.databinding.ActivityBusinessDynamicBindingImpl;
import com.leo.marketing.databinding.ActivityCaseListBindingImpl;
import com.leo.marketing.databinding.ActivityChangeClueAcitivityBindingImpl;
import com.leo.marketing.databinding.ActivityChangeCompanyBindingImpl;
import com.leo.marketing.databinding.ActivityChangeCompanyValueAcitivityBindingImpl;
import com.leo.marketing.databinding.ActivityChangeValueAcitivityBindingImpl;
import com.leo.marketing.databinding.ActivityClueDetailBindingImpl;
import com.leo.marketing.databinding.ActivityCompanyInfoAcitivityBindingImpl;
import com.leo.marketing.databinding.ActivityCompanyMemberBindingImpl;
import com.leo.marketing.databinding.ActivityCompleteGuanwangInfoBindingImpl;
import com.leo.marketing.databinding.ActivityCompleteUserInfo2BindingImpl;
import com.leo.marketing.databinding.ActivityCreateQrcodeBindingImpl;
import com.leo.marketing.databinding.ActivityCreateQrcodeRecordsBindingImpl;
import com.leo.marketing.databinding.ActivityCustomerInfoBindingImpl;
import com.leo.marketing.databinding.ActivityCustomerListBindingImpl;
import com.leo.marketing.databinding.ActivityDataBusinessBindingImpl;
import com.leo.marketing.databinding.ActivityDataInteract2BindingImpl;
import com.leo.marketing.databinding.ActivityDataWebCallBindingImpl;
import com.leo.marketing.databinding.ActivityDataWebVisitorBindingImpl;
import com.leo.marketing.databinding.ActivityDepartmentDetailBindingImpl;
import com.leo.marketing.databinding.ActivityDevelopBindingImpl;
import com.leo.marketing.databinding.ActivityDistributeRecordBindingImpl;
import com.leo.marketing.databinding.ActivityEditAnliAbstractBindingImpl;
import com.leo.marketing.databinding.ActivityEditCompanyHistoryBindingImpl;
import com.leo.marketing.databinding.ActivityEditCustomerInfoBindingImpl;
import com.leo.marketing.databinding.ActivityFileTypeBindingImpl;
import com.leo.marketing.databinding.ActivityFirstBindingImpl;
import com.leo.marketing.databinding.ActivityFormPreviewBindingImpl;
import com.leo.marketing.databinding.ActivityFriendsListBindingImpl;
import com.leo.marketing.databinding.ActivityGoodsListBindingImpl;

/**
 * Resolves a root view to its binding class by internal layout id. Each id accepts exactly one tag
 * string, and the id numbers run in the same order as the imported binding classes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Checks the view tag against the expected layout name for internal ids 1 to 50 and
   * returns the matching generated binding, or null when the id is not in this range.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Ids 1 to 50 are the only ones handled here; any other value, including 0 or a negative id,
    // skips every case and reaches the null return below.
    switch(internalId) {
      // Every case has the same shape: compare the tag to "layout/" plus the layout name plus
      // "_0", construct the matching class on success, and otherwise throw with that layout name
      // in the message.
      case 1: {
        // The string literal is the receiver of equals, so a null tag yields false instead of a
        // NullPointerException and then falls into the throw with the message ending "Received:
        // null".
        if ("layout/a1_fragment_home_0".equals(tag)) {
          // A new binding object is built on every call and nothing is cached here, so two calls
          // for the same view give two distinct instances.
          return new A1FragmentHomeBindingImpl(component, view);
        }
        // Throwing here rather than returning null keeps two outcomes apart. An id in range with
        // the wrong tag is an error, while an id outside 1 to 50 just returns null. For example,
        // id 7 with tag "layout/activity_add_clue_0" throws even though that tag is accepted for
        // id 8.
        throw new IllegalArgumentException("The tag for a1_fragment_home is invalid. Received: " + tag);
      }
      case 2: {
        if ("layout/a2_fragment_marketing_0".equals(tag)) {
          return new A2FragmentMarketingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a2_fragment_marketing is invalid. Received: " + tag);
      }
      case 3: {
        if ("layout/a3_fragment_workbench_0".equals(tag)) {
          return new A3FragmentWorkbenchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a3_fragment_workbench is invalid. Received: " + tag);
      }
      case 4: {
        if ("layout/a4_fragment_found_0".equals(tag)) {
          return new A4FragmentFoundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a4_fragment_found is invalid. Received: " + tag);
      }
      case 5: {
        if ("layout/a4_old_user_fragment_0".equals(tag)) {
          return new A4OldUserFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a4_old_user_fragment is invalid. Received: " + tag);
      }
      // The leading letter-and-digit prefix of a layout name does not give its id.
      // a5_fragment_new_user is id 6, because a4_old_user_fragment took id 5 after
      // a4_fragment_found at id 4.
      case 6: {
        if ("layout/a5_fragment_new_user_0".equals(tag)) {
          return new A5FragmentNewUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a5_fragment_new_user is invalid. Received: " + tag);
      }
      case 7: {
        if ("layout/activity_account_info_0".equals(tag)) {
          return new ActivityAccountInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_info is invalid. Received: " + tag);
      }
      case 8: {
        if ("layout/activity_add_clue_0".equals(tag)) {
          return new ActivityAddClueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_clue is invalid. Received: " + tag);
      }
      case 9: {
        // The tag string, the message text and the class name must agree with the layout file name
        // character for character, so renaming this layout means changing all three together.
        if ("layout/activity_add_clue_records_acitivity_0".equals(tag)) {
          return new ActivityAddClueRecordsAcitivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_clue_records_acitivity is invalid. Received: " + tag);
      }
      case 10: {
        if ("layout/activity_add_clue_tag_0".equals(tag)) {
          return new ActivityAddClueTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_clue_tag is invalid. Received: " + tag);
      }
      case 11: {
        if ("layout/activity_add_live_goods_0".equals(tag)) {
          return new ActivityAddLiveGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_live_goods is invalid. Received: " + tag);
      }
      case 12: {
        // Ids 12 and 13 belong to two distinct layouts with similar names,
        // "activity_add_material_success2" and "activity_add_material_successfully". Swapping
        // their strings would send each view to the other binding class.
        if ("layout/activity_add_material_success2_0".equals(tag)) {
          return new ActivityAddMaterialSuccess2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_material_success2 is invalid. Received: " + tag);
      }
      case 13: {
        if ("layout/activity_add_material_successfully_0".equals(tag)) {
          return new ActivityAddMaterialSuccessfullyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_material_successfully is invalid. Received: " + tag);
      }
      case 14: {
        if ("layout/activity_add_picture_0".equals(tag)) {
          return new ActivityAddPictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_picture is invalid. Received: " + tag);
      }
      case 15: {
        if ("layout/activity_add_picture_success_0".equals(tag)) {
          return new ActivityAddPictureSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_picture_success is invalid. Received: " + tag);
      }
      case 16: {
        if ("layout/activity_admin_list_0".equals(tag)) {
          return new ActivityAdminListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_admin_list is invalid. Received: " + tag);
      }
      case 17: {
        if ("layout/activity_all_content_list_0".equals(tag)) {
          return new ActivityAllContentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_all_content_list is invalid. Received: " + tag);
      }
      case 18: {
        // Only the exact tag is accepted; a tag that differs by one character, such as a different
        // numeric suffix, takes the throw path rather than matching loosely.
        if ("layout/activity_business_card_acitivity_0".equals(tag)) {
          return new ActivityBusinessCardAcitivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_business_card_acitivity is invalid. Received: " + tag);
      }
      case 19: {
        if ("layout/activity_business_card_print_0".equals(tag)) {
          return new ActivityBusinessCardPrintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_business_card_print is invalid. Received: " + tag);
      }
      case 20: {
        if ("layout/activity_business_card_privacy_0".equals(tag)) {
          return new ActivityBusinessCardPrivacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_business_card_privacy is invalid. Received: " + tag);
      }
      case 21: {
        if ("layout/activity_business_dynamic_0".equals(tag)) {
          return new ActivityBusinessDynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_business_dynamic is invalid. Received: " + tag);
      }
      case 22: {
        if ("layout/activity_case_list_0".equals(tag)) {
          return new ActivityCaseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_case_list is invalid. Received: " + tag);
      }
      case 23: {
        if ("layout/activity_change_clue_acitivity_0".equals(tag)) {
          return new ActivityChangeClueAcitivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_clue_acitivity is invalid. Received: " + tag);
      }
      case 24: {
        if ("layout/activity_change_company_0".equals(tag)) {
          return new ActivityChangeCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_company is invalid. Received: " + tag);
      }
      case 25: {
        if ("layout/activity_change_company_value_acitivity_0".equals(tag)) {
          return new ActivityChangeCompanyValueAcitivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_company_value_acitivity is invalid. Received: " + tag);
      }
      case 26: {
        if ("layout/activity_change_value_acitivity_0".equals(tag)) {
          return new ActivityChangeValueAcitivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_value_acitivity is invalid. Received: " + tag);
      }
      case 27: {
        if ("layout/activity_clue_detail_0".equals(tag)) {
          return new ActivityClueDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_clue_detail is invalid. Received: " + tag);
      }
      case 28: {
        if ("layout/activity_company_info_acitivity_0".equals(tag)) {
          return new ActivityCompanyInfoAcitivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_info_acitivity is invalid. Received: " + tag);
      }
      case 29: {
        if ("layout/activity_company_member_0".equals(tag)) {
          return new ActivityCompanyMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_member is invalid. Received: " + tag);
      }
      case 30: {
        if ("layout/activity_complete_guanwang_info_0".equals(tag)) {
          return new ActivityCompleteGuanwangInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_complete_guanwang_info is invalid. Received: " + tag);
      }
      case 31: {
        // The "2" belongs to the layout name itself. The full tag is
        // "layout/activity_complete_user_info2_0", with the trailing "_0" added after it.
        if ("layout/activity_complete_user_info2_0".equals(tag)) {
          return new ActivityCompleteUserInfo2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_complete_user_info2 is invalid. Received: " + tag);
      }
      case 32: {
        if ("layout/activity_create_qrcode_0".equals(tag)) {
          return new ActivityCreateQrcodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_qrcode is invalid. Received: " + tag);
      }
      case 33: {
        if ("layout/activity_create_qrcode_records_0".equals(tag)) {
          return new ActivityCreateQrcodeRecordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_qrcode_records is invalid. Received: " + tag);
      }
      case 34: {
        if ("layout/activity_customer_info_0".equals(tag)) {
          return new ActivityCustomerInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer_info is invalid. Received: " + tag);
      }
      case 35: {
        if ("layout/activity_customer_list_0".equals(tag)) {
          return new ActivityCustomerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer_list is invalid. Received: " + tag);
      }
      case 36: {
        if ("layout/activity_data_business_0".equals(tag)) {
          return new ActivityDataBusinessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_data_business is invalid. Received: " + tag);
      }
      case 37: {
        if ("layout/activity_data_interact2_0".equals(tag)) {
          return new ActivityDataInteract2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_data_interact2 is invalid. Received: " + tag);
      }
      case 38: {
        if ("layout/activity_data_web_call_0".equals(tag)) {
          return new ActivityDataWebCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_data_web_call is invalid. Received: " + tag);
      }
      case 39: {
        if ("layout/activity_data_web_visitor_0".equals(tag)) {
          return new ActivityDataWebVisitorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_data_web_visitor is invalid. Received: " + tag);
      }
      case 40: {
        if ("layout/activity_department_detail_0".equals(tag)) {
          return new ActivityDepartmentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_department_detail is invalid. Received: " + tag);
      }
      case 41: {
        if ("layout/activity_develop_0".equals(tag)) {
          return new ActivityDevelopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_develop is invalid. Received: " + tag);
      }
      case 42: {
        if ("layout/activity_distribute_record_0".equals(tag)) {
          return new ActivityDistributeRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_distribute_record is invalid. Received: " + tag);
      }
      case 43: {
        if ("layout/activity_edit_anli_abstract_0".equals(tag)) {
          return new ActivityEditAnliAbstractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_anli_abstract is invalid. Received: " + tag);
      }
      case 44: {
        if ("layout/activity_edit_company_history_0".equals(tag)) {
          return new ActivityEditCompanyHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_company_history is invalid. Received: " + tag);
      }
      case 45: {
        if ("layout/activity_edit_customer_info_0".equals(tag)) {
          return new ActivityEditCustomerInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_customer_info is invalid. Received: " + tag);
      }
      case 46: {
        if ("layout/activity_file_type_0".equals(tag)) {
          return new ActivityFileTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_file_type is invalid. Received: " + tag);
      }
      case 47: {
        if ("layout/activity_first_0".equals(tag)) {
          return new ActivityFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_first is invalid. Received: " + tag);
      }
      case 48: {
        if ("layout/activity_form_preview_0".equals(tag)) {
          return new ActivityFormPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_form_preview is invalid. Received: " + tag);
      }
      case 49: {
        if ("layout/activity_friends_list_0".equals(tag)) {
          return new ActivityFriendsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_friends_list is invalid. Received: " + tag);
      }
      // Id 50 is the last one handled here, so a layout given id 51 or above returns null from
      // this method.
      case 50: {
        if ("layout/activity_goods_list_0".equals(tag)) {
          return new ActivityGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_list is invalid. Received: " + tag);
      }
    }
    // Callers must check for null, because that is the result for every id outside 1 to 50,
    // whatever the tag is.
    return null;
  }

}
