/*
 * Models an assessment-detail response as plain nested data with no logic of its own: the outer
 * object carries a numeric code, a message and a time string beside one DataBean payload. DataBean
 * holds the record's text fields, a salary-grade pair, a special section wrapping performance
 * entries, a list of per-person score entries and an employee summary. Each score entry owns a
 * plan score, an execute score and a KPI object, and each KPI owns a provider info object and a
 * checker info object. Every accessor only reads or writes its field, so nothing is checked,
 * copied or computed.
 */
package com.shop.hsz88.basemodule.bean;

import java.util.List;

/**
 * Nothing here ties code to data: a bean may carry any code while data is still null. A chain like
 * getData().getF_id() therefore needs a null check on data first, and every nested object below
 * needs the same check before it is walked.
 */
public class AssessDetailBean {

    /**
     * As an int, code reads 0 when nothing assigned it, so a bean built without a code looks the
     * same as one whose code really is 0.
     */
    public int code;
    public String msg;
    /**
     * time is held as unparsed text with no format or range check, so turning it into a date is
     * left to the reader and can fail on any value.
     */
    public String time;
    /**
     * A single object rather than a list: each AssessDetailBean holds at most one DataBean, the
     * root of every nested type below, or null.
     */
    public DataBean data;

    /**
     * The getters and setters here and in every nested type only return or replace a field.
     * Because the fields are public as well, values can also be written directly, so a check added
     * to a setter will not see every write.
     */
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

    /**
     * Static nested, so it can be created and passed around without an AssessDetailBean. Its
     * reference fields all start null, and its String fields keep text exactly as assigned, with
     * no trimming or parsing.
     */
    public static class DataBean {

        /**
         * f_id and the other number-like identifiers (f_start_id, f_position_no, f_employee_no,
         * f_plan_no) are Strings. They must be compared with equals rather than ==, and a value
         * like "007" keeps its leading zeros.
         */
        public String f_id;
        public String f_version;
        public String f_start_id;
        public String f_position_no;
        public String f_employee_no;
        /**
         * f_department and f_company are free text. Nothing here links them to the department or
         * organisation fields deeper in FSocresBean or FKpiBean, so those values can disagree.
         */
        public String f_department;
        public String f_company;
        public String f_plan_no;
        public String f_other_desc;
        /**
         * Null until assigned; the two percentages inside it are also Strings (see
         * FSalaryGradeBean).
         */
        public FSalaryGradeBean f_salary_grade;
        /**
         * Wraps the performance list one level down, so reaching an entry takes a null check on
         * f_special and then another on its list.
         */
        public FSpecial f_special;
        /**
         * f_create_date and f_finish_date are unparsed text with no ordering enforced; a finish
         * date earlier than the create date is stored as given.
         */
        public String f_create_date;
        public String f_finish_date;
        /**
         * f_is_finish is a String rather than a boolean, so testing it means comparing text. A
         * null value must be handled before equals is called on it, and no set of allowed values
         * is defined here.
         */
        public String f_is_finish;
        /**
         * The field keeps the name f_socres as written. Null (never assigned) and an empty list
         * are different states that a reader must both handle, and the entries keep whatever order
         * the assigned list has.
         */
        public List<FSocresBean> f_socres;
        /**
         * Employee summary kept apart from the per-person fields in each FSocresBean; nothing
         * copies or syncs values between them.
         */
        public FEmployeeBean f_employee;

        public String getF_id() {
            return f_id;
        }

        public String getF_version() {
            return f_version;
        }

        public String getF_start_id() {
            return f_start_id;
        }

        public String getF_position_no() {
            return f_position_no;
        }

        public String getF_employee_no() {
            return f_employee_no;
        }

        public String getF_department() {
            return f_department;
        }

        public String getF_company() {
            return f_company;
        }

        public String getF_plan_no() {
            return f_plan_no;
        }

        public String getF_other_desc() {
            return f_other_desc;
        }

        public FSalaryGradeBean getF_salary_grade() {
            return f_salary_grade;
        }

        public FSpecial getF_special() {
            return f_special;
        }

