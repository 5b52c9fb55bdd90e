/*
 * One row of website visitor event totals: an event type code, how many times it happened and a
 * related value.
 */
package com.leo.marketing.data;

/**
 * 官网的访客事件统计
 */
public class DataWebCallData {

    /**
     * 1 拨打电话 2 访问外链 3 触发邮箱 4 点击qq 5 弹出微信二维码
     */
    private int type;
    private int count;
    private String relative;

    public int getType() {
        return type;
    }

    public int getCount() {
        return count;
    }

    public String getRelative() {
        return relative;
    }
}
