/*
 * Holds a wrapper of code, message and time around a list of DataBean entries, each with baz_id,
 * baz and four amount Strings. The classes only store values: getters and setters read and
 * overwrite fields with no checks.
 */
package com.shop.hsz88.basemodule.bean;

import java.util.List;

public class SeniorityBean {



    public int code;
    public String msg;
    public String time;
    /**
     * Null until set and returned by reference. Entries stay in the order the list was given,
     * since nothing here sorts them.
     */
    public List<DataBean> data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public String getTime() {
        return time;
    }

    public List<DataBean> getData() {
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

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * income, addition, cost and settlement are independent Strings. Nothing computes
         * settlement from the others, so changing one leaves the rest as they were.
         */
        public String income;
        public String baz_id;
        public String baz;
        public String addition;
        public String cost;
        public String settlement;

        public String getIncome() {
            return income;
        }

        public String getBaz_id() {
            return baz_id;
        }

        public String getBaz() {
            return baz;
        }

        public String getAddition() {
            return addition;
        }

        public String getCost() {
            return cost;
        }

        public String getSettlement() {
            return settlement;
        }

        public void setIncome(String income) {
            this.income = income;
        }

        public void setBaz_id(String baz_id) {
            this.baz_id = baz_id;
        }

        public void setBaz(String baz) {
            this.baz = baz;
        }

        public void setAddition(String addition) {
            this.addition = addition;
        }

        public void setCost(String cost) {
            this.cost = cost;
        }

        public void setSettlement(String settlement) {
            this.settlement = settlement;
        }
    }
}
