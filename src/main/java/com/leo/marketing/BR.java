/*
 * Maps each data binding name of this module to a fixed int id for the androidx data binding
 * library. The 521 constants run from 0 to 520 without gaps: 0 is _all, and from 1 up each name's
 * id is its rank in a case-sensitive, character-by-character sort of the names. The class has no
 * state and no methods. Each member is a static final int set from a literal, so Java copies the
 * value into every class that reads it when that class is compiled.
 */
package com.leo.marketing;

public class BR {
  /**
   * Id 0 stands apart from the sorted names: androidx data binding treats a change notice with id
   * 0 as meaning any property may have changed, so no named entry takes 0 and named ids begin at
   * 1.
   */
  public static final int _all = 0;

  /**
   * abstractX is first in the sort and takes 1, and each later constant is exactly one more than
   * the one above, which is what makes every value equal to its name's rank.
   */
  public static final int abstractX = 1;

  public static final int active_status = 2;

  public static final int activityAdapter = 3;

  public static final int activityListSize = 4;

  public static final int activityStatus = 5;

  public static final int add = 6;

  public static final int addTimeString = 7;

  /**
   * A name that is a prefix of another sorts first, and upper case sorts before lower case: add
   * (6) precedes addTimeString (7), which precedes addr (8) because 'T' comes before 'r', and addr
   * precedes address (9).
   */
  public static final int addr = 8;

  public static final int address = 9;

  public static final int anliAdapter = 10;

  public static final int anliData = 11;

  public static final int anliListSize = 12;

  /**
   * A stem's names stay adjacent only when their endings sort together: anliAdapter (10), anliData
   * (11), anliListSize (12) and anliStatus (13) are consecutive because 'A' < 'D' < 'L' < 'S'.
   */
  public static final int anliStatus = 13;

  public static final int announcementAdapter = 14;

  public static final int announcementListSize = 15;

  public static final int announcementStatus = 16;

  public static final int apiContentMyCompanyData = 17;

  public static final int applyCompanyListSize = 18;

  public static final int articleAdapter = 19;

  public static final int articleListSize = 20;

  public static final int articleStatus = 21;

  public static final int assignSelectData = 22;

  public static final int atlases = 23;

  public static final int attachment = 24;

  public static final int auth_mobile = 25;

  public static final int autoCopy = 26;

  public static final int avatar = 27;

  public static final int avatarId = 28;

  public static final int avatarPreviewUrl = 29;

  public static final int avatarUrl = 30;

  /**
   * Upper case letters sort before the underscore, and the underscore sorts before lower case
   * letters, so avatarUrl takes 30 and avatar_url takes 31; they are unrelated keys even though
   * they read alike.
   */
  public static final int avatar_url = 31;

  public static final int banners = 32;

  /**
   * Since each value is a rank, adding a name while keeping the pattern shifts every later
   * constant: a new name sorting between banners (32) and baoguangliang (33) would take 33, push
   * baoguangliang to 34 and move every following id up by one through zhaopingStatus.
   */
  public static final int baoguangliang = 33;

  public static final int begun_at = 34;

  public static final int bestMatchAdapter = 35;

  public static final int bestMatchListSize = 36;

  public static final int bestMatchStatus = 37;

  public static final int birthday = 38;

  public static final int bitmap = 39;

  public static final int brand = 40;

  public static final int brandAdapter = 41;

  public static final int brandListSize = 42;

  public static final int bring_date = 43;

  public static final int businessInfoData = 44;

  public static final int businessInfoProgress = 45;

  public static final int canBePreview = 46;

  public static final int cancleText = 47;

  public static final int cardId = 48;

  /**
   * cardId (48) sorts before card_id (49) by the same rule, 'I' before '_'. Both precede cat_ids
   * (50), where 'r' comes before 't' in the third character.
   */
  public static final int card_id = 49;

  public static final int cat_ids = 50;

  public static final int changing = 51;

  public static final int chanpingAdapter = 52;

  public static final int chanpingListSize = 53;

  public static final int chanpingStatus = 54;

  public static final int checkCompanyServiceIsOpenData = 55;

  public static final int city = 56;

  public static final int clickProxy = 57;