        public String getF_create_date() {
            return f_create_date;
        }

        public String getF_finish_date() {
            return f_finish_date;
        }

        public String getF_is_finish() {
            return f_is_finish;
        }

        /**
         * Returns the stored list itself, not a copy, so adding or removing items through the
         * returned list changes what this bean holds.
         */
        public List<FSocresBean> getF_socres() {
            return f_socres;
        }


        public FEmployeeBean getF_employee() {
            return f_employee;
        }

        public void setF_employee(FEmployeeBean f_employee) {
            this.f_employee = f_employee;
        }

        public void setF_id(String f_id) {
            this.f_id = f_id;
        }

        public void setF_version(String f_version) {
            this.f_version = f_version;
        }

        public void setF_start_id(String f_start_id) {
            this.f_start_id = f_start_id;
        }

        public void setF_position_no(String f_position_no) {
            this.f_position_no = f_position_no;
        }

        public void setF_employee_no(String f_employee_no) {
            this.f_employee_no = f_employee_no;
        }

        public void setF_department(String f_department) {
            this.f_department = f_department;
        }

        public void setF_company(String f_company) {
            this.f_company = f_company;
        }

        public void setF_plan_no(String f_plan_no) {
            this.f_plan_no = f_plan_no;
        }

        public void setF_other_desc(String f_other_desc) {
            this.f_other_desc = f_other_desc;
        }

        public void setF_salary_grade(FSalaryGradeBean f_salary_grade) {
            this.f_salary_grade = f_salary_grade;
        }

        public void setF_special(FSpecial f_special) {
            this.f_special = f_special;
        }

        public void setF_create_date(String f_create_date) {
            this.f_create_date = f_create_date;
        }

        public void setF_finish_date(String f_finish_date) {
            this.f_finish_date = f_finish_date;
        }

        public void setF_is_finish(String f_is_finish) {
            this.f_is_finish = f_is_finish;
        }

        /**
         * Stores the given list reference as is, so later edits the caller makes to that list show
         * up here; passing null returns the field to its unset state.
         */
        public void setF_socres(List<FSocresBean> f_socres) {
            this.f_socres = f_socres;
        }


        /**
         * Both percentages are Strings, so any arithmetic needs a parse.
         * Double.parseDouble("12.5") gives 12.5, while null throws NullPointerException and text
         * like "12.5%" throws NumberFormatException. Nothing here checks that the fixed and
         * floating parts add up to any total.
         */
        public static class FSalaryGradeBean {

            public String f_fixed_percentage;
            public String f_floating_percentage;

            public String getF_fixed_percentage() {
                return f_fixed_percentage;
            }

            public String getF_floating_percentage() {
                return f_floating_percentage;
            }

            public void setF_fixed_percentage(String f_fixed_percentage) {
                this.f_fixed_percentage = f_fixed_percentage;
            }

            public void setF_floating_percentage(String f_floating_percentage) {
                this.f_floating_percentage = f_floating_percentage;
            }
        }

        /**
         * Exists only to hold the performance list. A present FSpecial with a null list and an
         * absent FSpecial both leave no entries to show.
         */
        public static class FSpecial {

            public List<PerformanceBean> performance;

            public List<PerformanceBean> getPerformance() {
                return performance;
            }

            public void setPerformance(List<PerformanceBean> performance) {
                this.performance = performance;
            }

            /**
             * One performance entry. f_score and f_score_desc are stored separately, so nothing
             * keeps the description matching the score.
             */
            public static class PerformanceBean {

                /**
                 * f_version, f_id and f_aid are text identifiers with the same names as fields in
                 * other nested types, but each type has its own separate storage.
                 */
                public String f_version;
                public String f_remark;
                /**
                 * Text, not a number: sorting these entries by f_score as Strings puts "10" before
                 * "9", so parse the values first to get numeric order.
                 */
                public String f_score;
                public String f_id;
                public String f_aid;
                public String f_create_time;
                public String f_date;
                public String f_ar_no;
                /**
                 * f_judge and f_judge_name are separate fields; changing one leaves the other as
                 * it was.
                 */
                public String f_judge_name;
                public String f_judge;
                public String f_score_desc;
                /**
                 * The only int in this type. It reads 0 when unassigned, which looks the same as a
                 * real category 0, and it is an int here while FKpiBean's f_category is a String.
                 */
                public int f_category;
                /**
                 * f_employee_id is text, and this code does not tie it to f_employee_no or to
                 * f_employee.f_id in DataBean.
                 */
                public String f_employee_id;

