/*
 * A department with its employees, shaped as a two-level node tree for the adapter library: the
 * department is an expandable parent node and each DataBean employee is a leaf. The employee list
 * doubles as the child-node list, and each employee carries a selected flag for picking people.
 */
package com.leo.marketing.data;

import com.chad.library.adapter.base.entity.node.BaseExpandNode;
import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.List;

/**
 * 部门及其成员
 */
public class DepartmentEmployeeData extends BaseExpandNode {

    private int department_id;
    private String department_name;
    private List<DataBean> data;

    public int getDepartment_id() {
        return department_id;
    }

    public String getDepartment_name() {
        return department_name;
    }

    public List<DataBean> getData() {
        return data;
    }

    /**
     * Replaces the employee list, which is also the node list returned by getChildNode.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    @SuppressWarnings("unchecked")
    @Override
    public List<BaseNode> getChildNode() {
        // The raw List cast lets the DataBean list be returned as List<BaseNode>; it is the same
        // list object, not a copy, and is null when data is null.
        return (List) data;
    }

    public static class DataBean extends BaseNode {
        private int entity_id;
        private int department_id;
        private String name;
        private String duty;
        private String mobile;
        private String avatar_url;
        private DepartmentBean department;
        private boolean selected;

        public int getEntity_id() {
            return entity_id;
        }

        public int getDepartment_id() {
            return department_id;
        }

        public String getName() {
            return name;
        }

        public String getDuty() {
            return duty;
        }

        public String getMobile() {
            return mobile;
        }

        public String getAvatar_url() {
            return avatar_url;
        }

        public DepartmentBean getDepartment() {
            return department;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }

        /**
         * Employees are leaves, so they report no children.
         */
        @Override
        public List<BaseNode> getChildNode() {
            return null;
        }

        public static class DepartmentBean {
            private String name;

            public String getName() {
                return name;
            }
        }
    }
}
