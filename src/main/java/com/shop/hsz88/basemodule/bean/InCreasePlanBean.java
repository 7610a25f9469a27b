/*
 * Wraps one reply whose DataBean holds three strings, an addition, an improvement and a
 * description, beside the usual code, msg and time.
 */
package com.shop.hsz88.basemodule.bean;

/**
 * This week's added value with the improvement plan text.
 */
public class InCreasePlanBean {

    public int code;
    public String msg;
    public String time;
    /**
     * A single object rather than a list, and null until it is set.
     */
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
         * Kept as text, so a value such as "12.5" must be parsed before any sum, and the caller
         * must handle a null or non-numeric string.
         */
        public String addition;
        public String improvement;
        public String description;

        public String getAddition() {
            return addition;
        }

        public String getImprovement() {
            return improvement;
        }

        public String getDescription() {
            return description;
        }

        public void setAddition(String addition) {
            this.addition = addition;
        }

        public void setImprovement(String improvement) {
            this.improvement = improvement;
        }

        public void setDescription(String description) {
            this.description = description;
        }
    }
}