                public String getF_version() {
                    return f_version;
                }

                public String getF_remark() {
                    return f_remark;
                }

                public String getF_score() {
                    return f_score;
                }

                public String getF_id() {
                    return f_id;
                }

                public String getF_aid() {
                    return f_aid;
                }

                public String getF_create_time() {
                    return f_create_time;
                }

                public String getF_date() {
                    return f_date;
                }

                public String getF_ar_no() {
                    return f_ar_no;
                }

                public String getF_judge_name() {
                    return f_judge_name;
                }

                public String getF_judge() {
                    return f_judge;
                }

                public String getF_score_desc() {
                    return f_score_desc;
                }

                public int getF_category() {
                    return f_category;
                }

                public String getF_employee_id() {
                    return f_employee_id;
                }

                public void setF_version(String f_version) {
                    this.f_version = f_version;
                }

                public void setF_remark(String f_remark) {
                    this.f_remark = f_remark;
                }

                public void setF_score(String f_score) {
                    this.f_score = f_score;
                }

                public void setF_id(String f_id) {
                    this.f_id = f_id;
                }

                public void setF_aid(String f_aid) {
                    this.f_aid = f_aid;
                }

                public void setF_create_time(String f_create_time) {
                    this.f_create_time = f_create_time;
                }

                public void setF_date(String f_date) {
                    this.f_date = f_date;
                }

                public void setF_ar_no(String f_ar_no) {
                    this.f_ar_no = f_ar_no;
                }

                public void setF_judge_name(String f_judge_name) {
                    this.f_judge_name = f_judge_name;
                }

                public void setF_judge(String f_judge) {
                    this.f_judge = f_judge;
                }

                public void setF_score_desc(String f_score_desc) {
                    this.f_score_desc = f_score_desc;
                }

                public void setF_category(int f_category) {
                    this.f_category = f_category;
                }

                public void setF_employee_id(String f_employee_id) {
                    this.f_employee_id = f_employee_id;
                }
            }
        }

        /**
         * One per-person score entry. It repeats personal details (name, job number, department,
         * contact) and then owns three score-related objects, any of which may be null.
         */
        public static class FSocresBean {

            /**
             * This f_id belongs to the entry itself. The same name recurs in every nested type,
             * each with separate storage, so read it from the object you mean.
             */
            public String f_id;
            public String f_version;
            public String f_job_no;
            public String f_name;
            /**
             * f_gender, f_employee_type, f_certificate_type and f_type are free text, with no
             * fixed set of values defined here.
             */
            public String f_gender;
            public String f_employee_type;
            public String f_department_no;
            public String f_department_name;
            public String f_position_no;
            public String f_certificate_no;
            public String f_certificate_type;
            /**
             * f_phone_number and f_email are stored without any format check.
             */
            public String f_phone_number;
            /**
             * The three dates are unparsed text. Like every reference field here, each is null
             * until assigned.
             */
            public String f_register_date;
            public String f_confirmation_date;
            public String f_termination_date;
            public String f_type;
            public String f_email;
            public String f_level_no;
            /**
             * plan_socre and execute_socre keep their names as written. Each may be null
             * independently, so one can be present without the other.
             */
            public PlanSocreBean plan_socre;
            public ExecuteSocreBean execute_socre;
            /**
             * Here f_kpi is a full FKpiBean, while PlanSocreBean has a String field with the same
             * name. The two are different types and nothing links them.
             */
            public FKpiBean f_kpi;

            public String getF_id() {
                return f_id;
            }

            public String getF_version() {
                return f_version;
            }

            public String getF_job_no() {
                return f_job_no;
            }

            public String getF_name() {
                return f_name;
            }

