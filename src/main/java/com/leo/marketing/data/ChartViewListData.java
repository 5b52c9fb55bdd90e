/*
 * Wraps a list of ChartViewData items in a single object with one getter and setter. The list
 * stays null until set.
 */
package com.leo.marketing.data;

import com.leo.marketing.widget.chart.ChartViewData;

import java.util.List;

public class ChartViewListData {
    private List<ChartViewData> list;

    public List<ChartViewData> getList() {
        return list;
    }

    public void setList(List<ChartViewData> list) {
        this.list = list;
    }
}
