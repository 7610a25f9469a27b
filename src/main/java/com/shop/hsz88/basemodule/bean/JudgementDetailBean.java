/*
 * Holds a tree of plain mutable values with no behaviour of its own beyond getters and setters.
 * The top level carries an int code, two strings and one DataBean. DataBean carries scalar strings
 * plus four single nested objects and a list of FRecordBean. Each FRecordBean holds a list of
 * ChildsBean, and each ChildsBean holds one RecordBean. Every field is public and also has a
 * getter and setter pair, so a value can be read or written either way with the same effect.
 * Nothing checks, converts or copies what is stored, and no call order is needed beyond filling a
 * value before reading it.
 */
package com.shop.hsz88.basemodule.bean;

import java.util.List;

/**
 * Top-level holder; it has only the implicit no-argument constructor, so a fresh instance starts
 * with code at 0 and every reference field at null until something assigns them. It does not
 * override equals or hashCode, so two instances with the same contents still compare unequal with
 * equals.
 */
public class JudgementDetailBean {

    /**
     * Primitive int, so an unset value reads as 0 rather than null; a caller cannot tell "never
     * set" from an explicit 0 by looking at this field alone.
     */
    public int code;
    /**
     * Single nested payload; stays null until assigned, so callers must check it before reaching
     * into DataBean fields.
     */
    public DataBean data;
    /**
     * Stored exactly as given; null and empty strings are both accepted and kept apart.
     */
    public String msg;
    /**
     * Kept as a String, not a date or number type, so any parsing or ordering of it is left to the
     * caller.
     */
    public String time;

    /**
     * Returns the field directly; reading the public field gives the same value, so both access
     * paths stay in step.
     */
    public int getCode() {
        return code;
    }