            public String getF_gender() {
                return f_gender;
            }

            public String getF_employee_type() {
                return f_employee_type;
            }

            public String getF_department_no() {
                return f_department_no;
            }

            public String getF_department_name() {
                return f_department_name;
            }

            public String getF_position_no() {
                return f_position_no;
            }

            public String getF_certificate_no() {
                return f_certificate_no;
            }

            public String getF_certificate_type() {
                return f_certificate_type;
            }

            public String getF_phone_number() {
                return f_phone_number;
            }

            public String getF_register_date() {
                return f_register_date;
            }

            public String getF_confirmation_date() {
                return f_confirmation_date;
            }

            public String getF_termination_date() {
                return f_termination_date;
            }

            public String getF_type() {
                return f_type;
            }

            public String getF_email() {
                return f_email;
            }

            public String getF_level_no() {
                return f_level_no;
            }

            public PlanSocreBean getPlan_socre() {
                return plan_socre;
            }

            public ExecuteSocreBean getExecute_socre() {
                return execute_socre;
            }

            public FKpiBean getF_kpi() {
                return f_kpi;
            }

            public void setF_id(String f_id) {
                this.f_id = f_id;
            }

            public void setF_version(String f_version) {
                this.f_version = f_version;
            }

            public void setF_job_no(String f_job_no) {
                this.f_job_no = f_job_no;
            }

            public void setF_name(String f_name) {
                this.f_name = f_name;
            }

            public void setF_gender(String f_gender) {
                this.f_gender = f_gender;
            }

            public void setF_employee_type(String f_employee_type) {
                this.f_employee_type = f_employee_type;
            }

            public void setF_department_no(String f_department_no) {
                this.f_department_no = f_department_no;
            }

            public void setF_department_name(String f_department_name) {
                this.f_department_name = f_department_name;
            }

            public void setF_position_no(String f_position_no) {
                this.f_position_no = f_position_no;
            }

            public void setF_certificate_no(String f_certificate_no) {
                this.f_certificate_no = f_certificate_no;
            }

            public void setF_certificate_type(String f_certificate_type) {
                this.f_certificate_type = f_certificate_type;
            }

            public void setF_phone_number(String f_phone_number) {
                this.f_phone_number = f_phone_number;
            }

            public void setF_register_date(String f_register_date) {
                this.f_register_date = f_register_date;
            }

            public void setF_confirmation_date(String f_confirmation_date) {
                this.f_confirmation_date = f_confirmation_date;
            }

            public void setF_termination_date(String f_termination_date) {
                this.f_termination_date = f_termination_date;
            }

            public void setF_type(String f_type) {
                this.f_type = f_type;
            }

            public void setF_email(String f_email) {
                this.f_email = f_email;
            }

            public void setF_level_no(String f_level_no) {
                this.f_level_no = f_level_no;
            }

            public void setPlan_socre(PlanSocreBean plan_socre) {
                this.plan_socre = plan_socre;
            }

            public void setExecute_socre(ExecuteSocreBean execute_socre) {
                this.execute_socre = execute_socre;
            }

            public void setF_kpi(FKpiBean f_kpi) {
                this.f_kpi = f_kpi;
            }

            /**
             * Plan side of a score entry. Every field here is text, including f_kpi, which holds a
             * String rather than an FKpiBean.
             */
            public static class PlanSocreBean {

                public String f_id;
                public String f_version;
                public String f_no;
                public String f_type;
                public String f_kpi;
                /**
                 * f_judges is a single String, so it is not split into separate judges anywhere in
                 * this class.
                 */
                public String f_judges;

                public String getF_id() {
                    return f_id;
                }

                public String getF_version() {
                    return f_version;
                }

                public String getF_no() {
                    return f_no;
                }

                public String getF_type() {
                    return f_type;
                }

                public String getF_kpi() {
                    return f_kpi;
                }

                public String getF_judges() {
                    return f_judges;
                }

                public void setF_id(String f_id) {
                    this.f_id = f_id;
                }

                public void setF_version(String f_version) {
                    this.f_version = f_version;
                }

                public void setF_no(String f_no) {
                    this.f_no = f_no;
                }

