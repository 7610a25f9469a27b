/*
 * Models the reply for one regulation: code, msg and time wrap a DataBean with its name, rules
 * version, maker, reviewer, approver, enabling date and a list of attachment strings. The DataBean
 * has no id field, so a caller that needs the id later must keep the one it used from the list
 * entry.
 */
package com.shop.hsz88.basemodule.bean;

import java.util.List;

/**
 * Detail of one regulation with its attachment urls.
 */
public class InstitutionDetailBean {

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

        public String f_name;
        /**
         * Held as a string, so comparing two versions compares text, not numbers.
         */
        public String f_rules_version;
        public String f_maker;
        public String f_reviewer;
        public String f_approved_by;
        /**
         * Same text form as f_date_enable in InstitutionBean's entries; no date parsing happens
         * here.
         */
        public String f_date_enable;
        /**
         * Null when the key is absent and empty when there are no attachments. Each entry is one
         * attachment string, kept in the order the list holds them.
         */
        public List<String> f_attachment;

        public String getF_name() {
            return f_name;
        }

        public String getF_rules_version() {
            return f_rules_version;
        }

        public String getF_maker() {
            return f_maker;
        }

        public String getF_reviewer() {
            return f_reviewer;
        }

        public String getF_approved_by() {
            return f_approved_by;
        }

        public String getF_date_enable() {
            return f_date_enable;
        }

        public List<String> getF_attachment() {
            return f_attachment;
        }

        public void setF_name(String f_name) {
            this.f_name = f_name;
        }

        public void setF_rules_version(String f_rules_version) {
            this.f_rules_version = f_rules_version;
        }

        public void setF_maker(String f_maker) {
            this.f_maker = f_maker;
        }

        public void setF_reviewer(String f_reviewer) {
            this.f_reviewer = f_reviewer;
        }

        public void setF_approved_by(String f_approved_by) {
            this.f_approved_by = f_approved_by;
        }

        public void setF_date_enable(String f_date_enable) {
            this.f_date_enable = f_date_enable;
        }

        public void setF_attachment(List<String> f_attachment) {
            this.f_attachment = f_attachment;
        }
    }
}
