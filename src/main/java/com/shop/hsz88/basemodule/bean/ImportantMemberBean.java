/*
 * Models a ranking reply whose data is a list of DataBean entries. Each entry holds an avatar, a
 * name, a times value and a money value, all as strings. The list keeps the order it arrives in,
 * since nothing here sorts it.
 */
package com.shop.hsz88.basemodule.bean;

import java.util.List;

/**
 * Ranking of a unit's members; data is a plain list.
 */
public class ImportantMemberBean {

    public int code;
    public String msg;
    public String time;
    /**
     * Null when absent. A missing list and an empty list differ, so check for both before showing
     * an empty state.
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

        public String avatar;
        public String name;
        /**
         * times and money are text, so ranking by them needs parsing first. Comparing the raw
         * strings puts "10" before "9".
         */
        public String times;
        public String money;

        public String getAvatar() {
            return avatar;
        }

        public String getName() {
            return name;
        }

        public String getTimes() {
            return times;
        }

        public String getMoney() {
            return money;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setTimes(String times) {
            this.times = times;
        }

        public void setMoney(String money) {
            this.money = money;
        }
    }
}
