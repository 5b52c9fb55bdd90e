/*
 * Describes a product placed in a live room: a link id, its listing status and product details
 * with title, price, price_type, stock and thumbnail. Every field, including those of ProductBean,
 * has a setter, so code can change status or product values in place after loading.
 */
package com.leo.marketing.data;

/**
 * 直播间的商品
 */
public class LiveGoodsData {

    private int id;
    /**
     * 0 未上架 1 已上架 2 已下架
     */
    private int status;
    private ProductBean product;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Stores the code as given with no range check, so values outside the three documented ones
     * are kept unchanged.
     */
    public void setStatus(int status) {
        this.status = status;
    }

    public ProductBean getProduct() {
        return product;
    }

    public void setProduct(ProductBean product) {
        this.product = product;
    }

    public static class ProductBean {
        private String title;
        /**
         * 分
         */
        private int price;
        private String price_type;
        private int stock;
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

        /**
         * Takes an int count of fen; 1990 means 19.90 yuan.
         */
        public void setPrice(int price) {
            this.price = price;
        }

        public String getPrice_type() {
            return price_type;
        }

        public void setPrice_type(String price_type) {
            this.price_type = price_type;
        }

        public int getStock() {
            return stock;
        }

        public void setStock(int stock) {
            this.stock = stock;
        }

        public ThumbnailBean getThumbnail() {
            return thumbnail;
        }

        public void setThumbnail(ThumbnailBean thumbnail) {
            this.thumbnail = thumbnail;
        }
    }
}
