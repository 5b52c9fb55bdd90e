/*
 * Declares the app's HTTP endpoints as a Retrofit service interface, which NetWorkApi turns into
 * an implementation bound to its base URL, Gson converter and RxJava call adapter. Each method
 * returns an rx Observable that sends nothing until it is subscribed. All backend calls are POSTs
 * returning payloads wrapped in HttpResult, so they fit NetworkUtil.send, which unwraps the result
 * or the error. Their paths are relative to the base URL, except postForm, whose @Url the caller
 * supplies. The AMap lookups at the end are GETs to absolute URLs and return bare response types,
 * so they cannot go through send and must be subscribed directly.
 */
package com.leo.marketing.util.network;

import com.leo.marketing.base.HttpResult;
import com.leo.marketing.data.BackgroundPictureData;
import com.leo.marketing.data.BannerList;
import com.leo.marketing.data.BindPhoneData;
import com.leo.marketing.data.BriefingMessageData;
import com.leo.marketing.data.BuyServiceDetailListData;
import com.leo.marketing.data.ChartViewListData;
import com.leo.marketing.data.CheckCompanyServiceIsOpenData;
import com.leo.marketing.data.CheckUpdateData;
import com.leo.marketing.data.ClueData;
import com.leo.marketing.data.ClueDetailData;
import com.leo.marketing.data.ClueDistributeData;
import com.leo.marketing.data.CompanyInfoBean;
import com.leo.marketing.data.ConditionClueData;
import com.leo.marketing.data.DateGwViewData;
import com.leo.marketing.data.DeliveryProgressData;
import com.leo.marketing.data.GaodeDecodeData;
import com.leo.marketing.data.GaodeIpData;
import com.leo.marketing.data.GaodeSearchKeyData;
import com.leo.marketing.data.GaodeSearchLocationData;
import com.leo.marketing.data.InteractData;
import com.leo.marketing.data.JustStringData;
import com.leo.marketing.data.LeaveMessageListData;
import com.leo.marketing.data.ListPlatformData;
import com.leo.marketing.data.LoginData;
import com.leo.marketing.data.MediaListData;
import com.leo.marketing.data.MediaTotalData;
import com.leo.marketing.data.MeitiShujuhuizongData;
import com.leo.marketing.data.MessageCenterData;
import com.leo.marketing.data.MyOrderListData;
import com.leo.marketing.data.NewClueResultData;
import com.leo.marketing.data.NewSearchClueData;
import com.leo.marketing.data.NoticeListData;
import com.leo.marketing.data.OrderDetailData;
import com.leo.marketing.data.PayData;
import com.leo.marketing.data.PayTypeData;
import com.leo.marketing.data.PoolsListData;
import com.leo.marketing.data.PublishedArticleData;
import com.leo.marketing.data.ServiceMarketData;
import com.leo.marketing.data.TotalClueReportData;
import com.leo.marketing.data.TranmissionDataData;
import com.leo.marketing.data.UploadFileData;
import com.leo.marketing.data.UserWebsiteListData;
import com.leo.marketing.data.WaitToDealData;
import com.leo.marketing.data.WebsiteStatisticListData;
import com.leo.marketing.data.WebsiteTotalData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

import rx.Observable;

public interface Api {
    @POST("api/banner/getBannerList")
    Observable<HttpResult<BannerList>> getBannerList();

    @POST("api/media/getMediaTotalData")
    Observable<HttpResult<MediaTotalData>> getMediaTotalData();

    @POST("api/clue/getTotalClueReportData")
    Observable<HttpResult<TotalClueReportData>> getTotalClueReportData();

    @POST("api/clue/getPoolsList")
    Observable<HttpResult<PoolsListData>> getPoolsList();

    /**
     * Scoped variant of getTotalClueReportData on its own path. conditionClue posts the same two
     * fields.
     */
    @FormUrlEncoded
    @POST("api/clue/getNewTotalClueReportData")
    Observable<HttpResult<TotalClueReportData>> getNewTotalClueReportData(
            @Field("website_id") String websiteId,
            @Field("entityRelateId") String entityRelateId);

    @POST("api/media/getAllMediaData")
    Observable<HttpResult<TranmissionDataData>> getAllMediaData();

    @FormUrlEncoded
    @POST("")
    Observable<HttpResult<Object>> postForm(
            @Url String url,
            @FieldMap() HashMap<String, String> dataMap
    );