                public void setF_type(String f_type) {
                    this.f_type = f_type;
                }

                public void setF_kpi(String f_kpi) {
                    this.f_kpi = f_kpi;
                }

                public void setF_judges(String f_judges) {
                    this.f_judges = f_judges;
                }
            }

            /**
             * Execute side of a score entry. f_kpi_no holds a KPI number as text and is not
             * checked against the f_no of the sibling FKpiBean.
             */
            public static class ExecuteSocreBean {

                public String f_id;
                public String f_version;
                public String f_create_date;
                public String f_aid;
                public String f_kpi_no;
                public String f_judge;
                /**
                 * The only field given a starting value: f_desc begins as an empty String rather
                 * than null, while every other field here starts null. getF_desc therefore returns
                 * non-null until setF_desc(null) is called or the field is written directly.
                 */
                public String f_desc = "";
                /**
                 * Stored as text; parsing it fails on null or non-numeric values in the same way
                 * as the FSalaryGradeBean percentages.
                 */
                public String f_score;

                public String getF_id() {
                    return f_id;
                }

                public String getF_version() {
                    return f_version;
                }

                public String getF_create_date() {
                    return f_create_date;
                }

                public String getF_aid() {
                    return f_aid;
                }

                public String getF_kpi_no() {
                    return f_kpi_no;
                }

                public String getF_judge() {
                    return f_judge;
                }

                /**
                 * Can still return null if null was assigned, despite the empty-String start
                 * value.
                 */
                public String getF_desc() {
                    return f_desc;
                }

                public String getF_score() {
                    return f_score;
                }

                public void setF_id(String f_id) {
                    this.f_id = f_id;
                }

                public void setF_version(String f_version) {
                    this.f_version = f_version;
                }

                public void setF_create_date(String f_create_date) {
                    this.f_create_date = f_create_date;
                }

                public void setF_aid(String f_aid) {
                    this.f_aid = f_aid;
                }

                public void setF_kpi_no(String f_kpi_no) {
                    this.f_kpi_no = f_kpi_no;
                }

                public void setF_judge(String f_judge) {
                    this.f_judge = f_judge;
                }

                public void setF_desc(String f_desc) {
                    this.f_desc = f_desc;
                }

                public void setF_score(String f_score) {
                    this.f_score = f_score;
                }
            }

            /**
             * Describes one KPI through identifiers, owner organisation and position, state,
             * category, score and content text, plus full info objects for its data provider and
             * data checker.
             */
            public static class FKpiBean {

                public String f_id;
                public String f_no;
                public String f_version;
                public String f_organization_no;
                public String f_position_no;
                /**
                 * f_data_provider and f_data_checker are text held beside f_data_provider_info and
                 * f_data_checker_info. Nothing here keeps the text and the matching info object
                 * consistent.
                 */
                public String f_data_provider;
                public String f_data_checker;
                public String f_state;
                /**
                 * Typed as Object, so any value can be assigned to these two fields. A reader must
                 * check the runtime type with instanceof before casting, or a wrong cast throws
                 * ClassCastException.
                 */
                public Object f_date_enable;
                public Object f_date_disable;
                /**
                 * f_category is a String here but an int in PerformanceBean, so values from the
                 * two cannot be compared without converting one of them.
                 */
                public String f_category;
                public String f_category_id;
                /**
                 * Text, not a number: parse it before doing arithmetic, because a null or
                 * non-numeric value makes the parse throw.
                 */
                public String f_score;
                public String f_content;
                public String f_score_standard;
                /**
                 * f_content_split is held as one String beside f_content; no splitting happens in
                 * this class.
                 */
                public String f_content_split;
                /**
                 * Both info objects start null and change only through their setters or direct
                 * field writes.
                 */
                public FDataProviderInfoBean f_data_provider_info;
                public FDataCheckerInfoBean f_data_checker_info;

                public String getF_id() {
                    return f_id;
                }

                public String getF_no() {
                    return f_no;
                }

                public String getF_version() {
                    return f_version;
                }

                public String getF_organization_no() {
                    return f_organization_no;
                }

