/*
 * Turns a layout resource id and an inflated root view into the binding object for one of 250
 * layouts. getDataBinder converts the resource id to an internal id from 1 to 250 through a sparse
 * table and rejects an untagged view. It then hands off to one of five switch methods of 50 ids
 * each, which build a new binding only when the view's tag equals that id's single expected
 * string. getLayoutId maps a tag back to a resource id, convertBrIdToString maps a property id to
 * its name, and collectDependencies lists three further mappers. Every table is static and is
 * filled once.
 */
package com.leo.marketing;

import android.util.SparseArray;
import android.util.SparseIntArray;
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

/**
 * Holds no instance fields, and every method reads only static tables filled during class
 * initialization, so an instance needs no setup and its methods need no call order. Each layout is
 * named in four places that must agree: a LAYOUT_ constant, a put into INTERNAL_LAYOUT_ID_LOOKUP,
 * a case in one switch method, and a put into InnerLayoutIdLookup. Without the static-block put,
 * getDataBinder returns null for that layout. Without the case, it also returns null, after the
 * tag check has passed. Without the tag-map put, getLayoutId answers 0 for that layout's tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The switch methods compare literal numbers rather than these names, and only the static block
   * reads the names. A value changed here without the matching case literal sends the layout
   * either to another case, whose tag test then throws IllegalArgumentException, or past every
   * case, which yields null. Id 1 starts block 0 because (1 - 1) / 50 = 0.
   */
  private static final int LAYOUT_A1FRAGMENTHOME = 1;

  private static final int LAYOUT_A2FRAGMENTMARKETING = 2;

  private static final int LAYOUT_A3FRAGMENTWORKBENCH = 3;

  private static final int LAYOUT_A4FRAGMENTFOUND = 4;

  private static final int LAYOUT_A4OLDUSERFRAGMENT = 5;

  private static final int LAYOUT_A5FRAGMENTNEWUSER = 6;

  /**
   * Each name is the layout file name in upper case with its underscores dropped. This one stands
   * for activity_account_info, whose root view must carry the tag layout/activity_account_info_0
   * for case 7 to build ActivityAccountInfoBindingImpl. The tag cannot be rebuilt from the
   * constant's name, because the dropped underscores are gone.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTINFO = 7;

  private static final int LAYOUT_ACTIVITYADDCLUE = 8;

  private static final int LAYOUT_ACTIVITYADDCLUERECORDSACITIVITY = 9;

  private static final int LAYOUT_ACTIVITYADDCLUETAG = 10;

  private static final int LAYOUT_ACTIVITYADDLIVEGOODS = 11;

  private static final int LAYOUT_ACTIVITYADDMATERIALSUCCESS2 = 12;

  private static final int LAYOUT_ACTIVITYADDMATERIALSUCCESSFULLY = 13;

  private static final int LAYOUT_ACTIVITYADDPICTURE = 14;

  private static final int LAYOUT_ACTIVITYADDPICTURESUCCESS = 15;

  private static final int LAYOUT_ACTIVITYADMINLIST = 16;

  private static final int LAYOUT_ACTIVITYALLCONTENTLIST = 17;

  private static final int LAYOUT_ACTIVITYBUSINESSCARDACITIVITY = 18;

  private static final int LAYOUT_ACTIVITYBUSINESSCARDPRINT = 19;

  private static final int LAYOUT_ACTIVITYBUSINESSCARDPRIVACY = 20;

  private static final int LAYOUT_ACTIVITYBUSINESSDYNAMIC = 21;

  private static final int LAYOUT_ACTIVITYCASELIST = 22;

  private static final int LAYOUT_ACTIVITYCHANGECLUEACITIVITY = 23;

  private static final int LAYOUT_ACTIVITYCHANGECOMPANY = 24;

  private static final int LAYOUT_ACTIVITYCHANGECOMPANYVALUEACITIVITY = 25;

  private static final int LAYOUT_ACTIVITYCHANGEVALUEACITIVITY = 26;

  private static final int LAYOUT_ACTIVITYCLUEDETAIL = 27;

  private static final int LAYOUT_ACTIVITYCOMPANYINFOACITIVITY = 28;

  private static final int LAYOUT_ACTIVITYCOMPANYMEMBER = 29;

  private static final int LAYOUT_ACTIVITYCOMPLETEGUANWANGINFO = 30;

  /**
   * Digits in the layout name stay in the constant, so activity_complete_user_info2 becomes
   * ...USERINFO2 with value 31. (31 - 1) / 50 = 0 sends it to the first switch method, where case
   * 31 checks layout/activity_complete_user_info2_0.
   */
  private static final int LAYOUT_ACTIVITYCOMPLETEUSERINFO2 = 31;

  private static final int LAYOUT_ACTIVITYCREATEQRCODE = 32;

  private static final int LAYOUT_ACTIVITYCREATEQRCODERECORDS = 33;

  private static final int LAYOUT_ACTIVITYCUSTOMERINFO = 34;

  private static final int LAYOUT_ACTIVITYCUSTOMERLIST = 35;

  private static final int LAYOUT_ACTIVITYDATABUSINESS = 36;

  private static final int LAYOUT_ACTIVITYDATAINTERACT2 = 37;

  private static final int LAYOUT_ACTIVITYDATAWEBCALL = 38;

  private static final int LAYOUT_ACTIVITYDATAWEBVISITOR = 39;

  private static final int LAYOUT_ACTIVITYDEPARTMENTDETAIL = 40;

  private static final int LAYOUT_ACTIVITYDEVELOP = 41;

  private static final int LAYOUT_ACTIVITYDISTRIBUTERECORD = 42;

  private static final int LAYOUT_ACTIVITYEDITANLIABSTRACT = 43;

  private static final int LAYOUT_ACTIVITYEDITCOMPANYHISTORY = 44;

  private static final int LAYOUT_ACTIVITYEDITCUSTOMERINFO = 45;

  private static final int LAYOUT_ACTIVITYFILETYPE = 46;

  private static final int LAYOUT_ACTIVITYFIRST = 47;

  private static final int LAYOUT_ACTIVITYFORMPREVIEW = 48;

  private static final int LAYOUT_ACTIVITYFRIENDSLIST = 49;

  /**
   * Value 50 is the last id of block 0, because (50 - 1) / 50 = 0. Without the minus one in
   * getDataBinder, 50 / 50 = 1 would send this id to internalGetViewDataBinding1. That method has
   * no case 50, so a valid layout would get null.
   */
  private static final int LAYOUT_ACTIVITYGOODSLIST = 50;

  /**
   * Value 51 opens block 1, since (51 - 1) / 50 = 1. The block-1 method therefore needs cases for
   * exactly 51 through 100, and a case placed in the wrong method is never reached.
   */
  private static final int LAYOUT_ACTIVITYHOMEPAGE = 51;

  private static final int LAYOUT_ACTIVITYHONOR2LIST = 52;

  private static final int LAYOUT_ACTIVITYINFOSHARE = 53;

  /**
   * The plain name takes 54 and the variant with the 2 suffix takes 55. Swapping the two values
   * here without swapping the case literals would map activity_input_web_info to 55. Case 55
   * expects the tag layout/activity_input_web_info2_0, so every inflation of the plain layout
   * would then throw.
   */
  private static final int LAYOUT_ACTIVITYINPUTWEBINFO = 54;

  /**
   * Value 55 must stay paired with case 55, which checks layout/activity_input_web_info2_0 and
   * builds ActivityInputWebInfo2BindingImpl. Lookups are by exact id and tags are compared as
   * whole strings, so the two similar names never share a case.
   */
  private static final int LAYOUT_ACTIVITYINPUTWEBINFO2 = 55;

  private static final int LAYOUT_ACTIVITYLAYOUTCHAT = 56;

  private static final int LAYOUT_ACTIVITYLIVEROOM = 57;

  private static final int LAYOUT_ACTIVITYLIVESETTING = 58;

  private static final int LAYOUT_ACTIVITYLIVESHARE = 59;

  private static final int LAYOUT_ACTIVITYLUODIYE = 60;

  private static final int LAYOUT_ACTIVITYMAKEPOSTERACTIVITY = 61;

  private static final int LAYOUT_ACTIVITYMARKETINGACTIVITY = 62;

  private static final int LAYOUT_ACTIVITYMARKETINGANLI = 63;

  private static final int LAYOUT_ACTIVITYMARKETINGANNOUNCEMENT = 64;

  private static final int LAYOUT_ACTIVITYMARKETINGARTICLELIST = 65;

  private static final int LAYOUT_ACTIVITYMARKETINGCHANPINGFUWU = 66;

  private static final int LAYOUT_ACTIVITYMARKETINGCONTENTLIST = 67;

  private static final int LAYOUT_ACTIVITYMARKETINGMATERIALFILEDETAIL = 68;

  private static final int LAYOUT_ACTIVITYMARKETINGMATERIALPREVIEW = 69;

  private static final int LAYOUT_ACTIVITYMARKETINGMATERIALSETTING = 70;

  private static final int LAYOUT_ACTIVITYMARKETINGMATERIALTEXTEDIT = 71;

  private static final int LAYOUT_ACTIVITYMARKETINGMATERICAL = 72;

  private static final int LAYOUT_ACTIVITYMARKETINGPOSTERLIST = 73;

  private static final int LAYOUT_ACTIVITYMARKETINGQIYEBAIKE = 74;

  private static final int LAYOUT_ACTIVITYMARKETINGRANKING = 75;

  private static final int LAYOUT_ACTIVITYMARKETINGSUCAIKU = 76;

  private static final int LAYOUT_ACTIVITYMARKETINGVIDEOLIST = 77;

  private static final int LAYOUT_ACTIVITYMARKETINGYEWUWENDA = 78;

  private static final int LAYOUT_ACTIVITYMARKETINGZHAOPING = 79;

  private static final int LAYOUT_ACTIVITYMEMBERCARDLIST = 80;

  private static final int LAYOUT_ACTIVITYMINIPARAMLIST = 81;

  private static final int LAYOUT_ACTIVITYMYBUSINESSMEMBERDETAILINFO = 82;

  private static final int LAYOUT_ACTIVITYMYCOLLEAGUES = 83;

  private static final int LAYOUT_ACTIVITYMYFILE = 84;

  private static final int LAYOUT_ACTIVITYMYFILEPREVIEW = 85;

  private static final int LAYOUT_ACTIVITYMYMATERIAL = 86;

  private static final int LAYOUT_ACTIVITYPERSONINTRODUCTION = 87;

  private static final int LAYOUT_ACTIVITYPICTURELIST = 88;

  private static final int LAYOUT_ACTIVITYPOSTERSETTING = 89;

  private static final int LAYOUT_ACTIVITYPREVIEWDEMO = 90;

  private static final int LAYOUT_ACTIVITYPREVIEWMATERIALVIDEO = 91;

  private static final int LAYOUT_ACTIVITYPRODUCTIONCONTENT = 92;

  private static final int LAYOUT_ACTIVITYPUBLISHBUSINESSTIMELINE = 93;

  private static final int LAYOUT_ACTIVITYPUBLISHMATERIAL = 94;

  private static final int LAYOUT_ACTIVITYPUBLISHVIDEO = 95;

  private static final int LAYOUT_ACTIVITYPUSHHELP = 96;

  private static final int LAYOUT_ACTIVITYREPRINTARTICLE = 97;

  private static final int LAYOUT_ACTIVITYSEARCHALL = 98;

  private static final int LAYOUT_ACTIVITYSEARCHCLUE = 99;

  /**
   * Value 100 is the last id for block 1: (100 - 1) / 50 = 1, while 101 would give 100 / 50 = 2
   * and move to the next method.
   */
  private static final int LAYOUT_ACTIVITYSEARCHCLUEMORE = 100;

  /**
   * Value 101 opens block 2, because (101 - 1) / 50 = 2. The case for activity_search_colleagues
   * therefore lives in internalGetViewDataBinding2, not in the block-1 method that holds
   * activity_search_clue_more at 100.
   */
  private static final int LAYOUT_ACTIVITYSEARCHCOLLEAGUES = 101;

  private static final int LAYOUT_ACTIVITYSELECTCOMPANY2 = 102;

  private static final int LAYOUT_ACTIVITYSETUSERINFOADDRESS = 103;

  private static final int LAYOUT_ACTIVITYSHAREBUSINESSCARD = 104;

  private static final int LAYOUT_ACTIVITYSHAREGUANWANG = 105;

  /**
   * activity_share_poster takes 106 and activity_share_poster2 takes 107. Each id's case accepts
   * only its own tag, so a view inflated from one layout but passed with the other's resource id
   * throws instead of being bound to the wrong class.
   */
  private static final int LAYOUT_ACTIVITYSHAREPOSTER = 106;

  private static final int LAYOUT_ACTIVITYSHAREPOSTER2 = 107;

  private static final int LAYOUT_ACTIVITYTRANSMISSIONDATA = 108;

  private static final int LAYOUT_ACTIVITYTRAVELLIST = 109;

  private static final int LAYOUT_ACTIVITYUSERINFOACITIVITY = 110;

  private static final int LAYOUT_ACTIVITYWAITDEAL = 111;

  private static final int LAYOUT_ACTIVITYWAITDEALPREVIEW = 112;

  private static final int LAYOUT_ACTIVITYWAITTODEALSERVICE = 113;

  private static final int LAYOUT_ACTIVITYWEBFORMLIST = 114;

  private static final int LAYOUT_ACTIVITYWEBPREVIEW = 115;

  private static final int LAYOUT_ACTIVITYWEBSITEINFO = 116;

  private static final int LAYOUT_ACTIVITYWEBSITESHARECODE = 117;

  private static final int LAYOUT_ACTIVITYWHYNEEDINPUTINFO = 118;

  private static final int LAYOUT_ACTIVITYWRITEARTICLE = 119;

  private static final int LAYOUT_ADAPTERADDCLUETAG = 120;

  private static final int LAYOUT_ADAPTERALLCONTENTLIST = 121;

  private static final int LAYOUT_ADAPTERCOMMONSELECTCLUETIME = 122;

  private static final int LAYOUT_ADAPTERDATAWEBCALL = 123;

  private static final int LAYOUT_ADAPTERDATAWEBVISITOR = 124;

  private static final int LAYOUT_ADAPTERGOODSLIST = 125;

  private static final int LAYOUT_ADAPTERINFOSHARE = 126;

  /**
   * Underscores between digits also vanish from the name, so adapter_input_company_client2_1
   * becomes ...CLIENT21. The tag that case 127 checks keeps them, as
   * layout/adapter_input_company_client2_1_0, and the R.layout field keeps them too.
   */
  private static final int LAYOUT_ADAPTERINPUTCOMPANYCLIENT21 = 127;

  /**
   * DEMO is 128, DEMOADD is 129 and DEMOTITLE is 130. All three fall in block 2, since (128 - 1) /
   * 50 = 2 and (130 - 1) / 50 = 2. Each has its own tag literal, so the shared prefix never lets
   * one layout's view pass another's case.
   */
  private static final int LAYOUT_ADAPTERINPUTCOMPANYCLIENT2DEMO = 128;

  private static final int LAYOUT_ADAPTERINPUTCOMPANYCLIENT2DEMOADD = 129;

  private static final int LAYOUT_ADAPTERINPUTCOMPANYCLIENT2DEMOTITLE = 130;

  private static final int LAYOUT_ADAPTERINPUTCOMPANYCLIENT2FRIEND = 131;

  private static final int LAYOUT_ADAPTERINPUTCOMPANYCLIENTHONOR = 132;

  private static final int LAYOUT_ADAPTERINPUTCOMPANYCLIENTPICTURE = 133;

  private static final int LAYOUT_ADAPTERLAYOUTADMINLIST = 134;

  private static final int LAYOUT_ADAPTERLAYOUTCHATHOTCELLS = 135;

  private static final int LAYOUT_ADAPTERLAYOUTCHATNAVIGATION = 136;

  private static final int LAYOUT_ADAPTERLAYOUTCHATOTHERIMAGE = 137;

  private static final int LAYOUT_ADAPTERLAYOUTCHATOTHERTEXT = 138;

  private static final int LAYOUT_ADAPTERLAYOUTCHATSELFIMAGE = 139;

  private static final int LAYOUT_ADAPTERLAYOUTCHATSELFTEXT = 140;

  private static final int LAYOUT_ADAPTERLAYOUTCHATSYSTEM = 141;

  private static final int LAYOUT_ADAPTERLAYOUTCHATTIME = 142;

  private static final int LAYOUT_ADAPTERLAYOUTCONTENTFITLERDIALOG = 143;

  private static final int LAYOUT_ADAPTERLAYOUTHOMEWAITTODEAL = 144;

  private static final int LAYOUT_ADAPTERLAYOUTINPUTCOURSE = 145;

  private static final int LAYOUT_ADAPTERLAYOUTINPUTWEBPICTURE = 146;

  private static final int LAYOUT_ADAPTERLAYOUTINPUTWEBVIDEO = 147;

  private static final int LAYOUT_ADAPTERLAYOUTMARKETINGACTIVITY = 148;

  private static final int LAYOUT_ADAPTERLAYOUTMARKETINGANNOUNCEMENT = 149;

  /**
   * Value 150 is the last id of block 2: (150 - 1) / 50 = 2. The next id, 151, gives 3 and belongs
   * to internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ADAPTERLAYOUTMARKETINGARTICLELIST = 150;

  /**
   * Value 151 opens block 3, because (151 - 1) / 50 = 3, so its case sits in
   * internalGetViewDataBinding3 together with ids up to 200.
   */
  private static final int LAYOUT_ADAPTERLAYOUTRECOMMANDSHARECOPY = 151;

  private static final int LAYOUT_ADAPTERLAYOUTWEBEXAMPLE = 152;

  private static final int LAYOUT_ADAPTERLAYOUTWEBINPUTANLI = 153;

  private static final int LAYOUT_ADAPTERMEMBERCARDLIST = 154;

  private static final int LAYOUT_ADAPTERMINIPARAMLIST = 155;

  private static final int LAYOUT_ADAPTERMYFILE1 = 156;

  private static final int LAYOUT_ADAPTERMYFILE2 = 157;

  private static final int LAYOUT_ADAPTERSELECTCOMPANYAPPLYFORJOIN = 158;

  private static final int LAYOUT_ADAPTERSELECTCOMPANYCREATECOMPANYSMALL = 159;

  private static final int LAYOUT_ADAPTERSELECTCOMPANYGOINSELFCOMPANYSMALL = 160;

  private static final int LAYOUT_ADAPTERSELECTCOMPANYINVITATE = 161;

  private static final int LAYOUT_ADAPTERSELECTCOMPANYJOINCOMPANYBIG = 162;

  private static final int LAYOUT_ADAPTERSELECTCOMPANYJOINCOMPANYSMALL = 163;

  private static final int LAYOUT_ADAPTERSELECTCOMPANYJOINSELFCOMPANYBIG = 164;

  private static final int LAYOUT_ADAPTERSELECTCOMPANYMYCOMPANY = 165;

  private static final int LAYOUT_ADAPTERSELECTCOMPANYTITLE = 166;

  private static final int LAYOUT_ADAPTERSELECTCOMPANYTITLESPACEVIEW = 167;

  private static final int LAYOUT_ADAPTERWEBFORMLIST = 168;

  private static final int LAYOUT_ADAPTERWEBSITEINFO = 169;

  private static final int LAYOUT_CUSTOMLAYOUTCLUEDETAILCOMMONLOADVIEW = 170;

  private static final int LAYOUT_CUSTOMLAYOUTCLUESCREENVIEW = 171;

  /**
   * This constant is declared before 172 and 173, but only the value counts. 174 still reaches
   * case 174 in block 3, since (174 - 1) / 50 = 3. The order of fields in the class has no effect
   * on lookup or dispatch.
   */
  private static final int LAYOUT_CUSTOMLAYOUTCUSTOMESTARTSETWEB = 174;

  /**
   * Value 172 sits between 171 and 173 in the numbering, although its declaration follows the one
   * for 174. The case list in block 3 runs 172, 173 and 174 in numeric order, matched by value.
   */
  private static final int LAYOUT_CUSTOMLAYOUTCUSTOMHOMEWAITTODEALVIEW = 172;

  private static final int LAYOUT_CUSTOMLAYOUTCUSTOMSHAREAUTOCOPY = 173;

  private static final int LAYOUT_CUSTOMLAYOUTSELECTQRCODEVIEW = 175;

  private static final int LAYOUT_CUSTOMLAYOUTWEBEXAMPLEVIEW = 176;

  private static final int LAYOUT_DIALOGCLUEALLOCATIONDIALOG = 177;

  private static final int LAYOUT_DIALOGCOMMONSHARE = 178;

  private static final int LAYOUT_DIALOGCOMPLETEDETAILINFOSUCCESS = 179;

  private static final int LAYOUT_DIALOGCOMPLETEINFOSUCCESS = 180;

  private static final int LAYOUT_DIALOGCONTENTLISTFILTER = 181;

  private static final int LAYOUT_DIALOGCREATEWEBSUCCESS = 182;

  private static final int LAYOUT_DIALOGDOWNLOAD = 183;

  private static final int LAYOUT_DIALOGFILEOPERATOR = 184;

  private static final int LAYOUT_DIALOGHOMECOMPLETEUSERINFO = 185;

  private static final int LAYOUT_DIALOGHOMEWELCOME = 186;

  /**
   * This constant is declared ahead of 187 but numbered 188, and the static block also puts
   * dialog_import_phone before dialog_i_o_s_multi_selected_dialog. A get by key answers the same
   * whatever order the puts ran in, and case 188 is matched by its value.
   */
  private static final int LAYOUT_DIALOGIMPORTPHONE = 188;

  /**
   * The layout file is dialog_i_o_s_multi_selected_dialog, so dropping its underscores gives
   * DIALOGIOSMULTISELECTEDDIALOG. The case for 187 checks the tag with every underscore in place.
   */
  private static final int LAYOUT_DIALOGIOSMULTISELECTEDDIALOG = 187;

  private static final int LAYOUT_DIALOGINPUTINTENTIONDIALOG = 189;

  private static final int LAYOUT_DIALOGLIVEFINISHDIALOG = 190;

  private static final int LAYOUT_DIALOGPUBLISHMARKETINGMATERIALDIALOG = 191;

  private static final int LAYOUT_DIALOGRENAME = 192;

  private static final int LAYOUT_DIALOGSELECTDEPARTMENT = 193;

  private static final int LAYOUT_DIALOGSHARELEOMATERIAL = 194;

  private static final int LAYOUT_DIALOGSHARELEOMATERIALLONGPOSTER = 195;

  private static final int LAYOUT_DIALOGSHARELEOMATERIALSHORTPOSTER = 196;

  private static final int LAYOUT_DIALOGSTOPLIVEDIALOG = 197;

  private static final int LAYOUT_DIALOGZUZHIJIAGOUSELECTADDDIALOG = 198;

  private static final int LAYOUT_FRAGMENTCLUE = 199;

  /**
   * Value 200 is the last id of block 3: (200 - 1) / 50 = 3.
   */
  private static final int LAYOUT_FRAGMENTMARKETINGARTICLELIST = 200;

  /**
   * Value 201 opens block 4, because (201 - 1) / 50 = 4. Block 4 is the highest block that
   * getDataBinder's switch handles.
   */
  private static final int LAYOUT_FRAGMENTMARKETINGMATERIAL = 201;

  private static final int LAYOUT_FRAGMENTMARKETINGMATERIALHASPUBLISH = 202;

  private static final int LAYOUT_FRAGMENTMARKETINGVIDEOLIST = 203;

  private static final int LAYOUT_FRAGMENTNEWHOME2 = 204;

  private static final int LAYOUT_FRAGMENTNEWHOMEHEADLAYOUT = 205;

  private static final int LAYOUT_FRAGMENTNEWHOMEITEM1 = 206;

  private static final int LAYOUT_FRAGMENTNEWHOMEITEM2 = 207;

  private static final int LAYOUT_FRAGMENTNEWHOMEITEM3 = 208;

  private static final int LAYOUT_FRAGMENTNEWHOMEITEM4 = 209;

  private static final int LAYOUT_FRAGMENTNEWHOMEITEM5 = 210;

  private static final int LAYOUT_FRAGMENTNEWHOMETITLE = 211;

  private static final int LAYOUT_FRAGMENTQUANXIANFENPEI = 212;

  private static final int LAYOUT_FRAGMENTSEARCHALL = 213;

  private static final int LAYOUT_FRAGMENTSEARCHCOMMON = 214;

  private static final int LAYOUT_FRAGMENTWEB = 215;

  private static final int LAYOUT_FRAGMENTZUZHIJIAGOU = 216;

  private static final int LAYOUT_HOMEARTICLELISTFRAGMENT = 217;

  private static final int LAYOUT_LAYOUTACTIVITYDATABUSINESSITEM = 218;

  private static final int LAYOUT_LAYOUTACTIVITYDATAINTERACT2ITEM = 219;

  private static final int LAYOUT_LAYOUTADAPTERCLUEFLOW = 220;

  private static final int LAYOUT_LAYOUTADAPTERCLUEHUDONG = 221;

  private static final int LAYOUT_LAYOUTADAPTERCLUEINTERACTIVE = 222;

  private static final int LAYOUT_LAYOUTADAPTERDISTRIBUTERECORD = 223;

  private static final int LAYOUT_LAYOUTBUINESSTIMELINEOPERATE = 224;

  private static final int LAYOUT_LAYOUTBUSINESSTIMELINEHEADER = 225;

  /**
   * The three front card styles take 226 to 228 and the three back styles take 229 to 231. Each
   * has its own case and binding class in block 4, so the digit in the layout name alone decides
   * which class wraps the view.
   */
  private static final int LAYOUT_LAYOUTCARDSTYLE1 = 226;

  private static final int LAYOUT_LAYOUTCARDSTYLE2 = 227;

  private static final int LAYOUT_LAYOUTCARDSTYLE3 = 228;

  /**
   * layout_card_style_back_1 loses both underscores around the final part, giving ...BACK1. Its
   * case still expects layout/layout_card_style_back_1_0, with the underscore before the digit.
   */
  private static final int LAYOUT_LAYOUTCARDSTYLEBACK1 = 229;

  private static final int LAYOUT_LAYOUTCARDSTYLEBACK2 = 230;

  private static final int LAYOUT_LAYOUTCARDSTYLEBACK3 = 231;

  private static final int LAYOUT_LAYOUTCUSTOMMEIYANVIEW = 232;

  private static final int LAYOUT_LAYOUTLIVESHARE1 = 233;

  private static final int LAYOUT_LAYOUTLIVESHARE2 = 234;

  private static final int LAYOUT_LAYOUTMARKETINGMATERIALHASPUBLISHEDLAYOUT = 235;

  private static final int LAYOUT_LAYOUTMARKETINGMATERIALLAYOUT = 236;

  private static final int LAYOUT_LAYOUTSHAREDIALOG = 237;

  private static final int LAYOUT_LAYOUTSHAREPOSTERLONG = 238;

  private static final int LAYOUT_LAYOUTSHAREPOSTERSHORT = 239;

  private static final int LAYOUT_LAYOUTSHARERECORDHEADER = 240;

  private static final int LAYOUT_LAYOUTWAITTODEALLAYOUT = 241;

  private static final int LAYOUT_LAYOUTWEBPREVIEWITEM = 242;

  private static final int LAYOUT_MARKETINGMARTERIALFARAMENTLINK = 243;

  private static final int LAYOUT_NODATAVIEWCLUEDATA = 244;

  private static final int LAYOUT_NORMALFRAGMENTTITLELAYOUT = 245;

  private static final int LAYOUT_PLACECLUELISTNODATAVIEW = 246;

  private static final int LAYOUT_POPUPADDARTICLE = 247;

  private static final int LAYOUT_POPUPADDPOSTER = 248;

  private static final int LAYOUT_POPUPMANAGEPOSTER = 249;

  /**
   * Value 250 is the highest id, and (250 - 1) / 50 = 4. A layout numbered 251 would give (251 -
   * 1) / 50 = 5, which getDataBinder's switch has no case for, so it would return null until a
   * sixth switch method and a matching case exist.
   */
  private static final int LAYOUT_POPUPWINDOWHOMEHINT = 250;

  /**
   * Maps public layout resource ids to internal ids 1 to 250. SparseIntArray.get returns 0 for an
   * absent key, so 0 means this mapper has no binding for that layout. That is why callers test
   * for a value above 0.
   *
   * The initial capacity of 250 matches the number of layout keys. All 250 entries therefore fit
   * without the array reallocating as it fills. The figure is only a starting size: SparseIntArray
   * grows when more keys are put, so a 251st layout still works at the cost of a reallocation.
   * Keys are stored in sorted order and found by binary search. With 250 entries, a lookup takes
   * at most about 8 comparisons, since 2^8 = 256. Inserting keys in ascending order appends each
   * one at the end instead of shifting existing entries.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(250);

  static {
    // Keys are the resource ids that the build assigns to R.layout entries, so nothing here
    // depends on how large they are or in what order they come. Values are the internal ids
    // declared above. If a key were put twice, only the later value would remain.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.a1_fragment_home, LAYOUT_A1FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.a2_fragment_marketing, LAYOUT_A2FRAGMENTMARKETING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.a3_fragment_workbench, LAYOUT_A3FRAGMENTWORKBENCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.a4_fragment_found, LAYOUT_A4FRAGMENTFOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.a4_old_user_fragment, LAYOUT_A4OLDUSERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.a5_fragment_new_user, LAYOUT_A5FRAGMENTNEWUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.activity_account_info, LAYOUT_ACTIVITYACCOUNTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.activity_add_clue, LAYOUT_ACTIVITYADDCLUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.activity_add_clue_records_acitivity, LAYOUT_ACTIVITYADDCLUERECORDSACITIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.activity_add_clue_tag, LAYOUT_ACTIVITYADDCLUETAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.activity_add_live_goods, LAYOUT_ACTIVITYADDLIVEGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.activity_add_material_success2, LAYOUT_ACTIVITYADDMATERIALSUCCESS2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.activity_add_material_successfully, LAYOUT_ACTIVITYADDMATERIALSUCCESSFULLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.activity_add_picture, LAYOUT_ACTIVITYADDPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.activity_add_picture_success, LAYOUT_ACTIVITYADDPICTURESUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.activity_admin_list, LAYOUT_ACTIVITYADMINLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.activity_all_content_list, LAYOUT_ACTIVITYALLCONTENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.activity_business_card_acitivity, LAYOUT_ACTIVITYBUSINESSCARDACITIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.activity_business_card_print, LAYOUT_ACTIVITYBUSINESSCARDPRINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.activity_business_card_privacy, LAYOUT_ACTIVITYBUSINESSCARDPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.activity_business_dynamic, LAYOUT_ACTIVITYBUSINESSDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.activity_case_list, LAYOUT_ACTIVITYCASELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.activity_change_clue_acitivity, LAYOUT_ACTIVITYCHANGECLUEACITIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.activity_change_company, LAYOUT_ACTIVITYCHANGECOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.activity_change_company_value_acitivity, LAYOUT_ACTIVITYCHANGECOMPANYVALUEACITIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.activity_change_value_acitivity, LAYOUT_ACTIVITYCHANGEVALUEACITIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.activity_clue_detail, LAYOUT_ACTIVITYCLUEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.activity_company_info_acitivity, LAYOUT_ACTIVITYCOMPANYINFOACITIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.activity_company_member, LAYOUT_ACTIVITYCOMPANYMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.activity_complete_guanwang_info, LAYOUT_ACTIVITYCOMPLETEGUANWANGINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.activity_complete_user_info2, LAYOUT_ACTIVITYCOMPLETEUSERINFO2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.activity_create_qrcode, LAYOUT_ACTIVITYCREATEQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.activity_create_qrcode_records, LAYOUT_ACTIVITYCREATEQRCODERECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.activity_customer_info, LAYOUT_ACTIVITYCUSTOMERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.activity_customer_list, LAYOUT_ACTIVITYCUSTOMERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.activity_data_business, LAYOUT_ACTIVITYDATABUSINESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.activity_data_interact2, LAYOUT_ACTIVITYDATAINTERACT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.activity_data_web_call, LAYOUT_ACTIVITYDATAWEBCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.activity_data_web_visitor, LAYOUT_ACTIVITYDATAWEBVISITOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.activity_department_detail, LAYOUT_ACTIVITYDEPARTMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.activity_develop, LAYOUT_ACTIVITYDEVELOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.activity_distribute_record, LAYOUT_ACTIVITYDISTRIBUTERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.activity_edit_anli_abstract, LAYOUT_ACTIVITYEDITANLIABSTRACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.activity_edit_company_history, LAYOUT_ACTIVITYEDITCOMPANYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.activity_edit_customer_info, LAYOUT_ACTIVITYEDITCUSTOMERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.activity_file_type, LAYOUT_ACTIVITYFILETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.activity_first, LAYOUT_ACTIVITYFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.activity_form_preview, LAYOUT_ACTIVITYFORMPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.activity_friends_list, LAYOUT_ACTIVITYFRIENDSLIST);
    // The fiftieth put, activity_goods_list to 50, is the last one routed to
    // internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.activity_goods_list, LAYOUT_ACTIVITYGOODSLIST);
    // From here, values 51 to 100 go to internalGetViewDataBinding1. activity_homepage maps to 51,
    // and (51 - 1) / 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.activity_homepage, LAYOUT_ACTIVITYHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.activity_honor2_list, LAYOUT_ACTIVITYHONOR2LIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.activity_info_share, LAYOUT_ACTIVITYINFOSHARE);
    // activity_input_web_info maps to 54 and the next line maps activity_input_web_info2 to 55.
    // Each value must match the case whose tag literal carries the same layout name, or inflating
    // that layout throws.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.activity_input_web_info, LAYOUT_ACTIVITYINPUTWEBINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.activity_input_web_info2, LAYOUT_ACTIVITYINPUTWEBINFO2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.activity_layout_chat, LAYOUT_ACTIVITYLAYOUTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.activity_live_room, LAYOUT_ACTIVITYLIVEROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.activity_live_setting, LAYOUT_ACTIVITYLIVESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.activity_live_share, LAYOUT_ACTIVITYLIVESHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.activity_luodiye, LAYOUT_ACTIVITYLUODIYE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.activity_make_poster_activity, LAYOUT_ACTIVITYMAKEPOSTERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.activity_marketing_activity, LAYOUT_ACTIVITYMARKETINGACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.activity_marketing_anli, LAYOUT_ACTIVITYMARKETINGANLI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.activity_marketing_announcement, LAYOUT_ACTIVITYMARKETINGANNOUNCEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.activity_marketing_article_list, LAYOUT_ACTIVITYMARKETINGARTICLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.activity_marketing_chanping_fuwu, LAYOUT_ACTIVITYMARKETINGCHANPINGFUWU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.activity_marketing_content_list, LAYOUT_ACTIVITYMARKETINGCONTENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.activity_marketing_material_file_detail, LAYOUT_ACTIVITYMARKETINGMATERIALFILEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.activity_marketing_material_preview, LAYOUT_ACTIVITYMARKETINGMATERIALPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.activity_marketing_material_setting, LAYOUT_ACTIVITYMARKETINGMATERIALSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.activity_marketing_material_text_edit, LAYOUT_ACTIVITYMARKETINGMATERIALTEXTEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.activity_marketing_materical, LAYOUT_ACTIVITYMARKETINGMATERICAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.activity_marketing_poster_list, LAYOUT_ACTIVITYMARKETINGPOSTERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.activity_marketing_qiye_baike, LAYOUT_ACTIVITYMARKETINGQIYEBAIKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.activity_marketing_ranking, LAYOUT_ACTIVITYMARKETINGRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.activity_marketing_sucaiku, LAYOUT_ACTIVITYMARKETINGSUCAIKU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.activity_marketing_video_list, LAYOUT_ACTIVITYMARKETINGVIDEOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.activity_marketing_yewu_wenda, LAYOUT_ACTIVITYMARKETINGYEWUWENDA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.activity_marketing_zhaoping, LAYOUT_ACTIVITYMARKETINGZHAOPING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.activity_member_card_list, LAYOUT_ACTIVITYMEMBERCARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.activity_mini_param_list, LAYOUT_ACTIVITYMINIPARAMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.activity_my_business_member_detail_info, LAYOUT_ACTIVITYMYBUSINESSMEMBERDETAILINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.activity_my_colleagues, LAYOUT_ACTIVITYMYCOLLEAGUES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.activity_my_file, LAYOUT_ACTIVITYMYFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.activity_my_file_preview, LAYOUT_ACTIVITYMYFILEPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.activity_my_material, LAYOUT_ACTIVITYMYMATERIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.activity_person_introduction, LAYOUT_ACTIVITYPERSONINTRODUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.activity_picture_list, LAYOUT_ACTIVITYPICTURELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.activity_poster_setting, LAYOUT_ACTIVITYPOSTERSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.activity_preview_demo, LAYOUT_ACTIVITYPREVIEWDEMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.activity_preview_material_video, LAYOUT_ACTIVITYPREVIEWMATERIALVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.activity_production_content, LAYOUT_ACTIVITYPRODUCTIONCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.activity_publish_business_time_line, LAYOUT_ACTIVITYPUBLISHBUSINESSTIMELINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.activity_publish_material, LAYOUT_ACTIVITYPUBLISHMATERIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.activity_publish_video, LAYOUT_ACTIVITYPUBLISHVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.activity_push_help, LAYOUT_ACTIVITYPUSHHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.activity_reprint_article, LAYOUT_ACTIVITYREPRINTARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.activity_search_all, LAYOUT_ACTIVITYSEARCHALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.activity_search_clue, LAYOUT_ACTIVITYSEARCHCLUE);
    // activity_search_clue_more maps to 100, the last id handled by block 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.activity_search_clue_more, LAYOUT_ACTIVITYSEARCHCLUEMORE);
    // activity_search_colleagues maps to 101, the first id of block 2, so two consecutive puts
    // here can lead to different switch methods.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.activity_search_colleagues, LAYOUT_ACTIVITYSEARCHCOLLEAGUES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.activity_select_company2, LAYOUT_ACTIVITYSELECTCOMPANY2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.activity_set_user_info_address, LAYOUT_ACTIVITYSETUSERINFOADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.activity_share_business_card, LAYOUT_ACTIVITYSHAREBUSINESSCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.activity_share_guanwang, LAYOUT_ACTIVITYSHAREGUANWANG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.activity_share_poster, LAYOUT_ACTIVITYSHAREPOSTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.activity_share_poster2, LAYOUT_ACTIVITYSHAREPOSTER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.activity_transmission_data, LAYOUT_ACTIVITYTRANSMISSIONDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.activity_travel_list, LAYOUT_ACTIVITYTRAVELLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.activity_user_info_acitivity, LAYOUT_ACTIVITYUSERINFOACITIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.activity_wait_deal, LAYOUT_ACTIVITYWAITDEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.activity_wait_deal_preview, LAYOUT_ACTIVITYWAITDEALPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.activity_wait_to_deal_service, LAYOUT_ACTIVITYWAITTODEALSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.activity_web_form_list, LAYOUT_ACTIVITYWEBFORMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.activity_web_preview, LAYOUT_ACTIVITYWEBPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.activity_website_info, LAYOUT_ACTIVITYWEBSITEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.activity_website_share_code, LAYOUT_ACTIVITYWEBSITESHARECODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.activity_why_need_input_info, LAYOUT_ACTIVITYWHYNEEDINPUTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.activity_write_article, LAYOUT_ACTIVITYWRITEARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.adapter_add_clue_tag, LAYOUT_ADAPTERADDCLUETAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.adapter_all_content_list, LAYOUT_ADAPTERALLCONTENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.adapter_common_select_clue_time, LAYOUT_ADAPTERCOMMONSELECTCLUETIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.adapter_data_web_call, LAYOUT_ADAPTERDATAWEBCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.adapter_data_web_visitor, LAYOUT_ADAPTERDATAWEBVISITOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.adapter_goods_list, LAYOUT_ADAPTERGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.adapter_info_share, LAYOUT_ADAPTERINFOSHARE);
    // The R field keeps the underscore in client2_1 while the constant name drops it. Both refer
    // to the same layout, and value 127 routes it to block 2 because (127 - 1) / 50 = 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.adapter_input_company_client2_1, LAYOUT_ADAPTERINPUTCOMPANYCLIENT21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.adapter_input_company_client2_demo, LAYOUT_ADAPTERINPUTCOMPANYCLIENT2DEMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.adapter_input_company_client2_demo_add, LAYOUT_ADAPTERINPUTCOMPANYCLIENT2DEMOADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.adapter_input_company_client2_demo_title, LAYOUT_ADAPTERINPUTCOMPANYCLIENT2DEMOTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.adapter_input_company_client2_friend, LAYOUT_ADAPTERINPUTCOMPANYCLIENT2FRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.adapter_input_company_client_honor, LAYOUT_ADAPTERINPUTCOMPANYCLIENTHONOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.adapter_input_company_client_picture, LAYOUT_ADAPTERINPUTCOMPANYCLIENTPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.adapter_layout_admin_list, LAYOUT_ADAPTERLAYOUTADMINLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.adapter_layout_chat_hot_cells, LAYOUT_ADAPTERLAYOUTCHATHOTCELLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.adapter_layout_chat_navigation, LAYOUT_ADAPTERLAYOUTCHATNAVIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.adapter_layout_chat_other_image, LAYOUT_ADAPTERLAYOUTCHATOTHERIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.adapter_layout_chat_other_text, LAYOUT_ADAPTERLAYOUTCHATOTHERTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.adapter_layout_chat_self_image, LAYOUT_ADAPTERLAYOUTCHATSELFIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.adapter_layout_chat_self_text, LAYOUT_ADAPTERLAYOUTCHATSELFTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.adapter_layout_chat_system, LAYOUT_ADAPTERLAYOUTCHATSYSTEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.adapter_layout_chat_time, LAYOUT_ADAPTERLAYOUTCHATTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.adapter_layout_content_fitler_dialog, LAYOUT_ADAPTERLAYOUTCONTENTFITLERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.adapter_layout_home_wait_to_deal, LAYOUT_ADAPTERLAYOUTHOMEWAITTODEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.adapter_layout_input_course, LAYOUT_ADAPTERLAYOUTINPUTCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.adapter_layout_input_web_picture, LAYOUT_ADAPTERLAYOUTINPUTWEBPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.adapter_layout_input_web_video, LAYOUT_ADAPTERLAYOUTINPUTWEBVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.adapter_layout_marketing_activity, LAYOUT_ADAPTERLAYOUTMARKETINGACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.adapter_layout_marketing_announcement, LAYOUT_ADAPTERLAYOUTMARKETINGANNOUNCEMENT);
    // adapter_layout_marketing_article_list maps to 150, the last id of block 2. The next put's
    // 151 goes to block 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.adapter_layout_marketing_article_list, LAYOUT_ADAPTERLAYOUTMARKETINGARTICLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.adapter_layout_recommand_share_copy, LAYOUT_ADAPTERLAYOUTRECOMMANDSHARECOPY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.adapter_layout_web_example, LAYOUT_ADAPTERLAYOUTWEBEXAMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.adapter_layout_web_input_anli, LAYOUT_ADAPTERLAYOUTWEBINPUTANLI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.adapter_member_card_list, LAYOUT_ADAPTERMEMBERCARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.adapter_mini_param_list, LAYOUT_ADAPTERMINIPARAMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.adapter_my_file_1, LAYOUT_ADAPTERMYFILE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.adapter_my_file_2, LAYOUT_ADAPTERMYFILE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.adapter_select_company_apply_for_join, LAYOUT_ADAPTERSELECTCOMPANYAPPLYFORJOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.adapter_select_company_create_company_small, LAYOUT_ADAPTERSELECTCOMPANYCREATECOMPANYSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.adapter_select_company_goin_self_company_small, LAYOUT_ADAPTERSELECTCOMPANYGOINSELFCOMPANYSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.adapter_select_company_invitate, LAYOUT_ADAPTERSELECTCOMPANYINVITATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.adapter_select_company_join_company_big, LAYOUT_ADAPTERSELECTCOMPANYJOINCOMPANYBIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.adapter_select_company_join_company_small, LAYOUT_ADAPTERSELECTCOMPANYJOINCOMPANYSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.adapter_select_company_join_self_company_big, LAYOUT_ADAPTERSELECTCOMPANYJOINSELFCOMPANYBIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.adapter_select_company_my_company, LAYOUT_ADAPTERSELECTCOMPANYMYCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.adapter_select_company_title, LAYOUT_ADAPTERSELECTCOMPANYTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.adapter_select_company_title_space_view, LAYOUT_ADAPTERSELECTCOMPANYTITLESPACEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.adapter_web_form_list, LAYOUT_ADAPTERWEBFORMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.adapter_website_info, LAYOUT_ADAPTERWEBSITEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.custom_layout_clue_detail_common_load_view, LAYOUT_CUSTOMLAYOUTCLUEDETAILCOMMONLOADVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.custom_layout_clue_screen_view, LAYOUT_CUSTOMLAYOUTCLUESCREENVIEW);
    // This put stores 174 ahead of the puts for 172 and 173. A get returns the same values
    // whatever order these three lines run in, because the lookup answers by key alone.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.custom_layout_custome_start_set_web, LAYOUT_CUSTOMLAYOUTCUSTOMESTARTSETWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.custom_layout_custom_home_wait_to_deal_view, LAYOUT_CUSTOMLAYOUTCUSTOMHOMEWAITTODEALVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.custom_layout_custom_share_auto_copy, LAYOUT_CUSTOMLAYOUTCUSTOMSHAREAUTOCOPY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.custom_layout_select_qrcode_view, LAYOUT_CUSTOMLAYOUTSELECTQRCODEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.custom_layout_web_example_view, LAYOUT_CUSTOMLAYOUTWEBEXAMPLEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.dialog_clue_allocation_dialog, LAYOUT_DIALOGCLUEALLOCATIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.dialog_common_share, LAYOUT_DIALOGCOMMONSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.dialog_complete_detail_info_success, LAYOUT_DIALOGCOMPLETEDETAILINFOSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.dialog_complete_info_success, LAYOUT_DIALOGCOMPLETEINFOSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.dialog_content_list_filter, LAYOUT_DIALOGCONTENTLISTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.dialog_create_web_success, LAYOUT_DIALOGCREATEWEBSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.dialog_download, LAYOUT_DIALOGDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.dialog_file_operator, LAYOUT_DIALOGFILEOPERATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.dialog_home_complete_user_info, LAYOUT_DIALOGHOMECOMPLETEUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.dialog_home_welcome, LAYOUT_DIALOGHOMEWELCOME);
    // Value 188 is put before 187 on the next line. As with 172 to 174 above, the lookup answers
    // by key, so the order of the puts has no effect.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.dialog_import_phone, LAYOUT_DIALOGIMPORTPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.dialog_i_o_s_multi_selected_dialog, LAYOUT_DIALOGIOSMULTISELECTEDDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.dialog_input_intention_dialog, LAYOUT_DIALOGINPUTINTENTIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.dialog_live_finish_dialog, LAYOUT_DIALOGLIVEFINISHDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.dialog_publish_marketing_material_dialog, LAYOUT_DIALOGPUBLISHMARKETINGMATERIALDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.dialog_rename, LAYOUT_DIALOGRENAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.dialog_select_department, LAYOUT_DIALOGSELECTDEPARTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.dialog_share_leo_material, LAYOUT_DIALOGSHARELEOMATERIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.dialog_share_leo_material_long_poster, LAYOUT_DIALOGSHARELEOMATERIALLONGPOSTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.dialog_share_leo_material_short_poster, LAYOUT_DIALOGSHARELEOMATERIALSHORTPOSTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.dialog_stop_live_dialog, LAYOUT_DIALOGSTOPLIVEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.dialog_zuzhi_jiagou_select_add_dialog, LAYOUT_DIALOGZUZHIJIAGOUSELECTADDDIALOG);
    // fragment_clue maps to 199. With fragment_marketing_article_list at 200 it closes block 3,
    // and fragment_marketing_material at 201 begins block 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.fragment_clue, LAYOUT_FRAGMENTCLUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.fragment_marketing_article_list, LAYOUT_FRAGMENTMARKETINGARTICLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.fragment_marketing_material, LAYOUT_FRAGMENTMARKETINGMATERIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.fragment_marketing_material_has_publish, LAYOUT_FRAGMENTMARKETINGMATERIALHASPUBLISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.fragment_marketing_video_list, LAYOUT_FRAGMENTMARKETINGVIDEOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.fragment_new_home2, LAYOUT_FRAGMENTNEWHOME2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.fragment_new_home_head_layout, LAYOUT_FRAGMENTNEWHOMEHEADLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.fragment_new_home_item1, LAYOUT_FRAGMENTNEWHOMEITEM1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.fragment_new_home_item2, LAYOUT_FRAGMENTNEWHOMEITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.fragment_new_home_item3, LAYOUT_FRAGMENTNEWHOMEITEM3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.fragment_new_home_item4, LAYOUT_FRAGMENTNEWHOMEITEM4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.fragment_new_home_item5, LAYOUT_FRAGMENTNEWHOMEITEM5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.fragment_new_home_title, LAYOUT_FRAGMENTNEWHOMETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.fragment_quanxian_fenpei, LAYOUT_FRAGMENTQUANXIANFENPEI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.fragment_search_all, LAYOUT_FRAGMENTSEARCHALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.fragment_search_common, LAYOUT_FRAGMENTSEARCHCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.fragment_web, LAYOUT_FRAGMENTWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.fragment_zuzhi_jiagou, LAYOUT_FRAGMENTZUZHIJIAGOU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.home_article_list_fragment, LAYOUT_HOMEARTICLELISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.layout_activity_data_business_item, LAYOUT_LAYOUTACTIVITYDATABUSINESSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.layout_activity_data_interact2_item, LAYOUT_LAYOUTACTIVITYDATAINTERACT2ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.layout_adapter_clue_flow, LAYOUT_LAYOUTADAPTERCLUEFLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.layout_adapter_clue_hudong, LAYOUT_LAYOUTADAPTERCLUEHUDONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.layout_adapter_clue_interactive, LAYOUT_LAYOUTADAPTERCLUEINTERACTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.layout_adapter_distribute_record, LAYOUT_LAYOUTADAPTERDISTRIBUTERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.layout_buiness_timeline_operate, LAYOUT_LAYOUTBUINESSTIMELINEOPERATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.layout_business_timeline_header, LAYOUT_LAYOUTBUSINESSTIMELINEHEADER);
    // layout_card_style1 to layout_card_style3 map to 226 to 228, all in block 4, since (226 - 1)
    // / 50 = 4 and (228 - 1) / 50 = 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.layout_card_style1, LAYOUT_LAYOUTCARDSTYLE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.layout_card_style2, LAYOUT_LAYOUTCARDSTYLE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.layout_card_style3, LAYOUT_LAYOUTCARDSTYLE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.layout_card_style_back_1, LAYOUT_LAYOUTCARDSTYLEBACK1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.layout_card_style_back_2, LAYOUT_LAYOUTCARDSTYLEBACK2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.layout_card_style_back_3, LAYOUT_LAYOUTCARDSTYLEBACK3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.layout_custom_meiyanview, LAYOUT_LAYOUTCUSTOMMEIYANVIEW);
    // layout_live_share_1 and layout_live_share_2 map to 233 and 234. The R fields keep the
    // underscore before the digit, and so do the tags their cases compare.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.layout_live_share_1, LAYOUT_LAYOUTLIVESHARE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.layout_live_share_2, LAYOUT_LAYOUTLIVESHARE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.layout_marketing_material_has_published_layout, LAYOUT_LAYOUTMARKETINGMATERIALHASPUBLISHEDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.layout_marketing_material_layout, LAYOUT_LAYOUTMARKETINGMATERIALLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.layout_share_dialog, LAYOUT_LAYOUTSHAREDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.layout_share_poster_long, LAYOUT_LAYOUTSHAREPOSTERLONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.layout_share_poster_short, LAYOUT_LAYOUTSHAREPOSTERSHORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.layout_share_record_header, LAYOUT_LAYOUTSHARERECORDHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.layout_wait_to_deal_layout, LAYOUT_LAYOUTWAITTODEALLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.layout_web_preview_item, LAYOUT_LAYOUTWEBPREVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.marketing_marterial_farament_link, LAYOUT_MARKETINGMARTERIALFARAMENTLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.nodata_view_clue_data, LAYOUT_NODATAVIEWCLUEDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.normal_fragment_title_layout, LAYOUT_NORMALFRAGMENTTITLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.place_clue_list_nodata_view, LAYOUT_PLACECLUELISTNODATAVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.popup_add_article, LAYOUT_POPUPADDARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.popup_add_poster, LAYOUT_POPUPADDPOSTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.popup_manage_poster, LAYOUT_POPUPMANAGEPOSTER);
    // After this last put the lookup holds 250 entries, one for each internal id from 1 to 250, so
    // every id the switch methods test can come back from a get.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leo.marketing.R.layout.popup_window_home_hint, LAYOUT_POPUPWINDOWHOMEHINT);
  }

  /**
   * Resolves a root view to its binding class by internal layout id. Each id accepts exactly one tag
   * string, and the id numbers run in the same order as the imported binding classes.
   *
   * Checks the view tag against the expected layout name for internal ids 1 to 50 and
   * returns the matching generated binding, or null when the id is not in this range.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Switches on the internal id, not on the resource id. getDataBinder calls this method only
    // for ids 1 to 50, and each of those ids has a case below.
    switch(internalId) {
      // Reached for R.layout.a1_fragment_home, which the static block maps to 1. Each case is a
      // braced block that either returns or throws, so control never falls through into the next
      // case.
      case 1: {
        // The literal is the receiver, so the tag may be any non-null Object. String.equals
        // returns false for a tag that is not a String or has any other text, and control then
        // reaches the throw instead of a ClassCastException.
        if ("layout/a1_fragment_home_0".equals(tag)) {
          // Builds a new binding on every call, wrapping the passed view with the passed
          // component. Calling twice for one view gives two separate objects.
          return new A1FragmentHomeBindingImpl(component, view);
        }
        // A wrong tag means the view did not come from the layout the id names. Throwing here,
        // rather than returning null, keeps the mismatch from looking like a layout this mapper
        // does not own. String concatenation prints the received tag through its toString.
        throw new IllegalArgumentException("The tag for a1_fragment_home is invalid. Received: " + tag);
      }
      // Same shape as case 1. The id fixes which single tag string counts, and only
      // layout/a2_fragment_marketing_0 yields A2FragmentMarketingBindingImpl.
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
      case 6: {
        if ("layout/a5_fragment_new_user_0".equals(tag)) {
          return new A5FragmentNewUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a5_fragment_new_user is invalid. Received: " + tag);
      }
      // Case 7 pairs the tag layout/activity_account_info_0 with ActivityAccountInfoBindingImpl.
      // Renaming the layout file also means changing the R.layout reference in the static block
      // and the key in InnerLayoutIdLookup, or getLayoutId and this case stop agreeing.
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
      // Cases 12 and 13 compare two tags that share the prefix
      // layout/activity_add_material_success. equals matches whole strings, so the success2 view
      // never satisfies case 13's successfully tag, and the other way round.
      case 12: {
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
      // Case 16, activity_admin_list, shows the rule for every id: the trailing _0 is part of the
      // exact string. A tag with the right layout name but another ending still fails and throws.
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
      // Case 31 keeps the digit of activity_complete_user_info2 before the _0 ending, giving
      // layout/activity_complete_user_info2_0. Dropping either part makes equals return false.
      case 31: {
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
      // Case 41, activity_develop, is reached for internal id 41 after getDataBinder computed (41
      // - 1) / 50 = 0 and picked this method.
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
      // Case 47 is reached for R.layout.activity_first. As in every case, the tag must be non-null
      // by the time it gets here, because getDataBinder has already thrown for a null one.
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
      // Case 50 is the highest id this method handles. 51 belongs to internalGetViewDataBinding1.
      case 50: {
        if ("layout/activity_goods_list_0".equals(tag)) {
          return new ActivityGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_list is invalid. Received: " + tag);
      }
    }
    // An id with no case here, for example 51 passed to this method directly, returns null rather
    // than throwing.
    return null;
  }


  /**
   * Maps an internal layout id to its generated binding class. Each id is tied to exactly one tag
   * string and one constructor. Changing one of the three without the other two makes inflation
   * either throw or build the wrong binding.
   */
  // Layout ids 51..100: checks the root view's tag, then creates the matching binding.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Handles internal ids 51 to 100, which getDataBinder sends here when (id - 1) / 50 = 1.
    switch(internalId) {
      // Unlike the other methods, these cases have no braces. A failed tag test throws and a
      // passing one returns, so nothing in case 51 can run on into case 52.
      case 51:
        // The negated test puts the throw first. The results match the other blocks, where a
        // passing test returns first and the throw follows.
        if (!"layout/activity_homepage_0".equals(tag)) {
          // The message names the layout this id expects together with the tag actually received,
          // so a log shows both sides of the mismatch.
          throw new IllegalArgumentException("The tag for activity_homepage is invalid. Received: " + tag);
        }
        // Only a tag equal to layout/activity_homepage_0 gets here, and each call builds a fresh
        // ActivityHomepageBindingImpl around the view.
        return new ActivityHomepageBindingImpl(component, view);
      case 52:
        if (!"layout/activity_honor2_list_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_honor2_list is invalid. Received: " + tag);
        }
        return new ActivityHonor2ListBindingImpl(component, view);
      case 53:
        if (!"layout/activity_info_share_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_info_share is invalid. Received: " + tag);
        }
        return new ActivityInfoShareBindingImpl(component, view);
      // Trace for activity_input_web_info: the lookup yields 54, and (54 - 1) / 50 = 1 picks this
      // method. Case 54 requires the tag layout/activity_input_web_info_0, so a view from
      // activity_input_web_info2, tagged with info2_0, fails here and throws.
      case 54:
        if (!"layout/activity_input_web_info_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_input_web_info is invalid. Received: " + tag);
        }
        return new ActivityInputWebInfoBindingImpl(component, view);
      // Case 55 accepts only layout/activity_input_web_info2_0. Case 54's literal does not match
      // this longer tag either, because equals compares whole strings.
      case 55:
        if (!"layout/activity_input_web_info2_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_input_web_info2 is invalid. Received: " + tag);
        }
        return new ActivityInputWebInfo2BindingImpl(component, view);
      // Case 56 is reached for R.layout.activity_layout_chat: (56 - 1) / 50 = 1. Its tag repeats
      // the word layout inside the name, as layout/activity_layout_chat_0, and the comparison
      // takes it as written.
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
        if (!"layout/activity_my_file_preview_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_my_file_preview is invalid. Received: " + tag);
        }
        return new ActivityMyFilePreviewBindingImpl(component, view);
      // Case 86, activity_my_material, follows the same rule as its neighbours: the exact tag
      // builds ActivityMyMaterialBindingImpl, and anything else throws.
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
      // Case 100 is the last id for this method, since (100 - 1) / 50 = 1. Id 101 gives 2 and is
      // handled by internalGetViewDataBinding2.
      case 100:
        if (!"layout/activity_search_clue_more_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_search_clue_more is invalid. Received: " + tag);
        }
        return new ActivitySearchClueMoreBindingImpl(component, view);
    }
    // Returns null for an id with no case here, such as 101 passed in directly.
    return null;
  }

  /**
   * Maps layout IDs to binding implementations. The lookup for IDs 101 through 150
   * checks the layout tag and returns a new binder, or null when the ID is unknown.
   *
   * Builds the binding for one layout whose ID falls in 101 through 150, and each call returns a
   * new instance because nothing is cached here. The ID selects the expected layout and the tag
   * confirms that the view was inflated from that same layout. Both must agree, or the call throws
   * instead of returning a binding.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // Takes internal ids 101 to 150, which getDataBinder sends here because (id - 1) / 50 = 2 for
    // each of them: 101 gives 100 / 50 = 2 and 150 gives 149 / 50 = 2.
    switch(internalId) {
      // Case 101 opens this block and is reached for R.layout.activity_search_colleagues. Each
      // braced case again either returns a binding or throws.
      case  101: {
        // As in the other blocks, the literal-first equals accepts any tag type without error.
        // Only the exact string layout/activity_search_colleagues_0 passes.
        if ("layout/activity_search_colleagues_0".equals(tag)) {
          return new ActivitySearchColleaguesBindingImpl(component, view);
        }
        // Throws for any other tag, including one naming a different layout in this same block,
        // since each case compares against one string only.
        throw new IllegalArgumentException("The tag for activity_search_colleagues is invalid. Received: " + tag);
      }
      case  102: {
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
      // activity_share_poster (106) and activity_share_poster2 (107) differ only by the 2 before
      // _0. Passing a poster2 view with id 106 fails this test and throws.
      case  106: {
        if ("layout/activity_share_poster_0".equals(tag)) {
          return new ActivitySharePosterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_share_poster is invalid. Received: " + tag);
      }
      // Case 107 builds ActivitySharePoster2BindingImpl only for the tag with the 2. Because
      // equals is exact, neither poster case accepts the other's view.
      case  107: {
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
        throw new IllegalArgumentException("The tag for activity_user_info_acitivity is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/activity_wait_deal_0".equals(tag)) {
          return new ActivityWaitDealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wait_deal is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/activity_wait_deal_preview_0".equals(tag)) {
          return new ActivityWaitDealPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wait_deal_preview is invalid. Received: " + tag);
      }
      // Case 113, activity_wait_to_deal_service, sits apart from cases 111 and 112 for the
      // activity_wait_deal layouts. Similar names still need their own exact tags.
      case  113: {
        if ("layout/activity_wait_to_deal_service_0".equals(tag)) {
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
      // Case 127 is reached for R.layout.adapter_input_company_client2_1: the static block maps it
      // to 127, and (127 - 1) / 50 = 2.
      case  127: {
        // The tag keeps the underscore between 2 and 1, which the constant name and the class name
        // AdapterInputCompanyClient21BindingImpl both drop.
        if ("layout/adapter_input_company_client2_1_0".equals(tag)) {
          return new AdapterInputCompanyClient21BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_input_company_client2_1 is invalid. Received: " + tag);
      }
      // Cases 128 to 130 cover three layouts sharing the adapter_input_company_client2_demo
      // prefix. equals matches whole strings, so the plain demo tag never satisfies the _add or
      // _title case, or the other way round.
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
      // Cases 135 to 142 cover eight chat item layouts. Each builds a different binding class, so
      // a list adapter must inflate and pass each item's own layout id for its tag to match.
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
      // Case 150 is the last id here. 151 goes to internalGetViewDataBinding3.
      case  150: {
        if ("layout/adapter_layout_marketing_article_list_0".equals(tag)) {
          return new AdapterLayoutMarketingArticleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_layout_marketing_article_list is invalid. Received: " + tag);
      }
    }
    // An id without a case, for example 151 passed directly, reaches this line and returns null.
    return null;
  }


  /**
   * Maps a layout id and the tag on the layout's root view to the binding class that wraps that
   * view. Each id is paired with exactly one tag string and one binding class, so renaming a layout
   * means changing the case id, the tag literal, the message and the constructed class together.
   *
   * For a layout id in the range 151 to 200, checks the layout tag and builds
   * the matching generated binding implementation. Unknown ids yield null.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // The parameter is called localizedLayoutId here and internalId in the other blocks, and
    // getDataBinder passes the same value to all of them. Ids 151 to 200 arrive here because (id -
    // 1) / 50 = 3.
    switch(localizedLayoutId) {
      // Reached for R.layout.adapter_layout_recommand_share_copy, which the static block maps to
      // 151.
      case  151: {
        if ("layout/adapter_layout_recommand_share_copy_0".equals(tag)) {
          return new AdapterLayoutRecommandShareCopyBindingImpl(component, view);
        }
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
      // adapter_my_file_1 and adapter_my_file_2 take 156 and 157. Their tags keep the underscore
      // before the digit, as layout/adapter_my_file_1_0, while the class names fold it into
      // AdapterMyFile1BindingImpl.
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
      // Cases run 172, 173, 174 in numeric order here, although the constants and the static-block
      // puts list 174 first. The switch matches by value, so source order does not matter.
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
      // Case 174's tag, like every tag here, must come from the same layout file name as the
      // R.layout field the static block maps to 174. If the two disagree, every inflation of that
      // layout throws.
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
      // Case 187 expects layout/dialog_i_o_s_multi_selected_dialog_0, with underscores between the
      // letters that the class name DialogIOSMultiSelectedDialogBindingImpl does not carry.
      case  187: {
        if ("layout/dialog_i_o_s_multi_selected_dialog_0".equals(tag)) {
          return new DialogIOSMultiSelectedDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_i_o_s_multi_selected_dialog is invalid. Received: " + tag);
      }
      // Case 188 follows 187 in number, although its constant and its static-block put come first.
      // Only the value links the put to this case.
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
      case  199: {
        if ("layout/fragment_clue_0".equals(tag)) {
          return new FragmentClueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_clue is invalid. Received: " + tag);
      }
      // Case 200 is the last id for this method, since (200 - 1) / 50 = 3. 201 goes on to
      // internalGetViewDataBinding4.
      case  200: {
        if ("layout/fragment_marketing_article_list_0".equals(tag)) {
          return new FragmentMarketingArticleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_marketing_article_list is invalid. Received: " + tag);
      }
    }
    // Returns null for an id outside 151 to 200 that reaches this method, such as 201 passed
    // directly.
    return null;
  }


  // Builds bindings for internal layout ids 201-250.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Covers internal ids 201 to 250, the highest block: (201 - 1) / 50 = 4 and (250 - 1) / 50 =
    // 4.
    switch(internalId) {
      // Reached for R.layout.fragment_marketing_material, which the static block maps to 201.
      case 201: {
        if ("layout/fragment_marketing_material_0".equals(tag)) {
          return new FragmentMarketingMaterialBindingImpl(component, view);
        }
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
      // Case 204 expects layout/fragment_new_home2_0. The digit sits directly before the _0
      // ending, so a tag of layout/fragment_new_home_0 would fail here.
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
      // fragment_search_all (213) and fragment_search_common (214) are separate cases with
      // separate classes. A search screen must use the id of the layout it actually inflated.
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
      // Cases 226 to 228 check three near-identical tags, layout/layout_card_style1_0 to
      // layout/layout_card_style3_0. Each builds its own binding class, so the digit decides which
      // class wraps the view.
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
      // The back styles keep an underscore before their digit, so case 229 expects
      // layout/layout_card_style_back_1_0 and not a tag without that underscore.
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
      // layout_live_share_1 and layout_live_share_2 take 233 and 234. A view from the second
      // layout passed with the first's id fails this comparison and throws.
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
      // Cases 238 and 239 separate the long and short share-poster layouts. The tags differ only
      // in their last word before _0, and each tag builds only its own binding class.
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
      // Case 250 is the last id any block handles. The lookup holds no value above 250, so
      // getDataBinder never computes a block index above 4 from it.
      case 250: {
        // Only layout/popup_window_home_hint_0 passes, and any other non-null tag throws below.
        if ("layout/popup_window_home_hint_0".equals(tag)) {
          return new PopupWindowHomeHintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_window_home_hint is invalid. Received: " + tag);
      }
    }
    // Returns null for an id with no case in 201 to 250, such as 251 if it were passed in
    // directly.
    return null;
  }

  /**
   * Resolves a binding in two steps: the resource id becomes an internal id through
   * INTERNAL_LAYOUT_ID_LOOKUP, then the internal id picks one of five switch methods, which
   * compare the root view's tag against one string. A layout this mapper does not know returns
   * null before the view is read. A known layout with a missing tag throws RuntimeException, and
   * one with a wrong tag throws IllegalArgumentException from the switch method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a layout from another module this yields 0, and the method goes straight to the final
    // return null without reading the view's tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only known layouts reach the tag check, so a view from another module's layout is never
    // rejected here for lacking a tag.
    if(localizedLayoutId > 0) {
      // The tag is read once, and the same object goes to the switch method, which compares it
      // with the expected string.
      final Object tag = view.getTag();
      // A null tag fails before any block is chosen. The switch methods therefore only ever see a
      // non-null tag, and their error always names an actual tag value.
      if(tag == null) {
        // The message does not name the layout. It reports only the missing tag, while the switch
        // methods' messages cover wrong tags that are not null.
        throw new RuntimeException("view must have a tag");
      }
      // Each internalGetViewDataBinding method handles a block of 50 internal ids.
      switch((localizedLayoutId - 1) / 50) {
        // Ids 1 to 50 give 0 here: (1 - 1) / 50 = 0 and (50 - 1) / 50 = 0. Integer division
        // truncates, so 49 / 50 is 0, not 0.98.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Ids 51 to 100 give 1: (51 - 1) / 50 = 1 and (100 - 1) / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Ids 101 to 150 give 2. For example, 127 gives 126 / 50 = 2, the block holding
        // adapter_input_company_client2_1.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Ids 151 to 200 give 3. For example, 174 gives 173 / 50 = 3, the block that holds
        // custom_layout_custome_start_set_web.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Ids 201 to 250 give 4; for example, 250 gives 249 / 50 = 4. There is no case for 5 or
        // above, so an id over 250 would pass through this switch and reach the return null below.
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Returned for a layout that is not in this mapper's table, and for a known id that no switch
    // case handles. A null tells the caller that this mapper built nothing.
    return null;
  }

  /**
   * Takes a binding spread over several root views, given as an array. Every path that does not
   * throw returns null, because there is no branch here that builds a binding for any of the 250
   * layouts.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as in the single-view overload, where 0 means the layout is not in this table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A known layout whose first view has no tag throws, with the same message as the
        // single-view overload.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached both for unknown layouts and for known ones whose first view has a tag, so the
    // result does not tell them apart.
    return null;
  }

  /**
   * Maps a root-view tag such as layout/dialog_rename_0 back to its resource id,
   * R.layout.dialog_rename, through InnerLayoutIdLookup. Feeding that result into getDataBinder
   * then gives internal id 192, block (192 - 1) / 50 = 3 and case 192, which checks the same tag.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching InnerLayoutIdLookup, so this call does not initialize
    // that class.
    if (tag == null) {
      return 0;
    }
    // The first call that gets here initializes InnerLayoutIdLookup and fills its 250 entries, and
    // later calls only read the map. Lookup is by exact string, so letter case and the _0 ending
    // must both match.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A tag missing from the map returns 0, the same answer as a null tag. A tag that is present
    // has its Integer unboxed to int.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a numeric property id to its name through InnerBrLookup: 502 gives "vm" and 0 gives
   * "_all". The first call initializes InnerBrLookup and fills its 521 entries.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a key it does not hold, so any id below 0 or above 520
    // yields null. getLayoutId, by contrast, answers 0 for a miss.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // The stored value is returned as it is, including null for a missing id, so callers must
    // handle a null name.
    return tmpVal;
  }

  /**
   * Returns the mappers of three other modules in a new list on every call. Nothing is cached, and
   * the list's order is the order of the adds below.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 3 matches the three adds below, so the list fills without growing.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // Each entry is a fresh instance of another module's mapper, built with its no-argument
    // constructor.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new gg.draberex.library.DataBinderMapperImpl());
    // The returned ArrayList is a new object on each call, so a caller that changes it affects
    // only its own copy.
    return result;
  }

  /**
   * Holds the tag-to-resource-id map used only by getLayoutId. As a nested static class it is
   * initialized on the first use of sKeys, not when DataBinderMapperImpl loads, so getDataBinder
   * never triggers building it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With the default load factor of 0.75, a requested capacity of 250 becomes 256 buckets with a
     * resize threshold of 192. Filling all 250 entries therefore grows the table once, to 512
     * buckets.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(250);

    static {
      // Keys are the same strings the switch methods compare, so a tag resolved here also passes
      // the matching case. This one leads to resource a1_fragment_home, internal id 1 and case 1.
      sKeys.put("layout/a1_fragment_home_0", com.leo.marketing.R.layout.a1_fragment_home);
      sKeys.put("layout/a2_fragment_marketing_0", com.leo.marketing.R.layout.a2_fragment_marketing);
      sKeys.put("layout/a3_fragment_workbench_0", com.leo.marketing.R.layout.a3_fragment_workbench);
      sKeys.put("layout/a4_fragment_found_0", com.leo.marketing.R.layout.a4_fragment_found);
      sKeys.put("layout/a4_old_user_fragment_0", com.leo.marketing.R.layout.a4_old_user_fragment);
      sKeys.put("layout/a5_fragment_new_user_0", com.leo.marketing.R.layout.a5_fragment_new_user);
      sKeys.put("layout/activity_account_info_0", com.leo.marketing.R.layout.activity_account_info);
      sKeys.put("layout/activity_add_clue_0", com.leo.marketing.R.layout.activity_add_clue);
      sKeys.put("layout/activity_add_clue_records_acitivity_0", com.leo.marketing.R.layout.activity_add_clue_records_acitivity);
      sKeys.put("layout/activity_add_clue_tag_0", com.leo.marketing.R.layout.activity_add_clue_tag);
      sKeys.put("layout/activity_add_live_goods_0", com.leo.marketing.R.layout.activity_add_live_goods);
      sKeys.put("layout/activity_add_material_success2_0", com.leo.marketing.R.layout.activity_add_material_success2);
      sKeys.put("layout/activity_add_material_successfully_0", com.leo.marketing.R.layout.activity_add_material_successfully);
      sKeys.put("layout/activity_add_picture_0", com.leo.marketing.R.layout.activity_add_picture);
      sKeys.put("layout/activity_add_picture_success_0", com.leo.marketing.R.layout.activity_add_picture_success);
      sKeys.put("layout/activity_admin_list_0", com.leo.marketing.R.layout.activity_admin_list);
      sKeys.put("layout/activity_all_content_list_0", com.leo.marketing.R.layout.activity_all_content_list);
      sKeys.put("layout/activity_business_card_acitivity_0", com.leo.marketing.R.layout.activity_business_card_acitivity);
      sKeys.put("layout/activity_business_card_print_0", com.leo.marketing.R.layout.activity_business_card_print);
      sKeys.put("layout/activity_business_card_privacy_0", com.leo.marketing.R.layout.activity_business_card_privacy);
      sKeys.put("layout/activity_business_dynamic_0", com.leo.marketing.R.layout.activity_business_dynamic);
      sKeys.put("layout/activity_case_list_0", com.leo.marketing.R.layout.activity_case_list);
      sKeys.put("layout/activity_change_clue_acitivity_0", com.leo.marketing.R.layout.activity_change_clue_acitivity);
      sKeys.put("layout/activity_change_company_0", com.leo.marketing.R.layout.activity_change_company);
      sKeys.put("layout/activity_change_company_value_acitivity_0", com.leo.marketing.R.layout.activity_change_company_value_acitivity);
      sKeys.put("layout/activity_change_value_acitivity_0", com.leo.marketing.R.layout.activity_change_value_acitivity);
      sKeys.put("layout/activity_clue_detail_0", com.leo.marketing.R.layout.activity_clue_detail);
      sKeys.put("layout/activity_company_info_acitivity_0", com.leo.marketing.R.layout.activity_company_info_acitivity);
      sKeys.put("layout/activity_company_member_0", com.leo.marketing.R.layout.activity_company_member);
      sKeys.put("layout/activity_complete_guanwang_info_0", com.leo.marketing.R.layout.activity_complete_guanwang_info);
      sKeys.put("layout/activity_complete_user_info2_0", com.leo.marketing.R.layout.activity_complete_user_info2);
      sKeys.put("layout/activity_create_qrcode_0", com.leo.marketing.R.layout.activity_create_qrcode);
      sKeys.put("layout/activity_create_qrcode_records_0", com.leo.marketing.R.layout.activity_create_qrcode_records);
      sKeys.put("layout/activity_customer_info_0", com.leo.marketing.R.layout.activity_customer_info);
      sKeys.put("layout/activity_customer_list_0", com.leo.marketing.R.layout.activity_customer_list);
      sKeys.put("layout/activity_data_business_0", com.leo.marketing.R.layout.activity_data_business);
      sKeys.put("layout/activity_data_interact2_0", com.leo.marketing.R.layout.activity_data_interact2);
      sKeys.put("layout/activity_data_web_call_0", com.leo.marketing.R.layout.activity_data_web_call);
      sKeys.put("layout/activity_data_web_visitor_0", com.leo.marketing.R.layout.activity_data_web_visitor);
      sKeys.put("layout/activity_department_detail_0", com.leo.marketing.R.layout.activity_department_detail);
      sKeys.put("layout/activity_develop_0", com.leo.marketing.R.layout.activity_develop);
      sKeys.put("layout/activity_distribute_record_0", com.leo.marketing.R.layout.activity_distribute_record);
      sKeys.put("layout/activity_edit_anli_abstract_0", com.leo.marketing.R.layout.activity_edit_anli_abstract);
      sKeys.put("layout/activity_edit_company_history_0", com.leo.marketing.R.layout.activity_edit_company_history);
      sKeys.put("layout/activity_edit_customer_info_0", com.leo.marketing.R.layout.activity_edit_customer_info);
      sKeys.put("layout/activity_file_type_0", com.leo.marketing.R.layout.activity_file_type);
      sKeys.put("layout/activity_first_0", com.leo.marketing.R.layout.activity_first);
      sKeys.put("layout/activity_form_preview_0", com.leo.marketing.R.layout.activity_form_preview);
      sKeys.put("layout/activity_friends_list_0", com.leo.marketing.R.layout.activity_friends_list);
      sKeys.put("layout/activity_goods_list_0", com.leo.marketing.R.layout.activity_goods_list);
      sKeys.put("layout/activity_homepage_0", com.leo.marketing.R.layout.activity_homepage);
      sKeys.put("layout/activity_honor2_list_0", com.leo.marketing.R.layout.activity_honor2_list);
      sKeys.put("layout/activity_info_share_0", com.leo.marketing.R.layout.activity_info_share);
      // The plain tag and the tag ending in info2 map to two different resource ids. String
      // equality keeps layout/activity_input_web_info_0 and layout/activity_input_web_info2_0
      // apart.
      sKeys.put("layout/activity_input_web_info_0", com.leo.marketing.R.layout.activity_input_web_info);
      sKeys.put("layout/activity_input_web_info2_0", com.leo.marketing.R.layout.activity_input_web_info2);
      sKeys.put("layout/activity_layout_chat_0", com.leo.marketing.R.layout.activity_layout_chat);
      sKeys.put("layout/activity_live_room_0", com.leo.marketing.R.layout.activity_live_room);
      sKeys.put("layout/activity_live_setting_0", com.leo.marketing.R.layout.activity_live_setting);
      sKeys.put("layout/activity_live_share_0", com.leo.marketing.R.layout.activity_live_share);
      sKeys.put("layout/activity_luodiye_0", com.leo.marketing.R.layout.activity_luodiye);
      sKeys.put("layout/activity_make_poster_activity_0", com.leo.marketing.R.layout.activity_make_poster_activity);
      sKeys.put("layout/activity_marketing_activity_0", com.leo.marketing.R.layout.activity_marketing_activity);
      sKeys.put("layout/activity_marketing_anli_0", com.leo.marketing.R.layout.activity_marketing_anli);
      sKeys.put("layout/activity_marketing_announcement_0", com.leo.marketing.R.layout.activity_marketing_announcement);
      sKeys.put("layout/activity_marketing_article_list_0", com.leo.marketing.R.layout.activity_marketing_article_list);
      sKeys.put("layout/activity_marketing_chanping_fuwu_0", com.leo.marketing.R.layout.activity_marketing_chanping_fuwu);
      sKeys.put("layout/activity_marketing_content_list_0", com.leo.marketing.R.layout.activity_marketing_content_list);
      sKeys.put("layout/activity_marketing_material_file_detail_0", com.leo.marketing.R.layout.activity_marketing_material_file_detail);
      sKeys.put("layout/activity_marketing_material_preview_0", com.leo.marketing.R.layout.activity_marketing_material_preview);
      sKeys.put("layout/activity_marketing_material_setting_0", com.leo.marketing.R.layout.activity_marketing_material_setting);
      sKeys.put("layout/activity_marketing_material_text_edit_0", com.leo.marketing.R.layout.activity_marketing_material_text_edit);
      sKeys.put("layout/activity_marketing_materical_0", com.leo.marketing.R.layout.activity_marketing_materical);
      sKeys.put("layout/activity_marketing_poster_list_0", com.leo.marketing.R.layout.activity_marketing_poster_list);
      sKeys.put("layout/activity_marketing_qiye_baike_0", com.leo.marketing.R.layout.activity_marketing_qiye_baike);
      sKeys.put("layout/activity_marketing_ranking_0", com.leo.marketing.R.layout.activity_marketing_ranking);
      sKeys.put("layout/activity_marketing_sucaiku_0", com.leo.marketing.R.layout.activity_marketing_sucaiku);
      sKeys.put("layout/activity_marketing_video_list_0", com.leo.marketing.R.layout.activity_marketing_video_list);
      sKeys.put("layout/activity_marketing_yewu_wenda_0", com.leo.marketing.R.layout.activity_marketing_yewu_wenda);
      sKeys.put("layout/activity_marketing_zhaoping_0", com.leo.marketing.R.layout.activity_marketing_zhaoping);
      sKeys.put("layout/activity_member_card_list_0", com.leo.marketing.R.layout.activity_member_card_list);
      sKeys.put("layout/activity_mini_param_list_0", com.leo.marketing.R.layout.activity_mini_param_list);
      sKeys.put("layout/activity_my_business_member_detail_info_0", com.leo.marketing.R.layout.activity_my_business_member_detail_info);
      sKeys.put("layout/activity_my_colleagues_0", com.leo.marketing.R.layout.activity_my_colleagues);
      sKeys.put("layout/activity_my_file_0", com.leo.marketing.R.layout.activity_my_file);
      sKeys.put("layout/activity_my_file_preview_0", com.leo.marketing.R.layout.activity_my_file_preview);
      sKeys.put("layout/activity_my_material_0", com.leo.marketing.R.layout.activity_my_material);
      sKeys.put("layout/activity_person_introduction_0", com.leo.marketing.R.layout.activity_person_introduction);
      sKeys.put("layout/activity_picture_list_0", com.leo.marketing.R.layout.activity_picture_list);
      sKeys.put("layout/activity_poster_setting_0", com.leo.marketing.R.layout.activity_poster_setting);
      sKeys.put("layout/activity_preview_demo_0", com.leo.marketing.R.layout.activity_preview_demo);
      sKeys.put("layout/activity_preview_material_video_0", com.leo.marketing.R.layout.activity_preview_material_video);
      sKeys.put("layout/activity_production_content_0", com.leo.marketing.R.layout.activity_production_content);
      sKeys.put("layout/activity_publish_business_time_line_0", com.leo.marketing.R.layout.activity_publish_business_time_line);
      sKeys.put("layout/activity_publish_material_0", com.leo.marketing.R.layout.activity_publish_material);
      sKeys.put("layout/activity_publish_video_0", com.leo.marketing.R.layout.activity_publish_video);
      sKeys.put("layout/activity_push_help_0", com.leo.marketing.R.layout.activity_push_help);
      sKeys.put("layout/activity_reprint_article_0", com.leo.marketing.R.layout.activity_reprint_article);
      sKeys.put("layout/activity_search_all_0", com.leo.marketing.R.layout.activity_search_all);
      sKeys.put("layout/activity_search_clue_0", com.leo.marketing.R.layout.activity_search_clue);
      sKeys.put("layout/activity_search_clue_more_0", com.leo.marketing.R.layout.activity_search_clue_more);
      sKeys.put("layout/activity_search_colleagues_0", com.leo.marketing.R.layout.activity_search_colleagues);
      sKeys.put("layout/activity_select_company2_0", com.leo.marketing.R.layout.activity_select_company2);
      sKeys.put("layout/activity_set_user_info_address_0", com.leo.marketing.R.layout.activity_set_user_info_address);
      sKeys.put("layout/activity_share_business_card_0", com.leo.marketing.R.layout.activity_share_business_card);
      sKeys.put("layout/activity_share_guanwang_0", com.leo.marketing.R.layout.activity_share_guanwang);
      // The two share-poster tags map to separate resources. getLayoutId on the poster2 tag
      // returns the resource that the static block maps to 107, never the one mapped to 106.
      sKeys.put("layout/activity_share_poster_0", com.leo.marketing.R.layout.activity_share_poster);
      sKeys.put("layout/activity_share_poster2_0", com.leo.marketing.R.layout.activity_share_poster2);
      sKeys.put("layout/activity_transmission_data_0", com.leo.marketing.R.layout.activity_transmission_data);
      sKeys.put("layout/activity_travel_list_0", com.leo.marketing.R.layout.activity_travel_list);
      sKeys.put("layout/activity_user_info_acitivity_0", com.leo.marketing.R.layout.activity_user_info_acitivity);
      sKeys.put("layout/activity_wait_deal_0", com.leo.marketing.R.layout.activity_wait_deal);
      sKeys.put("layout/activity_wait_deal_preview_0", com.leo.marketing.R.layout.activity_wait_deal_preview);
      sKeys.put("layout/activity_wait_to_deal_service_0", com.leo.marketing.R.layout.activity_wait_to_deal_service);
      sKeys.put("layout/activity_web_form_list_0", com.leo.marketing.R.layout.activity_web_form_list);
      sKeys.put("layout/activity_web_preview_0", com.leo.marketing.R.layout.activity_web_preview);
      sKeys.put("layout/activity_website_info_0", com.leo.marketing.R.layout.activity_website_info);
      sKeys.put("layout/activity_website_share_code_0", com.leo.marketing.R.layout.activity_website_share_code);
      sKeys.put("layout/activity_why_need_input_info_0", com.leo.marketing.R.layout.activity_why_need_input_info);
      sKeys.put("layout/activity_write_article_0", com.leo.marketing.R.layout.activity_write_article);
      sKeys.put("layout/adapter_add_clue_tag_0", com.leo.marketing.R.layout.adapter_add_clue_tag);
      sKeys.put("layout/adapter_all_content_list_0", com.leo.marketing.R.layout.adapter_all_content_list);
      sKeys.put("layout/adapter_common_select_clue_time_0", com.leo.marketing.R.layout.adapter_common_select_clue_time);
      sKeys.put("layout/adapter_data_web_call_0", com.leo.marketing.R.layout.adapter_data_web_call);
      sKeys.put("layout/adapter_data_web_visitor_0", com.leo.marketing.R.layout.adapter_data_web_visitor);
      sKeys.put("layout/adapter_goods_list_0", com.leo.marketing.R.layout.adapter_goods_list);
      sKeys.put("layout/adapter_info_share_0", com.leo.marketing.R.layout.adapter_info_share);
      // The key keeps client2_1 with its underscore, matching the tag that case 127 checks.
      sKeys.put("layout/adapter_input_company_client2_1_0", com.leo.marketing.R.layout.adapter_input_company_client2_1);
      sKeys.put("layout/adapter_input_company_client2_demo_0", com.leo.marketing.R.layout.adapter_input_company_client2_demo);
      sKeys.put("layout/adapter_input_company_client2_demo_add_0", com.leo.marketing.R.layout.adapter_input_company_client2_demo_add);
      sKeys.put("layout/adapter_input_company_client2_demo_title_0", com.leo.marketing.R.layout.adapter_input_company_client2_demo_title);
      sKeys.put("layout/adapter_input_company_client2_friend_0", com.leo.marketing.R.layout.adapter_input_company_client2_friend);
      sKeys.put("layout/adapter_input_company_client_honor_0", com.leo.marketing.R.layout.adapter_input_company_client_honor);
      sKeys.put("layout/adapter_input_company_client_picture_0", com.leo.marketing.R.layout.adapter_input_company_client_picture);
      sKeys.put("layout/adapter_layout_admin_list_0", com.leo.marketing.R.layout.adapter_layout_admin_list);
      sKeys.put("layout/adapter_layout_chat_hot_cells_0", com.leo.marketing.R.layout.adapter_layout_chat_hot_cells);
      sKeys.put("layout/adapter_layout_chat_navigation_0", com.leo.marketing.R.layout.adapter_layout_chat_navigation);
      sKeys.put("layout/adapter_layout_chat_other_image_0", com.leo.marketing.R.layout.adapter_layout_chat_other_image);
      sKeys.put("layout/adapter_layout_chat_other_text_0", com.leo.marketing.R.layout.adapter_layout_chat_other_text);
      sKeys.put("layout/adapter_layout_chat_self_image_0", com.leo.marketing.R.layout.adapter_layout_chat_self_image);
      sKeys.put("layout/adapter_layout_chat_self_text_0", com.leo.marketing.R.layout.adapter_layout_chat_self_text);
      sKeys.put("layout/adapter_layout_chat_system_0", com.leo.marketing.R.layout.adapter_layout_chat_system);
      sKeys.put("layout/adapter_layout_chat_time_0", com.leo.marketing.R.layout.adapter_layout_chat_time);
      sKeys.put("layout/adapter_layout_content_fitler_dialog_0", com.leo.marketing.R.layout.adapter_layout_content_fitler_dialog);
      sKeys.put("layout/adapter_layout_home_wait_to_deal_0", com.leo.marketing.R.layout.adapter_layout_home_wait_to_deal);
      sKeys.put("layout/adapter_layout_input_course_0", com.leo.marketing.R.layout.adapter_layout_input_course);
      sKeys.put("layout/adapter_layout_input_web_picture_0", com.leo.marketing.R.layout.adapter_layout_input_web_picture);
      sKeys.put("layout/adapter_layout_input_web_video_0", com.leo.marketing.R.layout.adapter_layout_input_web_video);
      sKeys.put("layout/adapter_layout_marketing_activity_0", com.leo.marketing.R.layout.adapter_layout_marketing_activity);
      sKeys.put("layout/adapter_layout_marketing_announcement_0", com.leo.marketing.R.layout.adapter_layout_marketing_announcement);
      sKeys.put("layout/adapter_layout_marketing_article_list_0", com.leo.marketing.R.layout.adapter_layout_marketing_article_list);
      sKeys.put("layout/adapter_layout_recommand_share_copy_0", com.leo.marketing.R.layout.adapter_layout_recommand_share_copy);
      sKeys.put("layout/adapter_layout_web_example_0", com.leo.marketing.R.layout.adapter_layout_web_example);
      sKeys.put("layout/adapter_layout_web_input_anli_0", com.leo.marketing.R.layout.adapter_layout_web_input_anli);
      sKeys.put("layout/adapter_member_card_list_0", com.leo.marketing.R.layout.adapter_member_card_list);
      sKeys.put("layout/adapter_mini_param_list_0", com.leo.marketing.R.layout.adapter_mini_param_list);
      sKeys.put("layout/adapter_my_file_1_0", com.leo.marketing.R.layout.adapter_my_file_1);
      sKeys.put("layout/adapter_my_file_2_0", com.leo.marketing.R.layout.adapter_my_file_2);
      sKeys.put("layout/adapter_select_company_apply_for_join_0", com.leo.marketing.R.layout.adapter_select_company_apply_for_join);
      sKeys.put("layout/adapter_select_company_create_company_small_0", com.leo.marketing.R.layout.adapter_select_company_create_company_small);
      sKeys.put("layout/adapter_select_company_goin_self_company_small_0", com.leo.marketing.R.layout.adapter_select_company_goin_self_company_small);
      sKeys.put("layout/adapter_select_company_invitate_0", com.leo.marketing.R.layout.adapter_select_company_invitate);
      sKeys.put("layout/adapter_select_company_join_company_big_0", com.leo.marketing.R.layout.adapter_select_company_join_company_big);
      sKeys.put("layout/adapter_select_company_join_company_small_0", com.leo.marketing.R.layout.adapter_select_company_join_company_small);
      sKeys.put("layout/adapter_select_company_join_self_company_big_0", com.leo.marketing.R.layout.adapter_select_company_join_self_company_big);
      sKeys.put("layout/adapter_select_company_my_company_0", com.leo.marketing.R.layout.adapter_select_company_my_company);
      sKeys.put("layout/adapter_select_company_title_0", com.leo.marketing.R.layout.adapter_select_company_title);
      sKeys.put("layout/adapter_select_company_title_space_view_0", com.leo.marketing.R.layout.adapter_select_company_title_space_view);
      sKeys.put("layout/adapter_web_form_list_0", com.leo.marketing.R.layout.adapter_web_form_list);
      sKeys.put("layout/adapter_website_info_0", com.leo.marketing.R.layout.adapter_website_info);
      sKeys.put("layout/custom_layout_clue_detail_common_load_view_0", com.leo.marketing.R.layout.custom_layout_clue_detail_common_load_view);
      sKeys.put("layout/custom_layout_clue_screen_view_0", com.leo.marketing.R.layout.custom_layout_clue_screen_view);
      // Put order in a HashMap does not matter. Listing custome_start_set_web before
      // custom_home_wait_to_deal_view changes nothing that a get returns.
      sKeys.put("layout/custom_layout_custome_start_set_web_0", com.leo.marketing.R.layout.custom_layout_custome_start_set_web);
      sKeys.put("layout/custom_layout_custom_home_wait_to_deal_view_0", com.leo.marketing.R.layout.custom_layout_custom_home_wait_to_deal_view);
      sKeys.put("layout/custom_layout_custom_share_auto_copy_0", com.leo.marketing.R.layout.custom_layout_custom_share_auto_copy);
      sKeys.put("layout/custom_layout_select_qrcode_view_0", com.leo.marketing.R.layout.custom_layout_select_qrcode_view);
      sKeys.put("layout/custom_layout_web_example_view_0", com.leo.marketing.R.layout.custom_layout_web_example_view);
      sKeys.put("layout/dialog_clue_allocation_dialog_0", com.leo.marketing.R.layout.dialog_clue_allocation_dialog);
      sKeys.put("layout/dialog_common_share_0", com.leo.marketing.R.layout.dialog_common_share);
      sKeys.put("layout/dialog_complete_detail_info_success_0", com.leo.marketing.R.layout.dialog_complete_detail_info_success);
      sKeys.put("layout/dialog_complete_info_success_0", com.leo.marketing.R.layout.dialog_complete_info_success);
      sKeys.put("layout/dialog_content_list_filter_0", com.leo.marketing.R.layout.dialog_content_list_filter);
      sKeys.put("layout/dialog_create_web_success_0", com.leo.marketing.R.layout.dialog_create_web_success);
      sKeys.put("layout/dialog_download_0", com.leo.marketing.R.layout.dialog_download);
      sKeys.put("layout/dialog_file_operator_0", com.leo.marketing.R.layout.dialog_file_operator);
      sKeys.put("layout/dialog_home_complete_user_info_0", com.leo.marketing.R.layout.dialog_home_complete_user_info);
      sKeys.put("layout/dialog_home_welcome_0", com.leo.marketing.R.layout.dialog_home_welcome);
      // dialog_import_phone comes before dialog_i_o_s_multi_selected_dialog here, as in the static
      // block, and each key still maps to its own resource id.
      sKeys.put("layout/dialog_import_phone_0", com.leo.marketing.R.layout.dialog_import_phone);
      sKeys.put("layout/dialog_i_o_s_multi_selected_dialog_0", com.leo.marketing.R.layout.dialog_i_o_s_multi_selected_dialog);
      sKeys.put("layout/dialog_input_intention_dialog_0", com.leo.marketing.R.layout.dialog_input_intention_dialog);
      sKeys.put("layout/dialog_live_finish_dialog_0", com.leo.marketing.R.layout.dialog_live_finish_dialog);
      sKeys.put("layout/dialog_publish_marketing_material_dialog_0", com.leo.marketing.R.layout.dialog_publish_marketing_material_dialog);
      sKeys.put("layout/dialog_rename_0", com.leo.marketing.R.layout.dialog_rename);
      sKeys.put("layout/dialog_select_department_0", com.leo.marketing.R.layout.dialog_select_department);
      sKeys.put("layout/dialog_share_leo_material_0", com.leo.marketing.R.layout.dialog_share_leo_material);
      sKeys.put("layout/dialog_share_leo_material_long_poster_0", com.leo.marketing.R.layout.dialog_share_leo_material_long_poster);
      sKeys.put("layout/dialog_share_leo_material_short_poster_0", com.leo.marketing.R.layout.dialog_share_leo_material_short_poster);
      sKeys.put("layout/dialog_stop_live_dialog_0", com.leo.marketing.R.layout.dialog_stop_live_dialog);
      sKeys.put("layout/dialog_zuzhi_jiagou_select_add_dialog_0", com.leo.marketing.R.layout.dialog_zuzhi_jiagou_select_add_dialog);
      sKeys.put("layout/fragment_clue_0", com.leo.marketing.R.layout.fragment_clue);
      sKeys.put("layout/fragment_marketing_article_list_0", com.leo.marketing.R.layout.fragment_marketing_article_list);
      sKeys.put("layout/fragment_marketing_material_0", com.leo.marketing.R.layout.fragment_marketing_material);
      sKeys.put("layout/fragment_marketing_material_has_publish_0", com.leo.marketing.R.layout.fragment_marketing_material_has_publish);
      sKeys.put("layout/fragment_marketing_video_list_0", com.leo.marketing.R.layout.fragment_marketing_video_list);
      sKeys.put("layout/fragment_new_home2_0", com.leo.marketing.R.layout.fragment_new_home2);
      sKeys.put("layout/fragment_new_home_head_layout_0", com.leo.marketing.R.layout.fragment_new_home_head_layout);
      sKeys.put("layout/fragment_new_home_item1_0", com.leo.marketing.R.layout.fragment_new_home_item1);
      sKeys.put("layout/fragment_new_home_item2_0", com.leo.marketing.R.layout.fragment_new_home_item2);
      sKeys.put("layout/fragment_new_home_item3_0", com.leo.marketing.R.layout.fragment_new_home_item3);
      sKeys.put("layout/fragment_new_home_item4_0", com.leo.marketing.R.layout.fragment_new_home_item4);
      sKeys.put("layout/fragment_new_home_item5_0", com.leo.marketing.R.layout.fragment_new_home_item5);
      sKeys.put("layout/fragment_new_home_title_0", com.leo.marketing.R.layout.fragment_new_home_title);
      sKeys.put("layout/fragment_quanxian_fenpei_0", com.leo.marketing.R.layout.fragment_quanxian_fenpei);
      sKeys.put("layout/fragment_search_all_0", com.leo.marketing.R.layout.fragment_search_all);
      sKeys.put("layout/fragment_search_common_0", com.leo.marketing.R.layout.fragment_search_common);
      sKeys.put("layout/fragment_web_0", com.leo.marketing.R.layout.fragment_web);
      sKeys.put("layout/fragment_zuzhi_jiagou_0", com.leo.marketing.R.layout.fragment_zuzhi_jiagou);
      sKeys.put("layout/home_article_list_fragment_0", com.leo.marketing.R.layout.home_article_list_fragment);
      sKeys.put("layout/layout_activity_data_business_item_0", com.leo.marketing.R.layout.layout_activity_data_business_item);
      sKeys.put("layout/layout_activity_data_interact2_item_0", com.leo.marketing.R.layout.layout_activity_data_interact2_item);
      sKeys.put("layout/layout_adapter_clue_flow_0", com.leo.marketing.R.layout.layout_adapter_clue_flow);
      sKeys.put("layout/layout_adapter_clue_hudong_0", com.leo.marketing.R.layout.layout_adapter_clue_hudong);
      sKeys.put("layout/layout_adapter_clue_interactive_0", com.leo.marketing.R.layout.layout_adapter_clue_interactive);
      sKeys.put("layout/layout_adapter_distribute_record_0", com.leo.marketing.R.layout.layout_adapter_distribute_record);
      sKeys.put("layout/layout_buiness_timeline_operate_0", com.leo.marketing.R.layout.layout_buiness_timeline_operate);
      sKeys.put("layout/layout_business_timeline_header_0", com.leo.marketing.R.layout.layout_business_timeline_header);
      sKeys.put("layout/layout_card_style1_0", com.leo.marketing.R.layout.layout_card_style1);
      sKeys.put("layout/layout_card_style2_0", com.leo.marketing.R.layout.layout_card_style2);
      sKeys.put("layout/layout_card_style3_0", com.leo.marketing.R.layout.layout_card_style3);
      sKeys.put("layout/layout_card_style_back_1_0", com.leo.marketing.R.layout.layout_card_style_back_1);
      sKeys.put("layout/layout_card_style_back_2_0", com.leo.marketing.R.layout.layout_card_style_back_2);
      sKeys.put("layout/layout_card_style_back_3_0", com.leo.marketing.R.layout.layout_card_style_back_3);
      sKeys.put("layout/layout_custom_meiyanview_0", com.leo.marketing.R.layout.layout_custom_meiyanview);
      sKeys.put("layout/layout_live_share_1_0", com.leo.marketing.R.layout.layout_live_share_1);
      sKeys.put("layout/layout_live_share_2_0", com.leo.marketing.R.layout.layout_live_share_2);
      sKeys.put("layout/layout_marketing_material_has_published_layout_0", com.leo.marketing.R.layout.layout_marketing_material_has_published_layout);
      sKeys.put("layout/layout_marketing_material_layout_0", com.leo.marketing.R.layout.layout_marketing_material_layout);
      sKeys.put("layout/layout_share_dialog_0", com.leo.marketing.R.layout.layout_share_dialog);
      sKeys.put("layout/layout_share_poster_long_0", com.leo.marketing.R.layout.layout_share_poster_long);
      sKeys.put("layout/layout_share_poster_short_0", com.leo.marketing.R.layout.layout_share_poster_short);
      sKeys.put("layout/layout_share_record_header_0", com.leo.marketing.R.layout.layout_share_record_header);
      sKeys.put("layout/layout_wait_to_deal_layout_0", com.leo.marketing.R.layout.layout_wait_to_deal_layout);
      sKeys.put("layout/layout_web_preview_item_0", com.leo.marketing.R.layout.layout_web_preview_item);
      sKeys.put("layout/marketing_marterial_farament_link_0", com.leo.marketing.R.layout.marketing_marterial_farament_link);
      sKeys.put("layout/nodata_view_clue_data_0", com.leo.marketing.R.layout.nodata_view_clue_data);
      sKeys.put("layout/normal_fragment_title_layout_0", com.leo.marketing.R.layout.normal_fragment_title_layout);
      sKeys.put("layout/place_clue_list_nodata_view_0", com.leo.marketing.R.layout.place_clue_list_nodata_view);
      sKeys.put("layout/popup_add_article_0", com.leo.marketing.R.layout.popup_add_article);
      sKeys.put("layout/popup_add_poster_0", com.leo.marketing.R.layout.popup_add_poster);
      sKeys.put("layout/popup_manage_poster_0", com.leo.marketing.R.layout.popup_manage_poster);
      // This is the last of 250 puts. A repeated key would replace the earlier value and leave
      // fewer than 250 entries, and getLayoutId would then return the later resource id for that
      // tag.
      sKeys.put("layout/popup_window_home_hint_0", com.leo.marketing.R.layout.popup_window_home_hint);
    }
  }

  /**
   * Builds the lookup table that maps binding ids to their property names.
   *
   * Keeping the table in a nested class means it is built the first time sKeys is touched, not
   * when DataBinderMapperImpl loads. The JVM runs a class's initialization once and makes other
   * threads wait until it finishes, and every write shown happens inside that initialization.
   */
  private static class InnerBrLookup {
    /**
     * A capacity of 521 covers ids 0 to 520, one for each name put below, so the array does not
     * need to grow while the two fill methods run.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(521);

    static {
      // Runs first and puts ids 0 to 499, which is 500 entries.
      internalPopulateBRLookup0();
      // Runs second and puts ids 500 to 520, 21 more, for 521 in total. The two methods write
      // different keys, so their order does not change the result.
      internalPopulateBRLookup1();
    }

    /**
     * Puts ids in ascending order starting at 0, so each new key is larger than every key already
     * stored and goes at the end of the sorted storage without shifting earlier entries.
     */
    private static void internalPopulateBRLookup0() {
      // The local name shadows the field but refers to the same array, so these puts fill
      // InnerBrLookup.sKeys directly.
      SparseArray<String> sKeys = InnerBrLookup.sKeys;
      // Id 0 is "_all", the name that stands for all properties at once, and
      // convertBrIdToString(0) returns it. It sorts before every lower-case name because '_' (95)
      // is lower than 'a' (97).
      sKeys.put(0, "_all");
      sKeys.put(1, "abstractX");
      // active_status takes 2 and activityAdapter takes 3: after the shared activ, 'e' (101) sorts
      // before 'i' (105).
      sKeys.put(2, "active_status");
      sKeys.put(3, "activityAdapter");
      sKeys.put(4, "activityListSize");
      sKeys.put(5, "activityStatus");
      sKeys.put(6, "add");
      sKeys.put(7, "addTimeString");
      sKeys.put(8, "addr");
      sKeys.put(9, "address");
      sKeys.put(10, "anliAdapter");
      sKeys.put(11, "anliData");
      sKeys.put(12, "anliListSize");
      sKeys.put(13, "anliStatus");
      sKeys.put(14, "announcementAdapter");
      sKeys.put(15, "announcementListSize");
      sKeys.put(16, "announcementStatus");
      sKeys.put(17, "apiContentMyCompanyData");
      sKeys.put(18, "applyCompanyListSize");
      sKeys.put(19, "articleAdapter");
      sKeys.put(20, "articleListSize");
      sKeys.put(21, "articleStatus");
      sKeys.put(22, "assignSelectData");
      sKeys.put(23, "atlases");
      sKeys.put(24, "attachment");
      sKeys.put(25, "auth_mobile");
      sKeys.put(26, "autoCopy");
      sKeys.put(27, "avatar");
      sKeys.put(28, "avatarId");
      sKeys.put(29, "avatarPreviewUrl");
      // This pair shows how neighbouring ids are ordered. avatarUrl takes 30 and avatar_url takes
      // 31, because 'U' (85) has a lower character code than '_' (95).
      sKeys.put(30, "avatarUrl");
      sKeys.put(31, "avatar_url");
      sKeys.put(32, "banners");
      sKeys.put(33, "baoguangliang");
      sKeys.put(34, "begun_at");
      sKeys.put(35, "bestMatchAdapter");
      sKeys.put(36, "bestMatchListSize");
      sKeys.put(37, "bestMatchStatus");
      sKeys.put(38, "birthday");
      sKeys.put(39, "bitmap");
      sKeys.put(40, "brand");
      sKeys.put(41, "brandAdapter");
      sKeys.put(42, "brandListSize");
      sKeys.put(43, "bring_date");
      sKeys.put(44, "businessInfoData");
      sKeys.put(45, "businessInfoProgress");
      sKeys.put(46, "canBePreview");
      sKeys.put(47, "cancleText");
      // cardId gets 48 and card_id gets 49 for the same reason: 'I' (73) sorts before '_' (95).
      // The two names are separate keys, and convertBrIdToString tells them apart only by number.
      sKeys.put(48, "cardId");
      sKeys.put(49, "card_id");
      sKeys.put(50, "cat_ids");
      sKeys.put(51, "changing");
      sKeys.put(52, "chanpingAdapter");
      sKeys.put(53, "chanpingListSize");
      sKeys.put(54, "chanpingStatus");
      sKeys.put(55, "checkCompanyServiceIsOpenData");
      sKeys.put(56, "city");
      sKeys.put(57, "clickProxy");
      sKeys.put(58, "closed_at");
      sKeys.put(59, "clueMerchantId");
      sKeys.put(60, "clueName");
      sKeys.put(61, "clueStatus");
      sKeys.put(62, "clueStatusName");
      sKeys.put(63, "clueTypeText");
      sKeys.put(64, "clueUserId");
      sKeys.put(65, "code");
      sKeys.put(66, "company");
      sKeys.put(67, "companyAddress");
      sKeys.put(68, "companyClientDesc");
      sKeys.put(69, "companyData");
      sKeys.put(70, "companyInfoData");
      // companyName is 71 and company_info is 72. After the shared prefix, 'N' (78) sorts before
      // '_' (95), so the camel-case company names at 66 to 71 come before the underscore ones.
      sKeys.put(71, "companyName");
      sKeys.put(72, "company_info");
      sKeys.put(73, "company_intro");
      sKeys.put(74, "company_logo");
      sKeys.put(75, "company_name");
      sKeys.put(76, "company_short_name");
      sKeys.put(77, "company_website_name");
      sKeys.put(78, "contact");
      sKeys.put(79, "contactType");
      sKeys.put(80, "contactTypeName");
      sKeys.put(81, "contact_name");
      sKeys.put(82, "content");
      sKeys.put(83, "contentLength");
      sKeys.put(84, "content_status");
      sKeys.put(85, "copyList");
      sKeys.put(86, "countNumber");
      sKeys.put(87, "country");
      sKeys.put(88, "course");
      sKeys.put(89, "courseAdapter");
      sKeys.put(90, "courseListSize");
      sKeys.put(91, "cover");
      sKeys.put(92, "created_at");
      sKeys.put(93, "currentData");
      sKeys.put(94, "currentIndex");
      sKeys.put(95, "currentSortIndex");
      sKeys.put(96, "currentStatus");
      sKeys.put(97, "currentType");
      sKeys.put(98, "current_page");
      sKeys.put(99, "customCardImage");
      sKeys.put(100, "customCardImageURLString");
      sKeys.put(101, "customerDemand");
      sKeys.put(102, "customerIntention");
      sKeys.put(103, "customerListSize");
      sKeys.put(104, "customerStatus");
      sKeys.put(105, "data");
      sKeys.put(106, "day");
      sKeys.put(107, "deal_type");
      sKeys.put(108, "default_mode");
      sKeys.put(109, "deleted_at");
      sKeys.put(110, "delivery_attachment_id");
      sKeys.put(111, "department");
      sKeys.put(112, "departmentMemberSize");
      // desc is 113, desc1 114, desc2 115, then descName 116. A shorter prefix sorts first, and
      // the digits (49, 50) come before upper-case 'N' (78).
      sKeys.put(113, "desc");
      sKeys.put(114, "desc1");
      sKeys.put(115, "desc2");
      sKeys.put(116, "descName");
      sKeys.put(117, "descString");
      sKeys.put(118, "description");
      sKeys.put(119, "detail_link");
      sKeys.put(120, "distributeNum");
      sKeys.put(121, "distribute_status");
      sKeys.put(122, "domain");
      sKeys.put(123, "downloadPath");
      sKeys.put(124, "duration");
      sKeys.put(125, "durtion");
      sKeys.put(126, "duty");
      sKeys.put(127, "dynamics");
      sKeys.put(128, "editTextLength");
      sKeys.put(129, "edit_num");
      sKeys.put(130, "email");
      sKeys.put(131, "endDate");
      sKeys.put(132, "endTime");
      sKeys.put(133, "end_import_date");
      sKeys.put(134, "enterpriseWechatQrcode");
      sKeys.put(135, "enterpriseWechatQrcodeUrl");
      sKeys.put(136, "entityRelateId");
      sKeys.put(137, "entity_id");
      sKeys.put(138, "external_share");
      sKeys.put(139, "fangwenliang");
      sKeys.put(140, "file");
      sKeys.put(141, "file_name");
      sKeys.put(142, "finished_at");
      sKeys.put(143, "flagColor");
      sKeys.put(144, "flag_type");
      sKeys.put(145, "followSelectData");
      sKeys.put(146, "followStatusSelectString");
      sKeys.put(147, "friendDesc");
      sKeys.put(148, "gender");
      sKeys.put(149, "goodListSize");
      sKeys.put(150, "group_id");
      sKeys.put(151, "guanwangNum");
      sKeys.put(152, "gwId");
      sKeys.put(153, "gw_account");
      sKeys.put(154, "hasArticle");
      sKeys.put(155, "hasBoss");
      sKeys.put(156, "hasBusinessCard");
      sKeys.put(157, "hasCardStyle");
      sKeys.put(158, "hasFollowRecords");
      sKeys.put(159, "hasGuanwang");
      sKeys.put(160, "hasLeguanwei");
      sKeys.put(161, "hasLoadQrcode");
      sKeys.put(162, "hasLove");
      sKeys.put(163, "hasMoreData");
      sKeys.put(164, "hasNewBehavior");
      sKeys.put(165, "hasNoQrcode");
      sKeys.put(166, "hasNoReslut");
      sKeys.put(167, "hasPoster");
      sKeys.put(168, "hasRank");
      sKeys.put(169, "hasRecords");
      sKeys.put(170, "hasScreen");
      sKeys.put(171, "hasVideo");
      sKeys.put(172, "hasWeb");
      sKeys.put(173, "hasZidingyi");
      sKeys.put(174, "headUrl");
      sKeys.put(175, "height");
      sKeys.put(176, "hideKeyboard");
      sKeys.put(177, "hideMessage");
      sKeys.put(178, "hint");
      sKeys.put(179, "homeCountData");
      sKeys.put(180, "hongrunValue");
      sKeys.put(181, "honor");
      sKeys.put(182, "honorAdapter");
      sKeys.put(183, "honorListSize");
      sKeys.put(184, "hour");
      sKeys.put(185, "hudongliang");
      sKeys.put(186, "id");
      sKeys.put(187, "imageLocalPath");
      sKeys.put(188, "imgRes");
      sKeys.put(189, "importAt");
      sKeys.put(190, "index");
      sKeys.put(191, "intention");
      sKeys.put(192, "intentionInt");
      sKeys.put(193, "intro");
      sKeys.put(194, "intro_image");
      sKeys.put(195, "introduce");
      sKeys.put(196, "introduceAdapter");
      sKeys.put(197, "introduceListSize");
      sKeys.put(198, "isActivation");
      sKeys.put(199, "isAdmin");
      sKeys.put(200, "isArticle");
      sKeys.put(201, "isChangingName");
      sKeys.put(202, "isCompany");
      sKeys.put(203, "isConnecting");
      sKeys.put(204, "isDevelop");
      sKeys.put(205, "isEditFocus");
      sKeys.put(206, "isEditing");
      sKeys.put(207, "isFilter");
      sKeys.put(208, "isLiving");
      sKeys.put(209, "isLoading");
      sKeys.put(210, "isLoadingQrcode");
      sKeys.put(211, "isLogin");
      sKeys.put(212, "isLongPoster");
      sKeys.put(213, "isPublic");
      sKeys.put(214, "isPublish");
      sKeys.put(215, "isSendingMessage");
      sKeys.put(216, "isSharePoster");
      sKeys.put(217, "isShareToOthers");
      sKeys.put(218, "isShow");
      sKeys.put(219, "isShowPool");
      sKeys.put(220, "isShowShare");
      sKeys.put(221, "isShowTimeLines");
      sKeys.put(222, "isSort");
      sKeys.put(223, "isStartAndEnd");
      // isVideo takes 224 and is_admin takes 225. After is, 'V' (86) precedes '_' (95), so the
      // camel-case is names end before the underscore ones begin.
      sKeys.put(224, "isVideo");
      sKeys.put(225, "is_admin");
      sKeys.put(226, "is_bind_tencent");
      sKeys.put(227, "is_owner");
      sKeys.put(228, "is_send_to_customer");
      sKeys.put(229, "is_show");
      sKeys.put(230, "itemType");
      sKeys.put(231, "item_id");
      sKeys.put(232, "json");
      sKeys.put(233, "kehuAdapter");
      sKeys.put(234, "kehuListSize");
      sKeys.put(235, "kehuStatus");
      sKeys.put(236, "kehushu");
      sKeys.put(237, "key");
      sKeys.put(238, "keyword");
      sKeys.put(239, "lastUpdateTime");
      sKeys.put(240, "latitude");
      sKeys.put(241, "leader");
      sKeys.put(242, "leader_name");
      sKeys.put(243, "leftTimes");
      sKeys.put(244, "leoUserId");
      sKeys.put(245, "linkTitle");
      sKeys.put(246, "linkType");
      sKeys.put(247, "list");
      sKeys.put(248, "liveStatus");
      sKeys.put(249, "live_cover");
      sKeys.put(250, "live_description");
      sKeys.put(251, "live_duration");
      sKeys.put(252, "live_flow");
      sKeys.put(253, "live_flow_unit");
      sKeys.put(254, "live_room_id");
      sKeys.put(255, "live_title");
      sKeys.put(256, "live_url");
      sKeys.put(257, "loaded");
      sKeys.put(258, "localImagePath");
      sKeys.put(259, "loginData");
      sKeys.put(260, "logo");
      sKeys.put(261, "logoImagePath");
      sKeys.put(262, "logoUrl");
      sKeys.put(263, "longitude");
      // mCurrentTab takes 264, just before mainImage at 265, since upper-case 'C' (67) sorts ahead
      // of lower-case 'a' (97).
      sKeys.put(264, "mCurrentTab");
      sKeys.put(265, "mainImage");
      sKeys.put(266, "manage_id");
      sKeys.put(267, "marginTop");
      sKeys.put(268, "marginTopPx");
      sKeys.put(269, "max_band_width");
      sKeys.put(270, "max_band_width_unit");
      sKeys.put(271, "mediaCharSequence");
      sKeys.put(272, "mediaInfo");
      sKeys.put(273, "mediaName");
      sKeys.put(274, "mediaNum");
      sKeys.put(275, "mediaTotal");
      sKeys.put(276, "meibaiValue");
      sKeys.put(277, "merchant");
      sKeys.put(278, "merchant_num");
      sKeys.put(279, "merchant_share");
      sKeys.put(280, "miniBaseInfoData");
      sKeys.put(281, "minute");
      sKeys.put(282, "mobile");
      sKeys.put(283, "mold");
      sKeys.put(284, "moldString");
      sKeys.put(285, "moldTagColor");
      sKeys.put(286, "moldTagString");
      sKeys.put(287, "mold_types");
      sKeys.put(288, "mopiValue");
      sKeys.put(289, "motion");
      sKeys.put(290, "msg");
      sKeys.put(291, "myCompanyListSize");
      sKeys.put(292, "name");
      sKeys.put(293, "needBelowStatusBar");
      sKeys.put(294, "needSelectFromMember");
      sKeys.put(295, "needShowRemoveHint");
      sKeys.put(296, "needShowSetting");
      sKeys.put(297, "needShowTag");
      sKeys.put(298, "needShowTop");
      sKeys.put(299, "newsListSize");
      sKeys.put(300, "nextTrackAt");
      sKeys.put(301, "next_live_at");
      // nickName (302) and nickname (303) differ only in letter case and stay separate keys, with
      // 'N' (78) sorting before 'n' (110).
      sKeys.put(302, "nickName");
      sKeys.put(303, "nickname");
      sKeys.put(304, "number");
      sKeys.put(305, "numberColor");
      sKeys.put(306, "onClickProxy");
      sKeys.put(307, "onclick");
      sKeys.put(308, "opened");
      sKeys.put(309, "orderString");
      sKeys.put(310, "otherPhone");
      sKeys.put(311, "owner");
      sKeys.put(312, "packupViewHeight");
      sKeys.put(313, "page_size");
      sKeys.put(314, "pay_order_num");
      sKeys.put(315, "period");
      sKeys.put(316, "phone");
      sKeys.put(317, "phoneStatus");
      sKeys.put(318, "pics");
      sKeys.put(319, "pictureAdapter");
      sKeys.put(320, "pictureListSize");
      sKeys.put(321, "picturePreviewUrls");
      sKeys.put(322, "platform");
      sKeys.put(323, "platformList");
      sKeys.put(324, "platformName");
      sKeys.put(325, "position");
      sKeys.put(326, "posterAdapter");
      sKeys.put(327, "posterListSize");
      sKeys.put(328, "posterType");
      sKeys.put(329, "previewUrl");
      sKeys.put(330, "preview_task");
      sKeys.put(331, "processPercent");
      sKeys.put(332, "processSize");
      sKeys.put(333, "profile");
      sKeys.put(334, "progress");
      sKeys.put(335, "province");
      sKeys.put(336, "publishAtOnce");
      sKeys.put(337, "publishDay");
      sKeys.put(338, "publishTime");
      sKeys.put(339, "qq");
      // qrCodeSrc, qrCodeStatus and qrCodeUrl take 340 to 342, before qrcode at 343, because 'C'
      // (67) precedes 'c' (99).
      sKeys.put(340, "qrCodeSrc");
      sKeys.put(341, "qrCodeStatus");
      sKeys.put(342, "qrCodeUrl");
      sKeys.put(343, "qrcode");
      sKeys.put(344, "qrcodeBitmap");
      sKeys.put(345, "qrcodeData");
      sKeys.put(346, "qrcodeUrl");
      sKeys.put(347, "qrcode_link");
      sKeys.put(348, "rand_gw_account");
      // realName (349) and realname (350) are another pair that differs only in letter case; each
      // id returns its own spelling.
      sKeys.put(349, "realName");
      sKeys.put(350, "realname");
      sKeys.put(351, "recentDistributeRecord");
      sKeys.put(352, "recordLocalPath");
      sKeys.put(353, "recording");
      sKeys.put(354, "remark");
      sKeys.put(355, "remarkName");
      sKeys.put(356, "remark_mobile");
      sKeys.put(357, "remark_name");
      sKeys.put(358, "remark_tag");
      sKeys.put(359, "residual_flow");
      sKeys.put(360, "saleListSize");
      sKeys.put(361, "saleName");
      sKeys.put(362, "savePictureWhenShare");
      sKeys.put(363, "searchResultSize");
      sKeys.put(364, "second");
      sKeys.put(365, "selected");
      sKeys.put(366, "sex");
      sKeys.put(367, "sexKey");
      sKeys.put(368, "shareCover");
      sKeys.put(369, "shareDesc");
      sKeys.put(370, "shareParamData");
      sKeys.put(371, "shareTitle");
      sKeys.put(372, "shareUrl");
      sKeys.put(373, "shareWay");
      sKeys.put(374, "share_content");
      sKeys.put(375, "share_copy");
      sKeys.put(376, "share_num");
      sKeys.put(377, "showAdd");
      sKeys.put(378, "showAddDialog");
      sKeys.put(379, "showBackImageView");
      sKeys.put(380, "showBrand");
      sKeys.put(381, "showCancleButton");
      sKeys.put(382, "showCompanyName");
      sKeys.put(383, "showCourse");
      sKeys.put(384, "showCustomer");
      sKeys.put(385, "showEdit");
      sKeys.put(386, "showHigh");
      sKeys.put(387, "showHint");
      sKeys.put(388, "showHonor");
      sKeys.put(389, "showHttpDialog");
      sKeys.put(390, "showInfoData");
      sKeys.put(391, "showInteractive");
      sKeys.put(392, "showIntroduce");
      sKeys.put(393, "showKeyboard");
      sKeys.put(394, "showLiulan");
      sKeys.put(395, "showLogo");
      sKeys.put(396, "showLogoUrl");
      sKeys.put(397, "showLvjingView");
      sKeys.put(398, "showMeiyanView");
      sKeys.put(399, "showName");
      sKeys.put(400, "showNoOpenEmptyView");
      sKeys.put(401, "showPicture");
      sKeys.put(402, "showPlay");
      sKeys.put(403, "showPoster");
      sKeys.put(404, "showRead");
      sKeys.put(405, "showRecyclerView2");
      sKeys.put(406, "showSale");
      sKeys.put(407, "showScreen");
      sKeys.put(408, "showScreenView");
      sKeys.put(409, "showSelectCode");
      sKeys.put(410, "showSelectInfo");
      sKeys.put(411, "showSlogan");
      sKeys.put(412, "showStartLogo");
      sKeys.put(413, "showTicket");
      sKeys.put(414, "showTrack");
      sKeys.put(415, "showType");
      sKeys.put(416, "showVideo");
      // showView is 417 and showsInteractiveDataOnly is 418, because 'V' (86) comes before 's'
      // (115).
      sKeys.put(417, "showView");
      sKeys.put(418, "showsInteractiveDataOnly");
      sKeys.put(419, "size");
      sKeys.put(420, "slogan");
      sKeys.put(421, "sort");
      sKeys.put(422, "source");
      sKeys.put(423, "sourceId");
      sKeys.put(424, "sourceSelectData");
      sKeys.put(425, "sourceTitle");
      sKeys.put(426, "sourceUrl");
      sKeys.put(427, "src");
      sKeys.put(428, "startDate");
      sKeys.put(429, "startTime");
      sKeys.put(430, "start_import_date");
      sKeys.put(431, "started_at");
      sKeys.put(432, "state");
      sKeys.put(433, "states");
      sKeys.put(434, "staticData");
      sKeys.put(435, "status");
      sKeys.put(436, "story");
      sKeys.put(437, "stream");
      sKeys.put(438, "street");
      sKeys.put(439, "submitText");
      sKeys.put(440, "subscriber");
      sKeys.put(441, "summary");
      sKeys.put(442, "tabWidth");
      sKeys.put(443, "tagBackgroundColor");
      sKeys.put(444, "tagTextColor");
      sKeys.put(445, "tags");
      sKeys.put(446, "takeType");
      sKeys.put(447, "tel_cell");
      sKeys.put(448, "tel_work");
      sKeys.put(449, "template_id");
      sKeys.put(450, "tencent_identifier");
      sKeys.put(451, "testUrl");
      sKeys.put(452, "thumbnail");
      sKeys.put(453, "ticketListSize");
      sKeys.put(454, "time");
      sKeys.put(455, "title");
      // title2 (456) precedes titleString (457) because the digit '2' (50) sorts before 'S' (83),
      // while title (455) comes first as the shorter prefix.
      sKeys.put(456, "title2");
      sKeys.put(457, "titleString");
      sKeys.put(458, "top_level_domain");
      sKeys.put(459, "top_speed_status");
      sKeys.put(460, "total");
      sKeys.put(461, "totalData");
      sKeys.put(462, "totalInfo");
      sKeys.put(463, "totalTime");
      sKeys.put(464, "trackAt");
      sKeys.put(465, "trackEndTime");
      sKeys.put(466, "trackListSize");
      sKeys.put(467, "trackStartTime");
      sKeys.put(468, "trackStatus");
      sKeys.put(469, "trackStatusName");
      sKeys.put(470, "trackTimeString");
      sKeys.put(471, "trackerType");
      sKeys.put(472, "tuwenAdapter");
      sKeys.put(473, "tuwenListSize");
      sKeys.put(474, "tuwenStatus");
      sKeys.put(475, "type");
      sKeys.put(476, "types");
      sKeys.put(477, "uid");
      sKeys.put(478, "unpay_order_num");
      sKeys.put(479, "unread");
      sKeys.put(480, "updateTime");
      // updatedAt, updated_at and updated_atShow take 481 to 483. 'A' (65) sorts before '_' (95),
      // and updated_at precedes updated_atShow because it is that name's prefix.
      sKeys.put(481, "updatedAt");
      sKeys.put(482, "updated_at");
      sKeys.put(483, "updated_atShow");
      sKeys.put(484, "uploadFileId");
      sKeys.put(485, "url");
      // useSEO takes 486, ahead of userFragment at 487, since upper-case 'S' (83) sorts before 'r'
      // (114).
      sKeys.put(486, "useSEO");
      sKeys.put(487, "userFragment");
      sKeys.put(488, "userName");
      sKeys.put(489, "user_id");
      sKeys.put(490, "user_info");
      sKeys.put(491, "value");
      sKeys.put(492, "valueColor");
      sKeys.put(493, "video");
      sKeys.put(494, "videoAdapter");
      sKeys.put(495, "videoFormatTime");
      sKeys.put(496, "videoListSize");
      sKeys.put(497, "videoPath");
      sKeys.put(498, "videoStatus");
      // video_id, id 499, is the last entry this method writes. The next id, 500, is written by
      // internalPopulateBRLookup1.
      sKeys.put(499, "video_id");
    }

    /**
     * Continues the same ascending run at 500 and ends at 520. Together with the first method, the
     * ids form one range from 0 to 520 with no gaps.
     */
    private static void internalPopulateBRLookup1() {
      // Same shadowing as in the first method: the local variable is the field itself.
      SparseArray<String> sKeys = InnerBrLookup.sKeys;
      // videos follows video_id because '_' (95) sorts before 's' (115). That is why it opens this
      // method at 500 instead of sitting beside video at 493.
      sKeys.put(500, "videos");
      sKeys.put(501, "viewer_total");
      // Id 502 maps to "vm", so convertBrIdToString(502) returns "vm".
      sKeys.put(502, "vm");
      sKeys.put(503, "voice");
      sKeys.put(504, "voice_duration");
      sKeys.put(505, "website_id");
      sKeys.put(506, "website_name");
      // wechat, wechatNickName, wechatQrcodeUrl and wechat_qrcode take 507 to 510, following the
      // character codes 'N' (78), 'Q' (81) and '_' (95).
      sKeys.put(507, "wechat");
      sKeys.put(508, "wechatNickName");
      sKeys.put(509, "wechatQrcodeUrl");
      sKeys.put(510, "wechat_qrcode");
      sKeys.put(511, "whoFollowName");
      sKeys.put(512, "width");
      sKeys.put(513, "wx_id");
      sKeys.put(514, "wxapp_qrcode");
      sKeys.put(515, "yewuAdapter");
      sKeys.put(516, "yewuListSize");
      sKeys.put(517, "yewuStatus");
      sKeys.put(518, "zhaopingAdapter");
      sKeys.put(519, "zhaopingListSize");
      // Id 520 is the last. The array now holds 521 entries, equal to its initial capacity, and
      // any id above 520 makes convertBrIdToString return null.
      sKeys.put(520, "zhaopingStatus");
    }
  }
}
