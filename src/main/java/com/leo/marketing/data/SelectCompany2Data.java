/*
 * Defines the row kinds for a multi-type list. Each nested class implements MultiItemEntity and
 * returns a fixed item type from 1 to 10, which the list adapter reads to choose a layout. Five
 * kinds wrap a CompanyBean passed to their constructor, Title carries two strings, and the other
 * four carry no data at all. The outer class has no members of its own.
 */
package com.leo.marketing.data;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class SelectCompany2Data {

    /**
     * Returns type 1. Every class here returns a different number, so a new row kind needs an
     * unused value, or two kinds would share one layout.
     */
    public static class JoinOtherCompanyBigBean implements MultiItemEntity {

        @Override
        public int getItemType() {
            return 1;
        }
    }

    public static class JoinOtherCompanySmallBean implements MultiItemEntity {

        @Override
        public int getItemType() {
            return 2;
        }
    }

    /**
     * Type 3. The wrapped CompanyBean can be replaced through setData, and the constructor does
     * not check it for null.
     */
    public static class GoinSelfCompanySmallBean implements MultiItemEntity {
        private CompanyBean data;

        public GoinSelfCompanySmallBean(CompanyBean data) {
            this.data = data;
        }

        public CompanyBean getData() {
            return data;
        }

        public void setData(CompanyBean data) {
            this.data = data;
        }

        @Override
        public int getItemType() {
            return 3;
        }
    }

    /**
     * Type 4. It has the same CompanyBean wrapper shape as types 3, 6, 7 and 8 and is told apart
     * from them only by the number getItemType returns.
     */
    public static class CreateCompanyBigBean implements MultiItemEntity {
        private CompanyBean data;

        public CreateCompanyBigBean(CompanyBean data) {
            this.data = data;
        }

        public CompanyBean getData() {
            return data;
        }

        public void setData(CompanyBean data) {
            this.data = data;
        }

        @Override
        public int getItemType() {
            return 4;
        }
    }

    public static class CreateCompanySmallBean implements MultiItemEntity {

        @Override
        public int getItemType() {
            return 5;
        }
    }

    public static class MyCompanyBean implements MultiItemEntity {
        private CompanyBean data;

        public MyCompanyBean(CompanyBean data) {
            this.data = data;
        }

        public CompanyBean getData() {
            return data;
        }

        public void setData(CompanyBean data) {
            this.data = data;
        }

        @Override
        public int getItemType() {
            return 6;
        }
    }

    public static class InvitateBean implements MultiItemEntity {
        private CompanyBean data;

        public InvitateBean(CompanyBean data) {
            this.data = data;
        }

        public CompanyBean getData() {
            return data;
        }

        public void setData(CompanyBean data) {
            this.data = data;
        }

        @Override
        public int getItemType() {
            return 7;
        }
    }

    public static class ApplyForJoinBean implements MultiItemEntity {
        private CompanyBean data;

        public ApplyForJoinBean(CompanyBean data) {
            this.data = data;
        }

        public CompanyBean getData() {
            return data;
        }

        public void setData(CompanyBean data) {
            this.data = data;
        }

        @Override
        public int getItemType() {
            return 8;
        }
    }

    /**
     * Type 9. It holds two display strings and no CompanyBean, so code reading a row must check
     * its type before casting it to one of the wrapper classes.
     */
    public static class Title implements MultiItemEntity {
        private String title1;
        private String title2;

        public Title(String title1, String title2) {
            this.title1 = title1;
            this.title2 = title2;
        }

        public String getTitle1() {
            return title1;
        }

        public void setTitle1(String title1) {
            this.title1 = title1;
        }

        public String getTitle2() {
            return title2;
        }

        public void setTitle2(String title2) {
            this.title2 = title2;
        }

        @Override
        public int getItemType() {
            return 9;
        }
    }

    /**
     * Type 10, the highest value in use. It has no fields, so all instances of it are
     * interchangeable.
     */
    public static class SpaceView implements MultiItemEntity {

        @Override
        public int getItemType() {
            return 10;
        }
    }
}
