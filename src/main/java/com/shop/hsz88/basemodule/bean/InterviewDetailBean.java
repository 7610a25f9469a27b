/*
 * Models the reply for one performance interview: code, msg and time wrap a DataBean of twelve
 * strings. They cover names, time, address, feedback way, reasons, content, next plan, remark and
 * the confirmation fields. Nothing is parsed or checked: times and the confirm value stay raw
 * text, and any key the reply lacks leaves its field null.
 */
package com.shop.hsz88.basemodule.bean;

/**
 * Detail of one performance interview.
 */
public class InterviewDetailBean {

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

        public String f_employee_name;
        public String f_leader_name;
        public String f_execute_name;
        /**
         * f_time and f_confirm_time are plain text, so any date arithmetic needs parsing in a
         * known format first.
         */
        public String f_time;
        public String f_address;
        /**
         * Only this _name string is present, with no matching id field.
         */
        public String f_feedback_way_name;
        public String f_reasons;
        public String f_content;
        /**
         * The field is spelled f_next_paln, and its getter and setter follow that spelling.
         * Renaming any of the three changes the key that a name-based JSON mapper looks for.
         */
        public String f_next_paln;
        public String f_remark;
        /**
         * A raw string, not a boolean. The values that mean confirmed are not defined here, so
         * callers compare it as text and must allow for null.
         */
        public String f_confirm;
        /**
         * Separate from f_confirm, and nothing here keeps the two consistent, so read both.
         */
        public String f_confirm_time;

        public String getF_employee_name() {
            return f_employee_name;
        }

        public String getF_leader_name() {
            return f_leader_name;
        }

        public String getF_execute_name() {
            return f_execute_name;
        }

        public String getF_time() {
            return f_time;
        }

        public String getF_address() {
            return f_address;
        }

        public String getF_feedback_way_name() {
            return f_feedback_way_name;
        }

        public String getF_reasons() {
            return f_reasons;
        }

        public String getF_content() {
            return f_content;
        }

        public String getF_next_paln() {
            return f_next_paln;
        }

        public String getF_remark() {
            return f_remark;
        }

        public String getF_confirm() {
            return f_confirm;
        }

        public String getF_confirm_time() {
            return f_confirm_time;
        }

        public void setF_employee_name(String f_employee_name) {
            this.f_employee_name = f_employee_name;
        }

        public void setF_leader_name(String f_leader_name) {
            this.f_leader_name = f_leader_name;
        }

        public void setF_execute_name(String f_execute_name) {
            this.f_execute_name = f_execute_name;
        }

        public void setF_time(String f_time) {
            this.f_time = f_time;
        }

        public void setF_address(String f_address) {
            this.f_address = f_address;
        }

        public void setF_feedback_way_name(String f_feedback_way_name) {
            this.f_feedback_way_name = f_feedback_way_name;
        }

        public void setF_reasons(String f_reasons) {
            this.f_reasons = f_reasons;
        }

        public void setF_content(String f_content) {
            this.f_content = f_content;
        }

        public void setF_next_paln(String f_next_paln) {
            this.f_next_paln = f_next_paln;
        }

        public void setF_remark(String f_remark) {
            this.f_remark = f_remark;
        }

        public void setF_confirm(String f_confirm) {
            this.f_confirm = f_confirm;
        }

        public void setF_confirm_time(String f_confirm_time) {
            this.f_confirm_time = f_confirm_time;
        }
    }
}
