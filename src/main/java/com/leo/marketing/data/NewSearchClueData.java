/*
 * Groups three separate lists of NewClueData, named trackData, customerData and saleData. The
 * getters and setters pass the list references through unchanged, and a list that was never set
 * stays null.
 */
package com.leo.marketing.data;

import java.util.List;

public class NewSearchClueData {
    private List<NewClueData> trackData;
    private List<NewClueData> customerData;
    private List<NewClueData> saleData;

    public List<NewClueData> getTrackData() {
        return trackData;
    }

    public void setTrackData(List<NewClueData> trackData) {
        this.trackData = trackData;
    }

    public List<NewClueData> getCustomerData() {
        return customerData;
    }

    public void setCustomerData(List<NewClueData> customerData) {
        this.customerData = customerData;
    }

    public List<NewClueData> getSaleData() {
        return saleData;
    }

    public void setSaleData(List<NewClueData> saleData) {
        this.saleData = saleData;
    }
}
