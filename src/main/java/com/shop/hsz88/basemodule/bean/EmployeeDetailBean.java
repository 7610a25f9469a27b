/*
 * Holds one employee detail response. The outer code, msg and time wrap a DataBean of text fields,
 * two String lists and one nested FSuperiorBean. Getters return fields and setters assign them
 * with no copying or checks, so lists handed in stay shared with the caller. Dates stay as raw
 * strings and are never parsed here.
 */
package com.shop.hsz88.basemodule.bean;

import java.util.List;

/**
 * Address book detail of one employee, with duties, superior and attachment urls.
 */
public class EmployeeDetailBean {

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

    /**
     * Every field starts null and stays null until its setter runs, so each one needs a check
     * before use.
     */
    public static class DataBean {

        public String f_avatar;
        public String f_name;
        public String f_position;
        public String f_phone_number;
        public String f_email;
        public String f_department_name;
        /**
         * Both date fields are unparsed strings, so any ordering, comparison or reformatting is
         * left to callers.
         */
        public String f_register_date;
        public String f_confirmation_date;
        /**
         * A String list that is null until set, so callers must check it before iterating or
         * showing it.
         */
        public List<String> f_duties;
        /**
         * A nested object rather than a name string. Its f_position and f_department_name share
         * names with this employee's own fields but belong to the superior record.
         */
        public FSuperiorBean f_superior;
        /**
         * Each entry is a String, and setF_attachment keeps the caller's list reference rather
         * than a copy.
         */
        public List<String> f_attachment;

        public String getF_avatar() {
            return f_avatar;
        }

        public String getF_name() {
            return f_name;
        }

        public String getF_position() {
            return f_position;
        }

        public String getF_phone_number() {
            return f_phone_number;
        }

        public String getF_email() {
            return f_email;
        }

        public String getF_department_name() {
            return f_department_name;
        }

        public String getF_register_date() {
            return f_register_date;
        }

        public String getF_confirmation_date() {
            return f_confirmation_date;
        }

        public List<String> getF_duties() {
            return f_duties;
        }

        public FSuperiorBean getF_superior() {
            return f_superior;
        }

        public List<String> getF_attachment() {
            return f_attachment;
        }

        public void setF_avatar(String f_avatar) {
            this.f_avatar = f_avatar;
        }

        public void setF_name(String f_name) {
            this.f_name = f_name;
        }

        public void setF_position(String f_position) {
            this.f_position = f_position;
        }

        public void setF_phone_number(String f_phone_number) {
            this.f_phone_number = f_phone_number;
        }

        public void setF_email(String f_email) {
            this.f_email = f_email;
        }

        public void setF_department_name(String f_department_name) {
            this.f_department_name = f_department_name;
        }

        public void setF_register_date(String f_register_date) {
            this.f_register_date = f_register_date;
        }

        public void setF_confirmation_date(String f_confirmation_date) {
            this.f_confirmation_date = f_confirmation_date;
        }

        public void setF_duties(List<String> f_duties) {
            this.f_duties = f_duties;
        }

        public void setF_superior(FSuperiorBean f_superior) {
            this.f_superior = f_superior;
        }

        public void setF_attachment(List<String> f_attachment) {
            this.f_attachment = f_attachment;
        }

        /**
         * All three fields are text, including f_level_no, so comparing levels as numbers needs a
         * parse by the caller.
         */
        public static class FSuperiorBean {

            public String f_position;
            public String f_level_no;
            public String f_department_name;

            public String getF_position() {
                return f_position;
            }

            public String getF_level_no() {
                return f_level_no;
            }

            public String getF_department_name() {
                return f_department_name;
            }

            public void setF_position(String f_position) {
                this.f_position = f_position;
            }

            public void setF_level_no(String f_level_no) {
                this.f_level_no = f_level_no;
            }

            public void setF_department_name(String f_department_name) {
                this.f_department_name = f_department_name;
            }
        }
    }
}
