/*
 * Immutable pair of int ids, departmentId then memberId; the constructor takes them in that order,
 * so swapped arguments still compile.
 */
package com.leo.marketing.data.eventbus;

public class UpdateMemberDepartmentEventBus {
    private int departmentId;
    private int memberId;

    public UpdateMemberDepartmentEventBus(int departmentId, int memberId) {
        this.departmentId = departmentId;
        this.memberId = memberId;
    }

    public int getDepartmentId() {
        return departmentId;
    }

    public int getMemberId() {
        return memberId;
    }
}
