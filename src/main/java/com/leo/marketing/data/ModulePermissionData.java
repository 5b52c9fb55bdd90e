/*
 * Holds per-module permission strings: ModulesBean groups three modules, jsgw, gwmp and timeline,
 * and each refers to a PermissionBean carrying one permission string. Nothing here interprets that
 * string.
 */
package com.leo.marketing.data;

public class ModulePermissionData {
    private ModulesBean modules;

    public ModulesBean getModules() {
        return modules;
    }

    public void setModules(ModulesBean modules) {
        this.modules = modules;
    }

    /**
     * Any of the three modules stays null when never set, so callers have to null-check it before
     * reading its permission.
     */
    public static class ModulesBean {
        private PermissionBean jsgw;
        private PermissionBean gwmp;
        private PermissionBean timeline;

        public PermissionBean getJsgw() {
            return jsgw;
        }

        public void setJsgw(PermissionBean jsgw) {
            this.jsgw = jsgw;
        }

        public PermissionBean getGwmp() {
            return gwmp;
        }

        public void setGwmp(PermissionBean gwmp) {
            this.gwmp = gwmp;
        }

        public PermissionBean getTimeline() {
            return timeline;
        }

        public void setTimeline(PermissionBean timeline) {
            this.timeline = timeline;
        }
    }

    public static class PermissionBean {
        private String permission;

        public String getPermission() {
            return permission;
        }

        public void setPermission(String permission) {
            this.permission = permission;
        }
    }
}