  public static final int closed_at = 58;

  public static final int clueMerchantId = 59;

  public static final int clueName = 60;

  public static final int clueStatus = 61;

  public static final int clueStatusName = 62;

  public static final int clueTypeText = 63;

  public static final int clueUserId = 64;

  public static final int code = 65;

  public static final int company = 66;

  public static final int companyAddress = 67;

  public static final int companyClientDesc = 68;

  public static final int companyData = 69;

  public static final int companyInfoData = 70;

  public static final int companyName = 71;

  /**
   * Every companyX name sorts ahead of every company_ name: companyName (71) is followed by
   * company_info (72) through company_website_name (77). Then contact (78) follows, since 'm'
   * precedes 'n' in the third character.
   */
  public static final int company_info = 72;

  public static final int company_intro = 73;

  public static final int company_logo = 74;

  public static final int company_name = 75;

  public static final int company_short_name = 76;

  public static final int company_website_name = 77;

  public static final int contact = 78;

  public static final int contactType = 79;

  public static final int contactTypeName = 80;

  public static final int contact_name = 81;

  public static final int content = 82;

  public static final int contentLength = 83;

  public static final int content_status = 84;

  public static final int copyList = 85;

  /**
   * countNumber (86) precedes country (87) because, after the shared "count", 'N' sorts before
   * 'r'.
   */
  public static final int countNumber = 86;

  public static final int country = 87;

  public static final int course = 88;

  public static final int courseAdapter = 89;

  public static final int courseListSize = 90;

  public static final int cover = 91;

  public static final int created_at = 92;

  public static final int currentData = 93;

  public static final int currentIndex = 94;

  public static final int currentSortIndex = 95;

  public static final int currentStatus = 96;

  public static final int currentType = 97;

  public static final int current_page = 98;

  public static final int customCardImage = 99;

  public static final int customCardImageURLString = 100;

  public static final int customerDemand = 101;

  public static final int customerIntention = 102;

  public static final int customerListSize = 103;

  public static final int customerStatus = 104;

  /**
   * Java rejects two fields with one name, so each name here has exactly one id; a generic name
   * like data resolves to 105 wherever this table is used.
   */
  public static final int data = 105;

  public static final int day = 106;

  public static final int deal_type = 107;

  public static final int default_mode = 108;

  public static final int deleted_at = 109;

  public static final int delivery_attachment_id = 110;

  public static final int department = 111;

  public static final int departmentMemberSize = 112;

  public static final int desc = 113;

  public static final int desc1 = 114;

  /**
   * Digits sort before letters: desc (113) is followed by desc1 (114), desc2 (115) and only then
   * descName (116). description (118) comes after descString (117) because 'S' precedes 'r'.
   */
  public static final int desc2 = 115;

  public static final int descName = 116;

  public static final int descString = 117;

  public static final int description = 118;

  public static final int detail_link = 119;

  public static final int distributeNum = 120;

  public static final int distribute_status = 121;

  public static final int domain = 122;

  public static final int downloadPath = 123;

  public static final int duration = 124;

  /**
   * durtion (125) follows duration (124) because the fourth characters are 'a' and 't'; the two
   * are separate names with separate ids.
   */
  public static final int durtion = 125;

  public static final int duty = 126;

  public static final int dynamics = 127;

  public static final int editTextLength = 128;

  public static final int edit_num = 129;

  public static final int email = 130;

  public static final int endDate = 131;

  public static final int endTime = 132;

  public static final int end_import_date = 133;

  public static final int enterpriseWechatQrcode = 134;

  public static final int enterpriseWechatQrcodeUrl = 135;

  public static final int entityRelateId = 136;

  public static final int entity_id = 137;

  public static final int external_share = 138;

  public static final int fangwenliang = 139;

  public static final int file = 140;

  public static final int file_name = 141;

  public static final int finished_at = 142;

  public static final int flagColor = 143;

  public static final int flag_type = 144;

  public static final int followSelectData = 145;

  public static final int followStatusSelectString = 146;

  public static final int friendDesc = 147;

  public static final int gender = 148;

  public static final int goodListSize = 149;

  public static final int group_id = 150;

  public static final int guanwangNum = 151;

