/*
 * Holds the reply to a follow toggle: code, message, time and a single data object that carries
 * one int field.
 */
package com.shop.hsz88.basemodule.bean;

/**
 * Reply to a follow or unfollow request; data.attention is the new state (1 followed).
 */
public class AttentionBean {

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
         * An int, so a reply without this field leaves it at 0.
         */
        public int attention;

        public int getAttention() {
            return attention;
        }

        public void setAttention(int attention) {
            this.attention = attention;
        }
    }
}