    /**
     * Returns the same DataBean reference held in the field, not a copy, so changes made through
     * the returned object show up in this holder too.
     */
    public DataBean getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }

    public String getTime() {
        return time;
    }

    /**
     * Plain assignment with no range check; any int, including negative values, is stored as is.
     */
    public void setCode(int code) {
        this.code = code;
    }

    /**
     * Stores the reference passed in, so the caller and this holder share one DataBean afterwards;
     * passing null clears it.
     */
    public void setData(DataBean data) {
        this.data = data;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * Static nested class, so it can be created on its own as new JudgementDetailBean.DataBean()
     * without an outer instance. It groups scalar strings with four single child objects and one
     * list; every reference field starts as null.
     */
    public static class DataBean {

        /**
         * Dates in this class are held as Strings, so comparing two of them compares characters,
         * not time; that only matches time order when both share one fixed-width layout.
         */
        public String f_confirm_date;
        public String f_confirm_user;
        /**
         * Declared as Object rather than String, so the runtime type depends on whoever assigns
         * it; a caller must test with instanceof before casting, or a ClassCastException follows.
         */
        public Object f_confirm_user_name;
        public String f_create_date;
        /**
         * FCreateUserBean and the FEmployeeBean field below have the same field names but are
         * separate types with no common supertype, so an object of one cannot be assigned to the
         * other field.
         */
        public FCreateUserBean f_create_user;
        public String f_create_user_no;
        public FEmployeeBean f_employee;
        /**
         * Single FExecuteBean; stays null until set, and its own f_id is a separate field from the
         * f_execute_id string two lines down, with no code keeping them equal.
         */
        public FExecuteBean f_execute;
        /**
         * Plain string kept next to the f_execute object; nothing in this class syncs it with
         * f_execute or f_execute_name, so each must be set on its own.
         */
        public String f_execute_id;
        public String f_execute_name;
        public String f_id;
        public String f_no;
        /**
         * Single FPlanStartBean; like the other nested objects it is null on a fresh DataBean.
         */
        public FPlanStartBean f_plan_start;
        public String f_version;
        /**
         * The only collection in DataBean; it stays null until assigned, so a null list and an
         * empty list are distinct states and loops over it must guard against null first.
         */
        public List<FRecordBean> f_record;

        public String getF_confirm_date() {
            return f_confirm_date;
        }

        public String getF_confirm_user() {
            return f_confirm_user;
        }

        /**
         * Returns the stored Object as is; see the field note for the cast a caller needs before
         * using it as a specific type.
         */
        public Object getF_confirm_user_name() {
            return f_confirm_user_name;
        }

        public String getF_create_date() {
            return f_create_date;
        }

        public FCreateUserBean getF_create_user() {
            return f_create_user;
        }

        public String getF_create_user_no() {
            return f_create_user_no;
        }

        public FEmployeeBean getF_employee() {
            return f_employee;
        }

        public FExecuteBean getF_execute() {
            return f_execute;
        }

        public String getF_execute_id() {
            return f_execute_id;
        }

        public String getF_execute_name() {
            return f_execute_name;
        }

        public String getF_id() {
            return f_id;
        }

        public String getF_no() {
            return f_no;
        }

        public FPlanStartBean getF_plan_start() {
            return f_plan_start;
        }

        public String getF_version() {
            return f_version;
        }

        /**
         * Hands back the same List instance held in the field, not a copy, so adding or removing
         * through the result changes this DataBean's contents too.
         */
        public List<FRecordBean> getF_record() {
            return f_record;
        }

        public void setF_confirm_date(String f_confirm_date) {
            this.f_confirm_date = f_confirm_date;
        }

        public void setF_confirm_user(String f_confirm_user) {
            this.f_confirm_user = f_confirm_user;
        }

        /**
         * Accepts any Object, including null or a String, and stores it without conversion.
         */
        public void setF_confirm_user_name(Object f_confirm_user_name) {
            this.f_confirm_user_name = f_confirm_user_name;
        }

        public void setF_create_date(String f_create_date) {
            this.f_create_date = f_create_date;
        }

        public void setF_create_user(FCreateUserBean f_create_user) {
            this.f_create_user = f_create_user;
        }

        public void setF_create_user_no(String f_create_user_no) {
            this.f_create_user_no = f_create_user_no;
        }

        public void setF_employee(FEmployeeBean f_employee) {
            this.f_employee = f_employee;
        }

        public void setF_execute(FExecuteBean f_execute) {
            this.f_execute = f_execute;
        }

        public void setF_execute_id(String f_execute_id) {
            this.f_execute_id = f_execute_id;
        }

        public void setF_execute_name(String f_execute_name) {
            this.f_execute_name = f_execute_name;
        }

        public void setF_id(String f_id) {
            this.f_id = f_id;
        }

        public void setF_no(String f_no) {
            this.f_no = f_no;
        }

        public void setF_plan_start(FPlanStartBean f_plan_start) {
            this.f_plan_start = f_plan_start;
        }

        public void setF_version(String f_version) {
            this.f_version = f_version;
        }

        /**
         * Keeps the caller's List reference, so later changes the caller makes to that list are
         * seen here; no defensive copy is made and null is accepted.
         */
        public void setF_record(List<FRecordBean> f_record) {
            this.f_record = f_record;
        }

        /**
         * Flat record of seventeen String fields with matching getters and setters and nothing
         * else. Its field set is the same as FEmployeeBean's, so a change to one layout is not
         * carried over to the other by the compiler.
         */
        public static class FCreateUserBean {

            /**
             * Every field here is a String, including ones whose names end in _no or _date, so
             * numeric or date meaning is not enforced and leading zeros or odd formats survive
             * unchanged.
             */
            public String f_certificate_no;
            public String f_certificate_type;
            public String f_confirmation_date;
            public String f_department_name;
            public String f_department_no;
            public String f_email;
            public String f_employee_type;
            public String f_gender;
            /**
             * Independent of DataBean.f_id and of the same-named fields in the other nested
             * classes; each class holds its own copy and nothing ties them together.
             */
            public String f_id;
            public String f_job_no;
            public String f_level_no;
            public String f_name;
            public String f_phone_number;
            public String f_position_no;
            /**
             * Kept as text like the other dates; an unset value is null, not an empty string,
             * unless a caller assigns "".
             */
            public String f_register_date;
            public String f_termination_date;
            public String f_version;

            public String getF_certificate_no() {
                return f_certificate_no;
            }

            public String getF_certificate_type() {
                return f_certificate_type;
            }

            public String getF_confirmation_date() {
                return f_confirmation_date;
            }

            public String getF_department_name() {
                return f_department_name;
            }

            public String getF_department_no() {
                return f_department_no;
            }

            public String getF_email() {
                return f_email;
            }

            public String getF_employee_type() {
                return f_employee_type;
            }

            public String getF_gender() {
                return f_gender;
            }

            /**
             * Returns the string stored in f_id of this FCreateUserBean only, not the DataBean's
             * own f_id.
             */
            public String getF_id() {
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

            public String getF_position_no() {
                return f_position_no;
            }

            public String getF_register_date() {
                return f_register_date;
            }

            public String getF_termination_date() {
                return f_termination_date;
            }

            public String getF_version() {
                return f_version;
            }

            public void setF_certificate_no(String f_certificate_no) {
                this.f_certificate_no = f_certificate_no;
            }

            public void setF_certificate_type(String f_certificate_type) {
                this.f_certificate_type = f_certificate_type;
            }

            public void setF_confirmation_date(String f_confirmation_date) {
                this.f_confirmation_date = f_confirmation_date;
            }

            public void setF_department_name(String f_department_name) {
                this.f_department_name = f_department_name;
            }

            public void setF_department_no(String f_department_no) {
                this.f_department_no = f_department_no;
            }

            public void setF_email(String f_email) {
                this.f_email = f_email;
            }

            public void setF_employee_type(String f_employee_type) {
                this.f_employee_type = f_employee_type;
            }

            public void setF_gender(String f_gender) {
                this.f_gender = f_gender;
            }

            public void setF_id(String f_id) {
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

            public void setF_position_no(String f_position_no) {
                this.f_position_no = f_position_no;
            }

            public void setF_register_date(String f_register_date) {
                this.f_register_date = f_register_date;
            }

            public void setF_termination_date(String f_termination_date) {
                this.f_termination_date = f_termination_date;
            }

            public void setF_version(String f_version) {
                this.f_version = f_version;
            }
        }

        /**
         * Same seventeen String fields as FCreateUserBean, declared as its own static nested type;
         * code that handles both must be written twice or go through the shared getter names by
         * hand, since no interface links them.
         */
        public static class FEmployeeBean {

            public String f_certificate_no;
            public String f_certificate_type;
            public String f_confirmation_date;
            public String f_department_name;
            public String f_department_no;
            public String f_email;
            public String f_employee_type;
            public String f_gender;
            /**
             * Separate from the f_id fields in FCreateUserBean and DataBean; equal values are not
             * required or checked.
             */
            public String f_id;
            public String f_job_no;
            public String f_level_no;
            public String f_name;
            public String f_phone_number;
            public String f_position_no;
            public String f_register_date;
            public String f_termination_date;
            public String f_version;

            public String getF_certificate_no() {
                return f_certificate_no;
            }

            public String getF_certificate_type() {
                return f_certificate_type;
            }

            public String getF_confirmation_date() {
                return f_confirmation_date;
            }

            public String getF_department_name() {
                return f_department_name;
            }

            public String getF_department_no() {
                return f_department_no;
            }

            public String getF_email() {
                return f_email;
            }

            public String getF_employee_type() {
                return f_employee_type;
            }

            public String getF_gender() {
                return f_gender;
            }

            /**
             * Returns this employee object's own f_id field as is, with no fallback when it is
             * null.
             */
            public String getF_id() {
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

            public String getF_position_no() {
                return f_position_no;
            }

            public String getF_register_date() {
                return f_register_date;
            }

            public String getF_termination_date() {
                return f_termination_date;
            }

            public String getF_version() {
                return f_version;
            }

            public void setF_certificate_no(String f_certificate_no) {
                this.f_certificate_no = f_certificate_no;
            }

            public void setF_certificate_type(String f_certificate_type) {
                this.f_certificate_type = f_certificate_type;
            }

            public void setF_confirmation_date(String f_confirmation_date) {
                this.f_confirmation_date = f_confirmation_date;
            }

            public void setF_department_name(String f_department_name) {
                this.f_department_name = f_department_name;
            }

            public void setF_department_no(String f_department_no) {
                this.f_department_no = f_department_no;
            }

            public void setF_email(String f_email) {
                this.f_email = f_email;
            }

            public void setF_employee_type(String f_employee_type) {
                this.f_employee_type = f_employee_type;
            }

            public void setF_gender(String f_gender) {
                this.f_gender = f_gender;
            }

            public void setF_id(String f_id) {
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

            public void setF_position_no(String f_position_no) {
                this.f_position_no = f_position_no;
            }

            public void setF_register_date(String f_register_date) {
                this.f_register_date = f_register_date;
            }

            public void setF_termination_date(String f_termination_date) {
                this.f_termination_date = f_termination_date;
            }

            public void setF_version(String f_version) {
                this.f_version = f_version;
            }
        }

        /**
         * The widest nested type, with thirty-six String fields and matching accessors. All of
         * them, including names that read like scores, flags and dates, are plain text, so any
         * arithmetic or comparison needs explicit parsing by the caller.
         */
        public static class FExecuteBean {

            /**
             * Four groups of names share the pattern _confirm, _confirm_data and _confirm_date,
             * but each is an independent string; setting one does not set or clear the other two
             * in its group.
             */
            public String f_boss_confirm;
            public String f_boss_confirm_data;
            public String f_boss_confirm_date;
            public String f_company;
            /**
             * Average, highest, lowest and top values are Strings, so sorting them as text puts
             * "9" after "10" because '9' comes after '1'; parse them to numbers before comparing.
             */
            public String f_company_average;
            public String f_company_highest;
            public String f_company_lowest;
            public String f_company_top;
            /**
             * A second create date distinct from DataBean.f_create_date; the two are stored
             * separately and may differ.
             */
            public String f_create_date;
            public String f_department;
            public String f_department_average;
            public String f_department_highest;
            public String f_department_lowest;
            public String f_department_top;
            public String f_employee_no;
            public String f_finish_date;
            public String f_hr_confirm;
            public String f_hr_confirm_data;
            public String f_hr_confirm_date;
            public String f_id;
            /**
             * A String, not a boolean, so checks must compare text; Boolean.parseBoolean would
             * give false for anything other than "true" ignoring case, whatever other value is
             * stored.
             */
            public String f_is_finish;
            public String f_leader_confirm;
            public String f_leader_confirm_data;
            public String f_leader_confirm_date;
            /**
             * Stored as text, so month arithmetic or ordering needs parsing first; a null here
             * just means it was never set.
             */
            public String f_month;
            public String f_month_top;
            public String f_other_desc;
            public String f_plan_no;
            public String f_position_no;
            public String f_self_confirm;
            public String f_self_confirm_data;
            public String f_self_confirm_date;
            public String f_start_id;
            /**
             * Free text with no fixed set of values in this class, so any switch over it needs a
             * default branch for unknown or null input.
             */
            public String f_state;
            /**
             * A String like the other score-like fields; Double.parseDouble on it throws
             * NumberFormatException for text that is not a number and NullPointerException for
             * null.
             */
            public String f_total;
            public String f_version;

            public String getF_boss_confirm() {
                return f_boss_confirm;
            }

            public String getF_boss_confirm_data() {
                return f_boss_confirm_data;
            }

            public String getF_boss_confirm_date() {
                return f_boss_confirm_date;
            }

            public String getF_company() {
                return f_company;
            }

            public String getF_company_average() {
                return f_company_average;
            }

            public String getF_company_highest() {
                return f_company_highest;
            }

            public String getF_company_lowest() {
                return f_company_lowest;
            }

            public String getF_company_top() {
                return f_company_top;
            }

            public String getF_create_date() {
                return f_create_date;
            }

            public String getF_department() {
                return f_department;
            }

            public String getF_department_average() {
                return f_department_average;
            }

            public String getF_department_highest() {
                return f_department_highest;
            }

            public String getF_department_lowest() {
                return f_department_lowest;
            }

            public String getF_department_top() {
                return f_department_top;
            }

            public String getF_employee_no() {
                return f_employee_no;
            }

            public String getF_finish_date() {
                return f_finish_date;
            }

            public String getF_hr_confirm() {
                return f_hr_confirm;
            }

            public String getF_hr_confirm_data() {
                return f_hr_confirm_data;
            }

            public String getF_hr_confirm_date() {
                return f_hr_confirm_date;
            }

            public String getF_id() {
                return f_id;
            }

            /**
             * Returns the raw text of f_is_finish; callers decide what counts as finished.
             */
            public String getF_is_finish() {
                return f_is_finish;
            }

            public String getF_leader_confirm() {
                return f_leader_confirm;
            }

            public String getF_leader_confirm_data() {
                return f_leader_confirm_data;
            }

            public String getF_leader_confirm_date() {
                return f_leader_confirm_date;
            }

            public String getF_month() {
                return f_month;
            }

            public String getF_month_top() {
                return f_month_top;
            }

            public String getF_other_desc() {
                return f_other_desc;
            }

            public String getF_plan_no() {
                return f_plan_no;
            }

            public String getF_position_no() {
                return f_position_no;
            }

            public String getF_self_confirm() {
                return f_self_confirm;
            }

            public String getF_self_confirm_data() {
                return f_self_confirm_data;
            }

            public String getF_self_confirm_date() {
                return f_self_confirm_date;
            }

            public String getF_start_id() {
                return f_start_id;
            }

            public String getF_state() {
                return f_state;
            }

            /**
             * Returns the stored text unparsed; a caller summing totals must convert each one, or
             * string + string would join them instead of adding.
             */
            public String getF_total() {
                return f_total;
            }

            public String getF_version() {
                return f_version;
            }

            public void setF_boss_confirm(String f_boss_confirm) {
                this.f_boss_confirm = f_boss_confirm;
            }

            public void setF_boss_confirm_data(String f_boss_confirm_data) {
                this.f_boss_confirm_data = f_boss_confirm_data;
            }

            public void setF_boss_confirm_date(String f_boss_confirm_date) {
                this.f_boss_confirm_date = f_boss_confirm_date;
            }

            public void setF_company(String f_company) {
                this.f_company = f_company;
            }

            public void setF_company_average(String f_company_average) {
                this.f_company_average = f_company_average;
            }

            public void setF_company_highest(String f_company_highest) {
                this.f_company_highest = f_company_highest;
            }

            public void setF_company_lowest(String f_company_lowest) {
                this.f_company_lowest = f_company_lowest;
            }

            public void setF_company_top(String f_company_top) {
                this.f_company_top = f_company_top;
            }

            public void setF_create_date(String f_create_date) {
                this.f_create_date = f_create_date;
            }

            public void setF_department(String f_department) {
                this.f_department = f_department;
            }

            public void setF_department_average(String f_department_average) {
                this.f_department_average = f_department_average;
            }

            public void setF_department_highest(String f_department_highest) {
                this.f_department_highest = f_department_highest;
            }

            public void setF_department_lowest(String f_department_lowest) {
                this.f_department_lowest = f_department_lowest;
            }

            public void setF_department_top(String f_department_top) {
                this.f_department_top = f_department_top;
            }

            public void setF_employee_no(String f_employee_no) {
                this.f_employee_no = f_employee_no;
            }

            public void setF_finish_date(String f_finish_date) {
                this.f_finish_date = f_finish_date;
            }

            public void setF_hr_confirm(String f_hr_confirm) {
                this.f_hr_confirm = f_hr_confirm;
            }

            public void setF_hr_confirm_data(String f_hr_confirm_data) {
                this.f_hr_confirm_data = f_hr_confirm_data;
            }

            public void setF_hr_confirm_date(String f_hr_confirm_date) {
                this.f_hr_confirm_date = f_hr_confirm_date;
            }

            public void setF_id(String f_id) {
                this.f_id = f_id;
            }

            public void setF_is_finish(String f_is_finish) {
                this.f_is_finish = f_is_finish;
            }

            public void setF_leader_confirm(String f_leader_confirm) {
                this.f_leader_confirm = f_leader_confirm;
            }

            public void setF_leader_confirm_data(String f_leader_confirm_data) {
                this.f_leader_confirm_data = f_leader_confirm_data;
            }

            public void setF_leader_confirm_date(String f_leader_confirm_date) {
                this.f_leader_confirm_date = f_leader_confirm_date;
            }

            public void setF_month(String f_month) {
                this.f_month = f_month;
            }

            public void setF_month_top(String f_month_top) {
                this.f_month_top = f_month_top;
            }

            public void setF_other_desc(String f_other_desc) {
                this.f_other_desc = f_other_desc;
            }

            public void setF_plan_no(String f_plan_no) {
                this.f_plan_no = f_plan_no;
            }

            public void setF_position_no(String f_position_no) {
                this.f_position_no = f_position_no;
            }

            public void setF_self_confirm(String f_self_confirm) {
                this.f_self_confirm = f_self_confirm;
            }

            public void setF_self_confirm_data(String f_self_confirm_data) {
                this.f_self_confirm_data = f_self_confirm_data;
            }

            public void setF_self_confirm_date(String f_self_confirm_date) {
                this.f_self_confirm_date = f_self_confirm_date;
            }

            public void setF_start_id(String f_start_id) {
                this.f_start_id = f_start_id;
            }

            public void setF_state(String f_state) {
                this.f_state = f_state;
            }

            public void setF_total(String f_total) {
                this.f_total = f_total;
            }

            public void setF_version(String f_version) {
                this.f_version = f_version;
            }
        }

        /**
         * Flat record of fifteen String fields with accessors; it carries its own f_id, f_no and
         * f_version, separate from the fields with those names in DataBean.
         */
        public static class FPlanStartBean {

            /**
             * Start and end dates are independent strings; nothing checks that f_date_start comes
             * before f_date_end or that either is present.
             */
            public String f_date_end;
            public String f_date_start;
            /**
             * Separate from FExecuteBean.f_department_top; the same name in two classes does not
             * make them share a value.
             */
            public String f_department_top;
            public String f_describe;
            public String f_id;
            /**
             * Both of these flags are Strings rather than booleans, so their truth is whatever
             * text comparison the caller applies.
             */
            public String f_is_send_notice;
            public String f_is_start;
            public String f_name;
            public String f_no;
            public String f_plan_name;
            public String f_start_user;
            /**
             * Free text; no set of allowed values is defined here, so callers that branch on it
             * need a fallback for unexpected input.
             */
            public String f_start_way;
            public String f_type;
            public String f_type_name;
            public String f_version;

            public String getF_date_end() {
                return f_date_end;
            }

            public String getF_date_start() {
                return f_date_start;
            }

            public String getF_department_top() {
                return f_department_top;
            }

            public String getF_describe() {
                return f_describe;
            }

            public String getF_id() {
                return f_id;
            }

            public String getF_is_send_notice() {
                return f_is_send_notice;
            }

            /**
             * Returns the raw text of the flag with no conversion to boolean.
             */
            public String getF_is_start() {
                return f_is_start;
            }

            public String getF_name() {
                return f_name;
            }

            public String getF_no() {
                return f_no;
            }

            public String getF_plan_name() {
                return f_plan_name;
            }

            public String getF_start_user() {
                return f_start_user;
            }

            public String getF_start_way() {
                return f_start_way;
            }

            public String getF_type() {
                return f_type;
            }

            public String getF_type_name() {
                return f_type_name;
            }

            public String getF_version() {
                return f_version;
            }

            public void setF_date_end(String f_date_end) {
                this.f_date_end = f_date_end;
            }

            public void setF_date_start(String f_date_start) {
                this.f_date_start = f_date_start;
            }

            public void setF_department_top(String f_department_top) {
                this.f_department_top = f_department_top;
            }

            public void setF_describe(String f_describe) {
                this.f_describe = f_describe;
            }

            public void setF_id(String f_id) {
                this.f_id = f_id;
            }

            public void setF_is_send_notice(String f_is_send_notice) {
                this.f_is_send_notice = f_is_send_notice;
            }

            public void setF_is_start(String f_is_start) {
                this.f_is_start = f_is_start;
            }

            public void setF_name(String f_name) {
                this.f_name = f_name;
            }

            public void setF_no(String f_no) {
                this.f_no = f_no;
            }

            public void setF_plan_name(String f_plan_name) {
                this.f_plan_name = f_plan_name;
            }

            public void setF_start_user(String f_start_user) {
                this.f_start_user = f_start_user;
            }

            public void setF_start_way(String f_start_way) {
                this.f_start_way = f_start_way;
            }

            public void setF_type(String f_type) {
                this.f_type = f_type;
            }

            public void setF_type_name(String f_type_name) {
                this.f_type_name = f_type_name;
            }

            public void setF_version(String f_version) {
                this.f_version = f_version;
            }
        }

        /**
         * One node of the record tree in DataBean.f_record; it holds four strings and a list of
         * ChildsBean, making the tree two levels deep by nesting rather than by links.
         */
        public static class FRecordBean {

            public String f_id;
            public String f_name;
            /**
             * Nothing in these classes connects f_pid to another node's f_id; the parent and child
             * relation is carried only by where a ChildsBean sits in the childs list.
             */
            public String f_pid;
            /**
             * Text with no fixed value set here; any branching on it should allow for null.
             */
            public String f_state;
            /**
             * Null until assigned, distinct from an empty list; code iterating a record's children
             * must check for null first.
             */
            public List<ChildsBean> childs;

            /**
             * Returns the same List held in the field, so mutating the result edits this
             * FRecordBean's children in place.
             */
            public List<ChildsBean> getChilds() {
                return childs;
            }

            public String getF_id() {
                return f_id;
            }

            public String getF_name() {
                return f_name;
            }

            public String getF_pid() {
                return f_pid;
            }

            public String getF_state() {
                return f_state;
            }

            /**
             * Keeps the given List reference without copying; null is accepted and leaves the node
             * with no children list.
             */
            public void setChilds(List<ChildsBean> childs) {
                this.childs = childs;
            }

            public void setF_id(String f_id) {
                this.f_id = f_id;
            }

            public void setF_name(String f_name) {
                this.f_name = f_name;
            }

            public void setF_pid(String f_pid) {
                this.f_pid = f_pid;
            }

            public void setF_state(String f_state) {
                this.f_state = f_state;
            }

            /**
             * Second level of the tree, held in FRecordBean.childs; it repeats the four string
             * fields of its parent type and adds one RecordBean, but it has no childs list of its
             * own, so the tree ends at this level.
             */
            public static class ChildsBean {

                public String f_id;
                public String f_name;
                /**
                 * As in FRecordBean, f_pid is a plain string and is not checked against the
                 * enclosing FRecordBean's f_id.
                 */
                public String f_pid;
                public String f_state;
                /**
                 * One RecordBean per child, null until set; reading record.f_reason without a null
                 * check on record throws NullPointerException.
                 */
                public RecordBean record;

                public String getF_id() {
                    return f_id;
                }

                public String getF_name() {
                    return f_name;
                }

                public String getF_pid() {
                    return f_pid;
                }

                public String getF_state() {
                    return f_state;
                }

                /**
                 * Returns the same RecordBean instance held in the field, so edits through it
                 * change this child's data.
                 */
                public RecordBean getRecord() {
                    return record;
                }

                public void setF_id(String f_id) {
                    this.f_id = f_id;
                }

                public void setF_name(String f_name) {
                    this.f_name = f_name;
                }

                public void setF_pid(String f_pid) {
                    this.f_pid = f_pid;
                }

                public void setF_state(String f_state) {
                    this.f_state = f_state;
                }

                /**
                 * Stores the reference passed in; passing null removes the record from this child.
                 */
                public void setRecord(RecordBean record) {
                    this.record = record;
                }

                /**
                 * Innermost type of the tree, with seven String fields and accessors; it holds no
                 * list or nested object, so it is a leaf.
                 */
                public static class RecordBean {

                    /**
                     * Kept as a String even though the name ends in _id, so ids with leading zeros
                     * or non-digit characters are kept as given.
                     */
                    public String f_category_id;
                    /**
                     * Like f_category_id, it is stored as text and not resolved against any other
                     * object in this tree.
                     */
                    public String f_diagnosis_id;
                    public String f_id;
                    public String f_no;
                    /**
                     * Free-form text kept as given; null and empty are distinct and neither is
                     * replaced by a default.
                     */
                    public String f_reason;
                    /**
                     * Also stored as plain text with no length or content check.
                     */
                    public String f_remark;
                    /**
                     * Separate from the other f_version fields in this tree; each level keeps its
                     * own value and none is derived from another.
                     */
                    public String f_version;

                    public String getF_category_id() {
                        return f_category_id;
                    }

                    public String getF_diagnosis_id() {
                        return f_diagnosis_id;
                    }

                    public String getF_id() {
                        return f_id;
                    }

                    public String getF_no() {
                        return f_no;
                    }

                    public String getF_reason() {
                        return f_reason;
                    }

                    public String getF_remark() {
                        return f_remark;
                    }

                    public String getF_version() {
                        return f_version;
                    }

                    public void setF_category_id(String f_category_id) {
                        this.f_category_id = f_category_id;
                    }

                    public void setF_diagnosis_id(String f_diagnosis_id) {
                        this.f_diagnosis_id = f_diagnosis_id;
                    }

                    public void setF_id(String f_id) {
                        this.f_id = f_id;
                    }

                    public void setF_no(String f_no) {
                        this.f_no = f_no;
                    }

                    public void setF_reason(String f_reason) {
                        this.f_reason = f_reason;
                    }

                    public void setF_remark(String f_remark) {
                        this.f_remark = f_remark;
                    }

                    public void setF_version(String f_version) {
                        this.f_version = f_version;
                    }
                }
            }
        }
    }
}
