/*
 * Wraps one string value, which is set in the constructor and can be replaced through the setter.
 */
package com.leo.marketing.data;

public class SendTextSuccessData {
    private String value;

    public SendTextSuccessData(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