  public static final int gwId = 152;

  public static final int gw_account = 153;

  public static final int hasArticle = 154;

  public static final int hasBoss = 155;

  public static final int hasBusinessCard = 156;

  public static final int hasCardStyle = 157;

  public static final int hasFollowRecords = 158;

  public static final int hasGuanwang = 159;

  public static final int hasLeguanwei = 160;

  public static final int hasLoadQrcode = 161;

  public static final int hasLove = 162;

  public static final int hasMoreData = 163;

  public static final int hasNewBehavior = 164;

  public static final int hasNoQrcode = 165;

  public static final int hasNoReslut = 166;

  public static final int hasPoster = 167;

  public static final int hasRank = 168;

  public static final int hasRecords = 169;

  public static final int hasScreen = 170;

  public static final int hasVideo = 171;

  public static final int hasWeb = 172;

  public static final int hasZidingyi = 173;

  public static final int headUrl = 174;

  public static final int height = 175;

  public static final int hideKeyboard = 176;

  public static final int hideMessage = 177;

  public static final int hint = 178;

  public static final int homeCountData = 179;

  public static final int hongrunValue = 180;

  public static final int honor = 181;

  public static final int honorAdapter = 182;

  public static final int honorListSize = 183;

  public static final int hour = 184;

  public static final int hudongliang = 185;

  /**
   * Readers copy the literal when they are compiled, so changing id here from 186 affects a
   * reading class only once that class is compiled again.
   */
  public static final int id = 186;

  public static final int imageLocalPath = 187;

  public static final int imgRes = 188;

  public static final int importAt = 189;

  public static final int index = 190;

  public static final int intention = 191;

  public static final int intentionInt = 192;

  public static final int intro = 193;

  public static final int intro_image = 194;

  public static final int introduce = 195;

  public static final int introduceAdapter = 196;

  public static final int introduceListSize = 197;

  public static final int isActivation = 198;

  /**
   * isAdmin (199) and is_admin (225) lie 26 apart. Every is name continued by an upper case
   * letter, from isActivation (198) through isVideo (224), sorts ahead of the is_ names because
   * upper case precedes '_'.
   */
  public static final int isAdmin = 199;

  public static final int isArticle = 200;

  public static final int isChangingName = 201;

  public static final int isCompany = 202;

  public static final int isConnecting = 203;

  public static final int isDevelop = 204;

  public static final int isEditFocus = 205;

  public static final int isEditing = 206;

  public static final int isFilter = 207;

  public static final int isLiving = 208;

  public static final int isLoading = 209;

  public static final int isLoadingQrcode = 210;

  public static final int isLogin = 211;

  public static final int isLongPoster = 212;

  public static final int isPublic = 213;

  public static final int isPublish = 214;

  public static final int isSendingMessage = 215;

  public static final int isSharePoster = 216;

  public static final int isShareToOthers = 217;

  public static final int isShow = 218;

  public static final int isShowPool = 219;

  public static final int isShowShare = 220;

  public static final int isShowTimeLines = 221;

  public static final int isSort = 222;

  public static final int isStartAndEnd = 223;

  public static final int isVideo = 224;

  public static final int is_admin = 225;

  public static final int is_bind_tencent = 226;

  public static final int is_owner = 227;

  public static final int is_send_to_customer = 228;

  public static final int is_show = 229;

  public static final int itemType = 230;

  /**
   * itemType (230) precedes item_id (231) by the upper-case-before-underscore rule. Both follow
   * is_show (229) because 's' comes before 't' in the second character.
   */
  public static final int item_id = 231;

  public static final int json = 232;

  public static final int kehuAdapter = 233;

  public static final int kehuListSize = 234;

  public static final int kehuStatus = 235;

  public static final int kehushu = 236;

  public static final int key = 237;

  public static final int keyword = 238;

  public static final int lastUpdateTime = 239;

  public static final int latitude = 240;

  public static final int leader = 241;

  public static final int leader_name = 242;

  public static final int leftTimes = 243;

  public static final int leoUserId = 244;

  public static final int linkTitle = 245;

  public static final int linkType = 246;

  public static final int list = 247;

  public static final int liveStatus = 248;

