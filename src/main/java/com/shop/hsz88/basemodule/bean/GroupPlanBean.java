/*
 * Models one page of unit plans: code, msg and time wrap a DataBean that holds total_page and the
 * rows of this page. Each RowsBean is one plan with an id, a name, a date, an aver value and its
 * list of GroupBean entries, and each GroupBean pairs a role with a money amount.
 * GroupPlanDetailBean also uses GroupBean for its group list, so changing GroupBean's fields
 * changes both replies.
 */
package com.shop.hsz88.basemodule.bean;

import java.util.List;

/**
 * One page of unit plans, each with the units that take part.
 */
public class GroupPlanBean {

    public int code;
    public String msg;
    public String time;
    public DataBean data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public String getTime() {
        return time;
    }

    public DataBean getData() {
        return data;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * Counts pages, not rows; an absent key leaves the int default of 0.
         */
        public int total_page;
        /**
         * Holds only this page's plans. The setter stores the list reference as given and
         * getRows() returns that same list, so changes made through it show in the bean.
         */
        public List<RowsBean> rows;

        public int getTotal_page() {
            return total_page;
        }

        public List<RowsBean> getRows() {
            return rows;
        }

        public void setTotal_page(int total_page) {
            this.total_page = total_page;
        }

        public void setRows(List<RowsBean> rows) {
            this.rows = rows;
        }

        public static class RowsBean {

            public String id;
            public String p_name;
            public String p_baz;
            public String date;
            /**
             * Kept as text, like money below, so any average or sum needs parsing and must handle
             * null or non-numeric strings.
             */
            public String aver;
            public List<GroupBean> group;

            public String getId() {
                return id;
            }

            public String getP_name() {
                return p_name;
            }

            public String getP_baz() {
                return p_baz;
            }

            public String getDate() {
                return date;
            }

            public String getAver() {
                return aver;
            }

            public List<GroupBean> getGroup() {
                return group;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setP_name(String p_name) {
                this.p_name = p_name;
            }

            public void setP_baz(String p_baz) {
                this.p_baz = p_baz;
            }

            public void setDate(String date) {
                this.date = date;
            }

            public void setAver(String aver) {
                this.aver = aver;
            }

            public void setGroup(List<GroupBean> group) {
                this.group = group;
            }

            /**
             * GroupPlanDetailBean.DataBean.group refers to this class by its full nested path, so
             * moving or renaming it breaks that reference.
             */
            public static class GroupBean {

                public String role;
                public String money;

                public String getRole() {
                    return role;
                }

                public String getMoney() {
                    return money;
                }

                public void setRole(String role) {
                    this.role = role;
                }

                public void setMoney(String money) {
                    this.money = money;
                }
            }
        }
    }
}
