/*
 * Pairs an int id with an int status. The constructor requires both values, and setters can change
 * either one later.
 */
package com.leo.marketing.data;

public class OperateGoodData {
    private int id;
    private int status;

    public OperateGoodData(int id, int status) {
        this.id = id;
        this.status = status;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
