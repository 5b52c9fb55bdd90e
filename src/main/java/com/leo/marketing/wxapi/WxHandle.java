/*
 * Wraps the WeChat SDK behind a lazily created singleton that holds two IWXAPI instances. The one
 * registered under the login app id sends login and payment requests and is the intent handler for
 * both entry activities. The one under the share app id sends shares and mini-program launches and
 * answers the install check. Login and image shares set transaction tags that WXEntryActivity
 * switches on, and sendShare builds its thumbnail on an IO thread before sending on the main
 * thread. Share methods record the chosen scene for getCurrentShareScene.
 */
package com.leo.marketing.wxapi;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.text.TextUtils;

import com.leo.marketing.AppConfig;
import com.leo.marketing.MyApplication;
import com.leo.marketing.R;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.data.PayData;
import com.leo.marketing.data.SaveLtdData;
import com.leo.marketing.data.SendShareParamData;
import com.leo.marketing.util.LeoUtil;
import com.leo.marketing.util.ToastUtil;
import com.leo.marketing.util.network.NetworkUtil;
import com.leo.marketing.util.network.gw.GWNetWorkApi;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import gg.draberex.library.util.BitmapUtil;
import gg.draberex.library.util.LL;
import gg.draberex.library.widget.download.AndroidScheduler;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;

import rx.Observable;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

public class WxHandle {

    /**
     * Holds the single instance, created by the first getInstance call.
     */
    private static WxHandle WxHandle;
    private IWXAPI mLoginApi;
    private IWXAPI mShareApi;
    /**
     * These tags come back in BaseResp.transaction. WXEntryActivity compares against them to
     * choose the login or share branch.
     */
    public static final String TYPE_LOGIN = "leo_Login_wx";
    public static final String TYPE_COMMON_SHARE = "leo_wx_common_share";

    public static WxHandle getInstance() {
        if (WxHandle == null) {
            synchronized (WxHandle.class) {
                WxHandle = new WxHandle();
            }
        }
        return WxHandle;
    }

    /**
     * Each API is registered right after creation so the SDK has the app id before any request is
     * sent. Both are created against the application instance, not an activity.
     */
    private WxHandle() {
        if (mLoginApi == null) {
            mLoginApi = WXAPIFactory.createWXAPI(MyApplication.getInstance(), "YOUR_WX_LOGIN_APP_ID");
            mLoginApi.registerApp("YOUR_WX_LOGIN_APP_ID");
        }
        if (mShareApi == null) {
            mShareApi = WXAPIFactory.createWXAPI(MyApplication.getInstance(), "YOUR_WX_SHARE_APP_ID");
            mShareApi.registerApp("YOUR_WX_SHARE_APP_ID");
        }
    }

    /**
     * Both entry activities pass incoming intents to this API, and sendWxPay sends through it.
     */
    public IWXAPI getLoginApi() {
        return mLoginApi;
    }

    /**
     * 登录请求
     */
    public boolean sendLogin() {
        // Returns false without sending when WeChat is absent, so the caller knows no login result
        // will follow.
        if (!isAppInstalled()) {
            ToastUtil.show("未安装微信");
            return false;
        }
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "wechat_sdk_demo_test";
        req.transaction = TYPE_LOGIN;
        mLoginApi.sendReq(req);
        return true;
    }


    /**
     * 发送分享
     **/
    public void sendShare(String url, String title, String content, Object image, int scene) {
        if (!isAppInstalled()) {
            ToastUtil.show("未安装微信");
            return;
        }
        LL.i("send wx share params:ShareDialog{description='" + content + "', title='" + title + "', share_url='" + url
                + "', image_url='" + image + "'}");
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = url;
        // The image object can be a Bitmap, a URL, a file path or anything else. downloadBitmap
        // turns it into a thumbnail on an IO thread, and the message is built and sent on the main
        // thread.
        Observable.just(image).subscribeOn(Schedulers.io()).map(new Func1<Object, Bitmap>() {
            @Override
            public Bitmap call(Object object) {
                return downloadBitmap(scene, object);
            }
        }).observeOn(AndroidScheduler.mainThread()).subscribe(new Action1<Bitmap>() {
            @Override
            public void call(Bitmap bitmap) {

                // A null bitmap results from an unsupported image type or a local file that cannot
                // be read or decoded, and in that case nothing is sent.
                if (bitmap == null) {
                    ToastUtil.show("获取分享配置失败，code -1");
                    return;
                }
                LL.i("downloadBitmap size:" + bitmap.getByteCount());
                WXMediaMessage msg = new WXMediaMessage(webpage);
                msg.setThumbImage(bitmap);
                msg.title = title;
                msg.description = content;
                SendMessageToWX.Req sendMessageToWX = new SendMessageToWX.Req();
                // This tag matches neither case in WXEntryActivity, so a webpage share posts no
                // share event.
                sendMessageToWX.transaction = "leo_share_type";
                sendMessageToWX.message = msg;
                sendMessageToWX.scene = scene;
                // Scene 0 is recorded as WX_SESSION and any other value as WX_TIMELINE. The
                // request itself is sent the same way in both branches.
                if (scene == 0) {

                    mShareApi.sendReq(sendMessageToWX);
                    mCurrentShareScene = WX_SESSION;
                } else {
                    mShareApi.sendReq(sendMessageToWX);
                    mCurrentShareScene = WX_TIMELINE;
                }
            }
        });
    }

