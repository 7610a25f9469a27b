/*
 * Holds a wrapper of code, message and time whose data is a list of DataBean entries rather than a
 * single object. Each entry gives a project's id, name, manager and two profit values, and the
 * getters and setters only read and overwrite fields.
 */
package com.shop.hsz88.basemodule.bean;

import java.util.List;

public class ResponseProjectBean {


    public int code;
    public String msg;
    public String time;
    /**
     * Null until set and returned by reference. Callers must handle both a null list and an empty
     * one.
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
         * gross_profit and net_profit are Strings, so computing a margin needs parsing, and
         * nothing here checks that the text is numeric.
         */
        public String gross_profit;
        public String id;
        public String net_profit;
        public String pro_manager;
        public String pro_name;

        public String getGross_profit() {
            return gross_profit;
        }

        public String getId() {
            return id;
        }

        public String getNet_profit() {
            return net_profit;
        }

        public String getPro_manager() {
            return pro_manager;
        }

        public String getPro_name() {
            return pro_name;
        }

        public void setGross_profit(String gross_profit) {
            this.gross_profit = gross_profit;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setNet_profit(String net_profit) {
            this.net_profit = net_profit;
        }

        public void setPro_manager(String pro_manager) {
            this.pro_manager = pro_manager;
        }

        public void setPro_name(String pro_name) {
            this.pro_name = pro_name;
        }
    }
}
