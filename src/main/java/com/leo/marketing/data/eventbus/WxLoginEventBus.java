/*
 * Holds one code string, set at construction and returned unchanged by getCode.
 */
package com.leo.marketing.data.eventbus;

public class WxLoginEventBus {
    private String code;

    public WxLoginEventBus(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
