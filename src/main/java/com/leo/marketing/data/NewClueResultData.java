/*
 * Holds one page of new-clue results: a ClueData.SummaryBean plus a list of NewClueData entries,
 * each stored and returned as the same reference.
 */
package com.leo.marketing.data;

import java.util.List;

public class NewClueResultData {
    private ClueData.SummaryBean summary;
    private List<NewClueData> list;

    public ClueData.SummaryBean getSummary() {
        return summary;
    }

    public void setSummary(ClueData.SummaryBean summary) {
        this.summary = summary;
    }

    public List<NewClueData> getList() {
        return list;
    }

    public void setList(List<NewClueData> list) {
        this.list = list;
    }
}
