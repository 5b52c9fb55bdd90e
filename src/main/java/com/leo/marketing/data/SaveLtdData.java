/*
 * Carries two strings, motion and motion_remark, through plain getters and setters with no
 * validation, so either may be null.
 */
package com.leo.marketing.data;

public class SaveLtdData {
    private String motion;
    private String motion_remark;

    public String getMotion() {
        return motion;
    }

    public void setMotion(String motion) {
        this.motion = motion;
    }

    public String getMotion_remark() {
        return motion_remark;
    }

    public void setMotion_remark(String motion_remark) {
        this.motion_remark = motion_remark;
    }
}
