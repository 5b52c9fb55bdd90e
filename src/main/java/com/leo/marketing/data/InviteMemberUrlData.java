/*
 * Response carrying a single short_url string, read-only and filled only by deserialization.
 */
package com.leo.marketing.data;

/**
 * 邀请成员的链接
 */
public class InviteMemberUrlData {

    private String short_url;

    public String getShort_url() {
        return short_url;
    }
}