    /**
     * Marked with the notAddToken:1 header, and takes the userAccessToken from the caller as a
     * form field next to the new password.
     */
    @FormUrlEncoded
    @Headers("notAddToken:1")
    @POST("api/user/setGwPassword")
    Observable<HttpResult<BindPhoneData>> setGwPassword(
            @Field("userAccessToken") String userAccessToken,
            @Field("password") String password
    );

    /**
     * Paged, with pageSize before pageIndex. getnewest and getMyOrder take pageIndex first, and
     * since both are Strings a swap still compiles, so argument order must follow each signature.
     */
    @FormUrlEncoded
    @POST("api/clue/getMiniClueDetail")
    Observable<HttpResult<ClueDetailData>> getClueDetail(
            @Field("clueId") String clueId, @Field("pageSize") String pageSize, @Field("pageIndex") String pageIndex);

    /**
     * Separate from getAllMediaData: a different path, and a MeitiShujuhuizongData payload instead
     * of TranmissionDataData.
     */
    @POST("api/website/getAllTotalMediaData")
    Observable<HttpResult<MeitiShujuhuizongData>> getAllMediaData2();

    @FormUrlEncoded
    @POST("api/website/view")
    Observable<HttpResult<WebsiteTotalData>> getWebsiteView(
            @FieldMap() HashMap<String, String> dataMap
    );

    /**
     * Dates go up as the caller's strings; no format is checked on this side.
     */
    @FormUrlEncoded
    @POST("api/website/viewSummary")
    Observable<HttpResult<WebsiteTotalData>> getWebsiteViewSummary(
            @Field("startDate") String startDate,
            @Field("endDate") String endDate
    );

    @FormUrlEncoded
    @POST("api/website/getDateGwViewData")
    Observable<HttpResult<DateGwViewData>> getDateGwViewData(
            @FieldMap() HashMap<String, String> dataMap
    );

    /**
     * Values of an Object map are form-encoded by their string conversion, so numbers and strings
     * can be mixed in one map. The same holds for getNewListClue, distributeClue and
     * intentionClue.
     */
    @FormUrlEncoded
    @POST("api/clue/listClue")
    Observable<HttpResult<ClueData>> getListClue(
            @FieldMap() HashMap<String, Object> data
    );


    @FormUrlEncoded
    @POST("api/clue/newListClue")
    Observable<HttpResult<NewClueResultData>> getNewListClue(
            @FieldMap() HashMap<String, Object> data
    );

    /**
     * Same listClue path as getListClue, but posts no fields at all; what comes back then is
     * decided by the server.
     */
    @POST("api/clue/listClue")
    Observable<HttpResult<ClueData>> getLatestClues();

    @FormUrlEncoded
    @POST("api/gwContent/pendingMatterList")
    Observable<HttpResult<WaitToDealData>> getPendingMatterList(
            @FieldMap() HashMap<String, String> dataMap
    );

    @FormUrlEncoded
    @POST("api/clue/searchClue")
    Observable<HttpResult<NewSearchClueData>> searchClue(
            @FieldMap() HashMap<String, String> data
    );

    @FormUrlEncoded
    @POST("api/media/getMediaData")
    Observable<HttpResult<MediaListData>> getMediaList(
            @Field("mediaId") String mediaId
    );

    /**
     * This call and the next five share one shape: a caller-built map goes in and
     * ChartViewListData comes out, each from its own path.
     */
    @FormUrlEncoded
    @POST("api/clue/getDateCustomerData")
    Observable<HttpResult<ChartViewListData>> getDateCustomerData(
            @FieldMap() HashMap<String, String> dataMap
    );

    @FormUrlEncoded
    @POST("api/clue/getDateClueData")
    Observable<HttpResult<ChartViewListData>> getDateClueData(
            @FieldMap() HashMap<String, String> dataMap
    );

    @FormUrlEncoded
    @POST("api/clue/getDateClueTrackData")
    Observable<HttpResult<ChartViewListData>> getDateClueTrackData(
            @FieldMap() HashMap<String, String> dataMap
    );

    @FormUrlEncoded
    @POST("api/clue/getDateClueTrackRecordData")
    Observable<HttpResult<ChartViewListData>> getDateClueTrackRecordData(
            @FieldMap() HashMap<String, String> dataMap
    );

    @FormUrlEncoded
    @POST("api/content/indexData")
    Observable<HttpResult<ChartViewListData>> getIndexData(
            @FieldMap() HashMap<String, String> dataMap
    );

    @FormUrlEncoded
    @POST("api/content/publishData")
    Observable<HttpResult<ChartViewListData>> getPublishData(
            @FieldMap() HashMap<String, String> dataMap
    );

    @FormUrlEncoded
    @POST("api/media/interactData")
    Observable<HttpResult<InteractData>> getInteractData(
            @FieldMap() HashMap<String, String> dataMap
    );

