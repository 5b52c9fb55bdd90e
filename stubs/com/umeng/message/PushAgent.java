// Stand-in for Umeng push (com.umeng.message): no push server is reachable, so this device keeps its own
// registration id (made once, kept in SharedPreferences) and its aliases (alias -> type) locally.
package com.umeng.message;

import android.content.Context;
import android.content.SharedPreferences;

import com.umeng.message.api.UPushRegisterCallback;

import java.util.UUID;

public class PushAgent {
    private static final String PREFS = "umeng_push_stand_in";
    private static PushAgent sInstance;

    private final SharedPreferences mPrefs;

    private PushAgent(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        mPrefs = app.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static synchronized PushAgent getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new PushAgent(context);
        }
        return sInstance;
    }

    /** Registers this device: it answers with the device's own registration id. */
    public void register(UPushRegisterCallback callback) {
        callback.onSuccess(getRegistrationId());
    }

    /** Push statistics of app starts go nowhere from here. */
    public void onAppStart() {
    }

    public synchronized String getRegistrationId() {
        String id = mPrefs.getString("registration_id", null);
        if (id == null) {
            id = UUID.randomUUID().toString().replace("-", "");
            mPrefs.edit().putString("registration_id", id).apply();
        }
        return id;
    }

    public void addAlias(String alias, String type, UTrack.ICallBack callBack) {
        if (alias == null || alias.isEmpty() || type == null || type.isEmpty()) {
            callBack.onMessage(false, "alias or type is empty");
            return;
        }
        mPrefs.edit().putString("alias_" + type, alias).apply();
        callBack.onMessage(true, "");
    }

    public void deleteAlias(String alias, String type, UTrack.ICallBack callBack) {
        if (alias == null || !alias.equals(getAlias(type))) {
            callBack.onMessage(false, "alias not set");
            return;
        }
        mPrefs.edit().remove("alias_" + type).apply();
        callBack.onMessage(true, "");
    }

    private String getAlias(String type) {
        return mPrefs.getString("alias_" + type, null);
    }
}
