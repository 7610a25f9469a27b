/*
 * Holds a wrapper of code, message and time around a DataBean with two counts and a list of
 * RowsBean entries. Each entry names a resource and carries two amount-like Strings, an info text,
 * a String id and a long createtime. Getters return fields and setters overwrite them, with no
 * checks, copies or conversions in between.
 */
package com.shop.hsz88.basemodule.bean;

import java.util.List;

public class ResourceBean {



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
         * Neither count is derived from rows, so code that changes one must set the others
         * explicitly if they are meant to agree.
         */
        public int total;
        public int total_page;
        /**
         * Stays null until set, and getRows shares this instance, so a caller that sorts or
         * filters the returned list changes the bean's contents.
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

            /**
             * bring_money is a String, so blank, null or non-numeric text passes through untouched
             * to whatever formats it.
             */
            public String bring_money;
            public String resource_bring;
            public String id;
            public String resource_info;
            public String resource_name;
            /**
             * The one numeric field in RowsBean. It is 0 when never set, and this code does not
             * fix its unit.
             */
            public long createtime;

            public String getBring_money() {
                return bring_money;
            }

            public String getResource_bring() {
                return resource_bring;
            }

            public String getId() {
                return id;
            }

            public String getResource_info() {
                return resource_info;
            }

            public String getResource_name() {
                return resource_name;
            }

            public long getCreatetime() {
                return createtime;
            }

            public void setBring_money(String bring_money) {
                this.bring_money = bring_money;
            }

            public void setResource_bring(String resource_bring) {
                this.resource_bring = resource_bring;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setResource_info(String resource_info) {
                this.resource_info = resource_info;
            }

            public void setResource_name(String resource_name) {
                this.resource_name = resource_name;
            }

            public void setCreatetime(long createtime) {
                this.createtime = createtime;
            }
        }
    }
}
