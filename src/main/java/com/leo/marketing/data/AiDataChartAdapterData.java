/*
 * Row for a chart list: an image resource id, a description and a number kept as text. All three
 * are fixed at construction and only read afterwards.
 */
package com.leo.marketing.data;

public class AiDataChartAdapterData {

    private int imgRes;
    private String desc;
    private String number;

    public AiDataChartAdapterData(int imgRes, String desc, String number) {
        this.imgRes = imgRes;
        this.desc = desc;
        this.number = number;
    }

    public int getImgRes() {
        return imgRes;
    }

    public String getDesc() {
        return desc;
    }

    public String getNumber() {
        return number;
    }
}
