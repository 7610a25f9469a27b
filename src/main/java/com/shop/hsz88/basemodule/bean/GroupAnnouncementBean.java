/*
 * Holds one announcement response: code, msg and time wrap a DataBean with only f_title and
 * f_content, read and written through plain accessors.
 */
package com.shop.hsz88.basemodule.bean;

/**
 * One announcement; f_content is HTML.
 */
public class GroupAnnouncementBean {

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

        public String f_title;
        /**
         * Stored exactly as received. Nothing here strips or escapes markup, so any rendering or
         * escaping is up to the code that shows it.
         */
        public String f_content;

        public String getF_title() {
            return f_title;
        }

        public String getF_content() {
            return f_content;
        }

        public void setF_title(String f_title) {
            this.f_title = f_title;
        }

        public void setF_content(String f_content) {
            this.f_content = f_content;
        }
    }
}