    @POST("api/service/list")
    Observable<HttpResult<ServiceMarketData>> getBuyServiceList();

    @FormUrlEncoded
    @POST("api/service/view")
    Observable<HttpResult<BuyServiceDetailListData>> getServiceView(
            @Field("id") String id);

    /**
     * The payload is a bare ArrayList rather than a wrapper object, so T in NetworkUtil.send
     * becomes ArrayList<UserWebsiteListData>.
     */
    @POST("api/gwOrder/userWebsiteList")
    Observable<HttpResult<ArrayList<UserWebsiteListData>>> getUserWebsiteList();

    /**
     * Overloaded with the no-argument form below on the same path. This one posts the token and
     * company id explicitly, and the other posts an empty body.
     */
    @FormUrlEncoded
    @POST("api/user/myCompanyInfo")
    Observable<HttpResult<CompanyInfoBean>> getMyCompanyInfo(
            @Field("userAccessToken") String userAccessToken, @Field("companyId") String companyId
    );

    @POST("api/user/myCompanyInfo")
    Observable<HttpResult<CompanyInfoBean>> getMyCompanyInfo();

    /**
     * Returns only a JustStringData payload. pay takes a separate map of its own and answers with
     * PayData.
     */
    @FormUrlEncoded
    @POST("api/gwOrder/buyService")
    Observable<HttpResult<JustStringData>> buyService(
            @FieldMap() HashMap<String, String> dataMap
    );

    @FormUrlEncoded
    @POST("api/gwOrder/pay")
    Observable<HttpResult<PayData>> pay(
            @FieldMap() HashMap<String, String> dataMap
    );

    @POST("api/service/bgPics")
    Observable<HttpResult<BackgroundPictureData>> getBgPics();

    @POST("api/gwOrder/getPaymentMethod")
    Observable<HttpResult<PayTypeData>> getPaytype();

    /**
     * Parameter order is type, pageIndex, pageSize, startDate, endDate.
     */
    @FormUrlEncoded
    @POST("api/content/newest")
    Observable<HttpResult<PublishedArticleData>> getnewest(@Field("type") String type,
                                                           @Field("pageIndex") String pageIndex,
                                                           @Field("pageSize") String pageSize,
                                                           @Field("startDate") String startDate,
                                                           @Field("endDate") String endDate);

    @FormUrlEncoded
    @POST("api/content/mediaContentList")
    Observable<HttpResult<PublishedArticleData>> getMediaContentList(
            @FieldMap() HashMap<String, String> map
    );

    @FormUrlEncoded
    @POST("api/clue/conditionClue")
    Observable<HttpResult<ConditionClueData>> conditionClue(
            @Field("website_id") String websiteId,
            @Field("entityRelateId") String entityRelateId
    );

    /**
     * Callers only learn success or failure here; the payload is an untyped Object.
     */
    @FormUrlEncoded
    @POST("api/clue/distributeClue")
    Observable<HttpResult<Object>> distributeClue(
            @FieldMap() HashMap<String, Object> dataMap
    );

    @FormUrlEncoded
    @POST("api/clue/intentionClue")
    Observable<HttpResult<Object>> intentionClue(
            @FieldMap() HashMap<String, Object> dataMap
    );

    /**
     * All six values are single strings. Several picture URLs must therefore be joined into one
     * pictureUrls value before the call.
     */
    @FormUrlEncoded
    @POST("api/clue/addTrack")
    Observable<HttpResult<Object>> addClueRecords(
            @Field("clueId") String clueId,
            @Field("content") String content,
            @Field("source") String source,
            @Field("pictureUrls") String pictureUrls,
            @Field("nextTrackAt") String nextTrackAt,
            @Field("trackStatus") String trackStatus
    );

    /**
     * Whole-detail and single-field updates use separate paths but both take a String map and
     * return an untyped payload.
     */
    @FormUrlEncoded
    @POST("api/clue/updateClueDetail")
    Observable<HttpResult<Object>> updateClueDetail(
            @FieldMap() HashMap<String, String> dataMap
    );

    @FormUrlEncoded
    @POST("api/clue/updateClueSingleDetail")
    Observable<HttpResult<Object>> updateClueSingleDetail(
            @FieldMap() HashMap<String, String> dataMap
    );

    @FormUrlEncoded
    @POST("api/clue/getDistributeList")
    Observable<HttpResult<ClueDistributeData>> getDistributeList(
            @Field("clueId") String clueId
    );


