/*
 * Holds one int code, set at construction and returned unchanged by getCode.
 */
package com.leo.marketing.data.eventbus;

public class WxPayResponseEventBus {
    private int code;

    public WxPayResponseEventBus(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
