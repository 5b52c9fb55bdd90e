package com.leo.marketing;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * App constants and small lookups (image options, media platforms, clue track states, content molds).
 */
public class LeoConstants {

    /**
     * Base of both servers, read from the system property "app.backend" (the backend stand-in sets it);
     * it ends with '/'. The gateway answers at the root, the Api server under "leo/".
     */
    private static final String BACKEND = System.getProperty("app.backend", "http://127.0.0.1:18080/");
    public static final String GW_HOST_ADDRESS = BACKEND;
    public static final String HOST_ADDRESS = BACKEND + "leo/";
    /**
     * Whether this build talks to the test servers (shown and stored by DevelopActivity).
     */
    public static final boolean TEST_URL = false;

    /**
     * Page that the app's own "share this app" link opens.
     */
    public static String getShareUrl() {
        return GW_HOST_ADDRESS + "download";
    }

    /**
     * Centre-cropped image with rounded corners of radiusPx pixels (0 = square corners).
     */
    public static RequestOptions getDefaultRequestOptionsRound(int radiusPx) {
        RequestOptions options = new RequestOptions()
                .placeholder(R.drawable.image_placeholder)
                .error(R.drawable.image_placeholder);
        return radiusPx > 0 ? options.transform(new CenterCrop(), new RoundedCorners(radiusPx)) : options.centerCrop();
    }

    /**
     * Round avatar with the default head as placeholder.
     */
    public static RequestOptions getHeaderRequestOptions() {
        return new RequestOptions()
                .placeholder(R.mipmap.moren_touxiang)
                .error(R.mipmap.moren_touxiang)
                .circleCrop();
    }

    // media platforms: the Api names them by key ("weixin", "weibo", "douyin", "qq"), the GW by media_type
    private static String platformOf(int mediaType) {
        switch (mediaType) {
            case 1:
                return "weixin";
            case 2:
                return "weibo";
            case 3:
                return "douyin";
            case 4:
                return "qq";
            default:
                return "";
        }
    }

    public static String getMediaTypeName(int mediaType) {
        switch (platformOf(mediaType)) {
            case "weixin":
                return "公众号";
            case "weibo":
                return "微博";
            case "douyin":
                return "抖音";
            case "qq":
                return "QQ";
            default:
                return "媒体号";
        }
    }

    public static int getMediaImageRes(int mediaType) {
        return getMediaImageRes(platformOf(mediaType));
    }

    public static int getMediaImageRes(String platform) {
        switch (platform == null ? "" : platform) {
            case "weibo":
                return R.mipmap.icon_fxzj_weibo;
            case "douyin":
                return R.mipmap.icon_share_douyin;
            case "qq":
                return R.mipmap.icon_fxzj_qq;
            default:
                return R.mipmap.new_home_meitihao;
        }
    }

    /**
     * Logo of a platform the company has no account on yet.
     */
    public static int getMediaUnableImageRes(String platform) {
        return R.mipmap.leo_constants_media_unable;
    }

    public static int getMediaBackground(int mediaType) {
        return getPlatFormBackground(platformOf(mediaType));
    }

    public static int getPlatFormBackground(String platform) {
        switch (platform == null ? "" : platform) {
            case "weixin":
            case "wechat":
                return R.mipmap.leo_constants_bg_weixin;
            case "weibo":
                return R.mipmap.leo_constants_bg_weibo;
            case "douyin":
                return R.mipmap.leo_constants_bg_douyin;
            default:
                return R.mipmap.leo_constants_bg_media;
        }
    }

    /**
     * Follow-up states of a clue (key sent to the server, name shown), in display order.
     */
    public static Map<String, String> getTrackStatus() {
        Map<String, String> map = new LinkedHashMap<>();
        map.put("1", "初步沟通");
        map.put("2", "有意向");
        map.put("3", "方案报价");
        map.put("4", "已成交");
        map.put("5", "无意向");
        return map;
    }

    public static String getTrackStatusName(String key) {
        String name = getTrackStatus().get(key);
        return name == null ? "" : name;
    }

    /**
     * Title of a content list (MarketingContentListActivity) by its mold.
     */
    public static String getMoldTagString(int mold) {
        switch (mold) {
            case 1:
                return "文章";
            case 2:
                return "视频";
            case 4:
                return "产品介绍";
            case 5:
                return "业务知识";
            case 6:
                return "常见问题";
            case 7:
                return "官方招聘";
            case 8:
                return "媒体报道";
            case 9:
                return "案例展示";
            case 10:
                return "最新活动";
            case 11:
                return "公告通知";
            case 19:
                return "图文";
            default:
                return "内容";
        }
    }
}
