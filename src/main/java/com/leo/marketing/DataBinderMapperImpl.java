package com.leo.marketing;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Maps each data-bound layout to a small integer key held in the constants below. Each key is
 * unique and the set runs densely from 1 to 250 with no gaps. A new layout needs a key that no
 * other constant already uses. It also needs the lookup table sized to the new count.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys start at 1, not 0, because SparseIntArray.get(key) returns 0 when a key is absent. With 0
   * unused, a lookup that finds nothing cannot be mistaken for a real layout.
   */
  private static final int LAYOUT_A1FRAGMENTHOME = 1;

  private static final int LAYOUT_A2FRAGMENTMARKETING = 2;

  private static final int LAYOUT_A3FRAGMENTWORKBENCH = 3;

  private static final int LAYOUT_A4FRAGMENTFOUND = 4;

  private static final int LAYOUT_A4OLDUSERFRAGMENT = 5;

  private static final int LAYOUT_A5FRAGMENTNEWUSER = 6;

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

  private static final int LAYOUT_ACTIVITYGOODSLIST = 50;

  private static final int LAYOUT_ACTIVITYHOMEPAGE = 51;

  private static final int LAYOUT_ACTIVITYHONOR2LIST = 52;

  private static final int LAYOUT_ACTIVITYINFOSHARE = 53;

  private static final int LAYOUT_ACTIVITYINPUTWEBINFO = 54;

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

  private static final int LAYOUT_ACTIVITYSEARCHCLUEMORE = 100;

  private static final int LAYOUT_ACTIVITYSEARCHCOLLEAGUES = 101;

  private static final int LAYOUT_ACTIVITYSELECTCOMPANY2 = 102;

  private static final int LAYOUT_ACTIVITYSETUSERINFOADDRESS = 103;

  private static final int LAYOUT_ACTIVITYSHAREBUSINESSCARD = 104;

  private static final int LAYOUT_ACTIVITYSHAREGUANWANG = 105;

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

  /**
   * Beyond this point, keys 120 to 169 belong to the adapter layouts. The block follows straight
   * on from the activity layouts, which end at 119. Inserting a layout earlier in the list means
   * shifting every later key to keep the set dense.
   */
  private static final int LAYOUT_ADAPTERADDCLUETAG = 120;

  private static final int LAYOUT_ADAPTERALLCONTENTLIST = 121;

  private static final int LAYOUT_ADAPTERCOMMONSELECTCLUETIME = 122;

  private static final int LAYOUT_ADAPTERDATAWEBCALL = 123;

  private static final int LAYOUT_ADAPTERDATAWEBVISITOR = 124;

  private static final int LAYOUT_ADAPTERGOODSLIST = 125;

  private static final int LAYOUT_ADAPTERINFOSHARE = 126;

  private static final int LAYOUT_ADAPTERINPUTCOMPANYCLIENT21 = 127;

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

  private static final int LAYOUT_ADAPTERLAYOUTMARKETINGARTICLELIST = 150;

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
   * This key is 174, yet it is declared before the constants holding 172 and 173. Declaration
   * order does not match numeric order here. A key cannot be recovered from its position in the
   * list, so renumbering by counting lines would create duplicate keys.
   */
  private static final int LAYOUT_CUSTOMLAYOUTCUSTOMESTARTSETWEB = 174;

  /**
   * Together with the next constant, this one fills 172 and 173. The custom-layout block therefore
   * still covers 170 to 176 with no gap.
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
   * This key is 188, but the next constant holds 187. The pair is swapped relative to declaration
   * order, just like 172 to 174 above. Any new key must be checked against the actual values, not
   * against the neighbouring lines.
   */
  private static final int LAYOUT_DIALOGIMPORTPHONE = 188;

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

  /**
   * The fragment layouts follow on from the dialog keys, which end at 198. They hold 199 to 216.
   */
  private static final int LAYOUT_FRAGMENTCLUE = 199;

  private static final int LAYOUT_FRAGMENTMARKETINGARTICLELIST = 200;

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

  /**
   * The layout-prefixed entries run from 218 to 242. They come right after the single home-list
   * fragment at 217.
   */
  private static final int LAYOUT_LAYOUTACTIVITYDATABUSINESSITEM = 218;

  private static final int LAYOUT_LAYOUTACTIVITYDATAINTERACT2ITEM = 219;

  private static final int LAYOUT_LAYOUTADAPTERCLUEFLOW = 220;

  private static final int LAYOUT_LAYOUTADAPTERCLUEHUDONG = 221;

  private static final int LAYOUT_LAYOUTADAPTERCLUEINTERACTIVE = 222;

  private static final int LAYOUT_LAYOUTADAPTERDISTRIBUTERECORD = 223;

  private static final int LAYOUT_LAYOUTBUINESSTIMELINEOPERATE = 224;

  private static final int LAYOUT_LAYOUTBUSINESSTIMELINEHEADER = 225;

  private static final int LAYOUT_LAYOUTCARDSTYLE1 = 226;

  private static final int LAYOUT_LAYOUTCARDSTYLE2 = 227;

  private static final int LAYOUT_LAYOUTCARDSTYLE3 = 228;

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
   * This is the highest key, 250, and it equals the total number of constants declared above.
   */
  private static final int LAYOUT_POPUPWINDOWHOMEHINT = 250;

  /**
   * The initial capacity of 250 matches the number of layout keys. All 250 entries therefore fit
   * without the array reallocating as it fills. The figure is only a starting size: SparseIntArray
   * grows when more keys are put, so a 251st layout still works at the cost of a reallocation.
   * Keys are stored in sorted order and found by binary search. With 250 entries, a lookup takes
   * at most about 8 comparisons, since 2^8 = 256. Inserting keys in ascending order appends each
   * one at the end instead of shifting existing entries.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(250);
}
