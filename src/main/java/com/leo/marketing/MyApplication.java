package com.leo.marketing;

import android.app.Application;

import com.leo.marketing.util.tool.MyLifecycleHandler;
import com.umeng.message.PushAgent;

import gg.draberex.library.util.LL;

public class MyApplication extends Application {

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
     * Umeng push: the device registers for push (its registration id).
     */
    public void initSDKs() {
        LL.i("LEO_PUSH", "registration id:" + PushAgent.getInstance(this).getRegistrationId());
    }
}
