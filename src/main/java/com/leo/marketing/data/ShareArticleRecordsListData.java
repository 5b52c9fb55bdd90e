/*
 * Observable model for a page of share records plus summary counts, used with data binding. Each
 * setter stores its value and then notifies the shared PropertyChangeRegistry with a fixed numeric
 * field id, so bound views refresh; the getters are marked Bindable. Counts are held as strings
 * and the paging values as ints. The rows are DataBean entries, each with a name, time, avatar and
 * count.
 */
package com.leo.marketing.data;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import java.util.List;

public class ShareArticleRecordsListData implements Observable {

    private String merchant_share;
    private String external_share;
    private String share_num;
    private String merchant_num;
    private boolean is_show;
    private int total;
    private int page_size;
    private int current_page;
    private List<DataBean> data;
    /**
     * Transient, so a deserializer that skips field initializers can leave it null. The three
     * registry methods below therefore recreate it on demand instead of assuming it exists.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public String getMerchant_share() {
        return merchant_share;
    }

    public void setMerchant_share(String merchant_share) {
        this.merchant_share = merchant_share;
        // Notification comes after the assignment, so a listener that reads the getter sees the
        // new value; every setter here keeps this order.
        notifyChange(279);
    }

    @Bindable
    public String getExternal_share() {
        return external_share;
    }

    public void setExternal_share(String external_share) {
        this.external_share = external_share;
        notifyChange(138);
    }

    @Bindable
    public String getShare_num() {
        return share_num;
    }

    public void setShare_num(String share_num) {
        this.share_num = share_num;
        notifyChange(376);
    }

    @Bindable
    public String getMerchant_num() {
        return merchant_num;
    }

    public void setMerchant_num(String merchant_num) {
        this.merchant_num = merchant_num;
        notifyChange(278);
    }

    @Bindable
    public boolean isIs_show() {
        return is_show;
    }

    public void setIs_show(boolean is_show) {
        this.is_show = is_show;
        notifyChange(229);
    }

    @Bindable
    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
        notifyChange(460);
    }

    @Bindable
    public int getPage_size() {
        return page_size;
    }

    public void setPage_size(int page_size) {
        this.page_size = page_size;
        notifyChange(313);
    }

    @Bindable
    public int getCurrent_page() {
        return current_page;
    }

    public void setCurrent_page(int current_page) {
        this.current_page = current_page;
        notifyChange(98);
    }

    @Bindable
    public List<DataBean> getData() {
        return data;
    }

    /**
     * Notifies only when the list reference is replaced; adding to or removing from the same list
     * later sends no notification.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
        notifyChange(105);
    }

    /**
     * One record row. num holds the raw count, and numDesc is a separate CharSequence that can
     * carry styled display text; nothing here keeps the two in step.
     */
    public static class DataBean {

        private int id;
        private int merchant_id;
        private String created_at;
        private String name;
        private String card_id;

        private String num;
        private CharSequence numDesc;

        private ThumbnailBean avatar;

        public CharSequence getNumDesc() {
            return numDesc;
        }

        public void setNumDesc(CharSequence numDesc) {
            this.numDesc = numDesc;
        }

        public String getNum() {
            return num;
        }

        public void setNum(String num) {
            this.num = num;
        }

        public String getCard_id() {
            return card_id;
        }

        public void setCard_id(String card_id) {
            this.card_id = card_id;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getMerchant_id() {
            return merchant_id;
        }

        public void setMerchant_id(int merchant_id) {
            this.merchant_id = merchant_id;
        }

        public String getCreated_at() {
            return created_at;
        }

        public void setCreated_at(String created_at) {
            this.created_at = created_at;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public ThumbnailBean getAvatar() {
            return avatar;
        }

        public void setAvatar(ThumbnailBean avatar) {
            this.avatar = avatar;
        }
    }

    /**
     * Synchronized along with add and remove, so a listener cannot be registered or removed while
     * a notification is being sent. The id passed here is what listeners receive as the changed
     * field.
     */
    private synchronized void notifyChange(int fieldId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, fieldId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    /**
     * A null registry means no listener was ever added, so there is nothing to remove.
     */
    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }
}
