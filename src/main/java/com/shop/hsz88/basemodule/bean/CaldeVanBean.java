/*
 * Holds a reply listing cost entries for a range. Each entry has a group, a date, a money amount
 * and a content text, all kept as strings.
 */
package com.shop.hsz88.basemodule.bean;

import java.util.List;

/**
 * Cost records of a unit for a date range; data is a plain list.
 */
public class CaldeVanBean {

    public int code;
    public String msg;
    public String time;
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

        public String group;
        /**
         * date stays text in whatever format the reply sends; sorting or comparing it as a date
         * requires parsing first.
         */
        public String date;
        /**
         * money is a String, so sums or comparisons need a parse step, and text that is not
         * numeric would fail at that step.
         */
        public String money;
        public String content;

        public String getGroup() {
            return group;
        }

        public String getDate() {
            return date;
        }

        public String getMoney() {
            return money;
        }

        public String getContent() {
            return content;
        }

        public void setGroup(String group) {
            this.group = group;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public void setMoney(String money) {
            this.money = money;
        }

        public void setContent(String content) {
            this.content = content;
        }
    }
}
