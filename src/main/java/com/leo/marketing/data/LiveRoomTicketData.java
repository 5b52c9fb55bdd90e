/*
 * Read-only live room coupon with title, face amount, limit_amount and a started flag, all from
 * deserialization.
 */
package com.leo.marketing.data;

/**
 * 直播间优惠券
 */
public class LiveRoomTicketData {

    private String title;
    /**
     * 分
     */
    private int amount;
    private int limit_amount;
    private boolean started;

    public String getTitle() {
        return title;
    }

    public int getAmount() {
        return amount;
    }

    public int getLimit_amount() {
        return limit_amount;
    }

    public boolean isStarted() {
        return started;
    }
}
