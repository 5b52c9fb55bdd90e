/*
 * Keeps a static handle to the application object and installs an activity lifecycle handler at
 * start-up. Umeng statistics and push start in onCreate only when the stored privacy-agreement
 * flag is set. initSDKs is public, and calling it from elsewhere runs the same start-up.
 */
package com.leo.marketing;

import android.app.Application;

import com.leo.marketing.util.tool.MyLifecycleHandler;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.message.PushAgent;
import com.umeng.message.api.UPushRegisterCallback;

import gg.draberex.library.util.LL;

public class MyApplication extends Application {

    /**
     * Set in onCreate, so getInstance returns null if called before the application object has
     * been created.
     */
    private static MyApplication instance;

    public static MyApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        registerActivityLifecycleCallbacks(new MyLifecycleHandler());
        // The SDKs start only once the user has agreed to the privacy policy (LoginAcitivity asks).
        if (AppConfig.getIsAgreeAgreement()) {
            initSDKs();
        }
    }

    /**
     * Umeng statistics and push.
     */
    public void initSDKs() {
        UMConfigure.init(this, "YOUR_UMENG_APP_KEY", "Leo", UMConfigure.DEVICE_TYPE_PHONE, "YOUR_UMENG_MESSAGE_SECRET");
        // Registration reports back asynchronously; both callbacks only log, either the device
        // token or the error code and description, under the LEO_PUSH tag, and nothing here keeps
        // the token.
        PushAgent.getInstance(this).register(new UPushRegisterCallback() {
            @Override
            public void onSuccess(String deviceToken) {
                LL.i("LEO_PUSH", "register success:" + deviceToken);
            }

            @Override
            public void onFailure(String errCode, String errDesc) {
                LL.i("LEO_PUSH", "register fail:" + errCode + "," + errDesc);
            }
        });
    }
}
