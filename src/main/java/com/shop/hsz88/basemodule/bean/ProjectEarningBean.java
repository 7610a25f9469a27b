/*
 * Holds a wrapper of code, message and time around a DataBean that carries two counts plus a list
 * of RowsBean entries, each describing one project's amounts and two long time values. The classes
 * only store values: every getter returns its field and every setter overwrites it with no check
 * or conversion. Amounts such as cost and income are Strings, so any sum or comparison requires
 * the caller to parse them and deal with text that is not numeric.
 */
package com.shop.hsz88.basemodule.bean;

import java.util.List;

public class ProjectEarningBean {


    public int code;
    public String msg;
    public DataBean data;
    public String time;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public DataBean getData() {
        return data;
    }

    public String getTime() {
        return time;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public static class DataBean {

        /**
         * total and total_page are independent ints and nothing ties them to rows.size(), so a
         * list of 10 rows can sit beside a total of 57 without any conflict being noticed.
         */
        public int total;
        public int total_page;
        /**
         * Null until set, and getRows hands back this same list, so a caller that appends to it
         * alters the bean.
         */
        public List<RowsBean> rows;

        public int getTotal() {
            return total;
        }

        public int getTotal_page() {
            return total_page;
        }

        public List<RowsBean> getRows() {
            return rows;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public void setTotal_page(int total_page) {
            this.total_page = total_page;
        }

        public void setRows(List<RowsBean> rows) {
            this.rows = rows;
        }

        public static class RowsBean {

            public String cost;
            public String income;
            /**
             * st_time and ov_time are longs whose unit this code does not fix; both default to 0
             * when unset, so 0 cannot be told apart from a missing value.
             */
            public long st_time;
            public String id;
            public long ov_time;
            public String pro_manager;
            public String pro_name;
            /**
             * Identifiers are kept as Strings here, so comparing them needs equals rather than ==.
             */
            public String g_id;
            public String pro_income;

            public String getCost() {
                return cost;
            }

            public String getIncome() {
                return income;
            }

            public long getSt_time() {
                return st_time;
            }

            public String getId() {
                return id;
            }

            public long getOv_time() {
                return ov_time;
            }

            public String getPro_manager() {
                return pro_manager;
            }

            public String getPro_name() {
                return pro_name;
            }

            public String getG_id() {
                return g_id;
            }

            public String getPro_income() {
                return pro_income;
            }

            public void setCost(String cost) {
                this.cost = cost;
            }

            public void setIncome(String income) {
                this.income = income;
            }

            public void setSt_time(long st_time) {
                this.st_time = st_time;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setOv_time(long ov_time) {
                this.ov_time = ov_time;
            }

            public void setPro_manager(String pro_manager) {
                this.pro_manager = pro_manager;
            }

            public void setPro_name(String pro_name) {
                this.pro_name = pro_name;
            }

            public void setG_id(String g_id) {
                this.g_id = g_id;
            }

            public void setPro_income(String pro_income) {
                this.pro_income = pro_income;
            }
        }
    }
}
