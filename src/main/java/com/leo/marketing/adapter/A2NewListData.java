/*
 * Holds a single title string with a getter and a setter.
 */
package com.leo.marketing.adapter;

public class A2NewListData {
    private String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