  public static final int live_cover = 249;

  public static final int live_description = 250;

  public static final int live_duration = 251;

  public static final int live_flow = 252;

  public static final int live_flow_unit = 253;

  public static final int live_room_id = 254;

  public static final int live_title = 255;

  public static final int live_url = 256;

  public static final int loaded = 257;

  public static final int localImagePath = 258;

  public static final int loginData = 259;

  public static final int logo = 260;

  public static final int logoImagePath = 261;

  public static final int logoUrl = 262;

  public static final int longitude = 263;

  /**
   * A lower case m followed by an upper case letter sorts like any other name: mCurrentTab (264)
   * comes before mainImage (265) because 'C' precedes 'a'.
   */
  public static final int mCurrentTab = 264;

  public static final int mainImage = 265;

  public static final int manage_id = 266;

  public static final int marginTop = 267;

  public static final int marginTopPx = 268;

  public static final int max_band_width = 269;

  public static final int max_band_width_unit = 270;

  public static final int mediaCharSequence = 271;

  public static final int mediaInfo = 272;

  public static final int mediaName = 273;

  public static final int mediaNum = 274;

  public static final int mediaTotal = 275;

  public static final int meibaiValue = 276;

  public static final int merchant = 277;

  public static final int merchant_num = 278;

  public static final int merchant_share = 279;

  public static final int miniBaseInfoData = 280;

  public static final int minute = 281;

  public static final int mobile = 282;

  public static final int mold = 283;

  public static final int moldString = 284;

  public static final int moldTagColor = 285;

  public static final int moldTagString = 286;

  /**
   * The mold group shows the whole rule in one place: mold comes first as the bare prefix, then
   * moldString, moldTagColor and moldTagString by their upper case letters, and mold_types comes
   * last because '_' follows every upper case letter.
   */
  public static final int mold_types = 287;

  public static final int mopiValue = 288;

  public static final int motion = 289;

  public static final int msg = 290;

  public static final int myCompanyListSize = 291;

  public static final int name = 292;

  public static final int needBelowStatusBar = 293;

  public static final int needSelectFromMember = 294;

  public static final int needShowRemoveHint = 295;

  public static final int needShowSetting = 296;

  public static final int needShowTag = 297;

  public static final int needShowTop = 298;

  public static final int newsListSize = 299;

  public static final int nextTrackAt = 300;

  public static final int next_live_at = 301;

  public static final int nickName = 302;

  /**
   * nickName (302) and nickname (303) differ only in the case of one letter yet take separate ids,
   * with 'N' before 'n'; realName (349) and realname (350) follow the same pattern.
   */
  public static final int nickname = 303;

  public static final int number = 304;

  public static final int numberColor = 305;

  /**
   * onClickProxy (306) and onclick (307) are distinct names ordered by 'C' before 'c'; clickProxy
   * (57) is a third, separate id.
   */
  public static final int onClickProxy = 306;

  public static final int onclick = 307;

  public static final int opened = 308;

  public static final int orderString = 309;

  public static final int otherPhone = 310;

  public static final int owner = 311;

  public static final int packupViewHeight = 312;

  public static final int page_size = 313;

  public static final int pay_order_num = 314;

  public static final int period = 315;

  public static final int phone = 316;

  public static final int phoneStatus = 317;

  public static final int pics = 318;

  public static final int pictureAdapter = 319;

  public static final int pictureListSize = 320;

  public static final int picturePreviewUrls = 321;

  public static final int platform = 322;

  public static final int platformList = 323;

  public static final int platformName = 324;

  public static final int position = 325;

  public static final int posterAdapter = 326;

  public static final int posterListSize = 327;

  public static final int posterType = 328;

  public static final int previewUrl = 329;

  public static final int preview_task = 330;

  public static final int processPercent = 331;

  public static final int processSize = 332;

  public static final int profile = 333;

  public static final int progress = 334;

  public static final int province = 335;

  public static final int publishAtOnce = 336;

  public static final int publishDay = 337;

  public static final int publishTime = 338;

  public static final int qq = 339;

  public static final int qrCodeSrc = 340;

  public static final int qrCodeStatus = 341;

