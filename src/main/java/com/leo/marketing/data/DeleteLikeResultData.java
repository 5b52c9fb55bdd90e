/*
 * Result of removing a like, carrying only the user id it belonged to.
 */
package com.leo.marketing.data;

public class DeleteLikeResultData {

    private int user_id;

    public int getUser_id() {
        return user_id;
    }
}
