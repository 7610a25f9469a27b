/*
 * Carries a single-record counterpart to KeyEventBean's rows. The same code, msg and time envelope
 * wraps one DataBean that adds string fields such as f_attachment_path, f_no, f_reviewer,
 * f_total_score and f_version. It also holds a richer nested employee record with contact fields
 * and a list of duty strings. Types differ from the list form: here f_score and f_state are
 * Strings, only f_category stays an int, and the employee's f_id is an int. As elsewhere,
 * accessors only read or overwrite single public fields, with no validation or copying.
 */
package com.shop.hsz88.basemodule.bean;

import java.util.List;

public class KeyEventDetailBean {

    public int code;
    public String msg;
    public String time;
    /**
     * One record, null until set; reading data.f_employee therefore needs a null check at each
     * level.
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

        public String f_attachment_path;
        /**
         * The only int among the record's scalar fields; if never set it reads as 0,
         * indistinguishable from a real category value of 0.
         */
        public int f_category;
        public String f_create_time;
        public String f_creater;
        public String f_date;
        public String f_emp_no;
        public FEmployeeBean f_employee;
        public String f_id;
        /**
         * A String, not a boolean, so any test of publication state compares the text held here.
         */
        public String f_is_publish;
        public String f_no;
        public String f_reason;
        public String f_reviewer;
        /**
         * f_score, f_state and f_total_score are Strings, so arithmetic such as adding a score to
         * a total needs parsing first. Integer.parseInt throws on a null or non-numeric value.
         */
        public String f_score;
        public String f_state;
        public String f_total_score;
        public String f_version;

        public String getF_attachment_path() {
            return f_attachment_path;
        }

        public int getF_category() {
            return f_category;
        }

        public String getF_create_time() {
            return f_create_time;
        }

        public String getF_creater() {
            return f_creater;
        }

        public String getF_date() {
            return f_date;
        }

        public String getF_emp_no() {
            return f_emp_no;
        }

        public FEmployeeBean getF_employee() {
            return f_employee;
        }

        public String getF_id() {
            return f_id;
        }

        public String getF_is_publish() {
            return f_is_publish;
        }

        public String getF_no() {
            return f_no;
        }

        public String getF_reason() {
            return f_reason;
        }

        public String getF_reviewer() {
            return f_reviewer;
        }

        public String getF_score() {
            return f_score;
        }

        public String getF_state() {
            return f_state;
        }

        public String getF_total_score() {
            return f_total_score;
        }

        public String getF_version() {
            return f_version;
        }

        public void setF_attachment_path(String f_attachment_path) {
            this.f_attachment_path = f_attachment_path;
        }

        public void setF_category(int f_category) {
            this.f_category = f_category;
        }

        public void setF_create_time(String f_create_time) {
            this.f_create_time = f_create_time;
        }

        public void setF_creater(String f_creater) {
            this.f_creater = f_creater;
        }

        public void setF_date(String f_date) {
            this.f_date = f_date;
        }

        public void setF_emp_no(String f_emp_no) {
            this.f_emp_no = f_emp_no;
        }

        public void setF_employee(FEmployeeBean f_employee) {
            this.f_employee = f_employee;
        }

        public void setF_id(String f_id) {
            this.f_id = f_id;
        }

        public void setF_is_publish(String f_is_publish) {
            this.f_is_publish = f_is_publish;
        }

        public void setF_no(String f_no) {
            this.f_no = f_no;
        }

        public void setF_reason(String f_reason) {
            this.f_reason = f_reason;
        }

        public void setF_reviewer(String f_reviewer) {
            this.f_reviewer = f_reviewer;
        }

        public void setF_score(String f_score) {
            this.f_score = f_score;
        }

        public void setF_state(String f_state) {
            this.f_state = f_state;
        }

        public void setF_total_score(String f_total_score) {
            this.f_total_score = f_total_score;
        }

        public void setF_version(String f_version) {
            this.f_version = f_version;
        }

        /**
         * Distinct from the like-named employee types in the other beans; fields such as f_email,
         * f_phone_number and f_duties exist only on this detail record.
         */
        public static class FEmployeeBean {

            public String f_avatar;
            public String f_department_name;
            public String f_email;
            /**
             * An int here but a String in KeyEventBean's employee record, so matching the two
             * needs a conversion on one side; an unset value reads as 0.
             */
            public int f_id;
            public String f_job_no;
            public String f_level_no;
            public String f_name;
            public String f_phone_number;
            public String f_position;
            /**
             * Null until set; getF_duties hands back the same list object, so edits made through
             * it change this bean.
             */
            public List<String> f_duties;

            public String getF_avatar() {
                return f_avatar;
            }

            public String getF_department_name() {
                return f_department_name;
            }

            public String getF_email() {
                return f_email;
            }

            public int getF_id() {
                return f_id;
            }

            public String getF_job_no() {
                return f_job_no;
            }

            public String getF_level_no() {
                return f_level_no;
            }

            public String getF_name() {
                return f_name;
            }

            public String getF_phone_number() {
                return f_phone_number;
            }

            public String getF_position() {
                return f_position;
            }

            public List<String> getF_duties() {
                return f_duties;
            }

            public void setF_avatar(String f_avatar) {
                this.f_avatar = f_avatar;
            }

            public void setF_department_name(String f_department_name) {
                this.f_department_name = f_department_name;
            }

            public void setF_email(String f_email) {
                this.f_email = f_email;
            }

            public void setF_id(int f_id) {
                this.f_id = f_id;
            }

            public void setF_job_no(String f_job_no) {
                this.f_job_no = f_job_no;
            }

            public void setF_level_no(String f_level_no) {
                this.f_level_no = f_level_no;
            }

            public void setF_name(String f_name) {
                this.f_name = f_name;
            }

            public void setF_phone_number(String f_phone_number) {
                this.f_phone_number = f_phone_number;
            }

            public void setF_position(String f_position) {
                this.f_position = f_position;
            }

            public void setF_duties(List<String> f_duties) {
                this.f_duties = f_duties;
            }
        }
    }
}