    /**
     * Saves the bitmap locally through LeoUtil and shares the saved path, or shows the failure
     * message as a toast.
     */
    public void shareImage(final BaseActivity baseActivity, final Bitmap bitmap, final boolean isTimeLine) {
        LeoUtil.saveBitmapToLocal(baseActivity, true, bitmap, new LeoUtil.OnSaveBitmapToLocalSuccessListener() {
            @Override
            public void success(String path) {
                shareImage(path, isTimeLine);
            }

            @Override
            public void fail(String msg) {
                ToastUtil.show(msg);
            }
        });
    }

    public void shareImage(String path, boolean isTimeLine) {
        // An empty path is rejected before the install check, so it gets its own toast even
        // without WeChat installed.
        if (TextUtils.isEmpty(path)) {
            ToastUtil.show("图片为空");
            return;
        }
        if (!isAppInstalled()) {
            ToastUtil.show("未安装微信");
            return;
        }
        WXImageObject imgObj = new WXImageObject();
        imgObj.setImagePath(path);

        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imgObj;

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // TYPE_COMMON_SHARE makes a successful result post WxShareEventBus in WXEntryActivity.
        req.transaction = TYPE_COMMON_SHARE;
        req.message = msg;
        req.scene = isTimeLine ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;
        mCurrentShareScene = (isTimeLine ? WX_TIMELINE : WX_SESSION);
        mShareApi.sendReq(req);
    }


    /**
     * Builds a share thumbnail from a Bitmap, a URL string, a local file path or an empty string,
     * and returns null for any other type, including null. Only a Bitmap input is merely
     * compressed at 50. String inputs also get a white background and a center crop.
     */
    public static Bitmap downloadBitmap(int scene, Object image) {
        LL.i("downloadBitmap", String.valueOf(image));
        // Scene 1 picks share_logo_p, and any other scene, for example 0, picks share_logo. This
        // resource is the fallback for an empty string or a failed download.
        int resId = scene == 1 ? R.mipmap.share_logo_p : R.mipmap.share_logo;
        if (image instanceof Bitmap) {
            return BitmapUtil.compress((Bitmap) image, 50);
        } else if (image instanceof String) {
            String imageUrl = (String) image;
            Bitmap bitmap;
            if (TextUtils.isEmpty(imageUrl)) {
                bitmap = BitmapFactory.decodeResource(MyApplication.getInstance().getResources(), resId);
            } else {
                // The "http" prefix also matches "https" URLs.
                if (imageUrl.startsWith("http")) {
                    bitmap = BitmapUtil.downloadBitmap(imageUrl);
                    if (bitmap == null) {
                        bitmap = BitmapFactory.decodeResource(MyApplication.getInstance().getResources(), resId);
                    }
                } else {
                    // A missing local file returns null through the IOException path. An
                    // undecodable file reaches the null check below, and neither case falls back
                    // to the resource.
                    try (FileInputStream fileInputStream = new FileInputStream(imageUrl)) {
                        bitmap = BitmapFactory.decodeStream(fileInputStream);
                    } catch (IOException e) {
                        e.printStackTrace();
                        return null;
                    }
                }
            }
            if (bitmap == null) {
                return null;
            }

            // The mutable ARGB_8888 copy is filled with white and the original is drawn over it,
            // so transparent pixels end up over white in the thumbnail.
            Bitmap bitmapCopy = bitmap.copy(Bitmap.Config.ARGB_8888, true);

            Canvas canvas = new Canvas(bitmapCopy);
            canvas.drawColor(Color.WHITE); //设置背景颜色
            canvas.drawBitmap(bitmap, 0, 0, null);

            return LeoUtil.centerCropBitmap(BitmapUtil.compress(bitmapCopy, 28));
        }
        return null;
    }


