/*
 * Handles a tap on a push notification that Umeng delivered through a phone vendor's channel. The
 * UmengNotifyClick helper is given the launching intent and passes the parsed message to
 * onMessage. onMessage reads its "url" extra and either posts it on EventBus to the running home
 * page or starts FirstActivity with it. The activity then finishes.
 */
package com.leo.marketing.activity.component;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.leo.marketing.AppConfig;
import com.leo.marketing.activity.setting.FirstActivity;
import com.leo.marketing.data.eventbus.ClickPushEventBus;
import com.umeng.message.UmengNotifyClick;
import com.umeng.message.entity.UMessage;

import gg.draberex.library.util.AppManager;
import gg.draberex.library.util.LL;

import org.greenrobot.eventbus.EventBus;

import java.util.Map;

/**
 * 处理友盟第三方厂商通道推送的通知点击
 */
public class LeoUmengThirdPushActivity extends Activity {
    /**
     * Extra key under which FirstActivity receives the notification's url.
     */
    public static final String JUMP_URL = "jump_url";
    private static final String TAG = "LeoUmengThirdPushActivity";
    /**
     * Receives the intent in both onCreate and onNewIntent, and onMessage gets the message it
     * parses.
     */
    private final UmengNotifyClick mNotificationClick = new UmengNotifyClick() {
        @Override
        public void onMessage(UMessage msg) {
            Map<String, String> extra = msg.extra;
            String url = extra.get("url");
            LL.i(TAG, "点击了推送：" + url);
            // finish below is called as soon as runOnUiThread returns, so this screen closes
            // whichever way the url is handled.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (AppManager.getAppManager().checkActivity(AppConfig.getHomePageClass())) { //首页已存在时交给首页处理
                        EventBus.getDefault().post(new ClickPushEventBus(url));
                    } else {
                        Intent intent = new Intent(getApplicationContext(), FirstActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putString(JUMP_URL, url);
                        intent.putExtras(bundle);
                        //用Application Context启动，需要新任务栈
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                    }
                }
            });
            finish();
        }

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mNotificationClick.onCreate(this, getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        // A repeat launch while this activity still exists goes through the same helper, so that
        // tap is handled too.
        mNotificationClick.onNewIntent(intent);
    }

}