    /**
     * website_id goes last, after pageSize and pageIndex.
     */
    @FormUrlEncoded
    @POST("api/website/list")
    Observable<HttpResult<WebsiteStatisticListData>> getWebsiteListData(
            @Field("pageSize") String pageSize,
            @Field("pageIndex") String pageIndex,
            @Field("website_id") String websiteId
    );

    @FormUrlEncoded
    @POST("api/media/listPlatform")
    Observable<HttpResult<ListPlatformData>> getListPlatform(
            @Field("isAll") String isAll
    );


    /**
     * pageSize then pageIndex, the same order as getBriefingList, getNoticeList and
     * getDeliveryProgress.
     */
    @FormUrlEncoded
    @POST("api/message/listMessage")
    Observable<HttpResult<LeaveMessageListData>> getListMessage(
            @Field("pageSize") String pageSize,
            @Field("pageIndex") String pageIndex
    );

    @FormUrlEncoded
    @POST("api/message/listInfo")
    Observable<HttpResult<MessageCenterData>> getListInfo(
            @Field("typeStr") String typeStr
    );

    @FormUrlEncoded
    @POST("api/brief/list")
    Observable<HttpResult<BriefingMessageData>> getBriefingList(
            @Field("pageSize") String pageSize,
            @Field("pageIndex") String pageIndex
    );

    /**
     * The highest id is sent as an int here and in setMessageRead and setNoticeIsRead, but as a
     * long in setNewestIsRead.
     */
    @FormUrlEncoded
    @POST("api/brief/isRead")
    Observable<HttpResult<Object>> setBriefingRead(
        @Field("maxId") int maxId
    );

    @FormUrlEncoded
    @POST("api/message/setMessageRead")
    Observable<HttpResult<Object>> setMessageRead(
            @Field("maxMessageId") int maxMessageId
    );

    @FormUrlEncoded
    @POST("api/message/submitForm")
    Observable<HttpResult<Object>> submitForm(
            @Field("source") String source,
            @Field("title") String title,
            @Field("mobile") String mobile,
            @Field("username") String username
    );

    @FormUrlEncoded
    @POST("api/serviceNotice/list")
    Observable<HttpResult<NoticeListData>> getNoticeList(
            @Field("pageSize") String pageSize,
            @Field("pageIndex") String pageIndex,
            @Field("type") String type);

    @FormUrlEncoded
    @POST("api/delivery/progress")
    Observable<HttpResult<DeliveryProgressData>> getDeliveryProgress(
            @Field("pageSize") String pageSize,
            @Field("pageIndex") String pageIndex
    );

    /**
     * pageIndex precedes pageSize, followed by the status filter.
     */
    @FormUrlEncoded
    @POST("api/gwOrder/userList")
    Observable<HttpResult<MyOrderListData>> getMyOrder(@Field("pageIndex") String pageIndex,
                                                       @Field("pageSize") String pageSize,
                                                       @Field("status") String status);


    @FormUrlEncoded
    @POST("api/gwOrder/view")
    Observable<HttpResult<OrderDetailData>> getMyOrderDetail(@Field("id") String id);

    /**
     * Returns a list of DeliveryProgressData, whereas getDeliveryProgress returns one paged
     * DeliveryProgressData object.
     */
    @FormUrlEncoded
    @POST("api/gwOrder/progress")
    Observable<HttpResult<List<DeliveryProgressData>>> getProgress(@Field("id") String id);

    @FormUrlEncoded
    @POST("api/user/modify")
    Observable<HttpResult<Object>> changeUserInfo(
            @FieldMap() HashMap<String, String> dataMap
    );

    /**
     * The order id is an int here but a String in getMyOrderDetail and getProgress, so a caller
     * holding the String form must parse it first.
     */
    @FormUrlEncoded
    @POST("api/gwOrder/close")
    Observable<HttpResult<JustStringData>> closeOrder(
            @Field("id") int id
    );

    @POST("api/company/isOpend")
    Observable<HttpResult<CheckCompanyServiceIsOpenData>> checkServiceIsOpend();

    /**
     * The caller's own version code goes up as an int, and the reply is parsed into
     * CheckUpdateData.
     */
    @FormUrlEncoded
    @POST("api/app/getLatestVersion")
    Observable<HttpResult<CheckUpdateData>> checkUpdate(
            @Field("currentVersionCode") int currentVersionCode
    );

    /**
     * Answers with BindPhoneData, the same type as setGwPassword, weixinAuth and the bindMobile
     * calls.
     */
    @FormUrlEncoded
    @POST("api/user/passwordLogin")
    Observable<HttpResult<BindPhoneData>> passwordLogin(
            @Field("mobile") String mobile, @Field("password") String password
    );

