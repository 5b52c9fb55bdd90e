/*
 * Declares the HTTP endpoints of the marketing backend for Retrofit: each method is one request,
 * and its annotations give the verb, the relative path and where each argument goes (URL query,
 * form field, path segment, header or raw body). Retrofit builds the implementation from this
 * interface; almost every method returns an RxJava 1 Observable whose request is only sent on
 * subscription, while uploadImage2 returns a Call that can be run synchronously or enqueued. Each
 * response is parsed into the shared GwHttpResult wrapper, typed by the data part expected. The
 * only shared state is the GW_USER_ACCESS_TOKEN header name used by the methods that pass a token
 * themselves. Paths starting with a slash resolve from the host root of the base URL, the others
 * relative to its path.
 */
package com.leo.marketing.util.network.gw;

import com.leo.marketing.activity.card.MyBusinessCardAcitivity;
import com.leo.marketing.adapter.MarketingMaterialFragmentLinkData;
import com.leo.marketing.adapter.ShenqingJiluData;
import com.leo.marketing.base.GwHttpResult;
import com.leo.marketing.base.LiveRoomInfoData;
import com.leo.marketing.data.AddTagParamData;
import com.leo.marketing.data.AdminData;
import com.leo.marketing.data.AiBaseData;
import com.leo.marketing.data.AiCustomerInteractionData;
import com.leo.marketing.data.AllContentListData;
import com.leo.marketing.data.Analysis_visitsBean;
import com.leo.marketing.data.ApiContentMyCompanyData;
import com.leo.marketing.data.ArticleListData;
import com.leo.marketing.data.BusinessCardOCRData;
import com.leo.marketing.data.BusinessCardSettingData;
import com.leo.marketing.data.BusinessInfoData;
import com.leo.marketing.data.BusinessTimelineData;
import com.leo.marketing.data.ChangeBusinessInfoData;
import com.leo.marketing.data.CharRoomInfoData;
import com.leo.marketing.data.CheckIsLeavedData;
import com.leo.marketing.data.ClueFromBusinessCardData;
import com.leo.marketing.data.ClueHudongData;
import com.leo.marketing.data.ClueTagData;
import com.leo.marketing.data.ClueTagParamData;
import com.leo.marketing.data.CommentSuccessData;
import com.leo.marketing.data.CompanyBean;
import com.leo.marketing.data.CompanyClientData;
import com.leo.marketing.data.CrawlArticleData;
import com.leo.marketing.data.CreateQrcodeData;
import com.leo.marketing.data.CreateQrcodeListData;
import com.leo.marketing.data.CustomerDetailInfoData;
import com.leo.marketing.data.DataLogData;
import com.leo.marketing.data.DataWebCallData;
import com.leo.marketing.data.DataWebVisitorData;
import com.leo.marketing.data.DeleteLikeResultData;
import com.leo.marketing.data.DepartmentEmployeeData;
import com.leo.marketing.data.EndLiveData;
import com.leo.marketing.data.GetQrcodeImageData;
import com.leo.marketing.data.GoodsListData;
import com.leo.marketing.data.HisCompanyInfoData;
import com.leo.marketing.data.HisPersonInfoData;
import com.leo.marketing.data.InputWebInfoParamData;
import com.leo.marketing.data.InviteMemberUrlData;
import com.leo.marketing.data.JustStringData;
import com.leo.marketing.data.LikeResultData;
import com.leo.marketing.data.LiveGoodsData;
import com.leo.marketing.data.LiveRecordsData;
import com.leo.marketing.data.LiveRoomTicketData;
import com.leo.marketing.data.LiveShareDataData;
import com.leo.marketing.data.LtdQrcodeData;
import com.leo.marketing.data.LuodiyeGuanweiData;
import com.leo.marketing.data.LuodiyeWebsiteData;
import com.leo.marketing.data.MarketingAnliData;
import com.leo.marketing.data.MarketingChanpingFuwuData;
import com.leo.marketing.data.MarketingContentType;
import com.leo.marketing.data.MarketingMaterialArticleData;
import com.leo.marketing.data.MarketingMaterialData;
import com.leo.marketing.data.MarketingMaterialFragmentFileData;
import com.leo.marketing.data.MarketingMaterialFragmentTextData;
import com.leo.marketing.data.MarketingMaterialFragmentVideoData;
import com.leo.marketing.data.MarketingPosterListData;
import com.leo.marketing.data.MarketingPosterTemplateData;
import com.leo.marketing.data.MarketingRankData;
import com.leo.marketing.data.MediaContentData;
import com.leo.marketing.data.MemberCardListData;
import com.leo.marketing.data.MemberInfoByCardIdData;
import com.leo.marketing.data.MiniBaseInfoData;
import com.leo.marketing.data.MiniUserOnlineStatusData;
import com.leo.marketing.data.ModulePermissionData;
import com.leo.marketing.data.MyBusinessMembersData;
import com.leo.marketing.data.MyFileData;
import com.leo.marketing.data.MyIntroductionData;
import com.leo.marketing.data.MyMaterialListData;
import com.leo.marketing.data.MyWebOrderListData;
import com.leo.marketing.data.PartnerListData;
import com.leo.marketing.data.PlacardCatData;
import com.leo.marketing.data.PosterData;
import com.leo.marketing.data.PublishMaterialParamData;
import com.leo.marketing.data.RecommandShareCopyData;
import com.leo.marketing.data.RegisterUserToTencentIMData;
import com.leo.marketing.data.SaleRankData;
import com.leo.marketing.data.SaveLtdData;
import com.leo.marketing.data.SelecteLiveGoodsData;
import com.leo.marketing.data.ServiceListData;
import com.leo.marketing.data.ServiceTypeData;
import com.leo.marketing.data.ShareArticleRecordsListData;
import com.leo.marketing.data.ShareModuleSettingData;
import com.leo.marketing.data.ShareParamMiniParamData;
import com.leo.marketing.data.ShareParamWebPageParamData;
import com.leo.marketing.data.TodaySortData;
import com.leo.marketing.data.TotalInfoData;
import com.leo.marketing.data.UploadFileData;
import com.leo.marketing.data.VisitorBehaviorData;
import com.leo.marketing.data.WaitToDealData;
import com.leo.marketing.data.WaitToDealServiceData;
import com.leo.marketing.data.WebBaseInfoData;
import com.leo.marketing.data.WebFormListData;
import com.leo.marketing.data.WebSiteListData;
import com.leo.marketing.data.WebsiteClientData;
import com.leo.marketing.data.WebsiteDataStatisticsData;
import com.leo.marketing.data.WebsiteMediaStaticData;
import com.leo.marketing.data.WebsiteStatisticData;
import com.leo.marketing.data.WebsiteVisitHistoryData;
import com.leo.marketing.widget.chart.ChartViewData;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

import rx.Observable;

/**
 * Retrofit can only create the Observable-returning methods when an RxJava 1 call adapter is
 * registered on the Retrofit instance; uploadImage2 needs none because it returns a plain Call.
 * Every request and response converter must handle GwHttpResult and the HashMap, List and
 * data-class bodies used below.
 */
public interface GWApi {

    String GW_USER_ACCESS_TOKEN = "Gw-User-Access-Token";

    @GET("")
    Observable<GwHttpResult<Object>> get(@Url String url, @Query("page") int page, @Query("page_size") int size);

