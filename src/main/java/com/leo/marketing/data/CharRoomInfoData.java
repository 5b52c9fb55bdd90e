/*
 * A plain holder with no logic: an int id, a Tencent group id, and a nested bean carrying a
 * Tencent identifier with its userSig. Every reference field stays null until its setter runs or a
 * deserializer fills it.
 */
package com.leo.marketing.data;

/**
 * 服务群聊进群码返回
 */

public class CharRoomInfoData {

    private ManagerTencentIdentifierBean manager_tencent_identifier;
    private String tencent_group_id;
    private int id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTencent_group_id() {
        return tencent_group_id;
    }

    public void setTencent_group_id(String tencent_group_id) {
        this.tencent_group_id = tencent_group_id;
    }

    public ManagerTencentIdentifierBean getManager_tencent_identifier() {
        return manager_tencent_identifier;
    }

    public void setManager_tencent_identifier(ManagerTencentIdentifierBean manager_tencent_identifier) {
        this.manager_tencent_identifier = manager_tencent_identifier;
    }

    /**
     * Pairs a Tencent identifier with a userSig string. Both are independent plain fields with no
     * validation.
     */
    public static class ManagerTencentIdentifierBean {

        private String userSig;
        private String tencent_identifier;

        public String getTencent_identifier() {
            return tencent_identifier;
        }

        public void setTencent_identifier(String tencent_identifier) {
            this.tencent_identifier = tencent_identifier;
        }

        public String getUserSig() {
            return userSig;
        }

        public void setUserSig(String userSig) {
            this.userSig = userSig;
        }


    }
}
