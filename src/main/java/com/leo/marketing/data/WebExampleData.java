/*
 * Mutable holder of a name, a URL string and an int imgRes. All three are set at construction and
 * each can be replaced later through its setter; nothing is validated, so null strings pass
 * through.
 */
package com.leo.marketing.data;

public class WebExampleData {
    private String name;
    private String url;
    private int imgRes;

    public WebExampleData(String name, String url, int imgRes) {
        this.name = name;
        this.url = url;
        this.imgRes = imgRes;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getImgRes() {
        return imgRes;
    }

    public void setImgRes(int imgRes) {
        this.imgRes = imgRes;
    }
}
