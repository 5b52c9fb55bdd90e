/*
 * Wraps a response whose data object holds a list of Pools. Each pool has an int id, a name, and a
 * selected flag kept for local UI state.
 */
package com.leo.marketing.data;

import java.util.List;

public class PoolsListData {
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * Middle layer between the response wrapper and the pool list; getPools returns null when the
     * list was never set.
     */
    public static class Data {
        private List<Pools> pools;

        public List<Pools> getPools() {
            return pools;
        }

        public void setPools(List<Pools> pools) {
            this.pools = pools;
        }

        public static class Pools {
            private int pool_id;
            private String pool_name;
            /**
             * Transient, so it stays out of serialization and is false on every freshly built
             * Pools. Any selection must be applied again by calling code after each reload.
             */
            private transient boolean selected;

            public int getPool_id() {
                return pool_id;
            }

            public void setPool_id(int pool_id) {
                this.pool_id = pool_id;
            }

            public String getPool_name() {
                return pool_name;
            }

            public void setPool_name(String pool_name) {
                this.pool_name = pool_name;
            }

            public boolean isSelected() {
                return selected;
            }

            public void setSelected(boolean selected) {
                this.selected = selected;
            }
        }
    }
}
