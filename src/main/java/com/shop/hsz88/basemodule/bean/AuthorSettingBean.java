/*
 * Holds the permission reply: code, message, time and one data object. The data object has an
 * ohtername string and two lists. The signs list holds bare int ids. The functions list holds
 * pairs of an int id and an othername string.
 */
package com.shop.hsz88.basemodule.bean;

import java.util.List;

/**
 * Permissions of the signed-in user: sign ids, the enabled home cards and the role name.
 */
public class AuthorSettingBean {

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
         * The spelling ohtername differs from othername in FunctionsBean; each field only receives
         * a value when the reply uses that exact key.
         */
        public String ohtername;
        public List<SignsBean> signs;
        public List<FunctionsBean> functions;

        public String getOhtername() {
            return ohtername;
        }

        public List<SignsBean> getSigns() {
            return signs;
        }

        public List<FunctionsBean> getFunctions() {
            return functions;
        }

        public void setOhtername(String ohtername) {
            this.ohtername = ohtername;
        }

        public void setSigns(List<SignsBean> signs) {
            this.signs = signs;
        }

        public void setFunctions(List<FunctionsBean> functions) {
            this.functions = functions;
        }

        /**
         * Each SignsBean wraps only an id; a missing id reads as 0, the int default.
         */
        public static class SignsBean {

            public int id;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }
        }

        /**
         * Each FunctionsBean pairs an int id with its othername text, so a screen can match on the
         * id and show the text.
         */
        public static class FunctionsBean {

            public int id;
            public String othername;

            public int getId() {
                return id;
            }

            public String getOthername() {
                return othername;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setOthername(String othername) {
                this.othername = othername;
            }
        }
    }
}