    /**
     * 跳转小程序
     */
    public void goToMini(BaseActivity baseActivity, String miniprogramId, String page) {
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = miniprogramId; // 填小程序原始id
        req.path = page;  //拉起小程序页面的路径
        req.miniprogramType = 0;// 可选打开 开发版，体验版和正式版
        // The launch goes through the share API.
        mShareApi.sendReq(req);


        // After the launch, the mini-program id and page are sent through setLTDClue with the
        // merchant and card ids from AppConfig, without a loading indicator. Success and failure
        // are both ignored.
        SendShareParamData requestData = new SendShareParamData();
        requestData.setMerchant_id(AppConfig.getGwUserId());
        requestData.setCard_id(AppConfig.getUserCardId());
        requestData.getData().setMiniprogram_id(miniprogramId);
        requestData.getData().setMiniprogram_page_path(page);
        baseActivity.sendGWWithoutLoading(GWNetWorkApi.getApi().setLTDClue(requestData.toHashMap()), new NetworkUtil.OnNetworkResponseListener<SaveLtdData>() {

            @Override
            public void onSuccess(SaveLtdData data) {

            }

            @Override
            public void onFail(int httpCode, String errResponse) {


            }
        });


    }


    /**
     * 分享小程序
     */
    public void shareMiniParam(String title, byte[] thumbData, boolean isTimeLine) {

        WXMiniProgramObject miniProgramObj = new WXMiniProgramObject();
        miniProgramObj.webpageUrl = "https://m.shop.example/products/businesscards"; // 兼容低版本的网页链接
        miniProgramObj.miniprogramType = 0;// 正式版:0，测试版:1，体验版:2
        miniProgramObj.userName = "YOUR_MINI_PROGRAM_ID";     // 小程序原始id
        // The path embeds the current card id, so card id 42 gives pages/detailCard?id=42.
        miniProgramObj.path = String.format("pages/detailCard?id=%s", AppConfig.getUserCardId());            //小程序页面路径
        LL.i("sharePath:" + miniProgramObj.path);

        WXMediaMessage msg = new WXMediaMessage(miniProgramObj);
        msg.title = title;                    // 小程序消息title
        msg.description = "";               // 小程序消息desc

        // thumbData is passed through unchanged, so the caller supplies the encoded bytes.
        msg.thumbData = thumbData;


        //发送分享请求
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The tag is "miniProgram" plus the current millis, which matches neither WXEntryActivity
        // case. This method also leaves mCurrentShareScene as it was.
        req.transaction = buildTransaction("miniProgram");
        req.message = msg;
        req.scene = isTimeLine ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;
        mShareApi.sendReq(req);
    }

    /**
     * The argument is a file path. The whole file is read one byte at a time into a byte array.
     * Any exception, including a missing file, leads to a null return.
     */
    public static byte[] inputStreamToByte(String inputStream) {
        byte[] imgbuffer = null;
        try (FileInputStream inputStreamReader = new FileInputStream(inputStream)) {
            int ch;
            ByteArrayOutputStream isr = new ByteArrayOutputStream();
            while ((ch = inputStreamReader.read()) != -1) {
                isr.write(ch);
            }
            imgbuffer = isr.toByteArray();
            isr.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return imgbuffer;
    }

    public void sendWxPay(PayData weixinPayData) {
        if (!isAppInstalled()) {
            ToastUtil.show("未安装微信");
            return;
        }
        PayReq request = new PayReq();
        // The payment request uses the login app id and is sent through the login API.
        // WXPayEntryActivity handles intents through the same API and posts the result.
        request.appId = "YOUR_WX_LOGIN_APP_ID";
        request.partnerId = weixinPayData.getData().getPartnerId();
        request.prepayId = weixinPayData.getData().getPrepay_id();

        request.packageValue = "Sign=WXPay";
        request.nonceStr = weixinPayData.getData().getNonceStr();
        request.timeStamp = weixinPayData.getData().getTimeStamp();
        request.sign = weixinPayData.getData().getPaySign();
        WxHandle.getInstance().getLoginApi().sendReq(request);
    }


    public static final String WX_SESSION = "wxsession";
    public static final String WX_TIMELINE = "wxtimeline";
    /**
     * Set by sendShare after its thumbnail loads and by shareImage(path). It stays null until the
     * first of those shares.
     */
    private String mCurrentShareScene;

    /**
     * The check uses the share API, yet it also guards login and payment.
     */
    private boolean isAppInstalled() {
        return mShareApi.isWXAppInstalled();
    }

    private String buildTransaction(final String type) {
        // A null type yields only the millis, for example "1700000000000".
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    public String getCurrentShareScene() {
        return mCurrentShareScene;
    }
}
