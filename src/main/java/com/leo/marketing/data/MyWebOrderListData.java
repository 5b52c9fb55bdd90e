/*
 * Models web-store orders: a list of DataBean orders, each with subject, status text, total_fee
 * and a list of GoodsBean lines. DataBean's item type is a transient field set at runtime through
 * a chainable setItemType, and clone makes a shallow copy. Together these let one order be copied
 * and retyped into several rows of a multi-type list. GoodsBean rows always report type 2.
 */
package com.leo.marketing.data;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public class MyWebOrderListData {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements MultiItemEntity, Cloneable {
        private String subject;
        private String status;
        private int total_fee;
        private List<GoodsBean> goods;
        /**
         * itemType and totalNumber are transient and default to 0; getItemType returns whatever
         * setItemType last stored.
         */
        private transient int itemType;
        private transient int totalNumber;

        public String getSubject() {
            return subject;
        }

        public void setSubject(String subject) {
            this.subject = subject;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public int getTotal_fee() {
            return total_fee;
        }

        public void setTotal_fee(int total_fee) {
            this.total_fee = total_fee;
        }

        public List<GoodsBean> getGoods() {
            return goods;
        }

        public void setGoods(List<GoodsBean> goods) {
            this.goods = goods;
        }

        public int getItemType() {
            return itemType;
        }

        public int getTotalNumber() {
            return totalNumber;
        }

        public void setTotalNumber(int totalNumber) {
            this.totalNumber = totalNumber;
        }

        /**
         * Returns this so calls can chain; for example, order.clone().setItemType(3) yields a copy
         * typed 3 while the original keeps its own type.
         */
        public DataBean setItemType(int itemType) {
            this.itemType = itemType;
            return this;
        }

        @Override
        public DataBean clone() {
            // super.clone copies field references, so a clone shares the same goods list and
            // GoodsBean objects with the original, and changing that list through one shows in the
            // other. Because the class implements Cloneable, Object.clone does not throw here, and
            // the null branch is not taken.
            try {
                return (DataBean) super.clone();
            } catch (CloneNotSupportedException e) {
                return null;
            }
        }

        public static class GoodsBean implements MultiItemEntity {
            private String title;
            private int price;
            private int num;
            private ThumbnailBean thumbnail;

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public int getPrice() {
                return price;
            }

            public void setPrice(int price) {
                this.price = price;
            }

            public int getNum() {
                return num;
            }

            public void setNum(int num) {
                this.num = num;
            }

            public ThumbnailBean getThumbnail() {
                return thumbnail;
            }

            public void setThumbnail(ThumbnailBean thumbnail) {
                this.thumbnail = thumbnail;
            }

            @Override
            public int getItemType() {
                // Fixed type 2 for every goods line.
                return 2;
            }
        }
    }
}