                public String getF_position_no() {
                    return f_position_no;
                }

                public String getF_data_provider() {
                    return f_data_provider;
                }

                public String getF_data_checker() {
                    return f_data_checker;
                }

                public String getF_state() {
                    return f_state;
                }

                /**
                 * Returns whatever object was assigned, possibly null, without conversion.
                 */
                public Object getF_date_enable() {
                    return f_date_enable;
                }

                public Object getF_date_disable() {
                    return f_date_disable;
                }

                public String getF_category() {
                    return f_category;
                }

                public String getF_category_id() {
                    return f_category_id;
                }

                public String getF_score() {
                    return f_score;
                }

                public String getF_content() {
                    return f_content;
                }

                public String getF_score_standard() {
                    return f_score_standard;
                }

                public String getF_content_split() {
                    return f_content_split;
                }

                public FDataProviderInfoBean getF_data_provider_info() {
                    return f_data_provider_info;
                }

                public FDataCheckerInfoBean getF_data_checker_info() {
                    return f_data_checker_info;
                }

                public void setF_id(String f_id) {
                    this.f_id = f_id;
                }

                public void setF_no(String f_no) {
                    this.f_no = f_no;
                }

                public void setF_version(String f_version) {
                    this.f_version = f_version;
                }

                public void setF_organization_no(String f_organization_no) {
                    this.f_organization_no = f_organization_no;
                }

                public void setF_position_no(String f_position_no) {
                    this.f_position_no = f_position_no;
                }

                public void setF_data_provider(String f_data_provider) {
                    this.f_data_provider = f_data_provider;
                }

                public void setF_data_checker(String f_data_checker) {
                    this.f_data_checker = f_data_checker;
                }

                public void setF_state(String f_state) {
                    this.f_state = f_state;
                }

                public void setF_date_enable(Object f_date_enable) {
                    this.f_date_enable = f_date_enable;
                }

                public void setF_date_disable(Object f_date_disable) {
                    this.f_date_disable = f_date_disable;
                }

                public void setF_category(String f_category) {
                    this.f_category = f_category;
                }

                public void setF_category_id(String f_category_id) {
                    this.f_category_id = f_category_id;
                }

                public void setF_score(String f_score) {
                    this.f_score = f_score;
                }

                public void setF_content(String f_content) {
                    this.f_content = f_content;
                }

                public void setF_score_standard(String f_score_standard) {
                    this.f_score_standard = f_score_standard;
                }

                public void setF_content_split(String f_content_split) {
                    this.f_content_split = f_content_split;
                }

                public void setF_data_provider_info(FDataProviderInfoBean f_data_provider_info) {
                    this.f_data_provider_info = f_data_provider_info;
                }

                public void setF_data_checker_info(FDataCheckerInfoBean f_data_checker_info) {
                    this.f_data_checker_info = f_data_checker_info;
                }

                /**
                 * Has exactly the same fields as FDataCheckerInfoBean but is a separate type. An
                 * instance of one cannot be assigned where the other is expected, and adding a
                 * field to one class does not add it to the other.
                 */
                public static class FDataProviderInfoBean {

                    public String f_id;
                    public String f_version;
                    public String f_no;
                    public String f_name;
                    public String f_organization;
                    public String f_organization_no;
                    public String f_position_level;
                    /**
                     * f_prepared and f_active are Strings, not booleans, so test them by comparing
                     * text after a null check.
                     */
                    public String f_prepared;
                    public String f_active;

                    public String getF_id() {
                        return f_id;
                    }

                    public String getF_version() {
                        return f_version;
                    }

                    public String getF_no() {
                        return f_no;
                    }

                    public String getF_name() {
                        return f_name;
                    }

                    public String getF_organization() {
                        return f_organization;
                    }

                    public String getF_organization_no() {
                        return f_organization_no;
                    }

                    public String getF_position_level() {
                        return f_position_level;
                    }

                    public String getF_prepared() {
                        return f_prepared;
                    }

                    public String getF_active() {
                        return f_active;
                    }

                    public void setF_id(String f_id) {
                        this.f_id = f_id;
                    }

