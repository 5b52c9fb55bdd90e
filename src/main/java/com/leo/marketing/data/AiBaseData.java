/*
 * Six counters for customers, views, consults, forwards, interactions and likes, held as strings,
 * so they are shown as received and need parsing before any arithmetic.
 */
package com.leo.marketing.data;

/**
 * AI雷达 基础数据
 */
public class AiBaseData {

    private String customer;
    private String view;
    private String consult;
    private String forward;
    private String interaction;
    private String like;

    public String getCustomer() {
        return customer;
    }

    public String getView() {
        return view;
    }

    public String getConsult() {
        return consult;
    }

    public String getForward() {
        return forward;
    }

    public String getInteraction() {
        return interaction;
    }

    public String getLike() {
        return like;
    }
}
