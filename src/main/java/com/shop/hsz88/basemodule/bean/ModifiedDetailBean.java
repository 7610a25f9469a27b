/*
 * Holds one response as an envelope of code, message and time, plus a single data record with four
 * nested objects for diagnosis, employee, execute and start details. The record and each nested
 * object are plain holders: getters return the public fields and setters assign them, with no
 * validation or derived values. All identifiers, dates, levels and totals are strings, so any
 * parsing or comparison is left to the code that reads them. Nested objects stay null until set,
 * so readers must check each level before going deeper.
 */
package com.shop.hsz88.basemodule.bean;

public class ModifiedDetailBean {

    /**
     * Starts at 0. This class attaches no meaning to any code value.
     */
    public int code;
    /**
     * Null until setData runs, so every read of the nested record needs a null check first.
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
         * diagnosis, employee, execute and start are separate objects. A null one leaves the
         * others and the flat f_ fields usable.
         */
        public DiagnosisBean diagnosis;
        public EmployeeBean employee;
        public ExecuteBean execute;
        public String f_action;
        /**
         * Dates here and in the nested classes are raw strings. Nothing checks their format or
         * that f_finish_date falls after f_create_date.
         */
        public String f_create_date;
        /**
         * f_diagnosis_id is stored apart from diagnosis.f_id, and nothing in this class keeps the
         * two equal when either is set.
         */
        public String f_diagnosis_id;
        public String f_finish_date;
        public String f_id;
        /**
         * f_level_current and f_level_expected are text, so ordering them as numbers needs
         * parsing; plain string comparison puts "10" before "9".
         */
        public String f_level_current;
        public String f_level_expected;
        public String f_measures;
        public String f_no;
        public String f_performance_diagnosis_name;
        public String f_reasons;
        public String f_resources;
        public String f_result;
        /**
         * f_state is free text here. The class defines no set of allowed states and performs no
         * transitions between them.
         */
        public String f_state;
        public String f_version;
        /**
         * Null until setStart is called. Setting it does not touch execute.f_start_id, which is a
         * separate string.
         */
        public StartBean start;

        public DiagnosisBean getDiagnosis() {
            return diagnosis;
        }

        public EmployeeBean getEmployee() {
            return employee;
        }

        public ExecuteBean getExecute() {
            return execute;
        }

        public String getF_action() {
            return f_action;
        }

        public String getF_create_date() {
            return f_create_date;
        }

        public String getF_diagnosis_id() {
            return f_diagnosis_id;
        }

        public String getF_finish_date() {
            return f_finish_date;
        }

        public String getF_id() {
            return f_id;
        }

        public String getF_level_current() {
            return f_level_current;
        }

        public String getF_level_expected() {
            return f_level_expected;
        }

        public String getF_measures() {
            return f_measures;
        }

        public String getF_no() {
            return f_no;
        }

        public String getF_performance_diagnosis_name() {
            return f_performance_diagnosis_name;
        }

        public String getF_reasons() {
            return f_reasons;
        }

        public String getF_resources() {
            return f_resources;
        }

        public String getF_result() {
            return f_result;
        }

        public String getF_state() {
            return f_state;
        }

        public String getF_version() {
            return f_version;
        }

        public StartBean getStart() {
            return start;
        }

        /**
         * Each setter replaces the reference outright. Passing null clears the nested object, and
         * earlier values are not merged into the new one.
         */
        public void setDiagnosis(DiagnosisBean diagnosis) {
            this.diagnosis = diagnosis;
        }

        public void setEmployee(EmployeeBean employee) {
            this.employee = employee;
        }

        public void setExecute(ExecuteBean execute) {
            this.execute = execute;
        }

        public void setF_action(String f_action) {
            this.f_action = f_action;
        }

        public void setF_create_date(String f_create_date) {
            this.f_create_date = f_create_date;
        }

        public void setF_diagnosis_id(String f_diagnosis_id) {
            this.f_diagnosis_id = f_diagnosis_id;
        }

        public void setF_finish_date(String f_finish_date) {
            this.f_finish_date = f_finish_date;
        }

        public void setF_id(String f_id) {
            this.f_id = f_id;
        }

        public void setF_level_current(String f_level_current) {
            this.f_level_current = f_level_current;
        }

        public void setF_level_expected(String f_level_expected) {
            this.f_level_expected = f_level_expected;
        }

        public void setF_measures(String f_measures) {
            this.f_measures = f_measures;
        }

        public void setF_no(String f_no) {
            this.f_no = f_no;
        }

        public void setF_performance_diagnosis_name(String f_performance_diagnosis_name) {
            this.f_performance_diagnosis_name = f_performance_diagnosis_name;
        }

