/*
 * Describes one service entry: an id, title, description, int price and a ThumbnailBean image,
 * exposed through plain getters and setters.
 */
package com.leo.marketing.data;

public class ServiceListData {
    private int id;
    private String title;
    private String description;
    /**
     * Price is an int, so any fractional amount has to be scaled or rounded before it is set. The
     * unit is not fixed here.
     */
    private int price;
    private ThumbnailBean thumbnail;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public ThumbnailBean getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(ThumbnailBean thumbnail) {
        this.thumbnail = thumbnail;
    }
}
