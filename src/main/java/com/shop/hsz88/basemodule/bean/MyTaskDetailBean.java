/*
 * Carries the reply for one task: code, msg and time at the top, and in data the task's name,
 * text, dates, file, finish time, state and attachment list. Each getter and setter only reads or
 * writes its public field, so callers may use either; nothing is checked or converted on the way.
 */
package com.shop.hsz88.basemodule.bean;

import java.util.List;

/**
 * Detail of one assigned task. states is 0 open, 1 overdue, 2 finished; finish_time is seconds as
 * text.
 */
public class MyTaskDetailBean {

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

        public String t_name;
        public String t_info;
        public String baz;
        /**
         * begin and end stay text in whatever form the reply holds; nothing here parses or
         * compares them.
         */
        public String begin;
        public String end;
        public String p_file;
        /**
         * A reader must parse this string into a number before using it as a time; a value that is
         * not numeric fails at that parse, not here.
         */
        public String finish_time;
        /**
         * An int, so a reply that leaves it unset reads as 0, the first state the class comment
         * lists.
         */
        public int states;
        /**
         * Entries are plain strings, and the list stays null until it is set, so a reader checks
         * it before iterating.
         */
        public List<String> t_attachment;

        public String getT_name() {
            return t_name;
        }

        public String getT_info() {
            return t_info;
        }

        public String getBaz() {
            return baz;
        }

        public String getBegin() {
            return begin;
        }

        public String getEnd() {
            return end;
        }

        public String getP_file() {
            return p_file;
        }

        public String getFinish_time() {
            return finish_time;
        }

        public int getStates() {
            return states;
        }

        public List<String> getT_attachment() {
            return t_attachment;
        }

        public void setT_name(String t_name) {
            this.t_name = t_name;
        }

        public void setT_info(String t_info) {
            this.t_info = t_info;
        }

        public void setBaz(String baz) {
            this.baz = baz;
        }

        public void setBegin(String begin) {
            this.begin = begin;
        }

        public void setEnd(String end) {
            this.end = end;
        }

        public void setP_file(String p_file) {
            this.p_file = p_file;
        }

        public void setFinish_time(String finish_time) {
            this.finish_time = finish_time;
        }

        public void setStates(int states) {
            this.states = states;
        }

        public void setT_attachment(List<String> t_attachment) {
            this.t_attachment = t_attachment;
        }
    }
}
