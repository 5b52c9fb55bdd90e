/*
 * Immutable record of a tracking user name, an entity id, a pool name and a tracker type, all
 * fixed by the constructor with no setters.
 */
package com.leo.marketing.data.eventbus;

public class AllocationClueSuccessEventBus {
    private String trackUserName;
    private int entityId;
    private String poolName;
    /**
     * trackerType is a raw int code, and this class gives it no meaning.
     */
    private int trackerType;

    public AllocationClueSuccessEventBus(String trackUserName, int entityId, String poolName, int trackerType) {
        this.trackUserName = trackUserName;
        this.entityId = entityId;
        this.poolName = poolName;
        this.trackerType = trackerType;
    }

    public String getTrackUserName() {
        return trackUserName;
    }

    public int getEntityId() {
        return entityId;
    }

    public String getPoolName() {
        return poolName;
    }

    public int getTrackerType() {
        return trackerType;
    }
}
