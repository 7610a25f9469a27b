/*
 * Models a reply listing rules and regulations. data is a list of DataBean entries, each with an
 * id, a name, an enabling date string and a type string. All fields are public and reached through
 * plain getters and setters.
 */
package com.shop.hsz88.basemodule.bean;

import java.util.List;

/**
 * Rules and regulations list; type tells the file kind, e.g. pdf.
 */
public class InstitutionBean {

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
         * f_id is the only handle for an entry, held as a string. The detail reply in
         * InstitutionDetailBean has no id field of its own.
         */
        public String f_id;
        public String f_name;
        public String f_date_enable;
        /**
         * Free text, and nothing here limits it to known kinds, so callers must handle values they
         * do not expect.
         */
        public String type;

        public String getF_id() {
            return f_id;
        }

        public String getF_name() {
            return f_name;
        }

        public String getF_date_enable() {
            return f_date_enable;
        }

        public String getType() {
            return type;
        }

        public void setF_id(String f_id) {
            this.f_id = f_id;
        }

        public void setF_name(String f_name) {
            this.f_name = f_name;
        }

        public void setF_date_enable(String f_date_enable) {
            this.f_date_enable = f_date_enable;
        }

        public void setType(String type) {
            this.type = type;
        }
    }
}
