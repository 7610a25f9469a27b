/*
 * Holds one decoded reply: a numeric code, a message, a time string and a list of entries. Each
 * entry carries a title, an f_username and a select flag. The flag is read and written through
 * isSelect and setSelect while the list is on screen. Public fields and the getters and setters
 * expose the same state, so either path sees the other's writes.
 */
package com.shop.hsz88.basemodule.bean;

import java.util.List;

/**
 * List of people that can be reminded. select is a local flag for the picker, not sent by the
 * server.
 */
public class AlertBean {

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

        public String title;
        public String f_username;
        /**
         * A Java boolean starts as false, so every entry begins unselected until setSelect(true)
         * is called on it.
         */
        public boolean select;

        public String getTitle() {
            return title;
        }

        public String getF_username() {
            return f_username;
        }

        public boolean isSelect() {
            return select;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setF_username(String f_username) {
            this.f_username = f_username;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }
    }
}