  public static final int qrCodeUrl = 342;

  public static final int qrcode = 343;

  public static final int qrcodeBitmap = 344;

  public static final int qrcodeData = 345;

  /**
   * qrCodeSrc, qrCodeStatus and qrCodeUrl (340 to 342) come before qrcode (343) because 'C'
   * precedes 'c'. Within the lower case group, qrcodeUrl (346) still precedes qrcode_link (347).
   */
  public static final int qrcodeUrl = 346;

  public static final int qrcode_link = 347;

  public static final int rand_gw_account = 348;

  public static final int realName = 349;

  public static final int realname = 350;

  public static final int recentDistributeRecord = 351;

  public static final int recordLocalPath = 352;

  public static final int recording = 353;

  public static final int remark = 354;

  public static final int remarkName = 355;

  public static final int remark_mobile = 356;

  public static final int remark_name = 357;

  public static final int remark_tag = 358;

  public static final int residual_flow = 359;

  public static final int saleListSize = 360;

  public static final int saleName = 361;

  public static final int savePictureWhenShare = 362;

  public static final int searchResultSize = 363;

  public static final int second = 364;

  public static final int selected = 365;

  public static final int sex = 366;

  public static final int sexKey = 367;

  public static final int shareCover = 368;

  public static final int shareDesc = 369;

  public static final int shareParamData = 370;

  public static final int shareTitle = 371;

  public static final int shareUrl = 372;

  public static final int shareWay = 373;

  public static final int share_content = 374;

  /**
   * share_content (374) precedes share_copy (375) because, after "share_co", 'n' sorts before 'p'.
   */
  public static final int share_copy = 375;

  public static final int share_num = 376;

  public static final int showAdd = 377;

  public static final int showAddDialog = 378;

  public static final int showBackImageView = 379;

  public static final int showBrand = 380;

  public static final int showCancleButton = 381;

  public static final int showCompanyName = 382;

  public static final int showCourse = 383;

  public static final int showCustomer = 384;

  public static final int showEdit = 385;

  public static final int showHigh = 386;

  public static final int showHint = 387;

  public static final int showHonor = 388;

  public static final int showHttpDialog = 389;

  public static final int showInfoData = 390;

  public static final int showInteractive = 391;

  public static final int showIntroduce = 392;

  public static final int showKeyboard = 393;

  public static final int showLiulan = 394;

  public static final int showLogo = 395;

  public static final int showLogoUrl = 396;

  public static final int showLvjingView = 397;

  public static final int showMeiyanView = 398;

  public static final int showName = 399;

  public static final int showNoOpenEmptyView = 400;

  public static final int showPicture = 401;

  public static final int showPlay = 402;

  public static final int showPoster = 403;

  public static final int showRead = 404;

  public static final int showRecyclerView2 = 405;

  public static final int showSale = 406;

  public static final int showScreen = 407;

  public static final int showScreenView = 408;

  public static final int showSelectCode = 409;

  public static final int showSelectInfo = 410;

  public static final int showSlogan = 411;

  public static final int showStartLogo = 412;

  public static final int showTicket = 413;

  public static final int showTrack = 414;

  public static final int showType = 415;

  public static final int showVideo = 416;

  public static final int showView = 417;

  /**
   * showsInteractiveDataOnly (418) comes after every other show name, through showView (417). Its
   * fifth character is a lower case 's', while each of the others continues with an upper case
   * letter.
   */
  public static final int showsInteractiveDataOnly = 418;

  public static final int size = 419;

  public static final int slogan = 420;

  public static final int sort = 421;

  public static final int source = 422;

  public static final int sourceId = 423;

  public static final int sourceSelectData = 424;

  public static final int sourceTitle = 425;

  public static final int sourceUrl = 426;

  /**
   * src (427) follows sourceUrl (426) because 'o' precedes 'r' in the second character; the sort
   * looks only at characters, never at what a name refers to.
   */
  public static final int src = 427;

  public static final int startDate = 428;

  public static final int startTime = 429;

  public static final int start_import_date = 430;

  public static final int started_at = 431;

  public static final int state = 432;

  public static final int states = 433;

  public static final int staticData = 434;

