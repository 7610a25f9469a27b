/*
 * Holds a response whose data is a list of DataBean records, each carrying its own FDirectorBean
 * with the director's department, level, position, job number, name, avatar and id. The outer
 * code, msg and time fields sit beside the list. Every field is public with a plain getter and
 * setter and no logic, so nothing is parsed, checked or defaulted on the way in or out. The nested
 * FDirectorBean here is its own class and has fewer fields than the one in SpotCheckDetailBean, so
 * the two can't be swapped for each other.
 */
package com.shop.hsz88.basemodule.bean;

import java.util.List;

public class SpotCheckBean {

    public int code;
    public String msg;
    public String time;
    /**
     * The list is kept by reference and may be null or empty; getData does not copy it or replace
     * null with an empty list.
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
         * This is a nested object rather than an id, so reading a director's name takes two steps,
         * for example item.getF_director().getF_name(), and the first step can return null.
         */
        public FDirectorBean f_director;
        public String f_no;
        public String f_content;
        /**
         * f_score, f_id and f_create_time are text, not numbers or dates; any sort or sum has to
         * parse them first, and a text comparison puts "10" before "9".
         */
        public String f_score;
        public String f_category;
        public String f_id;
        public String f_create_time;

        public FDirectorBean getF_director() {
            return f_director;
        }

        public String getF_no() {
            return f_no;
        }

        public String getF_content() {
            return f_content;
        }

        public String getF_score() {
            return f_score;
        }

        public String getF_category() {
            return f_category;
        }

        public String getF_id() {
            return f_id;
        }

        public String getF_create_time() {
            return f_create_time;
        }

        public void setF_director(FDirectorBean f_director) {
            this.f_director = f_director;
        }

        public void setF_no(String f_no) {
            this.f_no = f_no;
        }

        public void setF_content(String f_content) {
            this.f_content = f_content;
        }

        public void setF_score(String f_score) {
            this.f_score = f_score;
        }

        public void setF_category(String f_category) {
            this.f_category = f_category;
        }

        public void setF_id(String f_id) {
            this.f_id = f_id;
        }

        public void setF_create_time(String f_create_time) {
            this.f_create_time = f_create_time;
        }

        public static class FDirectorBean {

            public String f_department_name;
            public String f_department_no;
            public String f_level_no;
            public String f_position_no;
            public String f_name;
            public String f_avatar;
            /**
             * Shares the name f_id with the enclosing DataBean, yet it is a separate field that
             * belongs to the director, not the record.
             */
            public String f_id;
            public String f_job_no;

            public String getF_department_name() {
                return f_department_name;
            }

            public String getF_department_no() {
                return f_department_no;
            }

            public String getF_level_no() {
                return f_level_no;
            }

            public String getF_position_no() {
                return f_position_no;
            }

            public String getF_name() {
                return f_name;
            }

            public String getF_avatar() {
                return f_avatar;
            }

            public String getF_id() {
                return f_id;
            }

            public String getF_job_no() {
                return f_job_no;
            }

            public void setF_department_name(String f_department_name) {
                this.f_department_name = f_department_name;
            }

            public void setF_department_no(String f_department_no) {
                this.f_department_no = f_department_no;
            }

            public void setF_level_no(String f_level_no) {
                this.f_level_no = f_level_no;
            }

            public void setF_position_no(String f_position_no) {
                this.f_position_no = f_position_no;
            }

            public void setF_name(String f_name) {
                this.f_name = f_name;
            }

            public void setF_avatar(String f_avatar) {
                this.f_avatar = f_avatar;
            }

            public void setF_id(String f_id) {
                this.f_id = f_id;
            }

            public void setF_job_no(String f_job_no) {
                this.f_job_no = f_job_no;
            }
        }
    }
}
