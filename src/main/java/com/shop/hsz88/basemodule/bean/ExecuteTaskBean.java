/*
 * Holds a counters response: code, msg and time wrap a DataBean of four String lists named ceo,
 * action, projeck and order. Nothing here checks list lengths or parses the text. A caller that
 * reads a fixed position must check the size first and convert the value itself.
 */
package com.shop.hsz88.basemodule.bean;

import java.util.List;

/**
 * Task counters of a unit. Each field is one table row of four counts, as text.
 */
public class ExecuteTaskBean {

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

        /**
         * Each list is stored by reference, and a null list means its setter never ran.
         */
        public List<String> ceo;
        public List<String> action;
        public List<String> projeck;
        public List<String> order;

        public List<String> getCeo() {
            return ceo;
        }

        public List<String> getAction() {
            return action;
        }

        public List<String> getProjeck() {
            return projeck;
        }

        public List<String> getOrder() {
            return order;
        }

        public void setCeo(List<String> ceo) {
            this.ceo = ceo;
        }

        public void setAction(List<String> action) {
            this.action = action;
        }

        public void setProjeck(List<String> projeck) {
            this.projeck = projeck;
        }

        public void setOrder(List<String> order) {
            this.order = order;
        }
    }
}