  /**
   * Every constant here is a constant expression, so it can serve as a switch case label, and
   * since no two names share a value, labels taken from this table never collide.
   */
  public static final int status = 435;

  public static final int story = 436;

  public static final int stream = 437;

  public static final int street = 438;

  public static final int submitText = 439;

  public static final int subscriber = 440;

  public static final int summary = 441;

  public static final int tabWidth = 442;

  public static final int tagBackgroundColor = 443;

  public static final int tagTextColor = 444;

  public static final int tags = 445;

  public static final int takeType = 446;

  public static final int tel_cell = 447;

  public static final int tel_work = 448;

  public static final int template_id = 449;

  public static final int tencent_identifier = 450;

  public static final int testUrl = 451;

  public static final int thumbnail = 452;

  public static final int ticketListSize = 453;

  public static final int time = 454;

  public static final int title = 455;

  /**
   * title (455), title2 (456) and titleString (457) show the prefix rule and the
   * digit-before-letter rule together.
   */
  public static final int title2 = 456;

  public static final int titleString = 457;

  public static final int top_level_domain = 458;

  public static final int top_speed_status = 459;

  public static final int total = 460;

  public static final int totalData = 461;

  public static final int totalInfo = 462;

  public static final int totalTime = 463;

  public static final int trackAt = 464;

  public static final int trackEndTime = 465;

  public static final int trackListSize = 466;

  public static final int trackStartTime = 467;

  public static final int trackStatus = 468;

  public static final int trackStatusName = 469;

  /**
   * trackTimeString (470) precedes trackerType (471) because 'T' sorts before 'e'.
   */
  public static final int trackTimeString = 470;

  public static final int trackerType = 471;

  public static final int tuwenAdapter = 472;

  public static final int tuwenListSize = 473;

  public static final int tuwenStatus = 474;

  public static final int type = 475;

  public static final int types = 476;

  public static final int uid = 477;

  public static final int unpay_order_num = 478;

  public static final int unread = 479;

  public static final int updateTime = 480;

  public static final int updatedAt = 481;

  public static final int updated_at = 482;

  /**
   * updatedAt (481), updated_at (482) and updated_atShow (483) show 'A' sorting before '_', and
   * then the prefix updated_at coming before its extension.
   */
  public static final int updated_atShow = 483;

  public static final int uploadFileId = 484;

  public static final int url = 485;

  public static final int useSEO = 486;

  public static final int userFragment = 487;

  public static final int userName = 488;

  public static final int user_id = 489;

  public static final int user_info = 490;

  public static final int value = 491;

  public static final int valueColor = 492;

  public static final int video = 493;

  public static final int videoAdapter = 494;

  public static final int videoFormatTime = 495;

  public static final int videoListSize = 496;

  public static final int videoPath = 497;

  public static final int videoStatus = 498;

  /**
   * video_id (499) falls after videoStatus (498) but before videos (500), since '_' lies between
   * the upper case and lower case letters.
   */
  public static final int video_id = 499;

  public static final int videos = 500;

  public static final int viewer_total = 501;

  /**
   * vm (502) sits between viewer_total (501) and voice (503) because the second characters 'i',
   * 'm' and 'o' decide the order.
   */
  public static final int vm = 502;

  public static final int voice = 503;

  public static final int voice_duration = 504;

  public static final int website_id = 505;

  public static final int website_name = 506;

  public static final int wechat = 507;

  public static final int wechatNickName = 508;

  public static final int wechatQrcodeUrl = 509;

  public static final int wechat_qrcode = 510;

  public static final int whoFollowName = 511;

  public static final int width = 512;

  /**
   * wx_id (513) precedes wxapp_qrcode (514) because '_' sorts before the lower case 'a'.
   */
  public static final int wx_id = 513;

  public static final int wxapp_qrcode = 514;

  public static final int yewuAdapter = 515;

  public static final int yewuListSize = 516;

  public static final int yewuStatus = 517;

  public static final int zhaopingAdapter = 518;

  public static final int zhaopingListSize = 519;

  /**
   * The last name in the sort takes the highest id, 520, which also equals the number of named
   * ids, since they start at 1 after _all.
   */
  public static final int zhaopingStatus = 520;
}
