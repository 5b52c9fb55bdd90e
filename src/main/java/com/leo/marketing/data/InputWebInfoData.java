/*
 * Groups the row models for a multi-type editing list. Each nested class implements
 * MultiItemEntity and returns one fixed TYPE_ITEM_ code, so the adapter can choose a layout per
 * row. Picture and Honor also implement Observable. They keep an upload status from the STATUS_
 * constants, a local image path and an RxJava Subscriber, and their setStatus and setData send
 * binding notifications so a bound row updates as the upload progresses. Client, Friend and Add
 * only carry data and send no notifications. DemoTitle and Demo carry nothing but their type.
 */
package com.leo.marketing.data;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import rx.Subscriber;

public class InputWebInfoData {

    /**
     * Each nested class returns exactly one of these codes from getItemType. Code 5 is shared by
     * every Add row.
     */
    public static final int TYPE_ITEM_CLIENT = 1;   //客户展示
    public static final int TYPE_ITEM_FRIEND = 2;   //合作伙伴
    public static final int TYPE_ITEM_PICTURE = 3;  //图集
    public static final int TYPE_ITEM_HONOR = 4;    //荣誉认证
    public static final int TYPE_ITEM_ADD = 5;      //添加 公用
    public static final int TYPE_ITEM_DEMO_TITLE = 6; //自助建站 demo
    public static final int TYPE_ITEM_DEMO = 7; //自助建站 demo

    /**
     * The status values are 1, 4 and 5, with nothing at 2 or 3. Comparisons should use these
     * constants rather than numeric ranges.
     */
    public static final int STATUS_UPLODING = 1; //上传中
    public static final int STATUS_DONE = 4;     //上传完成
    public static final int STATUS_ERROR = 5;    //上传失败


    /**
     * Wraps a CompanyClientData without copying it. setData replaces the reference but sends no
     * change notification, so bound views do not refresh from it.
     */
    public static class Client implements MultiItemEntity {

        private CompanyClientData data;

        public Client(CompanyClientData data) {
            this.data = data;
        }

        public CompanyClientData getData() {
            return data;
        }

        public void setData(CompanyClientData data) {
            this.data = data;
        }

        @Override
        public int getItemType() {
            return InputWebInfoData.TYPE_ITEM_CLIENT;
        }
    }

    /**
     * Same shape as Client, but for a PartnerListData. It also sends no notification on setData.
     */
    public static class Friend implements MultiItemEntity {

        private PartnerListData data;

        public Friend(PartnerListData data) {
            this.data = data;
        }

        public PartnerListData getData() {
            return data;
        }

        public void setData(PartnerListData data) {
            this.data = data;
        }

        @Override
        public int getItemType() {
            return InputWebInfoData.TYPE_ITEM_FRIEND;
        }
    }

    /**
     * Couples one server-side atlas entry with its upload progress. status and data are bindable,
     * while imageLocalPath and subscriber are plain fields.
     */
    public static class Picture implements MultiItemEntity, Observable {

        private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

        /**
         * 服务器的图集的数据
         */
        private WebBaseInfoData.WidgetsBean.WebsiteAtlasBean.DataBean data;
        /**
         * Set separately from data. Changing it sends no notification, so a view reading it
         * refreshes only when status or data changes.
         */
        private String imageLocalPath;

        @Bindable
        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
            // 435 is the binding id for status. Honor.setStatus uses the same number, so both row
            // types notify the same property.
            notifyChange(435);
        }

        private int status;
        /**
         * transient, so serialization skips it. The Subscriber is only stored and returned here,
         * and ending its work is left to whoever holds it.
         */
        private transient Subscriber subscriber;


        public String getImageLocalPath() {
            return imageLocalPath;
        }


        public void setImageLocalPath(String imageLocalPath) {
            this.imageLocalPath = imageLocalPath;
        }

        public Subscriber getSubscriber() {
            return subscriber;
        }

        public void setSubscriber(Subscriber subscriber) {
            this.subscriber = subscriber;
        }

        /**
         * Assigns the fields directly without notifying. No callback can be registered while the
         * constructor is still running.
         */
        public Picture(WebBaseInfoData.WidgetsBean.WebsiteAtlasBean.DataBean data, int status) {
            this.data = data;
            this.status = status;
        }

        @Bindable
        public WebBaseInfoData.WidgetsBean.WebsiteAtlasBean.DataBean getData() {
            return data;
        }

