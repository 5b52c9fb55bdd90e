/*
 * Service delivery progress as a nested tree: the outer list holds ResultBean blocks, each block
 * lists time entries (Bean), each time entry has groups (GroupBean), each group has projects
 * (ProjectBean), and each project lists ServiceBean lines. Bean, GroupBean and ProjectBean
 * implement MultiItemEntity with fixed types 1, 2 and 3, so the levels can be flattened into one
 * multi-type list; ServiceBean has no row type and keeps a transient spannable cache for its
 * display text.
 */
package com.leo.marketing.data;

import android.text.SpannableStringBuilder;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

/**
 * 服务交付进度
 */
public class DeliveryProgressData {

    private List<ResultBean> list;

    public List<ResultBean> getList() {
        return list;
    }

    /**
     * An extra layer between the outer list and the time entries; it only wraps a list.
     */
    public static class ResultBean {
        private List<Bean> list;

        public List<Bean> getList() {
            return list;
        }

        public static class Bean implements MultiItemEntity {
            private String createdAt;
            /**
             * Like the other lists here, group has no initializer, so it is null on an instance
             * made with new.
             */
            private List<GroupBean> group;

            public String getCreatedAt() {
                return createdAt;
            }

            public List<GroupBean> getGroup() {
                return group;
            }

            @Override
            public int getItemType() {
                // Hard-coded rather than referencing the constant named beside it, so changing
                // that constant does not change this value; the group and project types below work
                // the same way.
                return 1; // DeliveryProgressAdapter.ITEM_TYPE_TIME
            }

            public static class GroupBean implements MultiItemEntity {
                private String name;
                private String endDate;
                private List<ProjectBean> project;

                public String getName() {
                    return name;
                }

                public String getEndDate() {
                    return endDate;
                }

                public List<ProjectBean> getProject() {
                    return project;
                }

                @Override
                public int getItemType() {
                    return 2; // DeliveryProgressAdapter.ITEM_TYPE_GROUP
                }

                public static class ProjectBean implements MultiItemEntity {
                    private String name;
                    /**
                     * text / quantity / status
                     */
                    private String type;
                    private List<ServiceBean> service;

                    public String getName() {
                        return name;
                    }

                    public String getType() {
                        return type;
                    }

                    public List<ServiceBean> getService() {
                        return service;
                    }

                    @Override
                    public int getItemType() {
                        return 3; // DeliveryProgressAdapter.ITEM_TYPE_ITEM
                    }

                    /**
                     * Not a MultiItemEntity, so it has no row type and is reached only through a
                     * project's service list.
                     */
                    public static class ServiceBean {
                        private String name;
                        private String text;
                        private String link;
                        /**
                         * quantity, sum and unit are separate values, and nothing in this class
                         * combines them.
                         */
                        private int quantity;
                        private int sum;
                        private String unit;
                        /**
                         * Finished state as an int flag, not a boolean.
                         */
                        private int isFinish;
                        private String performance;
                        /**
                         * Transient, so Java serialization skips it; null until
                         * setSpannableStringBuilder stores prebuilt display text for this line.
                         */
                        private transient SpannableStringBuilder spannableStringBuilder;

                        public String getName() {
                            return name;
                        }

                        public String getText() {
                            return text;
                        }

                        public String getLink() {
                            return link;
                        }

                        public int getQuantity() {
                            return quantity;
                        }

                        public int getSum() {
                            return sum;
                        }

                        public String getUnit() {
                            return unit;
                        }

                        public int getIsFinish() {
                            return isFinish;
                        }

                        public String getPerformance() {
                            return performance;
                        }

                        public SpannableStringBuilder getSpannableStringBuilder() {
                            return spannableStringBuilder;
                        }

                        public void setSpannableStringBuilder(SpannableStringBuilder spannableStringBuilder) {
                            this.spannableStringBuilder = spannableStringBuilder;
                        }
                    }
                }
            }
        }
    }
}
