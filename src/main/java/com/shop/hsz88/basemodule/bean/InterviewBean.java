/*
 * Models a reply listing performance interviews. data is a list of DataBean entries, each with an
 * id, an avatar string and two name strings, f_execute_name and f_employee_name.
 */
package com.shop.hsz88.basemodule.bean;

import java.util.List;

/**
 * Performance interview list; data is a plain list.
 */
public class InterviewBean {

    public int code;
    public String msg;
    public String time;
    /**
     * Null when absent, which is not the same as an empty list.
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

        /**
         * The id of one interview, held as a string. InterviewDetailBean's DataBean has no id, so
         * this value is the only link between a list row and its detail.
         */
        public String f_id;
        public String f_avatar;
        public String f_execute_name;
        public String f_employee_name;

        public String getF_id() {
            return f_id;
        }

        public String getF_avatar() {
            return f_avatar;
        }

        public String getF_execute_name() {
            return f_execute_name;
        }

        public String getF_employee_name() {
            return f_employee_name;
        }

        public void setF_id(String f_id) {
            this.f_id = f_id;
        }

        public void setF_avatar(String f_avatar) {
            this.f_avatar = f_avatar;
        }

        public void setF_execute_name(String f_execute_name) {
            this.f_execute_name = f_execute_name;
        }

        public void setF_employee_name(String f_employee_name) {
            this.f_employee_name = f_employee_name;
        }
    }
}