                    public void setF_version(String f_version) {
                        this.f_version = f_version;
                    }

                    public void setF_no(String f_no) {
                        this.f_no = f_no;
                    }

                    public void setF_name(String f_name) {
                        this.f_name = f_name;
                    }

                    public void setF_organization(String f_organization) {
                        this.f_organization = f_organization;
                    }

                    public void setF_organization_no(String f_organization_no) {
                        this.f_organization_no = f_organization_no;
                    }

                    public void setF_position_level(String f_position_level) {
                        this.f_position_level = f_position_level;
                    }

                    public void setF_prepared(String f_prepared) {
                        this.f_prepared = f_prepared;
                    }

                    public void setF_active(String f_active) {
                        this.f_active = f_active;
                    }
                }

                /**
                 * Field-for-field counterpart of FDataProviderInfoBean for the checker side; the
                 * two classes share no code, so each change has to be made in both.
                 */
                public static class FDataCheckerInfoBean {

                    public String f_id;
                    public String f_version;
                    public String f_no;
                    public String f_name;
                    public String f_organization;
                    public String f_organization_no;
                    public String f_position_level;
                    /**
                     * As in the provider info, f_prepared and f_active are text flags that need a
                     * null check before comparison.
                     */
                    public String f_prepared;
                    public String f_active;

                    public String getF_id() {
                        return f_id;
                    }

                    public String getF_version() {
                        return f_version;
                    }

                    public String getF_no() {
                        return f_no;
                    }

                    public String getF_name() {
                        return f_name;
                    }

                    public String getF_organization() {
                        return f_organization;
                    }

                    public String getF_organization_no() {
                        return f_organization_no;
                    }

                    public String getF_position_level() {
                        return f_position_level;
                    }

                    public String getF_prepared() {
                        return f_prepared;
                    }

                    public String getF_active() {
                        return f_active;
                    }

                    public void setF_id(String f_id) {
                        this.f_id = f_id;
                    }

                    public void setF_version(String f_version) {
                        this.f_version = f_version;
                    }

                    public void setF_no(String f_no) {
                        this.f_no = f_no;
                    }

                    public void setF_name(String f_name) {
                        this.f_name = f_name;
                    }

                    public void setF_organization(String f_organization) {
                        this.f_organization = f_organization;
                    }

                    public void setF_organization_no(String f_organization_no) {
                        this.f_organization_no = f_organization_no;
                    }

                    public void setF_position_level(String f_position_level) {
                        this.f_position_level = f_position_level;
                    }

                    public void setF_prepared(String f_prepared) {
                        this.f_prepared = f_prepared;
                    }

                    public void setF_active(String f_active) {
                        this.f_active = f_active;
                    }
                }
            }
        }

        /**
         * A short employee summary made of six text fields, separate from the fuller per-person
         * data in FSocresBean.
         */
        public static class FEmployeeBean {

            public String f_id;
            /**
             * f_job_no repeats a kind of field found in FSocresBean, but nothing copies values
             * between the two.
             */
            public String f_job_no;
            public String f_name;
            public String f_department_name;
            /**
             * f_position_level and f_position are separate values, and nothing derives one from
             * the other.
             */
            public String f_position_level;
            public String f_position;

            public String getF_id() {
                return f_id;
            }

            public String getF_job_no() {
                return f_job_no;
            }

            public String getF_name() {
                return f_name;
            }

            public String getF_department_name() {
                return f_department_name;
            }

            public String getF_position_level() {
                return f_position_level;
            }

            public String getF_position() {
                return f_position;
            }

            public void setF_id(String f_id) {
                this.f_id = f_id;
            }

            public void setF_job_no(String f_job_no) {
                this.f_job_no = f_job_no;
            }

            public void setF_name(String f_name) {
                this.f_name = f_name;
            }

            public void setF_department_name(String f_department_name) {
                this.f_department_name = f_department_name;
            }

            public void setF_position_level(String f_position_level) {
                this.f_position_level = f_position_level;
            }

            public void setF_position(String f_position) {
                this.f_position = f_position;
            }
        }
    }
}
