/*
 * Models a paged result in which the code, msg and time envelope wraps one DataBean. That DataBean
 * reports total and total_page counts and carries the current page as a list of RowsBean entries.
 * Each row mixes int fields (category, score, state) with string ids and times, and links to a
 * small employee record. All types are plain mutable holders whose accessors touch only their own
 * field, so nothing here checks that the size of rows agrees with total or total_page.
 */
package com.shop.hsz88.basemodule.bean;

import java.util.List;

public class KeyEventBean {

    public int code;
    public String msg;
    public String time;
    /**
     * A single object, unlike JudgmentBean, whose data is a list; it is null until set.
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

        /**
         * Both counts read 0 when never set, which a caller cannot tell apart from an actual zero
         * count.
         */
        public int total;
        public int total_page;
        /**
         * Holds the rows of one page only, and nothing ties its size to total; getRows hands back
         * this same list, not a copy.
         */
        public List<RowsBean> rows;

        public int getTotal() {
            return total;
        }

        public int getTotal_page() {
            return total_page;
        }

        public List<RowsBean> getRows() {
            return rows;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public void setTotal_page(int total_page) {
            this.total_page = total_page;
        }

        public void setRows(List<RowsBean> rows) {
            this.rows = rows;
        }

        public static class RowsBean {

            /**
             * f_category, f_score and f_state are ints here, while KeyEventDetailBean keeps
             * f_score and f_state as Strings, so moving values between the two beans needs parsing
             * or formatting.
             */
            public int f_category;
            public String f_create_time;
            public String f_emp_no;
            /**
             * May be null; f_emp_no is a separate string, and nothing here keeps it in step with
             * f_employee.
             */
            public FEmployeeBean f_employee;
            public String f_id;
            public String f_reason;
            public int f_score;
            public int f_state;

            public int getF_category() {
                return f_category;
            }

            public String getF_create_time() {
                return f_create_time;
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

            public String getF_reason() {
                return f_reason;
            }

            public int getF_score() {
                return f_score;
            }

            public int getF_state() {
                return f_state;
            }

            public void setF_category(int f_category) {
                this.f_category = f_category;
            }

            public void setF_create_time(String f_create_time) {
                this.f_create_time = f_create_time;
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

            public void setF_reason(String f_reason) {
                this.f_reason = f_reason;
            }

            public void setF_score(int f_score) {
                this.f_score = f_score;
            }

            public void setF_state(int f_state) {
                this.f_state = f_state;
            }

            /**
             * Holds only an id, a level number and a name; its f_id is a String, whereas the
             * employee record of KeyEventDetailBean stores f_id as an int.
             */
            public static class FEmployeeBean {

                public String f_id;
                public String f_level_no;
                public String f_name;

                public String getF_id() {
                    return f_id;
                }

                public String getF_level_no() {
                    return f_level_no;
                }

                public String getF_name() {
                    return f_name;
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
            }
        }
    }
}