        public void setData(WebBaseInfoData.WidgetsBean.WebsiteAtlasBean.DataBean data) {
            this.data = data;
            // 105 is the binding id for data. Honor.setData uses the same id.
            notifyChange(105);
        }

        // fieldId is the generated data binding id of the changed property
        private synchronized void notifyChange(int fieldId) {
            // Recreated here because the transient registry can be null after deserialization.
            if (propertyChangeRegistry == null) {
                propertyChangeRegistry = new PropertyChangeRegistry();
            }
            propertyChangeRegistry.notifyChange(this, fieldId);
        }

        @Override
        public synchronized void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
            if (propertyChangeRegistry == null) {
                propertyChangeRegistry = new PropertyChangeRegistry();
            }
            propertyChangeRegistry.add(callback);
        }

        @Override
        public synchronized void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
            // Uses a local copy and skips removal when no registry exists.
            PropertyChangeRegistry propertyChangeRegistry = this.propertyChangeRegistry;
            if (propertyChangeRegistry != null) {
                propertyChangeRegistry.remove(callback);
            }
        }

        @Override
        public int getItemType() {
            return InputWebInfoData.TYPE_ITEM_PICTURE;
        }

    }

    /**
     * Mirrors Picture for a honor entry: bindable data and status, plus a non-notifying local path
     * and a transient Subscriber.
     */
    public static class Honor implements MultiItemEntity, Observable {

        private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

        private String imageLocalPath;
        private WebBaseInfoData.WidgetsBean.WebsiteHonorBean.Bean data;
        private int status;

        @Bindable
        public WebBaseInfoData.WidgetsBean.WebsiteHonorBean.Bean getData() {
            return data;
        }

        public void setData(WebBaseInfoData.WidgetsBean.WebsiteHonorBean.Bean data) {
            this.data = data;
            notifyChange(105);
        }

        @Bindable
        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
            // Uses the same binding id 435 as Picture.setStatus, so one layout expression on
            // status works for both row types.
            notifyChange(435);
        }

        /**
         * transient and only stored. Ending the subscription is the holder's job.
         */
        private transient Subscriber subscriber;

        public String getImageLocalPath() {
            return imageLocalPath;
        }

        public void setImageLocalPath(String imageLocalPath) {
            this.imageLocalPath = imageLocalPath;
        }

        public Subscriber getSubscriber() {
            return subscriber;
        }

        public void setSubscriber(Subscriber subscriber) {
            this.subscriber = subscriber;
        }

        /**
         * Sets the initial data and status without notifying, as in Picture.
         */
        public Honor(WebBaseInfoData.WidgetsBean.WebsiteHonorBean.Bean data, int status) {
            this.data = data;
            this.status = status;
        }

        // fieldId is the generated data binding id of the changed property
        private synchronized void notifyChange(int fieldId) {
            if (propertyChangeRegistry == null) {
                propertyChangeRegistry = new PropertyChangeRegistry();
            }
            propertyChangeRegistry.notifyChange(this, fieldId);
        }

        @Override
        public synchronized void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
            if (propertyChangeRegistry == null) {
                propertyChangeRegistry = new PropertyChangeRegistry();
            }
            propertyChangeRegistry.add(callback);
        }

        @Override
        public synchronized void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
            PropertyChangeRegistry propertyChangeRegistry = this.propertyChangeRegistry;
            if (propertyChangeRegistry != null) {
                propertyChangeRegistry.remove(callback);
            }
        }

        @Override
        public int getItemType() {
            return InputWebInfoData.TYPE_ITEM_HONOR;
        }
    }

    /**
     * Holds only a label. The same TYPE_ITEM_ADD code is used whichever list the row is appended
     * to, so the label is the only thing that tells them apart.
     */
    public static class Add implements MultiItemEntity {

        private String text;

        public Add(String text) {
            this.text = text;
        }

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

        @Override
        public int getItemType() {
            return InputWebInfoData.TYPE_ITEM_ADD;
        }
    }

    /**
     * DemoTitle and Demo are stateless markers. Every instance is equivalent, and only the type
     * code they return matters.
     */
    public static class DemoTitle implements MultiItemEntity {
        public DemoTitle() {
        }

        @Override
        public int getItemType() {
            return InputWebInfoData.TYPE_ITEM_DEMO_TITLE;
        }
    }

    public static class Demo implements MultiItemEntity {
        public Demo() {
        }

        @Override
        public int getItemType() {
            return InputWebInfoData.TYPE_ITEM_DEMO;
        }
    }

}
