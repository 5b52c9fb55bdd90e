/*
 * A plain holder for version-check results: an id, the latest version code and name, a package
 * size, a reminder interval and a download URL. It has no logic, and its reference fields stay
 * null until set.
 */
package com.leo.marketing.data;

/**
 * 版本更新检查
 */

public class CheckUpdateData {

    private int id;
    /**
     * Stored as an int, so it can be compared numerically with another version code.
     * latestVersionName is separate text, and nothing keeps the two in step.
     */
    private int latestVersionCode;
    private String latestVersionName;
    /**
     * Stored as a float, so a fractional size is kept exactly as received.
     */
    private float packageSize;
    private int reminderInterval;
    private String downloadUrl;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getLatestVersionCode() {
        return latestVersionCode;
    }

    public void setLatestVersionCode(int latestVersionCode) {
        this.latestVersionCode = latestVersionCode;
    }

    public String getLatestVersionName() {
        return latestVersionName;
    }

    public void setLatestVersionName(String latestVersionName) {
        this.latestVersionName = latestVersionName;
    }

    public float getPackageSize() {
        return packageSize;
    }

    public void setPackageSize(float packageSize) {
        this.packageSize = packageSize;
    }

    public int getReminderInterval() {
        return reminderInterval;
    }

    public void setReminderInterval(int reminderInterval) {
        this.reminderInterval = reminderInterval;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }
}