    @POST("api/file/upload")
    Observable<HttpResult<UploadFileData>> uploadFile(
            @Body RequestBody file
    );

    @FormUrlEncoded
    @POST("api/umeng/setAlias")
    Observable<HttpResult<Object>> setPushAlias(
            @FieldMap() HashMap<String, String> dataMap
    );

    /**
     * 设置最新动态的已读状态
     */
    @FormUrlEncoded
    @POST("api/content/newestIsRead")
    Observable<HttpResult<Object>> setNewestIsRead(@Field("maxId") long maxId);

    /**
     * 服务通知已读状态设置
     */
    @FormUrlEncoded
    @POST("api/serviceNotice/isRead")
    Observable<HttpResult<Object>> setNoticeIsRead(@Field("maxId") int maxId);

    /**
     * 添加线索
     */
    @FormUrlEncoded
    @POST("api/clue/addClue")
    Observable<HttpResult<Object>> addClue(@FieldMap() HashMap<String, String> dataMap);

    /**
     * 发送手机验证码
     */

    @FormUrlEncoded
    @Headers("notAddToken:1")
    @POST("api/user/sendBindMobileCaptcha")
    Observable<HttpResult<JustStringData>> sendPhoneCode(@Field("mobile") String mobile);

    /**
     * Posts an empty body. bindWechat, by contrast, sends an authorization code field.
     */
    @POST("api/user/unbindWechat")
    Observable<HttpResult<JustStringData>> unbindWechat();

    /**
     * 微信授权
     */

    @FormUrlEncoded
    @Headers("notAddToken:1")
    @POST("api/auth/wechatApp")
    Observable<HttpResult<BindPhoneData>> weixinAuth(@Field("code") String code);

    /**
     * 获取用户信息
     */

    @FormUrlEncoded
    @Headers("notAddToken:1")
    @POST("api/user/getLoginUser")
    Observable<HttpResult<LoginData>> getUserInfo(@Field("userAccessToken") String userAccessToken);

    /**
     * 绑定手机号,仅仅绑定手机号
     */
    @FormUrlEncoded
    @Headers("notAddToken:1")
    @POST("api/user/bindMobile")
    Observable<HttpResult<BindPhoneData>> bindPhone(@Field("userAccessToken") String userAccessToken,
                                                    @Field("mobile") String mobile,
                                                    @Field("captcha") String captcha);

    /**
     * 绑定手机号
     */
    @FormUrlEncoded
    @Headers("notAddToken:1")
    @POST("api/user/bindMobile")
    Observable<HttpResult<BindPhoneData>> bindPhoneWithInfo(@Field("userAccessToken") String userAccessToken,
                                                            @Field("mobile") String mobile,
                                                            @Field("captcha") String captcha,
                                                            @Field("real_name") String real_name,
                                                            @Field("company_name") String company_name,
                                                            @Field("duty") String duty);

    /**
     * 绑定微信
     */
    @FormUrlEncoded
    @POST("api/user/bindWechat")
    Observable<HttpResult<JustStringData>> bindWechat(@Field("code") String code);


    //region 高德POI ============================================================

    //                %7C  |
    //                %2C  ,
    @GET("https://restapi.amap.com/v3/place/text?types=&children=&offset=20&page=1&extensions=all")
    Observable<GaodeSearchKeyData> searchByKeyword(@QueryMap HashMap<String, String> map);


    /**
     * The absolute URL overrides the Retrofit base URL and fixes the type filter, offset=50 and
     * page=1. The map adds the remaining query parameters, and a key that is already in the URL is
     * appended a second time rather than replaced.
     */
    @GET("https://restapi.amap.com/v3/place/around?types=1701|1702|1703&offset=50&page=1&extensions=all")
    Observable<GaodeSearchLocationData> searchLocation(@QueryMap HashMap<String, String> map);


    /**
     * Reverse geocoding with batch=false and extensions=all fixed in the URL; the map supplies
     * whatever the URL leaves out.
     */
    @GET("https://restapi.amap.com/v3/geocode/regeo?&poitype=&radius=&extensions=all&batch=false&roadlevel=0")
    Observable<GaodeDecodeData> getGaodeDecode(@QueryMap HashMap<String, String> map);

    /**
     * The reply is a bare GaodeIpData, so any status it carries must be checked by the subscriber
     * itself.
     */
    @GET("https://restapi.amap.com/v3/ip?")
    Observable<GaodeIpData> getGaodeIpLocation(@QueryMap HashMap<String, String> map);


    //endregion 高德POI ============================================================


}
