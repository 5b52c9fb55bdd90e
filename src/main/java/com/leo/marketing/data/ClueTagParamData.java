/*
 * Request body for setting a client's tags: a list of TagsEntity entries, each carrying one tag
 * option id.
 */
package com.leo.marketing.data;

import java.util.ArrayList;
import java.util.List;

/**
 * 设置客户的标签
 */
public class ClueTagParamData {

    /**
     * Starts empty and non-null, so callers add entries through getTags().
     */
    private List<TagsEntity> tags = new ArrayList<>();

    public List<TagsEntity> getTags() {
        return tags;
    }

    public static class TagsEntity {
        private int tag_option_id;

        public TagsEntity(int tag_option_id) {
            this.tag_option_id = tag_option_id;
        }

        public int getTag_option_id() {
            return tag_option_id;
        }
    }
}
