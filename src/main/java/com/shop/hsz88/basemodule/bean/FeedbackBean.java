/*
 * Holds a feedback response whose data is a list rather than a single object. Each DataBean
 * carries a title and a list of FAdviceBean entries, and each entry holds avatar, user name,
 * creation time and content as text. The accessors only read and assign, so the lists stay shared
 * with whoever set them.
 */
package com.shop.hsz88.basemodule.bean;

import java.util.List;

/**
 * Feedback threads: each item has a title and its advice entries.
 */
public class FeedbackBean {

    public int code;
    public String msg;
    public String time;
    /**
     * A list of DataBean rather than one object, so callers iterate it. It is null until set.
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

        public String title;
        /**
         * May be null or empty. An item with no entries still keeps its title.
         */
        public List<FAdviceBean> f_advice;

        public String getTitle() {
            return title;
        }

        public List<FAdviceBean> getF_advice() {
            return f_advice;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setF_advice(List<FAdviceBean> f_advice) {
            this.f_advice = f_advice;
        }

        public static class FAdviceBean {

            public String f_avatar;
            public String f_username;
            /**
             * Stays a raw string, so sorting entries by it gives string order unless the caller
             * parses it first.
             */
            public String f_createtime;
            public String f_content;

            public String getF_avatar() {
                return f_avatar;
            }

            public String getF_username() {
                return f_username;
            }

            public String getF_createtime() {
                return f_createtime;
            }

            public String getF_content() {
                return f_content;
            }

            public void setF_avatar(String f_avatar) {
                this.f_avatar = f_avatar;
            }

            public void setF_username(String f_username) {
                this.f_username = f_username;
            }

            public void setF_createtime(String f_createtime) {
                this.f_createtime = f_createtime;
            }

            public void setF_content(String f_content) {
                this.f_content = f_content;
            }
        }
    }
}
