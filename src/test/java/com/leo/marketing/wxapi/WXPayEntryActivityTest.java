/*
 * Runs four WeChat pay error codes, each through a freshly built WXPayEntryActivity, and records
 * the codes it posts as WxPayResponseEventBus. Registration sits in try/finally so a failed
 * assertion cannot leave this instance subscribed to the shared default bus for later tests.
 */
package com.leo.marketing.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.leo.marketing.data.eventbus.WxPayResponseEventBus;
import com.tencent.mm.opensdk.modelpay.PayResp;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest {

    private final List<Integer> codes = new ArrayList<>();

    @Subscribe
    public void onPayResult(WxPayResponseEventBus event) {
        codes.add(event.getCode());
    }

    @Test
    public void passesWeChatPayResultsOnAsCodesAndCloses() {
        EventBus.getDefault().register(this);
        try {
            // Four answers yield three posted codes, 0, 1 and 2, so one of these error codes posts
            // nothing. Each activity must still finish.
            for (int errCode : new int[]{0, -2, -4, -1}) {
                WXPayEntryActivity activity = Robolectric.buildActivity(WXPayEntryActivity.class).setup().get();
                PayResp resp = new PayResp();
                resp.errCode = errCode;
                // what the WeChat SDK calls once it has read WeChat's answer
                activity.onResp(resp);
                assertTrue(activity.isFinishing());
            }
            assertEquals(List.of(0, 1, 2), codes);
        } finally {
            EventBus.getDefault().unregister(this);
        }
    }
}
