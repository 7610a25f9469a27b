/*
 * Holds a result envelope of an int code, a msg and a time string plus a list of DataBean records.
 * Each record carries two id strings, a nested employee record and a nested plan record. Every
 * field is public and mutable: each getter returns the field as stored and each setter overwrites
 * it. There are no checks, copies or defaults beyond Java's own, which are 0 for int and null for
 * references.
 */
package com.shop.hsz88.basemodule.bean;

import java.util.List;

public class JudgmentBean {

    public int code;
    public String msg;
    public String time;
    /**
     * Stays null until set, so a reader must check it before iterating; a null list and an empty
     * list are distinct states here.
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

    /**
     * Returns the stored list itself, so adding or removing items through the result changes this
     * bean's data.
     */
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
     * One entry of the data list; f_employee and f_plan_start may each be null independently of
     * the two id strings.
     */
    public static class DataBean {

        public FEmployeeBean f_employee;
        public String f_execute_id;
        public String f_id;
        public FPlanStartBean f_plan_start;

        public FEmployeeBean getF_employee() {
            return f_employee;
        }

        public String getF_execute_id() {
            return f_execute_id;
        }

        public String getF_id() {
            return f_id;
        }

        public FPlanStartBean getF_plan_start() {
            return f_plan_start;
        }

        public void setF_employee(FEmployeeBean f_employee) {
            this.f_employee = f_employee;
        }

        public void setF_execute_id(String f_execute_id) {
            this.f_execute_id = f_execute_id;
        }

        public void setF_id(String f_id) {
            this.f_id = f_id;
        }

        public void setF_plan_start(FPlanStartBean f_plan_start) {
            this.f_plan_start = f_plan_start;
        }

        /**
         * Separate from the FEmployeeBean types nested in the other beans of this package, which
         * share the simple name but carry different fields, so imports must name the enclosing
         * class.
         */
        public static class FEmployeeBean {

            public String f_avatar;
            public String f_leve_name;
            public String f_level_no;
            public String f_name;

            public String getF_avatar() {
                return f_avatar;
            }

            public String getF_leve_name() {
                return f_leve_name;
            }

            public String getF_level_no() {
                return f_level_no;
            }

            public String getF_name() {
                return f_name;
            }

            public void setF_avatar(String f_avatar) {
                this.f_avatar = f_avatar;
            }

            public void setF_leve_name(String f_leve_name) {
                this.f_leve_name = f_leve_name;
            }

            public void setF_level_no(String f_level_no) {
                this.f_level_no = f_level_no;
            }

            public void setF_name(String f_name) {
                this.f_name = f_name;
            }
        }

        /**
         * Holds only f_plan_name, which is null until set or filled.
         */
        public static class FPlanStartBean {

            public String f_plan_name;

            public String getF_plan_name() {
                return f_plan_name;
            }

            public void setF_plan_name(String f_plan_name) {
                this.f_plan_name = f_plan_name;
            }
        }
    }
}
