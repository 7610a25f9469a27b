/*
 * Holds the response for a single record: data is one DataBean, not a list. That record carries
 * text fields, three int result fields and three nested people: a checker and a reviewer, both
 * FCheckerBean, plus a director as FDirectorBean. Every member is a public field with a plain
 * getter and setter, so values pass in and out unchanged with no parsing or checks. Both person
 * types here are separate from the like-named class in SpotCheckBean, and this FDirectorBean adds
 * phone, email, position and a duties list.
 */
package com.shop.hsz88.basemodule.bean;

import java.util.List;

public class SpotCheckDetailBean {

    public int code;
    public String msg;
    /**
     * Null until set; unlike SpotCheckBean the payload is one object, so callers read getData()
     * directly rather than indexing a list.
     */
    public DataBean data;
    public String time;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public DataBean getData() {
        return data;
    }

    public String getTime() {
        return time;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public static class DataBean {

        /**
         * f_review_result, f_interview_result and f_check_result are ints and start at 0, so a
         * result that was never set reads the same as an explicit 0; this class keeps no flag to
         * tell the two apart.
         */
        public int f_review_result;
        /**
         * Typed FCheckerBean, the same class used for f_reviewer, so one view can show either
         * person with the same code; the two fields may hold different objects or be null
         * independently.
         */
        public FCheckerBean f_checker;
        public String f_remark;
        /**
         * f_version is text here, while WorkPostBean stores its f_version as an int, so values
         * moved between them need conversion.
         */
        public String f_version;
        public int f_interview_result;
        /**
         * f_interview holds text while f_interview_result holds its int; the two are set
         * separately and nothing keeps them in step.
         */
        public String f_interview;
        public String f_category;
        /**
         * f_create_time, f_check_time and f_review_time are kept as text; no format or ordering is
         * enforced between them.
         */
        public String f_create_time;
        public String f_id;
        public String f_check_time;
        public String f_content;
        public int f_check_result;
        /**
         * The score is text, not a number; a caller doing arithmetic must parse it and handle
         * non-numeric values itself.
         */
        public String f_score;
        public String f_no;
        public String f_review_time;
        public FDirectorBean f_director;
        /**
         * Same type as f_checker; setting one never touches the other.
         */
        public FCheckerBean f_reviewer;

        public int getF_review_result() {
            return f_review_result;
        }

        public FCheckerBean getF_checker() {
            return f_checker;
        }

        public String getF_remark() {
            return f_remark;
        }

        public String getF_version() {
            return f_version;
        }

        public int getF_interview_result() {
            return f_interview_result;
        }

        public String getF_interview() {
            return f_interview;
        }

        public String getF_category() {
            return f_category;
        }

        public String getF_create_time() {
            return f_create_time;
        }

        public String getF_id() {
            return f_id;
        }

        public String getF_check_time() {
            return f_check_time;
        }

        public String getF_content() {
            return f_content;
        }

        public int getF_check_result() {
            return f_check_result;
        }

        public String getF_score() {
            return f_score;
        }

        public String getF_no() {
            return f_no;
        }

        public String getF_review_time() {
            return f_review_time;
        }

        public FDirectorBean getF_director() {
            return f_director;
        }

        public FCheckerBean getF_reviewer() {
            return f_reviewer;
        }

        public void setF_review_result(int f_review_result) {
            this.f_review_result = f_review_result;
        }

        public void setF_checker(FCheckerBean f_checker) {
            this.f_checker = f_checker;
        }

        public void setF_remark(String f_remark) {
            this.f_remark = f_remark;
        }

        public void setF_version(String f_version) {
            this.f_version = f_version;
        }

        public void setF_interview_result(int f_interview_result) {
            this.f_interview_result = f_interview_result;
        }

        public void setF_interview(String f_interview) {
            this.f_interview = f_interview;
        }

        public void setF_category(String f_category) {
            this.f_category = f_category;
        }

        public void setF_create_time(String f_create_time) {
            this.f_create_time = f_create_time;
        }

        public void setF_id(String f_id) {
            this.f_id = f_id;
        }

        public void setF_check_time(String f_check_time) {
            this.f_check_time = f_check_time;
        }

        public void setF_content(String f_content) {
            this.f_content = f_content;
        }

        public void setF_check_result(int f_check_result) {
            this.f_check_result = f_check_result;
        }

        public void setF_score(String f_score) {
            this.f_score = f_score;
        }

        public void setF_no(String f_no) {
            this.f_no = f_no;
        }

        public void setF_review_time(String f_review_time) {
            this.f_review_time = f_review_time;
        }

        public void setF_director(FDirectorBean f_director) {
            this.f_director = f_director;
        }

        public void setF_reviewer(FCheckerBean f_reviewer) {
            this.f_reviewer = f_reviewer;
        }

        /**
         * Carries only the name, level number and id for a person; shared by f_checker and
         * f_reviewer.
         */
        public static class FCheckerBean {

            public String f_name;
            public String f_level_no;
            public String f_id;

            public String getF_name() {
                return f_name;
            }

            public String getF_level_no() {
                return f_level_no;
            }

            public String getF_id() {
                return f_id;
            }

            public void setF_name(String f_name) {
                this.f_name = f_name;
            }

            public void setF_level_no(String f_level_no) {
                this.f_level_no = f_level_no;
            }

            public void setF_id(String f_id) {
                this.f_id = f_id;
            }
        }

        /**
         * Wider than FCheckerBean and than the director type in SpotCheckBean, adding contact
         * details, position text and a duties list.
         */
        public static class FDirectorBean {

            public String f_department_no;
            public String f_level_no;
            public String f_job_no;
            public String f_id;
            /**
             * Contact fields such as phone and email are plain text with no format check.
             */
            public String f_phone_number;
            public String f_name;
            public String f_avatar;
            public String f_position_no;
            public String f_position;
            public String f_email;
            public String f_department_name;
            /**
             * Kept and returned by reference, so a list a caller passes to setF_duties, or edits
             * after getF_duties, is the same list this bean holds; it is null when never set.
             */
            public List<String> f_duties;

            public String getF_department_no() {
                return f_department_no;
            }

            public String getF_level_no() {
                return f_level_no;
            }

            public String getF_job_no() {
                return f_job_no;
            }

            public String getF_id() {
                return f_id;
            }

            public String getF_phone_number() {
                return f_phone_number;
            }

            public String getF_name() {
                return f_name;
            }

            public String getF_avatar() {
                return f_avatar;
            }

            public String getF_position_no() {
                return f_position_no;
            }

            public String getF_position() {
                return f_position;
            }

            public String getF_email() {
                return f_email;
            }

            public String getF_department_name() {
                return f_department_name;
            }

            public List<String> getF_duties() {
                return f_duties;
            }

            public void setF_department_no(String f_department_no) {
                this.f_department_no = f_department_no;
            }

            public void setF_level_no(String f_level_no) {
                this.f_level_no = f_level_no;
            }

            public void setF_job_no(String f_job_no) {
                this.f_job_no = f_job_no;
            }

            public void setF_id(String f_id) {
                this.f_id = f_id;
            }

            public void setF_phone_number(String f_phone_number) {
                this.f_phone_number = f_phone_number;
            }

            public void setF_name(String f_name) {
                this.f_name = f_name;
            }

            public void setF_avatar(String f_avatar) {
                this.f_avatar = f_avatar;
            }

            public void setF_position_no(String f_position_no) {
                this.f_position_no = f_position_no;
            }

            public void setF_position(String f_position) {
                this.f_position = f_position;
            }

            public void setF_email(String f_email) {
                this.f_email = f_email;
            }

            public void setF_department_name(String f_department_name) {
                this.f_department_name = f_department_name;
            }

            public void setF_duties(List<String> f_duties) {
                this.f_duties = f_duties;
            }
        }
    }
}
