/*
 * Models a response envelope whose data is a list of records, each holding an f_id, an
 * EmployeeBean with avatar, level number and name, and a StartBean with two names. All members are
 * public fields with pass-through getters and setters, so nothing is checked or copied. Nothing is
 * initialized, so the data list and every nested object stay null until assigned.
 */
package com.shop.hsz88.basemodule.bean;

import java.util.List;

/**
 * 重要修改bean
 */

public class ModifiedBean {
    /**
     * Defaults to 0; no value is given a meaning here.
     */
    public int code;
    public String msg;
    public String time;
    /**
     * A list here, unlike the single data object in MessageBean and MessageDetailBean.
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

    /**
     * employee and start may each be null independently.
     */
    public static class DataBean {

        public EmployeeBean employee;
        public String f_id;
        public StartBean start;

        public EmployeeBean getEmployee() {
            return employee;
        }

        public String getF_id() {
            return f_id;
        }

        public StartBean getStart() {
            return start;
        }

        public void setEmployee(EmployeeBean employee) {
            this.employee = employee;
        }

        public void setF_id(String f_id) {
            this.f_id = f_id;
        }

        public void setStart(StartBean start) {
            this.start = start;
        }

        public static class EmployeeBean {

            public String f_avatar;
            /**
             * A String, not a number, so ordering by level would need parsing done elsewhere.
             */
            public String f_level_no;
            public String f_name;

            public String getF_avatar() {
                return f_avatar;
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

            public void setF_level_no(String f_level_no) {
                this.f_level_no = f_level_no;
            }

            public void setF_name(String f_name) {
                this.f_name = f_name;
            }
        }

        /**
         * Both fields are Strings that default to null.
         */
        public static class StartBean {

            public String f_name;
            public String f_plan_name;

            public String getF_name() {
                return f_name;
            }

            public String getF_plan_name() {
                return f_plan_name;
            }

            public void setF_name(String f_name) {
                this.f_name = f_name;
            }

            public void setF_plan_name(String f_plan_name) {
                this.f_plan_name = f_plan_name;
            }
        }
    }
}
