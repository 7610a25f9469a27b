/*
 * Holds a reply listing messages. Each message has an f_id, an f_title, an f_content and an
 * f_create_time, all plain strings.
 */
package com.shop.hsz88.basemodule.bean;

import java.util.List;

/**
 * Messages shown on the home cards; data is a plain list.
 */
public class ConfigMessageBean {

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

        /**
         * f_id is text, so equality checks use equals.
         */
        public String f_id;
        public String f_title;
        public String f_content;
        /**
         * f_create_time is kept exactly as received; any display formatting or sorting by time
         * must parse it first.
         */
        public String f_create_time;

        public String getF_id() {
            return f_id;
        }

        public String getF_title() {
            return f_title;
        }

        public String getF_content() {
            return f_content;
        }

        public String getF_create_time() {
            return f_create_time;
        }

        public void setF_id(String f_id) {
            this.f_id = f_id;
        }

        public void setF_title(String f_title) {
            this.f_title = f_title;
        }

        public void setF_content(String f_content) {
            this.f_content = f_content;
        }

        public void setF_create_time(String f_create_time) {
            this.f_create_time = f_create_time;
        }
    }
}
