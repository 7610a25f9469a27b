/*
 * Holds one result as a wrapper with a numeric code, a message, a time string and a single nested
 * DataBean record. The outer and inner classes carry no logic: each field is public and also
 * reachable through a getter and setter pair that reads or writes it directly, so both routes see
 * the same value. Nothing checks code before data is read, so callers decide which code counts as
 * success and must handle data being null.
 */
package com.shop.hsz88.basemodule.bean;

import java.util.List;

public class PostDetailBean {


    /**
     * An int defaults to 0 when never set, so a 0 here cannot be told apart from a value that was
     * never assigned.
     */
    public int code;
    public String msg;
    public DataBean data;
    public String time;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public DataBean getData() {
        return data;
    }

    public String getTime() {
        return time;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * Each field here is a String, an int or a List. The lists are returned by reference, so
     * changing what getF_duties or getF_attachment returns changes this bean.
     */
    public static class DataBean {

        public int f_id;
        public String f_organization;
        public String f_name;
        public String f_no;
        public String f_position_level;
        public String f_prepared;
        public String f_active;
        /**
         * Stays null until assigned, so an empty list and a missing list are different states that
         * callers must both handle.
         */
        public List<String> f_duties;
        public List<String> f_attachment;

        public int getF_id() {
            return f_id;
        }

        public String getF_organization() {
            return f_organization;
        }

        public String getF_name() {
            return f_name;
        }

        public String getF_no() {
            return f_no;
        }

        public String getF_position_level() {
            return f_position_level;
        }

        public String getF_prepared() {
            return f_prepared;
        }

        public String getF_active() {
            return f_active;
        }

        public List<String> getF_duties() {
            return f_duties;
        }

        public List<String> getF_attachment() {
            return f_attachment;
        }

        public void setF_id(int f_id) {
            this.f_id = f_id;
        }

        public void setF_organization(String f_organization) {
            this.f_organization = f_organization;
        }

        public void setF_name(String f_name) {
            this.f_name = f_name;
        }

        public void setF_no(String f_no) {
            this.f_no = f_no;
        }

        public void setF_position_level(String f_position_level) {
            this.f_position_level = f_position_level;
        }

        public void setF_prepared(String f_prepared) {
            this.f_prepared = f_prepared;
        }

        public void setF_active(String f_active) {
            this.f_active = f_active;
        }

        public void setF_duties(List<String> f_duties) {
            this.f_duties = f_duties;
        }

        public void setF_attachment(List<String> f_attachment) {
            this.f_attachment = f_attachment;
        }
    }
}
