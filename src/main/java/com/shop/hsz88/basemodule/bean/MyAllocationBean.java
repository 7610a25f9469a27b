/*
 * Models a reply whose data is a list of DataBean entries, each with a plan name, a task name,
 * task info and a begin time, all as strings. MyAllocationListBean reuses this DataBean for its
 * paged rows, so adding or renaming a field here changes both replies.
 */
package com.shop.hsz88.basemodule.bean;

import java.util.List;

/**
 * Plan tasks assigned to the user; data is a plain list.
 */
public class MyAllocationBean {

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

    /**
     * Has no id field, so this type alone cannot match a row back to its plan or task.
     */
    public static class DataBean {

        public String p_name;
        public String t_name;
        public String t_info;
        /**
         * Text, not a date; parse it before comparing.
         */
        public String begin_time;

        public String getP_name() {
            return p_name;
        }

        public String getT_name() {
            return t_name;
        }

        public String getT_info() {
            return t_info;
        }

        public String getBegin_time() {
            return begin_time;
        }

        public void setP_name(String p_name) {
            this.p_name = p_name;
        }

        public void setT_name(String t_name) {
            this.t_name = t_name;
        }

        public void setT_info(String t_info) {
            this.t_info = t_info;
        }

        public void setBegin_time(String begin_time) {
            this.begin_time = begin_time;
        }
    }
}
