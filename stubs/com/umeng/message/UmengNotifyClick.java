// Stand-in for Umeng push (com.umeng.message): reads the push message a notification click carries (the intent
// extra "body", the message as JSON: {"title", "text", "extra": {key: value}}) and hands it to onMessage.
package com.umeng.message;

import android.app.Activity;
import android.content.Intent;

import com.umeng.message.entity.UMessage;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

public abstract class UmengNotifyClick {
    public static final String EXTRA_BODY = "body";

    public void onCreate(Activity activity, Intent intent) {
        handle(intent);
    }

    public void onNewIntent(Intent intent) {
        handle(intent);
    }

    private void handle(Intent intent) {
        String body = intent == null ? null : intent.getStringExtra(EXTRA_BODY);
        if (body == null) {
            return;
        }
        UMessage message = new UMessage();
        try {
            JSONObject json = new JSONObject(body);
            message.title = json.optString("title");
            message.text = json.optString("text");
            JSONObject extra = json.optJSONObject("extra");
            if (extra != null) {
                for (Iterator<String> keys = extra.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    message.extra.put(key, extra.optString(key));
                }
            }
        } catch (JSONException e) {
            return;
        }
        onMessage(message);
    }

    protected abstract void onMessage(UMessage msg);
}
