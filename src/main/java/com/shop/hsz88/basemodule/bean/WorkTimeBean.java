/*
 * Holds a paged response of rows, each row a record of mostly text fields, wrapped in an envelope
 * with a status code, message and time. The outer WorkTimeBean carries the envelope and one
 * DataBean. DataBean carries paging counts and the rows as a list of lists of RowsBean. No method
 * does more than read or assign a field, and every field is public, so callers can use the fields
 * directly or through the getters and setters and see the same state.
 */
package com.shop.hsz88.basemodule.bean;

import java.util.List;

/**
 * Top-level holder; data stays null until it is assigned, so readers must check it before walking
 * into the rows.
 */
public class WorkTimeBean {

    /**
     * Primitive int, so it reads 0 when never assigned and an absent value cannot be told apart
     * from a real 0.
     */
    public int code;
    public DataBean data;
    public String msg;
    public String time;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * Static nested class, so it can be created without an outer WorkTimeBean instance.
     */
    public static class DataBean {

        /**
         * Both counts are primitive ints that default to 0, and nothing here checks them against
         * the size of rows.
         */
        public int total;
        public int total_page;
        /**
         * Two levels of lists: the outer list groups rows and each inner list holds RowsBean
         * entries, so a reader needs two loops or two index lookups to reach one entry.
         */
        public List<List<RowsBean>> rows;

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public int getTotal_page() {
            return total_page;
        }

        public void setTotal_page(int total_page) {
            this.total_page = total_page;
        }

        public List<List<RowsBean>> getRows() {
            return rows;
        }

        public void setRows(List<List<RowsBean>> rows) {
            this.rows = rows;
        }

        /**
         * One entry of an inner rows list; its own time field is separate from WorkTimeBean.time
         * despite the shared name.
         */
        public static class RowsBean {

            /**
             * Only baz_id and id are ints; every other field, including all the *_price and *_time
             * ones, is a String, so any arithmetic or comparison needs the caller to parse the
             * text first.
             */
            public String baz;
            public int baz_id;
            public String commen_price;
            public String commen_time;
            public String created_time;
            public int id;
            /**
             * A String rather than a boolean, so callers must compare text to decide whether this
             * entry is the default.
             */
            public String is_default;
            public String move_price;
            public String move_time;
            public String over_price;
            public String over_time;
            public String projeck_id;
            public String project;
            public String time;
            public String work_price;
            public String work_time;

            public String getBaz() {
                return baz;
            }

            public void setBaz(String baz) {
                this.baz = baz;
            }

            public int getBaz_id() {
                return baz_id;
            }

            public void setBaz_id(int baz_id) {
                this.baz_id = baz_id;
            }

            public String getCommen_price() {
                return commen_price;
            }

            public void setCommen_price(String commen_price) {
                this.commen_price = commen_price;
            }

            public String getCommen_time() {
                return commen_time;
            }

            public void setCommen_time(String commen_time) {
                this.commen_time = commen_time;
            }

            public String getCreated_time() {
                return created_time;
            }

            public void setCreated_time(String created_time) {
                this.created_time = created_time;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getIs_default() {
                return is_default;
            }

            public void setIs_default(String is_default) {
                this.is_default = is_default;
            }

            public String getMove_price() {
                return move_price;
            }

            public void setMove_price(String move_price) {
                this.move_price = move_price;
            }

            public String getMove_time() {
                return move_time;
            }

            public void setMove_time(String move_time) {
                this.move_time = move_time;
            }

            public String getOver_price() {
                return over_price;
            }

            public void setOver_price(String over_price) {
                this.over_price = over_price;
            }

            public String getOver_time() {
                return over_time;
            }

            public void setOver_time(String over_time) {
                this.over_time = over_time;
            }

            public String getProjeck_id() {
                return projeck_id;
            }

            public void setProjeck_id(String projeck_id) {
                this.projeck_id = projeck_id;
            }

            public String getProject() {
                return project;
            }

            public void setProject(String project) {
                this.project = project;
            }

            public String getTime() {
                return time;
            }

            public void setTime(String time) {
                this.time = time;
            }

            public String getWork_price() {
                return work_price;
            }

            public void setWork_price(String work_price) {
                this.work_price = work_price;
            }

            public String getWork_time() {
                return work_time;
            }

            public void setWork_time(String work_time) {
                this.work_time = work_time;
            }
        }
    }
}
