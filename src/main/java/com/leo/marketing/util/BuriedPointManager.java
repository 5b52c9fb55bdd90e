/*
 * Holds one process-wide instance that sends a tracking parameter map to the GW endpoint through
 * the caller's activity. Both response callbacks have empty bodies, so the result has no effect on
 * the caller.
 */
package com.leo.marketing.util;

import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.util.network.NetworkUtil;
import com.leo.marketing.util.network.gw.GWNetWorkApi;

import java.util.HashMap;

public class BuriedPointManager {

    private static volatile BuriedPointManager singleton;

    private BuriedPointManager() {
    }

    public static BuriedPointManager getInstance() {
        // Double-checked locking: the outer check skips the lock once the instance exists, and the
        // inner check stops two racing threads from each creating one. The field is volatile so
        // the new instance is visible to other threads.
        if (singleton == null) {
            synchronized (BuriedPointManager.class) {
                if (singleton == null) {
                    singleton = new BuriedPointManager();
                }
            }
        }
        return singleton;
    }

    public void sendBuriedPoint(BaseActivity baseActivity, HashMap<String, Object> params){
        // The request is sent through the given activity's sendGW, so baseActivity must not be
        // null.
        baseActivity.sendGW(GWNetWorkApi.getApi().sendBuriedPoint(params), new NetworkUtil.OnNetworkResponseListener<Object>() {
            @Override
            public void onSuccess(Object result) {

            }

            @Override
            public void onFail(int ret_code, String ret_msg) {

            }
        });
    }
}
