/*
 * Request body naming a tag by tag_id, with a list of options that each have a name and a numeric
 * id. option starts as an empty ArrayList, so callers can add to it right away; setOption replaces
 * the whole list.
 */
package com.leo.marketing.data;

import java.util.ArrayList;
import java.util.List;

/**
 * 修改标签分组下的标签
 */
public class AddTagParamData {

    private String tag_id;
    private List<Data> option = new ArrayList<>();

    public String getTag_id() {
        return tag_id;
    }

    public void setTag_id(String tag_id) {
        this.tag_id = tag_id;
    }

    public List<Data> getOption() {
        return option;
    }

    public void setOption(List<Data> option) {
        this.option = option;
    }

    public static class Data {
        private String name;
        private int id;

        public Data(String name, int id) {
            this.name = name;
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public int getId() {
            return id;
        }
    }
}
