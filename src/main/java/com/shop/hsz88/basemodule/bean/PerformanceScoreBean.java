/*
 * Holds one response in three levels. The top is the envelope of code, message and time. Below it,
 * a DataBeanX holds remind text, a total and a list of titled groups, and each group holds a list
 * of row records. Readers walk from data through each group to its rows, checking for null at
 * every level, since nothing here initialises a list. Apart from the int code, all values are
 * strings or string arrays, and setters only assign.
 */
package com.shop.hsz88.basemodule.bean;

import java.util.List;

public class PerformanceScoreBean {

    public int code;
    public DataBeanX data;
    public String msg;
    public String time;

    public int getCode() {
        return code;
    }

    public DataBeanX getData() {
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

    public void setData(DataBeanX data) {
        this.data = data;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * The X suffix is required because a member class may not share the simple name of an
     * enclosing class, and this class itself contains a class named DataBean.
     */
    public static class DataBeanX {

        public String remind;
        /**
         * total is a string that is not derived from the groups or their row counts, and nothing
         * checks that it matches them.
         */
        public String total;
        /**
         * Each group pairs a title with its rows. Titles are not checked for uniqueness, and list
         * order is kept as set.
         */
        public List<DataBean> data;

        public String getRemind() {
            return remind;
        }

        public String getTotal() {
            return total;
        }

        public List<DataBean> getData() {
            return data;
        }

        public void setRemind(String remind) {
            this.remind = remind;
        }

        public void setTotal(String total) {
            this.total = total;
        }

        public void setData(List<DataBean> data) {
            this.data = data;
        }

        public static class DataBean {

            public String title;
            public List<RowsBean> rows;

            public String getTitle() {
                return title;
            }

            public List<RowsBean> getRows() {
                return rows;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public void setRows(List<RowsBean> rows) {
                this.rows = rows;
            }

            public static class RowsBean {

                /**
                 * Employee details are flattened into this row as f_employee_ strings rather than
                 * held in a nested object.
                 */
                public String f_employee_avatar;
                public String f_employee_level;
                public String f_employee_name;
                public String f_employee_position;
                public String f_id;
                public String f_plan_name;
                /**
                 * f_plan_no, f_plan_name, f_id and f_state are strings with no format check.
                 */
                public String f_plan_no;
                public String f_start_name;
                public String f_state;
                /**
                 * Unlike the other fields, f_duties is an array and may be null or empty. The
                 * getter returns the stored array itself, so a caller's changes to it show up in
                 * this record.
                 */
                public String[] f_duties;

                public String[] getF_duties() {
                    return f_duties;
                }

                public void setF_duties(String[] f_duties) {
                    this.f_duties = f_duties;
                }

                public String getF_employee_avatar() {
                    return f_employee_avatar;
                }

                public String getF_employee_level() {
                    return f_employee_level;
                }

                public String getF_employee_name() {
                    return f_employee_name;
                }

                public String getF_employee_position() {
                    return f_employee_position;
                }

                public String getF_id() {
                    return f_id;
                }

                public String getF_plan_name() {
                    return f_plan_name;
                }

                public String getF_plan_no() {
                    return f_plan_no;
                }

                public String getF_start_name() {
                    return f_start_name;
                }

                public String getF_state() {
                    return f_state;
                }

                public void setF_employee_avatar(String f_employee_avatar) {
                    this.f_employee_avatar = f_employee_avatar;
                }

                public void setF_employee_level(String f_employee_level) {
                    this.f_employee_level = f_employee_level;
                }

                public void setF_employee_name(String f_employee_name) {
                    this.f_employee_name = f_employee_name;
                }

                public void setF_employee_position(String f_employee_position) {
                    this.f_employee_position = f_employee_position;
                }

                public void setF_id(String f_id) {
                    this.f_id = f_id;
                }

                public void setF_plan_name(String f_plan_name) {
                    this.f_plan_name = f_plan_name;
                }

                public void setF_plan_no(String f_plan_no) {
                    this.f_plan_no = f_plan_no;
                }

                public void setF_start_name(String f_start_name) {
                    this.f_start_name = f_start_name;
                }

                public void setF_state(String f_state) {
                    this.f_state = f_state;
                }
            }
        }
    }
}
