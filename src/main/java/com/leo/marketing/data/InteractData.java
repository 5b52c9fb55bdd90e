/*
 * Holds interaction statistics: a total count, tab entries naming platforms, index entries pairing
 * a name with a number, and a list of dated counts. The transient fields platformName,
 * allPlatform, showDetail and chartList are not part of the response; code sets them after loading
 * to carry display state and chart points of type ChartViewData.
 */
package com.leo.marketing.data;

import com.leo.marketing.widget.chart.ChartViewData;

import java.util.List;

/**
 * 互动数据
 */
public class InteractData {

    private int interactTotal;
    private List<TabBean> tab;
    private List<IndexBean> index;
    private List<ListBean> list;

    /**
     * Being transient, these start as null or false after parsing and hold only what the caller
     * assigns through the setters.
     */
    private transient String platformName;
    private transient boolean allPlatform;
    private transient boolean showDetail;
    private transient List<ChartViewData> chartList;

    public int getInteractTotal() {
        return interactTotal;
    }

    public List<TabBean> getTab() {
        return tab;
    }

    public List<IndexBean> getIndex() {
        return index;
    }

    public List<ListBean> getList() {
        return list;
    }

    public String getPlatformName() {
        return platformName;
    }

    public void setPlatformName(String platformName) {
        this.platformName = platformName;
    }

    public boolean isAllPlatform() {
        return allPlatform;
    }

    public void setAllPlatform(boolean allPlatform) {
        this.allPlatform = allPlatform;
    }

    public boolean isShowDetail() {
        return showDetail;
    }

    public void setShowDetail(boolean showDetail) {
        this.showDetail = showDetail;
    }

    public List<ChartViewData> getChartList() {
        return chartList;
    }

    public void setChartList(List<ChartViewData> chartList) {
        this.chartList = chartList;
    }

    /**
     * Tab entry with a numeric type, a platform key and a display name.
     */
    public static class TabBean {
        private int type;
        private String platform;
        private String name;

        public int getType() {
            return type;
        }

        public String getPlatform() {
            return platform;
        }

        public String getName() {
            return name;
        }
    }

    public static class IndexBean {
        private String name;
        private int num;

        public String getName() {
            return name;
        }

        public int getNum() {
            return num;
        }
    }

    /**
     * One point of a time series: a date string and its count.
     */
    public static class ListBean {
        private String date;
        private int num;

        public String getDate() {
            return date;
        }

        public int getNum() {
            return num;
        }
    }
}
