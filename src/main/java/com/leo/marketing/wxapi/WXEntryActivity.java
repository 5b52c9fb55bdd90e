/*
 * Receives WeChat SDK callbacks for login, sharing and mini-program launches, turns them into
 * EventBus posts and toasts, and finishes after each response. Both onCreate and onNewIntent pass
 * the current intent to the login API of the WxHandle singleton, and that API then calls onResp
 * here.
 */
package com.leo.marketing.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

import com.leo.marketing.data.eventbus.WxLoginEventBus;
import com.leo.marketing.data.eventbus.WxShareEventBus;
import com.leo.marketing.util.ToastUtil;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import gg.draberex.library.util.LL;

import org.greenrobot.eventbus.EventBus;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // A window feature must be requested before any content is set, which is why this comes
        // first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        initData();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes the getIntent() call in initData return the new intent instead of the
        // one that first started the activity.
        setIntent(intent);
        initData();
    }

    private void initData() {
        WxHandle.getInstance().getLoginApi().handleIntent(getIntent(), this);
    }

    @Override
    public void onReq(BaseReq baseReq) {

    }

    @Override
    public void onResp(BaseResp baseResp) {
        LL.i("拉起微信结果：" + baseResp.errCode + ",transaction:" + baseResp.transaction);

        // A mini-program launch response finishes the activity at once and posts no event, ahead
        // of the transaction switch.
        if (baseResp.getType() == ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM) {
            String val = ((WXLaunchMiniProgram.Resp) baseResp).extMsg;
            LL.i("从小程序返回");
            finish();
            return;
        }

        // transaction echoes the tag set on the request. TYPE_LOGIN comes from sendLogin and
        // TYPE_COMMON_SHARE from shareImage(path). Other tags, such as "leo_share_type" or the
        // timestamped miniProgram ones, match no case and only lead to finish.
        switch (baseResp.transaction) {
            case WxHandle.TYPE_LOGIN:
                // errCode 0 means success. The authorization code from SendAuth.Resp is posted to
                // login subscribers.
                if (baseResp.errCode == 0) {
                    //取code
                    String code = ((SendAuth.Resp) baseResp).code;
                    LL.i("wxEntryActivity", "获取到的微信 code:" + code);
                    WxLoginEventBus wxLoginEventBus = new WxLoginEventBus(code);
                    EventBus.getDefault().post(wxLoginEventBus);
                } else if (baseResp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
                    EventBus bus = EventBus.getDefault();
                    WxLoginEventBus wxLoginEventBus = new WxLoginEventBus("");
                    bus.post(wxLoginEventBus);
                    ToastUtil.show("您已取消登录");
                } else if (baseResp.errCode == BaseResp.ErrCode.ERR_AUTH_DENIED) {
                    EventBus bus = EventBus.getDefault();
                    WxLoginEventBus wxLoginEventBus = new WxLoginEventBus("");
                    bus.post(wxLoginEventBus);
                    ToastUtil.show("登录失败");
                }
                break;
            case WxHandle.TYPE_COMMON_SHARE:
                // Only success and ERR_AUTH_DENIED are handled. A cancelled share posts no event
                // and shows no toast.
                if (baseResp.errCode == 0) {
                    EventBus bus = EventBus.getDefault();
                    WxShareEventBus wxShareEventBus = new WxShareEventBus();
                    bus.post(wxShareEventBus);
                } else if (baseResp.errCode == BaseResp.ErrCode.ERR_AUTH_DENIED) {

                    ToastUtil.show("分享失败");
                }
                break;
        }
        // Finishes on every path so this entry activity does not stay open after the callback.
        finish();

    }
}
