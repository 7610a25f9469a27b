/*
 * Holds one decoded reply for the latest notice: a numeric code, a message, a time string and a
 * nested DataBean with the notice's id and outline. All of these are public fields, and the
 * getters and setters only read or store them.
 */
package com.shop.hsz88.basemodule.bean;

/**
 * The latest notice: its id and a one-line outline.
 */
public class GroupNoticeBean {

    public int code;
    public String msg;
    public String time;
    /**
     * Stays null until it is set, so callers must check it before reading f_id or f_outline.
     */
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

        public String f_id;
        public String f_outline;

        public String getF_id() {
            return f_id;
        }

        public String getF_outline() {
            return f_outline;
        }

        public void setF_id(String f_id) {
            this.f_id = f_id;
        }

        public void setF_outline(String f_outline) {
            this.f_outline = f_outline;
        }
    }
}
