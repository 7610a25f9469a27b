/*
 * Holds one decoded reply with a code, a message, a time string and a list of units. Each unit is
 * an id and a name, both kept as strings.
 */
package com.shop.hsz88.basemodule.bean;

import java.util.List;

/**
 * Response listing the units the user can pick from; data is a plain list.
 */
public class AmibaBean {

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
         * The id is a String, so callers compare it with equals rather than ==, and it is passed
         * on as text without numeric parsing.
         */
        public String id;
        public String name;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
