/*
 * Holds one page of cost entries, where rows is a list of lists. The outer index selects a group
 * and the inner list holds that group's entries. Each entry carries datetime, cost_subject, amount
 * and projeck as strings. total_page reports how many pages exist.
 */
package com.shop.hsz88.basemodule.bean;

import java.util.List;

/**
 * One page of cost records. rows are grouped by date: each inner list is one day.
 */
public class CostBean {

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

        public int total_page;
        /**
         * Walking every entry needs two loops, or a flatten step, because rows is a list of lists.
         * For example, two groups with three and one entries give rows.size() == 2 and four
         * entries in total.
         */
        public List<List<RowsBean>> rows;

        public int getTotal_page() {
            return total_page;
        }

        public List<List<RowsBean>> getRows() {
            return rows;
        }

        public void setTotal_page(int total_page) {
            this.total_page = total_page;
        }

        public void setRows(List<List<RowsBean>> rows) {
            this.rows = rows;
        }

        public static class RowsBean {

            public String datetime;
            public String cost_subject;
            /**
             * amount is a String, so totals need parsing each value before adding.
             */
            public String amount;
            /**
             * The key is spelled projeck, and only a reply field with that exact name fills it.
             */
            public String projeck;

            public String getDatetime() {
                return datetime;
            }

            public String getCost_subject() {
                return cost_subject;
            }

            public String getAmount() {
                return amount;
            }

            public String getProjeck() {
                return projeck;
            }

            public void setDatetime(String datetime) {
                this.datetime = datetime;
            }

            public void setCost_subject(String cost_subject) {
                this.cost_subject = cost_subject;
            }

            public void setAmount(String amount) {
                this.amount = amount;
            }

            public void setProjeck(String projeck) {
                this.projeck = projeck;
            }
        }
    }
}
