package com.leo.marketing.base;

/**
 * Envelope of the gateway (GWApi) answers: code 0 is success, 1001 login expired.
 */
public class GwHttpResult<T> {

    private int code;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
