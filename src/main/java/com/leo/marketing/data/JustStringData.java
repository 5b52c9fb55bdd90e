/*
 * Shared response shape for calls that return a few scalar values; fields absent from a given
 * response stay null for strings or 0 for ints. No setters exist, so values come only from
 * deserialization.
 */
package com.leo.marketing.data;

/**
 * 只含几个简单字段的返回
 */
public class JustStringData {

    private String message;
    private String id;
    /**
     * Missing integers read as 0, so a real 0 cannot be told apart from an absent key.
     */
    private int integrity;
    private int card_style_id;
    private int print;
    private String user_name;
    private String article_id;
    private String company_id;
    private String trade_id;
    private String preview_link;
    private String sign;

    public String getMessage() {
        return message;
    }

    public String getId() {
        return id;
    }

    public int getIntegrity() {
        return integrity;
    }

    public int getCard_style_id() {
        return card_style_id;
    }

    public int getPrint() {
        return print;
    }

    public String getUser_name() {
        return user_name;
    }

    public String getArticle_id() {
        return article_id;
    }

    public String getCompany_id() {
        return company_id;
    }

    public String getTrade_id() {
        return trade_id;
    }

    public String getPreview_link() {
        return preview_link;
    }

    public String getSign() {
        return sign;
    }
}