        public void setF_reasons(String f_reasons) {
            this.f_reasons = f_reasons;
        }

        public void setF_resources(String f_resources) {
            this.f_resources = f_resources;
        }

        public void setF_result(String f_result) {
            this.f_result = f_result;
        }

        public void setF_state(String f_state) {
            this.f_state = f_state;
        }

        public void setF_version(String f_version) {
            this.f_version = f_version;
        }

        public void setStart(StartBean start) {
            this.start = start;
        }

        /**
         * Several names here match fields of the outer record (f_id, f_no, f_state, f_version,
         * f_create_date) but hold their own values. Reading the wrong level returns another
         * record's data.
         */
        public static class DiagnosisBean {

            /**
             * f_confirm_date and f_confirm_user are independent, so one can be set while the other
             * stays null.
             */
            public String f_confirm_date;
            public String f_confirm_user;
            public String f_create_date;
            public String f_create_user_no;
            /**
             * f_execute_id and f_execute_name are not tied to the outer execute object by any code
             * here.
             */
            public String f_execute_id;
            public String f_execute_name;
            public String f_id;
            public String f_no;
            public String f_state;
            public String f_version;

            public String getF_confirm_date() {
                return f_confirm_date;
            }

            public String getF_confirm_user() {
                return f_confirm_user;
            }

            public String getF_create_date() {
                return f_create_date;
            }

            public String getF_create_user_no() {
                return f_create_user_no;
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

            public String getF_state() {
                return f_state;
            }

            public String getF_version() {
                return f_version;
            }

            public void setF_confirm_date(String f_confirm_date) {
                this.f_confirm_date = f_confirm_date;
            }

            public void setF_confirm_user(String f_confirm_user) {
                this.f_confirm_user = f_confirm_user;
            }

            public void setF_create_date(String f_create_date) {
                this.f_create_date = f_create_date;
            }

            public void setF_create_user_no(String f_create_user_no) {
                this.f_create_user_no = f_create_user_no;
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

            public void setF_state(String f_state) {
                this.f_state = f_state;
            }

            public void setF_version(String f_version) {
                this.f_version = f_version;
            }
        }

        /**
         * The four fields are plain strings. f_level_no and f_position_no keep leading zeros as
         * text, but ordering them as numbers needs parsing.
         */
        public static class EmployeeBean {

            public String f_id;
            public String f_level_no;
            public String f_name;
            public String f_position_no;

            public String getF_id() {
                return f_id;
            }

            public String getF_level_no() {
                return f_level_no;
            }

            public String getF_name() {
                return f_name;
            }

            public String getF_position_no() {
                return f_position_no;
            }

            public void setF_id(String f_id) {
                this.f_id = f_id;
            }

            public void setF_level_no(String f_level_no) {
                this.f_level_no = f_level_no;
            }

            public void setF_name(String f_name) {
                this.f_name = f_name;
            }

            public void setF_position_no(String f_position_no) {
                this.f_position_no = f_position_no;
            }
        }

        /**
         * Refers to an employee and a start record only through strings. It holds no reference to
         * EmployeeBean or StartBean objects.
         */
        public static class ExecuteBean {

            public String f_employee_no;
            public String f_id;
            public String f_start_id;
            /**
             * f_total is text. Summing totals across records requires parsing each value and
             * handling null or non-numeric input.
             */
            public String f_total;

            public String getF_employee_no() {
                return f_employee_no;
            }

            public String getF_id() {
                return f_id;
            }

            public String getF_start_id() {
                return f_start_id;
            }

            public String getF_total() {
                return f_total;
            }

            public void setF_employee_no(String f_employee_no) {
                this.f_employee_no = f_employee_no;
            }

            public void setF_id(String f_id) {
                this.f_id = f_id;
            }

            public void setF_start_id(String f_start_id) {
                this.f_start_id = f_start_id;
            }

            public void setF_total(String f_total) {
                this.f_total = f_total;
            }
        }

        /**
         * Three string fields and no behaviour. Its f_id and execute.f_start_id are separate
         * strings that no code here compares.
         */
        public static class StartBean {

            public String f_id;
            public String f_name;
            public String f_plan_name;

            public String getF_id() {
                return f_id;
            }

            public String getF_name() {
                return f_name;
            }

            public String getF_plan_name() {
                return f_plan_name;
            }

            public void setF_id(String f_id) {
                this.f_id = f_id;
            }

            public void setF_name(String f_name) {
                this.f_name = f_name;
            }

            public void setF_plan_name(String f_plan_name) {
                this.f_plan_name = f_plan_name;
            }
        }
    }
}
