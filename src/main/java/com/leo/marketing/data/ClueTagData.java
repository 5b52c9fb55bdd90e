/*
 * A tag group with an id, a name and its option list, where each OptionEntity is one tag that can
 * be marked selected.
 */
package com.leo.marketing.data;

import java.util.ArrayList;
import java.util.List;

/**
 * 标签分组及其标签
 */
public class ClueTagData {

    private String id;
    private String name;
    /**
     * Starts as an empty ArrayList, so on an instance made through either constructor getOption is
     * not null and callers can add to the returned list directly.
     */
    private List<OptionEntity> option = new ArrayList<>();

    public ClueTagData() {
    }

    /**
     * Parameters come as name first, then id.
     */
    public ClueTagData(String name, String id) {
        this.name = name;
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public List<OptionEntity> getOption() {
        return option;
    }

    public static class OptionEntity {
        private int id;
        private String name;
        private int tag_id;
        private boolean selected;

        public OptionEntity() {
        }

        /**
         * The id stays 0 for options made this way; only name and tag_id are set.
         */
        public OptionEntity(String name, int tag_id) {
            this.name = name;
            this.tag_id = tag_id;
        }

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public int getTag_id() {
            return tag_id;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }
    }
}
