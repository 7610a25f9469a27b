/*
 * Models a reply whose data is a list of DataBean entries, each holding a project name, a task, a
 * states value and a time, all as strings.
 */
package com.shop.hsz88.basemodule.bean;

import java.util.List;

/**
 * Project tasks assigned to the user; data is a plain list.
 */
public class MyProjectAllication {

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

        public String pro_name;
        public String task;
        /**
         * states is raw text with no fixed set of values here, unlike GroupPlanDetailBean's int
         * status. Callers compare it as a string and must handle null.
         */
        public String states;
        /**
         * This per-item time is separate from the reply's outer time field; both are plain text.
         */
        public String time;

        public String getPro_name() {
            return pro_name;
        }

        public String getTask() {
            return task;
        }

        public String getStates() {
            return states;
        }

        public String getTime() {
            return time;
        }

        public void setPro_name(String pro_name) {
            this.pro_name = pro_name;
        }

        public void setTask(String task) {
            this.task = task;
        }

        public void setStates(String states) {
            this.states = states;
        }

        public void setTime(String time) {
            this.time = time;
        }
    }
}
