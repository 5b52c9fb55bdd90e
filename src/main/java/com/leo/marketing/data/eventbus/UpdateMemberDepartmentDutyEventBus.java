/*
 * Immutable pair of an int memberId and a duty string, both set once by the constructor.
 */
package com.leo.marketing.data.eventbus;

public class UpdateMemberDepartmentDutyEventBus {
    private int memberId;
    private String duty;

    public UpdateMemberDepartmentDutyEventBus(int memberId, String duty) {
        this.memberId = memberId;
        this.duty = duty;
    }

    public int getMemberId() {
        return memberId;
    }

    public String getDuty() {
        return duty;
    }
}