    @FormUrlEncoded
    @POST("")
    Observable<GwHttpResult<Object>> post(@Url String url, @Field("page") int page, @Field("page_size") int size, @FieldMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST("api/user/account/deliveryLog/check")
    Observable<GwHttpResult<Object>> checkDeliveryLog(@FieldMap HashMap<String, String> params);

    /**
     * Shares its path with getMaterialArticle below; the verb alone decides whether an article is
     * created or listed.
     */
    @POST("api/material/merchant/article")
    @FormUrlEncoded
    Observable<GwHttpResult<Object>> addArticle(@FieldMap HashMap<String, String> params);

    @GET("api/material/merchant/article")
    Observable<GwHttpResult<MarketingMaterialArticleData>> getMaterialArticle(@Query("page") String page, @Query("page_size") String pagesize);

    /**
     * Same paging contract as getMaterialArticle; only the path and the parsed data class differ.
     */
    @GET("api/material/merchant/video")
    Observable<GwHttpResult<MarketingMaterialFragmentVideoData>> getMaterialVideo(@Query("page") String page, @Query("page_size") String pagesize);

    /**
     * The leading slash makes this path resolve from the host root, ignoring any path segment in
     * the base URL, unlike the relative "api/..." paths.
     */
    @GET("/api/user/text/fileList")
    Observable<GwHttpResult<MarketingMaterialFragmentFileData>> getMaterialFile(@Query("page") String page, @Query("page_size") String pagesize);

    /**
     * Root-relative path like getMaterialFile; the listed texts are what editMaterialText updates
     * by id.
     */
    @GET("/api/user/text")
    Observable<GwHttpResult<MarketingMaterialFragmentTextData>> getMaterialText(@Query("page") String page, @Query("page_size") String pagesize);

    /**
     * The new text travels in the URL query string, not in a body, so long texts lengthen the URL;
     * the id fills the path segment.
     */
    @PUT("/api/user/text/{id}")
    Observable<GwHttpResult<Object>> editMaterialText(@Path("id") int id, @Query("text") String text);

    /**
     * Root-relative listing whose entries addMaterialLink below creates.
     */
    @GET("/api/user/link")
    Observable<GwHttpResult<MarketingMaterialFragmentLinkData>> getMaterialLink(@Query("page") String page, @Query("page_size") String pagesize);

    /**
     * Posts to the same path as getMaterialLink; the map keys become form field names exactly as
     * given.
     */
    @FormUrlEncoded
    @POST("/api/user/link")
    Observable<GwHttpResult<Object>> addMaterialLink(@FieldMap HashMap<String, String> params);

    /**
     * Mixed types: page is a String but page_size an int, so callers must pass them in that order
     * and form.
     */
    @GET("attachment/getMaterial")
    Observable<GwHttpResult<MyMaterialListData>> getMyMaterialList(@Query("type") String type, @Query("entity_relate_id") String entityRelateId, @Query("page") String page, @Query("page_size") int pageSize);

    /**
     * The keyword argument is sent under the field name "content" and the site id under
     * "website_id"; the parameter names do not match the wire names.
     */
    @FormUrlEncoded
    @POST("api/common/aiQueryContents")
    Observable<GwHttpResult<MarketingMaterialData>> aiQueryContents(@Field("website_id") String siteid, @Field("content") String keyword, @Field("mold") String mold);

    /**
     * Every map entry becomes a query parameter; null keys or values make Retrofit throw before
     * sending.
     */
    @GET("api/content/myContents")
    Observable<GwHttpResult<MarketingMaterialData>> getMarketingMaterial(@QueryMap HashMap<String, String> params);

    /**
     * Both the article id and a URL are sent as query values; Retrofit percent-encodes the url
     * argument.
     */
    @GET("api/user/shareModule/getArticlePermissionInfo")
    Observable<GwHttpResult<Object>> getArticlePermissionInfo(@Query("article_id") String articleid, @Query("url") String url);

    /**
     * The caller builds the RequestBody, including its content type and any multipart layout;
     * Retrofit passes it through unconverted.
     */
    @POST("/upload/image.json")
    Observable<GwHttpResult<UploadFileData>> uploadImage(@Body RequestBody body);

    /**
     * Same request as uploadImage but returned as a Call, so it can be run with execute() on a
     * background thread when a synchronous result is needed; a Call can only be executed once.
     */
    @POST("/upload/image.json")
    Call<GwHttpResult<UploadFileData>> uploadImage2(@Body RequestBody body);

    /**
     * Same raw-body contract as uploadImage, posted to the root-relative video endpoint.
     */
    @POST("/upload/video.json")
    Observable<GwHttpResult<UploadFileData>> uploadVideo(@Body RequestBody body);

    /**
     * Same raw-body contract as uploadImage, posted to the voice endpoint.
     */
    @POST("/upload/voice.json")
    Observable<GwHttpResult<UploadFileData>> uploadVoive(@Body RequestBody body);

    //交互记录
    @GET("api/user/clue/getInteractionRecord")
    Observable<GwHttpResult<ClueHudongData>> getInteractRecord(@Query("clue_id") String userid, @Query("type") String type, @Query("page") String page, @Query("page_size") String pagesize);

    //浏览记录
    @GET("api/user/clue/getVisitRecord")
    Observable<GwHttpResult<Analysis_visitsBean>> getVisitRecrod(@Query("clue_id") String userid, @Query("type") String type, @Query("page") String page, @Query("page_size") String pagesize);

    /**
     * The id is percent-encoded into the path; the data part reuses the single-item bean nested in
     * MarketingMaterialData.
     */
    @GET("api/website/article/{id}")
    Observable<GwHttpResult<MarketingMaterialData.DataBean>> getArticleDetail(@Path("id") String id);

    /**
     * Same path as getArticleDetail with DELETE; no data is expected back, so the payload stays
     * Object.
     */
    @DELETE("api/website/article/{id}")
    Observable<GwHttpResult<Object>> deleteArticle(@Path("id") String id);

    //微信和官网绑定状态
    @GET("api/user/company/cardStatus")
    Observable<GwHttpResult<JustStringData>> getCardStatus();

    @GET("api/content/myContents?types=1")
    Observable<GwHttpResult<MarketingMaterialData>> getContentList(@Query("mold_types") int mold_types, @Query("keywords") String keywords, @Query("cat_ids") String cat_ids, @Query("sort") String sort, @Query("sort_by") String sort_by, @Query("page") String page, @Query("page_size") String pageSize);

    /**
     * The int type is sent as its decimal text; the result is a flat list of categories.
     */
    @GET("api/website/articleCat")
    Observable<GwHttpResult<List<MarketingContentType>>> getContentListType(@Query("type") int type);

    /**
     * Equivalent to getContentList with mold_types 10 and null cat_ids, sort and sort_by, since
     * both fixed values are written into the path.
     */
    @GET("api/content/myContents?mold_types=10&types=1")
    Observable<GwHttpResult<MarketingMaterialData>> getActivityList(@Query("keywords") String keywords, @Query("page") String page, @Query("page_size") String pageSize);

    /**
     * Same as getActivityList with mold_types fixed at 11 instead of 10.
     */
    @GET("api/content/myContents?mold_types=11&types=1")
    Observable<GwHttpResult<MarketingMaterialData>> getAnnouncementList(@Query("keywords") String keywords, @Query("page") String page, @Query("page_size") String pageSize);

    /**
     * Same as getActivityList with mold_types fixed at 6.
     */
    @GET("api/content/myContents?mold_types=6&types=1")
    Observable<GwHttpResult<MarketingMaterialData>> getYewuwendaList(@Query("keywords") String keywords, @Query("page") String page, @Query("page_size") String pageSize);

    /**
     * Same as getActivityList with mold_types fixed at 7.
     */
    @GET("api/content/myContents?mold_types=7&types=1")
    Observable<GwHttpResult<MarketingMaterialData>> getZhaopinList(@Query("keywords") String keywords, @Query("page") String page, @Query("page_size") String pageSize);

    /**
     * Same as getActivityList with mold_types fixed at 5.
     */
    @GET("api/content/myContents?mold_types=5&types=1")
    Observable<GwHttpResult<MarketingMaterialData>> getQiyebaikeList(@Query("keywords") String keywords, @Query("page") String page, @Query("page_size") String pageSize);

    //抓取公众号
    @FormUrlEncoded
    @POST("api/collect/crawl")
    Observable<GwHttpResult<CrawlArticleData>> crawlArticle(@Field("parse_type") String parse_type, @Field("url") String url);

    //发布文章
    @FormUrlEncoded
    @POST("api/website/article")
    Observable<GwHttpResult<JustStringData>> writeArticle(@FieldMap HashMap<String, Object> params);

    //岗位
    @GET("api/user/app/company/department")
    Observable<GwHttpResult<MyBusinessMembersData>> getCompanyMembers();

    //添加成员
    @FormUrlEncoded
    @POST("api/user/company/employee")
    Observable<GwHttpResult<Object>> addMember(@FieldMap HashMap<String, Object> params);

    @FormUrlEncoded
    @POST("api/guanweiCard/department/batchEdit")
    Observable<GwHttpResult<Object>> addMemberToDepartment(@Field("department_id") String departmentId, @Query("mobile") String mobile);

    //删除成员
    @FormUrlEncoded
    @POST("api/user/company/employee/changeStatus")
    Observable<GwHttpResult<Object>> deleteMember(@Field("id") int id, @Field("transfer_id") int transferId);

    /**
     * Same path as changeMemberInfo, but here only is_admin is sent, in the query string, with the
     * id in the path.
     */
    @PUT("api/user/company/employee/{id}")
    Observable<GwHttpResult<Object>> changeAdmin(@Path("id") int id, @Query("is_admin") int isAdmin);

    /**
     * Unlike changeAdmin, the employee id is a query value rather than a path segment.
     */
    @PUT("api/user/company/employee/setOneAdmin")
    Observable<GwHttpResult<Object>> setOneAdmin(@Query("id") int id, @Query("is_admin") int isAdmin);

    /**
     * Takes no arguments; the result is a list of AdminData.
     */
    @GET("api/user/company/employee/getAdmins")
    Observable<GwHttpResult<List<AdminData>>> getAdmins();

    //添加岗位
    @FormUrlEncoded
    @POST("api/user/company/department")
    Observable<GwHttpResult<Integer>> addDepartment(@Field("name") String name);

    //修改岗位
    @PUT("api/user/company/department/{id}")
    Observable<GwHttpResult<Object>> editDepartment(@Path("id") int id, @Query("name") String name);

    //设置成员岗位
    @POST("api/user/app/company/updateEmployeeDepartment")
    @FormUrlEncoded
    Observable<GwHttpResult<Object>> updateEmployeeDepartment(@FieldMap HashMap<String, Object> params);

    //删除岗位
    @DELETE("api/user/company/department/{id}")
    Observable<GwHttpResult<Object>> deleteDepartment(@Path("id") int id);

    //人岗合并查询
    @GET("api/user/app/company/departmentEmployee")
    Observable<GwHttpResult<List<DepartmentEmployeeData>>> departmentEmployee(@Query("keywords") String keyword);

    //删除文件
    @DELETE("api/user/fileManager/{id}")
    Observable<GwHttpResult<Object>> deleteFile(@Path("id") String ids);

    //修改文件名称
    @PUT("api/user/fileManager/{id}")
    Observable<GwHttpResult<Object>> changeFile(@Path("id") String ids, @Query("file_name") String newName);

    //修改文件名称
    @PUT("/api/user/text/renameFile/{id}")
    Observable<GwHttpResult<Object>> renameFile(@Path("id") String ids, @Query("title") String newName);

    //添加文件到列表
    @FormUrlEncoded
    @POST("api/user/fileManager")
    Observable<GwHttpResult<Object>> addFileToList(@Field("attachment_id") String ids, @Field("file_name") String newName, @Field("is_company_file") String is_company_file);

    //上传文件，path 为文件类型对应的接口名
    @POST("/upload/{path}")
    Observable<GwHttpResult<UploadFileData>> uploadFile(@Path("path") String type, @Body RequestBody body);

    //上传文件
    @POST("/upload/file.json")
    Observable<GwHttpResult<UploadFileData>> uploadFile(@Body RequestBody body);

    //修改名片样式
    @PUT("api/card/app/card/editMyStyles")
    Observable<GwHttpResult<Object>> editMyStyles(@Query("avatar") String avatar, @Query("card_style_id") String stylesId);

    //修改企业信息
    @PUT("api/card/app/userInfo/{company_id}")
    Observable<GwHttpResult<Object>> changeCompanyInfo(@Path("company_id") String companyId, @QueryMap HashMap<String, Object> param);

    //搜索可以分享的全部文件
    @GET("api/user/fileManager")
    Observable<GwHttpResult<MyFileData>> getMyFileList(@QueryMap HashMap<String, String> data);

    //修改成员信息
    @PUT("api/user/company/employee/{id}")
    Observable<GwHttpResult<Object>> changeMemberInfo(@Path("id") int id, @Body HashMap<String, Object> data);

    //客户详情
    @GET("api/card/app/clue/customerInfo/{id}")
    Observable<GwHttpResult<CustomerDetailInfoData>> getCustomerInfo(@Path("id") String id, @Query("page") String page, @Query("page_size") String pagesize);

    //更新客户信息
    @PUT("api/card/app/clue/editCustomerInfo/{id}")
    Observable<GwHttpResult<Object>> editCustomerInfo(@Path("id") String id, @QueryMap HashMap<String, String> data);

    //客户详情
    @GET("api/card/app/clue/customerInfo/{id}")
    Observable<GwHttpResult<CustomerDetailInfoData>> getCustomerInfo2(@Path("id") String id, @Query("gmac_id") String gmac_id, @Query("page") String page, @Query("page_size") String pagesize);

    //官网产品分类
    @GET("api/website/productCat")
    Observable<GwHttpResult<List<MarketingContentType>>> getProductCatType();

    //官网产品列表
    @GET("api/website/product")
    Observable<GwHttpResult<MarketingChanpingFuwuData>> getProductList(@Query("cat_id") String cat_id, @Query("keywords") String keywords, @Query("order") String order, @Query("page") String page, @Query("page_size") String pageSize);

    //案例分类
    @GET("api/site/merchant/caseCat")
    Observable<GwHttpResult<List<MarketingContentType>>> getCaseCatType();

    //案例管理
    @GET("api/site/merchant/case")
    Observable<GwHttpResult<MarketingAnliData>> getCaseList(@Query("cat_id") String cat_id, @Query("keywords") String keywords, @Query("order") String order, @Query("page") String page, @Query("page_size") String pageSize);

    //案例新增
    @POST("api/site/merchant/case")
    Observable<GwHttpResult<JustStringData>> addCase(@Body HashMap<String, Object> param);

    //案例编辑
    @PUT("api/site/merchant/case/{id}")
    Observable<GwHttpResult<Object>> updateCase(@Path("id") String id, @Body HashMap<String, Object> param);

    //发布动态
    @POST("api/feed/merchant/feed")
    Observable<GwHttpResult<Object>> addFeed(@Body HashMap<String, Object> params);

    //动态列表
    @GET("api/feed/merchant/feed")
    Observable<GwHttpResult<BusinessTimelineData>> getFeedList(@QueryMap HashMap<String, Object> map);

    //全部动态
    @GET("api/feed/merchant/feed/getAllFeed")
    Observable<GwHttpResult<BusinessTimelineData>> getAllFeed(@QueryMap HashMap<String, Object> map);

    //查询用户id
    @POST("api/feed/merchant/feed/getUserIdByMerchantId")
    Observable<GwHttpResult<Object>> getUserIdByMerchantId();

    //删除动态
    @DELETE("api/feed/merchant/feed/{id}")
    Observable<GwHttpResult<Object>> deleteFeed(@Path("id") String id);

    //点赞
    @FormUrlEncoded
    @POST("api/feed/user/feed/{id}/like")
    Observable<GwHttpResult<LikeResultData>> like(@Path("id") String feedId, @Field("card_id") String cardId, @Field("user_id") String userId);

    //取消点赞
    @DELETE("api/feed/user/feed/{id}/like")
    Observable<GwHttpResult<DeleteLikeResultData>> deleteLike(@Path("id") String feedId, @Query("card_id") String cardId, @Query("user_id") String userId);

    //评论
    @POST("api/feed/user/feed/{id}/comment")
    @FormUrlEncoded
    Observable<GwHttpResult<CommentSuccessData>> comment(@Path("id") String feedId, @Field("content") String content, @Field("card_id") String cardId, @Field("user_id") String userId);

    //删除评论
    @DELETE("api/feed/user/feed/comment/{id}")
    Observable<GwHttpResult<Object>> deleteComment(@Path("id") int commentId, @Query("user_id") String userId);

    //小程序基础信息
    @GET("api/card/wechat/gw/publish/index/{authorizer_id}")
    Observable<GwHttpResult<MiniBaseInfoData>> getMiniBaseInfoData(@Path("authorizer_id") String authorizerId);


    /**
     * The second argument is sent as merchant_id even though the parameter is named ltdId.
     */
    @GET("api/card/ownQrcode/getLTDQrCodeList")
    Observable<GwHttpResult<List<LtdQrcodeData>>> getLTDQrCodeList(@Query("card_id") String cardId, @Query("merchant_id") String ltdId);

    /**
     * The response type is a class nested inside an activity, so moving or renaming that nested
     * class changes this signature.
     */
    @GET("api/card/app/myList")
    Observable<GwHttpResult<MyBusinessCardAcitivity.CardParam>> getMyCardList();

    //    获取名片列表
    @GET("api/card/merchant/card")
    Observable<GwHttpResult<MemberCardListData>> getCardList2(@Query("page") int page, @Query("page_size") int pageSize);

    //编辑名片
    @PUT("api/card/merchant/card/updateCardInfoSetting/{id}")
    Observable<GwHttpResult<Object>> updateCardInfoSetting(@Path("id") String userId, @QueryMap HashMap<String, Object> hashMap);

    /**
     * The path value is sent as card_id although the parameter is named userId.
     */
    @GET("api/card/merchant/card/cardInfoSetting/{card_id}")
    Observable<GwHttpResult<BusinessCardSettingData>> getBusinessCardSetting(@Path("card_id") String userId);

    //生成二维码
    @GET("api/card/wechat/gw/entities/getAuthorizerMiniProgramByEntities")
    Observable<GwHttpResult<JustStringData>> getAuthorizerMiniProgramByEntities(@Query("ltd_platform") String ltdPlatform);

    /**
     * Every map entry becomes a query parameter; null keys or values are rejected.
     */
    @GET("api/card/ownQrcode/getQrCodeFile")
    Observable<GwHttpResult<GetQrcodeImageData>> getLeguanweiQrcode(@QueryMap HashMap<String, String> data);

    /**
     * Takes no arguments; the payload is parsed as LiveShareDataData.
     */
    @GET("api/content/common/txlive/getShareData")
    Observable<GwHttpResult<LiveShareDataData>> getLiveShareData();

    /**
     * Takes no arguments; the room data it returns carries the values other live calls take, such
     * as a room id.
     */
    @GET("api/content/txlive/getRoomInfo")
    Observable<GwHttpResult<LiveRoomInfoData>> getLiveRoomInfo();

    /**
     * The int room id is sent as decimal text alongside the identifier string as form fields.
     */
    @FormUrlEncoded
    @POST("api/content/txlive/startLive")
    Observable<GwHttpResult<Object>> startLive(@Field("live_room_id") int live_room_id, @Field("tencent_identifier") String tencent_identifier);

    //直播结束
    @PUT("api/content/txlive/endLive/{live_room_id}")
    Observable<GwHttpResult<EndLiveData>> endLive(@Path("live_room_id") String live_room_id);

    /**
     * page_size comes before page in the argument list, so swapping arguments silently swaps the
     * two values.
     */
    @GET("api/content/common/txlive/getProducts")
    Observable<GwHttpResult<List<LiveGoodsData>>> getProducts(@Query("page_size") String page_size, @Query("page") String page);

    //直播上架商品
    @FormUrlEncoded
    @POST("api/content/txlive/operateProducts")
    Observable<GwHttpResult<Object>> operateProducts(@Field("products_id") String products_id);

    //聊天室详情
    @GET("api/cardIM/liveChatRoom/getInfo")
    Observable<GwHttpResult<CharRoomInfoData>> getLiveRoomChatInfo(@Query("live_room_id") String live_room_id);

    //直播间优惠券数量
    @GET("shop/frontend/coupon/getShopCouponList")
    Observable<GwHttpResult<List<LiveRoomTicketData>>> getShopCouponList(@Query("live_room_id") int live_room_id);

    /**
     * Paging uses "limit" rather than "page_size", and the room id is an int here but a String in
     * endLive.
     */
    @GET("api/content/txlive/getRecord/{live_room_id}")
    Observable<GwHttpResult<LiveRecordsData>> getLiveRecords(@Path("live_room_id") int live_room_id, @Query("limit") String limit, @Query("page") String page);

    //设置直播间分享标题
    @PUT("api/content/txlive/updateRoomInfo/{id}")
    Observable<GwHttpResult<Object>> updateRoomInfo(@Path("id") String id, @QueryMap HashMap<String, Object> hashMap);

    /**
     * ranking_type and page_size are ints while page is a String; argument order matters.
     */
    @GET("api/website/getAllUserAndRanking")
    Observable<GwHttpResult<MarketingRankData>> getEmployeeRank(@Query("ranking_type") int ranking_type, @Query("page_size") int page_size, @Query("page") String page);

    /**
     * Takes no arguments; the result is parsed as CheckIsLeavedData.
     */
    @GET("api/user/leaveWord/isLeaved")
    Observable<GwHttpResult<CheckIsLeavedData>> checkIsLeaved();

    /**
     * Single form field; the result carries no typed data.
     */
    @FormUrlEncoded
    @POST("api/user/leaveWord")
    Observable<GwHttpResult<Object>> leaveWord(@Field("type") String type);

    /**
     * force_refresh is an int sent as decimal text; the time bounds are passed through unchanged
     * as strings.
     */
    @GET("api/user/getWebsiteTotalData")
    Observable<GwHttpResult<DataLogData>> getDataLog(@Query("start_time") String start_time, @Query("end_time") String end_time, @Query("force_refresh") int force_refresh);

    /**
     * No parameters; each of the following statistics calls is a plain GET with its own result
     * class.
     */
    @GET("api/user/LTDManage/getWebsiteMediaStatistic")
    Observable<GwHttpResult<WebsiteMediaStaticData>> getWebsiteMediaStatistic();

    /**
     * Both tokens are query values and are dropped from the URL when null.
     */
    @GET("api/user/website")
    Observable<GwHttpResult<WebSiteListData>> getWebSiteList(@Query("ltd_token") String ltd_token, @Query("ltd_company") String ltd_company);

    /**
     * No parameters; the result is parsed as WebsiteClientData.
     */
    @GET("api/user/getWebsiteClientData")
    Observable<GwHttpResult<WebsiteClientData>> getWebsiteClientData();

    /**
     * No parameters; the result is parsed as WebsiteDataStatisticsData.
     */
    @GET("api/user/websiteDataStatistics")
    Observable<GwHttpResult<WebsiteDataStatisticsData>> getWebsiteDataStatistics();

    /**
     * No parameters; the result is parsed as WebsiteStatisticData.
     */
    @GET("api/website/statistics")
    Observable<GwHttpResult<WebsiteStatisticData>> getWebsiteStatistics();

    /**
     * Returns a list of events for one website within the given time range, all three sent as
     * query values.
     */
    @GET("api/analyst/merchant/event")
    Observable<GwHttpResult<List<DataWebCallData>>> getEvent(@Query("start_time") String start_time, @Query("end_time") String end_time, @Query("website_id") String website_id);

    /**
     * Paging values travel as form fields in the POST body here, not as query parameters.
     */
    @FormUrlEncoded
    @POST("api/analyst/merchant/event/interactDetail")
    Observable<GwHttpResult<ClueHudongData>> getInteractDetail(@Field("gmac_id") String gmac_id, @Field("page") String page, @Field("page_size") String pageSize);

    /**
     * Paging values are ints while the time bounds are strings; argument order is page, page_size,
     * start, end.
     */
    @GET("api/website/visit/log")
    Observable<GwHttpResult<DataWebVisitorData>> getWebVisitLog(@Query("page") int page, @Query("page_size") int pageSize, @Query("start_time") String start_time, @Query("end_time") String end_time);

    /**
     * Both values are form fields; the reply's data part is parsed as JustStringData.
     */
    @FormUrlEncoded
    @POST("api/user/getsmscode")
    Observable<GwHttpResult<JustStringData>> getsmscode(@Field("mobile") String mobile, @Field("type") String type);

    /**
     * Relative path without an "api/" prefix, so it resolves directly under the base URL's path.
     */
    @GET("employeeShareUrl")
    Observable<GwHttpResult<InviteMemberUrlData>> getInviteUrl();

    /**
     * The decision is carried entirely by the path; no fields are sent.
     */
    @PUT("api/user/company/employeeAddApply/employeeApplyPass/{id}")
    Observable<GwHttpResult<Object>> employeeApplyPass(@Path("id") int id);

    /**
     * Same shape as employeeApplyPass on the sibling path.
     */
    @PUT("api/user/company/employeeAddApply/employeeApplyNoPass/{id}")
    Observable<GwHttpResult<Object>> employeeApplyNoPass(@Path("id") int id);

    /**
     * String paging; the result class is imported from the adapter package.
     */
    @GET("api/user/company/employeeAddApply/employeeApplyList")
    Observable<GwHttpResult<ShenqingJiluData>> getEmployeeApplyList(@Query("page") String page, @Query("page_size") String pageSize);

    /**
     * All three values are form fields in the POST body.
     */
    @FormUrlEncoded
    @POST("api/user/forgetPassword")
    Observable<GwHttpResult<Object>> forgetPassword(@Field("code") String code, @Field("mobile") String mobile, @Field("passwd") String passwd);

    /**
     * Both values travel in the URL query string of the PUT.
     */
    @PUT("api/user/account/info/mobile")
    Observable<GwHttpResult<Object>> changeMobile(@Query("code") String code, @Query("mobile") String mobile);

    /**
     * Every map entry becomes a query parameter of the PUT; null keys or values are rejected.
     */
    @PUT("api/user/account/info/passwd")
    Observable<GwHttpResult<Object>> changePassword(@QueryMap HashMap<String, String> data);

    /**
     * The map is serialized as the request body by the registered converter rather than as form
     * fields.
     */
    @PUT("api/card/app/user/editorMyIntroduce")
    Observable<GwHttpResult<Object>> editorMyIntroduce(@Body HashMap<String, Object> params);

    /**
     * Card id sent as the card_id query value.
     */
    @GET("api/card/app/user/myIntroduce")
    Observable<GwHttpResult<MyIntroductionData>> getMyIntroduce(@Query("card_id") String id);

    /**
     * Paging values are ints here.
     */
    @GET("api/content/mediaRecyclingRecords")
    Observable<GwHttpResult<AllContentListData>> mediaRecyclingRecords(@Query("page") int page, @Query("page_size") int pageSize);

    /**
     * The result is a list of a class nested two levels inside PublishMaterialParamData.
     */
    @GET("api/content/mediaGroup")
    Observable<GwHttpResult<List<PublishMaterialParamData.MediaBean.ChannelBean>>> getChannels(@Query("device") String device);

    /**
     * Both flags are ints sent as decimal text.
     */
    @GET("api/content/media")
    Observable<GwHttpResult<MediaContentData>> getMediaList2(@Query("is_official") int isOfficial, @Query("is_all") int isAll);

    /**
     * The id fills the path and paging goes in the query string.
     */
    @GET("api/content/shareArticleList/{id}")
    Observable<GwHttpResult<ShareArticleRecordsListData>> getShareArticleList(@Path("id") String id, @Query("page") String page, @Query("page_size") String pageSize);

    /**
     * Map entries become query parameters; null values are rejected.
     */
    @GET("api/content/serviceContents")
    Observable<GwHttpResult<WaitToDealData>> getWaitTodeal(@QueryMap HashMap<String, String> params);

    /**
     * Map values are Objects, so Retrofit turns each into text with its string converter, by
     * default toString().
     */
    @GET("api/content/systemContent")
    Observable<GwHttpResult<MarketingMaterialData>> systemContent(@QueryMap HashMap<String, Object> params);

    /**
     * Form encoding is used with PUT, so opinion and status go in the request body while the id
     * fills the path.
     */
    @PUT("api/content/serviceContents/{id}")
    @FormUrlEncoded
    Observable<GwHttpResult<Object>> modifityServiceContents(@Path("id") String id, @Field("opinion") String opinion, @Field("status") String status);

    /**
     * The argument named id is sent as log_id.
     */
    @GET("api/user/account/deliveryLog/detail")
    Observable<GwHttpResult<WaitToDealServiceData>> getDeliveryLogDetail(@Query("log_id") String id);

    /**
     * avatar and print are query values of the PUT; a null one is left out of the URL.
     */
    @PUT("api/card/app/card/editMyPrintStyles/{card_id}")
    Observable<GwHttpResult<Object>> setMyCardPrintStyle(@Path("card_id") String id, @Query("avatar") String avatar, @Query("print") String datas);

    /**
     * Reads for the same card_id path that setMyCardPrintStyle writes.
     */
    @GET("api/card/app/card/myPrintStyles/{card_id}")
    Observable<GwHttpResult<JustStringData>> getMyCardPrintStyle(@Path("card_id") String id);

    /**
     * new_version=1 is fixed in the path and always sent.
     */
    @GET("api/card/app/card/myStyles?new_version=1")
    Observable<GwHttpResult<JustStringData>> getMyCardStyle();

    /**
     * No parameters; the data part is parsed as JustStringData.
     */
    @GET("api/card/app/user/informationIntegrity")
    Observable<GwHttpResult<JustStringData>> getInformationIntegrity();

    /**
     * The single id is sent as a form field.
     */
    @FormUrlEncoded
    @POST("api/user/shareToArticle")
    Observable<GwHttpResult<Object>> shareToArticle(@Field("id") String id);

    /**
     * status is an int sent as a form field next to the id and copy text.
     */
    @FormUrlEncoded
    @POST("api/user/setShareContent")
    Observable<GwHttpResult<Object>> setShareContent(@Field("id") String id, @Field("share_copy") String shareCopy, @Field("status") int status);

    /**
     * The max-age-minute header is a custom, non-standard header attached to every call of this
     * method; per_page comes before page in the arguments.
     */
    @GET("api/website/pages")
    @Headers("max-age-minute:1")
    Observable<GwHttpResult<List<ShareParamWebPageParamData>>> getWebpages(@Query("per_page") String per_page, @Query("page") String page);

    /**
     * Carries the same custom max-age-minute header as getWebpages.
     */
    @GET("api/card/landpage/miniprogram")
    @Headers("max-age-minute:1")
    Observable<GwHttpResult<ShareParamMiniParamData>> getMiniprogram();

    /**
     * Carries the same custom max-age-minute header as getWebpages.
     */
    @GET("api/user/shareModule/shareModuleSetting")
    @Headers("max-age-minute:1")
    Observable<GwHttpResult<ShareModuleSettingData>> getShareModuleSetting();

    /**
     * Both filters are Strings and are dropped from the URL when null.
     */
    @GET("api/site/merchant/getPlacardCat")
    Observable<GwHttpResult<List<PlacardCatData>>> getPlacardCat(@Query("is_system") String is_system, @Query("type") String type);

    /**
     * Root-relative path; the response has no typed data.
     */
    @GET("/api/cms/topSpeed")
    Observable<GwHttpResult<Object>> topSpeedPreview();

    /**
     * Reads from the topSpeed branch that setWebBaseInfo and changeBusinessInfo post to.
     */
    @GET("api/site/merchant/topSpeed/show")
    Observable<GwHttpResult<BusinessInfoData>> getBusinessInfo();

    //存单个快速快码
    @FormUrlEncoded
    @POST("api/site/merchant/placard/saveFastLTDPlacard")
    Observable<GwHttpResult<PosterData>> saveFastLTDPlacard(@FieldMap HashMap<String, Object> params);

    //配置二维码
    @FormUrlEncoded
    @POST("api/site/merchant/placardCode/saveCode")
    Observable<GwHttpResult<CreateQrcodeData>> saveCode(@FieldMap HashMap<String, Object> params);

    //已经创建的码列表
    @GET("api/site/merchant/placardCode/historySelfCode")
    Observable<GwHttpResult<CreateQrcodeListData>> historySelfCode(@Query("page") String page, @Query("page_size") String pageSize);

    //保存海报
    @FormUrlEncoded
    @POST("api/site/merchant/placard/saveLTDPlacard")
    Observable<GwHttpResult<PosterData>> saveLTDPlacard(@FieldMap HashMap<String, Object> params);

    /**
     * Creates a share text for an article; updateShareContent and deleteShareContent below address
     * it by its own id.
     */
    @FormUrlEncoded
    @POST("api/user/shareModule/addShareContent")
    Observable<GwHttpResult<Object>> addShareContent(@Field("article_id") String articleId, @Field("share_content") String content);

    /**
     * Replaces the text of the entry with the given id.
     */
    @FormUrlEncoded
    @POST("api/user/shareModule/updateShareContent")
    Observable<GwHttpResult<Object>> updateShareContent(@Field("id") String id, @Field("share_content") String content);

    /**
     * Removes the entry with the given id.
     */
    @FormUrlEncoded
    @POST("api/user/shareModule/deleteShareContent")
    Observable<GwHttpResult<Object>> deleteShareContent(@Field("id") String id);

    //推荐海报
    @GET("api/site/merchant/placard/getLTDNewPlacard")
    Observable<GwHttpResult<MarketingPosterListData>> getLTDNewPlacard();

    //home
    @GET("api/site/merchant/placard/getLTDHistoryPlacard")
    Observable<GwHttpResult<MarketingPosterListData>> getHomePostList(@Query("page_size") String page_size, @Query("page") String page);

    //MINE+
    @GET("api/site/merchant/placard/getLTDHistoryPlacardCatById")
    Observable<GwHttpResult<MarketingPosterListData>> getPosterList(@Query("cat_id") String cat_id, @Query("page_size") String page_size, @Query("page") String page);

    //plus
    @GET("api/site/merchant/placard/getLTDPlacard")
    Observable<GwHttpResult<MarketingPosterListData>> getPosterListNew(@Query("type") String type, @Query("keyword") String keyword, @Query("placard_cat_id") String placard_cat_id, @Query("page_size") String page_size, @Query("page") String page);

    /**
     * Returns a flat list of templates with no parameters.
     */
    @GET("api/site/merchant/placard/getLTDHistoryPlacardCat")
    Observable<GwHttpResult<List<MarketingPosterTemplateData>>> getPosterTemplates();

    /**
     * The id fills the path of the DELETE.
     */
    @DELETE("api/site/merchant/placard/destroy/{id}")
    Observable<GwHttpResult<Object>> deletePoster(@Path("id") String id);

    /**
     * All three values are form fields.
     */
    @FormUrlEncoded
    @POST("api/site/merchant/placard/setPlacardShare")
    Observable<GwHttpResult<Object>> setPlacardShare(@Field("id") String id, @Field("placard_name") String placard_name, @Field("share_copy") String share_copy);

    /**
     * Same path family as setPlacardShare, sending only the id.
     */
    @FormUrlEncoded
    @POST("api/site/merchant/placard/shareToPlacard")
    Observable<GwHttpResult<Object>> shareToPlacard(@Field("id") String id);

    /**
     * A GET whose argument named user_id is sent as user_ids; the data is a list of Integers.
     */
    @GET("api/cardIM/app/pushMessageTemplate")
    Observable<GwHttpResult<List<Integer>>> pushMessageTemplate(@Query("user_ids") String user_id, @Query("content") String content);

    /**
     * PUT on the IMAccount path; getTencentIMAccount reads the same path with GET.
     */
    @PUT("api/cardIM/app/IMAccount/{entity_relates_id}")
    Observable<GwHttpResult<RegisterUserToTencentIMData>> registerUserToTencentIM(@Path("entity_relates_id") String userId);

    /**
     * Builds the same request as registerMiniTencentIM: same verb, path and path value.
     */
    @PUT("api/cardIM/app/IMCardUserAccount/{user_id}")
    Observable<GwHttpResult<RegisterUserToTencentIMData>> getMiniTencentIMUserId(@Path("user_id") String userId);

    /**
     * Identical request to getMiniTencentIMUserId, so the two differ only in name.
     */
    @PUT("api/cardIM/app/IMCardUserAccount/{user_id}")
    Observable<GwHttpResult<RegisterUserToTencentIMData>> registerMiniTencentIM(@Path("user_id") String userId);

    /**
     * The argument named userId fills the tencent_identifier path segment.
     */
    @GET("api/cardIM/app/IMCardUserAccount/{tencent_identifier}/onlineStatus")
    Observable<GwHttpResult<MiniUserOnlineStatusData>> getMiniUserOnlineStatus(@Path("tencent_identifier") String userId);

    /**
     * GET counterpart of registerUserToTencentIM on the same path.
     */
    @GET("api/cardIM/app/IMAccount/{entity_relates_id}")
    Observable<GwHttpResult<RegisterUserToTencentIMData>> getTencentIMAccount(@Path("entity_relates_id") String userId);

    /**
     * No parameters; the data part is parsed as JustStringData.
     */
    @GET("api/cardIM/app/merchantSign")
    Observable<GwHttpResult<JustStringData>> getTencentIMSign();

    /**
     * No parameters; the result is parsed as TotalInfoData.
     */
    @GET("api/site/merchant/topSpeed/companyWebsiteInfo")
    Observable<GwHttpResult<TotalInfoData>> getTotalInfo();

    /**
     * Same result class as getCompanyMembers, but for one employee id.
     */
    @GET("api/user/app/company/employee/{id}")
    Observable<GwHttpResult<MyBusinessMembersData>> getEmployee(@Path("id") String id);

    /**
     * Same path as getWebpages, but here page comes before per_page, so the two methods take their
     * arguments in opposite orders.
     */
    @GET("api/website/pages")
    Observable<GwHttpResult<List<LuodiyeWebsiteData>>> getLuodiye(@Query("page") String page, @Query("per_page") String per_page);

    /**
     * type=guanwei is fixed in the path and sent with every call, ahead of the paging values.
     */
    @GET("api/website/pages?type=guanwei")
    Observable<GwHttpResult<List<LuodiyeWebsiteData>>> getAllWeb(@Query("page") String page, @Query("per_page") String per_page);

    /**
     * type=1 is fixed in the path; paging order is page then per_page.
     */
    @GET("api/card/landpage?type=1")
    Observable<GwHttpResult<List<LuodiyeGuanweiData>>> getLuodiyeGuanwei(@Query("page") String page, @Query("per_page") String per_page);

    /**
     * The arguments named ltd_platform and madel are sent as the user_id and card_id form fields
     * respectively.
     */
    @FormUrlEncoded
    @POST("api/card/wechat/openplatform/miniprogram/Leou/FormId/publishLeaveMessageTemplate/{authorizer_id}")
    Observable<GwHttpResult<Object>> sendOfflineUserPush(@Path("authorizer_id") String authorizer_id, @Field("name") String name, @Field("user_id") String ltd_platform, @Field("card_id") String madel);

    /**
     * Three form fields; the result carries no typed data.
     */
    @FormUrlEncoded
    @POST("api/card/wechat/setQrcodeClue")
    Observable<GwHttpResult<Object>> recordSharePoster(@Field("type") String type, @Field("motion") String motion, @Field("parent_merchant_id") String parent_merchant_id);

    /**
     * Without form encoding the map is serialized as the whole request body by the converter.
     */
    @POST("api/card/wechat/setLTDClue")
    Observable<GwHttpResult<SaveLtdData>> setLTDClue(@Body Map<String, Object> params);

    /**
     * The product id is sent as a form field.
     */
    @FormUrlEncoded
    @POST("api/content/shareProduct")
    Observable<GwHttpResult<Object>> shareProduct(@Field("product_id") String product_id);


    /**
     * The data part is parsed directly as an Integer.
     */
    @GET("api/user/leoApp/formIdCount")
    Observable<GwHttpResult<Integer>> getFormIdCount(@Query("tencent_identifier") String tencent_identifier);

    /**
     * The article id is sent as a form field.
     */
    @FormUrlEncoded
    @POST("api/content/shareArticle")
    Observable<GwHttpResult<Object>> recordShareArticle(@Field("article_id") String article_id);

    /**
     * The url argument is percent-encoded into the query string.
     */
    @GET("api/user/shareModule/getShareContentList")
    Observable<GwHttpResult<RecommandShareCopyData>> getShareContentList(@Query("url") String url);

    /**
     * page_size comes before page, as in getProducts.
     */
    @GET("shop/frontend/goods/goodsList")
    Observable<GwHttpResult<SelecteLiveGoodsData>> getGoodList(@Query("page_size") String page_size, @Query("page") String page);

    /**
     * Card id sent as a query value.
     */
    @GET("api/feed/web/feed/getInfoByCardId")
    Observable<GwHttpResult<HisPersonInfoData>> getInfoByCardId(@Query("card_id") String card_id);

    /**
     * Company id sent as a query value.
     */
    @GET("api/feed/web/feed/getCompanyInfoByCompanyId")
    Observable<GwHttpResult<HisCompanyInfoData>> getCompanyInfoByCompanyId(@Query("company_id") String company_id);

    /**
     * The argument named start_time is sent as s_date and end_time as e_date; is_boss is a String
     * flag.
     */
    @GET("api/card-analytics/app/cardAnalytics/baseData")
    Observable<GwHttpResult<AiBaseData>> getAiBaseData(@Query("s_date") String start_time, @Query("e_date") String end_time, @Query("is_boss") String is_boss);

    /**
     * Same query contract as getAiBaseData, returning chart points.
     */
    @GET("api/card-analytics/app/cardAnalytics/addCustomer")
    Observable<GwHttpResult<List<ChartViewData>>> getAiAddCustomer(@Query("s_date") String start_time, @Query("e_date") String end_time, @Query("is_boss") String is_boss);

    /**
     * Same query contract as getAiBaseData, returning chart points.
     */
    @GET("api/card-analytics/app/cardAnalytics/activeCustomer")
    Observable<GwHttpResult<List<ChartViewData>>> getAiActiveCustomer(@Query("s_date") String start_time, @Query("e_date") String end_time, @Query("is_boss") String is_boss);


    /**
     * Same query contract as getAiBaseData, returning chart points.
     */
    @GET("api/card-analytics/app/cardAnalytics/consultCustomer")
    Observable<GwHttpResult<List<ChartViewData>>> getAiConsultCustomer(@Query("s_date") String start_time, @Query("e_date") String end_time, @Query("is_boss") String is_boss);

    /**
     * Same query contract, returning interaction rows instead of chart points.
     */
    @GET("api/card-analytics/app/cardAnalytics/customerInteraction")
    Observable<GwHttpResult<List<AiCustomerInteractionData>>> getAiCustomerInteraction(@Query("s_date") String start_time, @Query("e_date") String end_time, @Query("is_boss") String is_boss);

    /**
     * Keyword and card id are both query values and are dropped when null.
     */
    @GET("api/card/app/clue/sourceCards")
    Observable<GwHttpResult<ClueFromBusinessCardData>> getSourceCards(@Query("keyword") String keyword, @Query("card_id") String card_id);

    //销售排行
    @GET("api/card-analytics/app/cardAnalytics/saleRank")
    Observable<GwHttpResult<SaleRankData>> getSaleRank(@Query("e_date") String start_time, @Query("s_date") String end_time);


    //今日排行
    @GET("api/card-analytics/app/cardAnalytics/todaySaleRank")
    Observable<GwHttpResult<List<TodaySortData>>> getTodaySort(@Query("e_date") String start_time, @Query("s_date") String end_time);

    /**
     * endDate is the first argument and startDate the second, so callers must pass the end first.
     */
    @GET("api/card-analytics/app/cardAnalytics/visitorBehavior")
    Observable<GwHttpResult<VisitorBehaviorData>> getVisitorBehavior(@Query("e_date") String endDate, @Query("s_date") String startDate, @Query("page") String page, @Query("page_size") String pageSize);

    /**
     * No parameters; the result is parsed as ApiContentMyCompanyData.
     */
    @GET("api/content/myCompany")
    Observable<GwHttpResult<ApiContentMyCompanyData>> getApiContentMyCompany();

    //刷新排位
    @GET("api/website/refreshSort")
    Observable<GwHttpResult<Object>> refreshSort();

    /**
     * The token is passed explicitly under GW_USER_ACCESS_TOKEN, alongside the fixed notAddToken
     * and needNotCompany headers; a null token makes Retrofit omit that header.
     */
    @POST("api/user/completeCompanyInfo")
    @FormUrlEncoded
    @Headers({"notAddToken:1", "needNotCompany:1"})
    Observable<GwHttpResult<Object>> completeCompanyInfo(@Header(GW_USER_ACCESS_TOKEN) String token, @Field("company_id") String companyId, @Field("company_name") String companyName, @Field("merchant_name") String merchantName);

    /**
     * Same header contract as completeCompanyInfo, posting only the company id.
     */
    @FormUrlEncoded
    @POST("api/user/loginCompany")
    @Headers({"notAddToken:1", "needNotCompany:1"})
    Observable<GwHttpResult<Object>> loginCompany(@Header(GW_USER_ACCESS_TOKEN) String token, @Field("company_id") String companyId);

    /**
     * Same header contract as completeCompanyInfo; the created result is parsed as JustStringData.
     */
    @FormUrlEncoded
    @POST("api/user/leoCreateCompany")
    @Headers({"notAddToken:1", "needNotCompany:1"})
    Observable<GwHttpResult<JustStringData>> createCompanyInfo(@Header(GW_USER_ACCESS_TOKEN) String token, @Field("company_name") String companyName, @Field("merchant_name") String merchantName);

    /**
     * The int argument named type is sent as cat_id.
     */
    @GET("api/user/leoApp/listShow")
    Observable<GwHttpResult<List<ServiceListData>>> getServiceList(@Query("cat_id") int type);

    /**
     * No parameters; returns the list of service categories.
     */
    @GET("api/user/leoApp/serviceCat")
    Observable<GwHttpResult<List<ServiceTypeData>>> getServiceListCategory();

    /**
     * The map, despite its name, can hold any query parameters; null values are rejected.
     */
    @GET("api/user/leoApp/orderList")
    Observable<GwHttpResult<MyWebOrderListData>> getWebOrderList(@QueryMap HashMap<String, String> pagesize);

    /**
     * String paging; returns a plain list rather than a paged wrapper.
     */
    @GET("api/user/company/companyClient")
    Observable<GwHttpResult<List<CompanyClientData>>> getCompanyClient(@Query("page") String page, @Query("page_size") String pagesize);

    /**
     * The whole list of maps is serialized as the request body, one element per client.
     */
    @POST("api/user/company/companyClient")
    Observable<GwHttpResult<Object>> setCompanyClient(@Body List<HashMap<String, Object>> datas);

    /**
     * Same list-body contract as setCompanyClient on the partner path.
     */
    @POST("api/user/company/partner")
    Observable<GwHttpResult<Object>> setPartnerList(@Body List<HashMap<String, Object>> datas);

    /**
     * GET counterpart of setPartnerList; no parameters.
     */
    @GET("api/user/company/partner")
    Observable<GwHttpResult<List<PartnerListData>>> getPartnerList();

    /**
     * Map entries become query parameters; null values are rejected.
     */
    @GET("api/user/leoApp/articleList")
    Observable<GwHttpResult<ArticleListData>> getArticleList(@QueryMap HashMap<String, String> params);

    /**
     * Same explicit-token and fixed-header contract as loginCompany.
     */
    @GET("api/user/leoApp/companyWebsite")
    @Headers({"notAddToken:1", "needNotCompany:1"})
    Observable<GwHttpResult<List<CompanyBean>>> getCompanyList(@Header(GW_USER_ACCESS_TOKEN) String token);

    /**
     * Same explicit-token and fixed-header contract as getCompanyList, on the apply path.
     */
    @GET("api/user/leoApp/companyApplyWebsite")
    @Headers({"notAddToken:1", "needNotCompany:1"})
    Observable<GwHttpResult<List<CompanyBean>>> getCompanyApplyList(@Header(GW_USER_ACCESS_TOKEN) String token);

    /**
     * No parameters; the data part is parsed as JustStringData.
     */
    @GET("api/user/leoApp/companyAgentInfo")
    Observable<GwHttpResult<JustStringData>> companyAgentInfo();

    /**
     * Map values are Objects, each turned into text by Retrofit before being sent as form fields.
     */
    @FormUrlEncoded
    @POST("api/user/memberVisitRecord")
    Observable<GwHttpResult<Object>> sendBuriedPoint(@FieldMap HashMap<String, Object> params);

    /**
     * The argument named url is sent as uri; the data part is a plain String.
     */
    @GET("api/website/qrcode")
    Observable<GwHttpResult<String>> getGuanwangQrcode(@Query("uri") String url);

    /**
     * Three query values on a PUT; video_id comes from the parameter named video.
     */
    @PUT("api/card/app/user/editVideo")
    Observable<GwHttpResult<Object>> editVideo(@Query("card_id") String card_id, @Query("video_id") String video, @Query("duration") String duration);

    /**
     * The map is serialized as the request body by the converter.
     */
    @PUT("api/card/app/user/editNewVideo")
    Observable<GwHttpResult<Object>> editNewVideo(@Body HashMap<String, Object> params);

    /**
     * The map is serialized as the request body by the converter.
     */
    @PUT("api/card/app/user/editPicture")
    Observable<GwHttpResult<Object>> editPicture(@Body HashMap<String, Object> params);

    /**
     * Shares verb and path with changeBusinessInfo; only the body class differs.
     */
    @POST("api/site/merchant/topSpeed")
    Observable<GwHttpResult<Object>> setWebBaseInfo(@Body InputWebInfoParamData data);

    /**
     * Same endpoint as setWebBaseInfo, posting a ChangeBusinessInfoData body instead.
     */
    @POST("api/site/merchant/topSpeed")
    Observable<GwHttpResult<Object>> changeBusinessInfo(@Body ChangeBusinessInfoData data);

    /**
     * Site id sent as website_id.
     */
    @GET("api/cms/topSpeed/widgets")
    Observable<GwHttpResult<List<WebBaseInfoData>>> getWebBaseInfo(@Query("website_id") String site_id);

    /**
     * publish_status=1 is fixed in the path; int paging is appended.
     */
    @GET("api/site/merchant/form?publish_status=1")
    Observable<GwHttpResult<WebFormListData>> getFormList(@Query("page") int page, @Query("page_size") int pageSize);

    /**
     * status=1 is fixed in the path; int paging is appended.
     */
    @GET("api/shop/website/goods?status=1")
    Observable<GwHttpResult<GoodsListData>> getWebGoodsList(@Query("page") int page, @Query("page_size") int pageSize);

    /**
     * The id fills the path and the map named pid becomes the request body.
     */
    @POST("api/content/serviceContents/{id}/distributions")
    Observable<GwHttpResult<Object>> createPublishTask(@Path("id") String id, @Body HashMap<String, Object> pid);

    /**
     * phone and remark are sent as sign_mobile and sign_remark form fields.
     */
    @FormUrlEncoded
    @POST("api/website/setQrcodeClues/{id}")
    Observable<GwHttpResult<Object>> setQrcodeClues(@Path("id") String id, @Field("sign_mobile") String phone, @Field("sign_remark") String remark);

    /**
     * Map entries become query parameters; null values are rejected.
     */
    @GET("api/website/getQrcodeClueRecord")
    Observable<GwHttpResult<WebsiteVisitHistoryData>> getQrcodeClueRecord(@QueryMap HashMap<String, String> params);

    /**
     * Map entries become form fields; null keys or values are rejected.
     */
    @FormUrlEncoded
    @POST("api/website/clues")
    Observable<GwHttpResult<Object>> addClues(@FieldMap HashMap<String, String> params);

    /**
     * No parameters; returns the list of tag groups that addTagGroup extends.
     */
    @GET("api/website/clueTag")
    Observable<GwHttpResult<List<ClueTagData>>> getClueTag();

    /**
     * Posts only the group name; the result is parsed as JustStringData.
     */
    @POST("api/website/clueTag")
    @FormUrlEncoded
    Observable<GwHttpResult<JustStringData>> addTagGroup(@Field("name") String name);

    /**
     * The param object is serialized as the request body by the converter.
     */
    @POST("api/website/clueTagOption/updateOption")
    Observable<GwHttpResult<Object>> updateTagOption(@Body AddTagParamData data);

    /**
     * The caller builds the raw body, as for the upload calls.
     */
    @POST("api/common/ocrBusinessCard")
    Observable<GwHttpResult<BusinessCardOCRData>> ocrBusinessCard(@Body RequestBody body);

    /**
     * The id fills the path and the tag data becomes the body of the PUT.
     */
    @PUT("api/website/clues/updateTag/{id}")
    Observable<GwHttpResult<Object>> updateUserTag(@Path("id") String id, @Body ClueTagParamData data);

    /**
     * Raw caller-built body; the result is a single nested MyFileData.Item2 rather than a list.
     */
    @POST("/upload/fileManage/file")
    Observable<GwHttpResult<MyFileData.Item2>> uploadBusinessFile(@Body RequestBody body);

    /**
     * Relative path without an "api/" prefix.
     */
    @GET("app/module/permission")
    Observable<GwHttpResult<ModulePermissionData>> getModulePermission();

    /**
     * The card id fills the path; the result is parsed as MemberInfoByCardIdData.
     */
    @GET("api/card/merchant/card/{card_id}/merchantInfo")
    Observable<GwHttpResult<MemberInfoByCardIdData>> getBusinessCardByCardId(@Path("card_id") String cardId);
}
