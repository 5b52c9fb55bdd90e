/*
 * Receives WeChat payment results through the WxHandle login API and posts a WxPayResponseEventBus
 * with a status code, then finishes.
 */
package com.leo.marketing.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

import com.leo.marketing.data.eventbus.WxPayResponseEventBus;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.greenrobot.eventbus.EventBus;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);

        WxHandle.getInstance().getLoginApi().handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        // The new intent is handled directly, so a result delivered to an instance that is already
        // running still reaches onResp.
        WxHandle.getInstance().getLoginApi().handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq baseReq) {

    }

    @Override
    public void onResp(final BaseResp baseResp) {

        // Maps SDK codes to event codes: 0 becomes 0, -2 becomes 1 and -4 becomes 2. Any other
        // errCode posts no event, so subscribers hear nothing for it.
        switch (baseResp.errCode) {
            case 0:
                EventBus.getDefault().post(new WxPayResponseEventBus(0));
                break;
            case -2:
                //用户取消
                EventBus.getDefault().post(new WxPayResponseEventBus(1));
                break;
            case -4:
                EventBus.getDefault().post(new WxPayResponseEventBus(2));
                break;
        }
        // Finishes whatever the code, including when no event was posted.
        this.finish();
    }
}
