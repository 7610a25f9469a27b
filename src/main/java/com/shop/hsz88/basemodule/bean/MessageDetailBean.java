/*
 * Models a response envelope whose data is a single DataBean describing one message: its title,
 * content, times, status, sender name, avatar and phone, and a list of FMsgAdviceBean replies.
 * Each reply has its own sender details and a String array of files. All members are public fields
 * with pass-through getters and setters, so nothing is validated or copied, and unset references
 * stay null.
 */
package com.shop.hsz88.basemodule.bean;

import java.util.List;

public class MessageDetailBean {

    /**
     * Defaults to 0 when unset; no value is interpreted here.
     */
    public int code;
    /**
     * Null until assigned; unlike ModifiedBean, this envelope carries one object rather than a
     * list.
     */
    public DataBean data;
    public String msg;
    public String time;

    public int getCode() {
        return code;
    }

    public DataBean getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }

    public String getTime() {
        return time;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public static class DataBean {

        /**
         * Stored separately from f_msg_advice, and nothing here keeps the two in step, so this
         * count may differ from the list's size.
         */
        public int f_advice_count;
        public String f_agent;
        public String f_content;
        public String f_create_time;
        public String f_employee_avatar;
        public String f_employee_name;
        public String f_id;
        public String f_phone;
        /**
         * A plain String that is null until set; no code here derives it from f_create_time or
         * f_status.
         */
        public String f_read_time;
        /**
         * An int, so an unset sort value reads as 0 and cannot be told apart from an explicit 0.
         */
        public int f_sort;
        /**
         * Status is a String here, so comparisons need equals.
         */
        public String f_status;
        public String f_title;
        public String f_url;

        /**
         * Null until set, not an empty list; check before iterating.
         */
        public List<FMsgAdviceBean> f_msg_advice;

        public int getF_advice_count() {
            return f_advice_count;
        }

        public String getF_agent() {
            return f_agent;
        }

        public String getF_content() {
            return f_content;
        }

        public String getF_create_time() {
            return f_create_time;
        }

        public String getF_employee_avatar() {
            return f_employee_avatar;
        }

        public String getF_employee_name() {
            return f_employee_name;
        }

        public String getF_id() {
            return f_id;
        }

        public String getF_phone() {
            return f_phone;
        }

        public String getF_read_time() {
            return f_read_time;
        }

        public int getF_sort() {
            return f_sort;
        }

        public String getF_status() {
            return f_status;
        }

        public String getF_title() {
            return f_title;
        }

        public String getF_url() {
            return f_url;
        }

        /**
         * Returns the stored list itself, so edits by the caller change this bean.
         */
        public List<FMsgAdviceBean> getF_msg_advice() {
            return f_msg_advice;
        }

        public void setF_advice_count(int f_advice_count) {
            this.f_advice_count = f_advice_count;
        }

        public void setF_agent(String f_agent) {
            this.f_agent = f_agent;
        }

        public void setF_content(String f_content) {
            this.f_content = f_content;
        }

        public void setF_create_time(String f_create_time) {
            this.f_create_time = f_create_time;
        }

        public void setF_employee_avatar(String f_employee_avatar) {
            this.f_employee_avatar = f_employee_avatar;
        }

        public void setF_employee_name(String f_employee_name) {
            this.f_employee_name = f_employee_name;
        }

        public void setF_id(String f_id) {
            this.f_id = f_id;
        }

        public void setF_phone(String f_phone) {
            this.f_phone = f_phone;
        }

        public void setF_read_time(String f_read_time) {
            this.f_read_time = f_read_time;
        }

        public void setF_sort(int f_sort) {
            this.f_sort = f_sort;
        }

        public void setF_status(String f_status) {
            this.f_status = f_status;
        }

        public void setF_title(String f_title) {
            this.f_title = f_title;
        }

        public void setF_url(String f_url) {
            this.f_url = f_url;
        }

        public void setF_msg_advice(List<FMsgAdviceBean> f_msg_advice) {
            this.f_msg_advice = f_msg_advice;
        }

        /**
         * Every field is a String, including id, and nothing links f_message_id to the outer f_id
         * in code.
         */
        public static class FMsgAdviceBean {
            public String f_content;
            /**
             * Uses f_createtime without the second underscore, unlike f_create_time in the
             * enclosing DataBean, so the two are different fields with different accessor names.
             */
            public String f_createtime;
            public String f_employee_avatar;
            public String f_employee_name;
            public String f_message_id;
            public String f_phone;
            public String f_url;
            public String id;
            /**
             * getF_file returns this same array, so writing into its slots changes the bean; it is
             * null when unset.
             */
            public String[] f_file;

            public String getF_content() {
                return f_content;
            }

            public String getF_createtime() {
                return f_createtime;
            }

            public String getF_employee_avatar() {
                return f_employee_avatar;
            }

            public String getF_employee_name() {
                return f_employee_name;
            }

            public String getF_message_id() {
                return f_message_id;
            }

            public String getF_phone() {
                return f_phone;
            }

            public String getF_url() {
                return f_url;
            }

            public String getId() {
                return id;
            }

            public String[] getF_file() {
                return f_file;
            }

            public void setF_content(String f_content) {
                this.f_content = f_content;
            }

            public void setF_createtime(String f_createtime) {
                this.f_createtime = f_createtime;
            }

            public void setF_employee_avatar(String f_employee_avatar) {
                this.f_employee_avatar = f_employee_avatar;
            }

            public void setF_employee_name(String f_employee_name) {
                this.f_employee_name = f_employee_name;
            }

            public void setF_message_id(String f_message_id) {
                this.f_message_id = f_message_id;
            }

            public void setF_phone(String f_phone) {
                this.f_phone = f_phone;
            }

            public void setF_url(String f_url) {
                this.f_url = f_url;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setF_file(String[] f_file) {
                this.f_file = f_file;
            }
        }
    }
}
