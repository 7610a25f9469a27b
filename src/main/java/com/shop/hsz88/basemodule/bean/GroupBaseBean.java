/*
 * Holds a unit overview response: code, msg and time wrap a DataBean with three WeekBean objects,
 * for week, month and day, plus one nested EmployeeBean. Because all three periods share the
 * WeekBean type, each carries the same seven text figures, so one routine can render any period.
 * The accessors only read and assign, and no figure is derived from another here.
 */
package com.shop.hsz88.basemodule.bean;

/**
 * Unit overview: figures for the week, month and day, and the unit's leader.
 */
public class GroupBaseBean {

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
         * month and day are typed as WeekBean too, so the class name does not limit it to weekly
         * data.
         */
        public WeekBean week;
        public WeekBean month;
        public WeekBean day;
        /**
         * EmployeeBean here means the nested GroupBaseBean.DataBean.EmployeeBean. Inside this
         * class it shadows the top-level EmployeeBean of the same package. The two are different
         * types and cannot be assigned to each other.
         */
        public EmployeeBean employee;

        public WeekBean getWeek() {
            return week;
        }

        public WeekBean getMonth() {
            return month;
        }

        public WeekBean getDay() {
            return day;
        }

        public EmployeeBean getEmployee() {
            return employee;
        }

        public void setWeek(WeekBean week) {
            this.week = week;
        }

        public void setMonth(WeekBean month) {
            this.month = month;
        }

        public void setDay(WeekBean day) {
            this.day = day;
        }

        public void setEmployee(EmployeeBean employee) {
            this.employee = employee;
        }

        /**
         * income_sum and remain_left are stored as given and are not summed from the other five
         * fields. If the incoming data disagrees, the figures shown disagree too.
         */
        public static class WeekBean {

            /**
             * All seven figures are Strings, so any arithmetic across them needs parsing first.
             */
            public String out_income;
            public String out_cost;
            public String in_profits;
            public String in_income;
            public String in_cost;
            public String income_sum;
            public String remain_left;

            public String getOut_income() {
                return out_income;
            }

            public String getOut_cost() {
                return out_cost;
            }

            public String getIn_profits() {
                return in_profits;
            }

            public String getIn_income() {
                return in_income;
            }

            public String getIn_cost() {
                return in_cost;
            }

            public String getIncome_sum() {
                return income_sum;
            }

            public String getRemain_left() {
                return remain_left;
            }

            public void setOut_income(String out_income) {
                this.out_income = out_income;
            }

            public void setOut_cost(String out_cost) {
                this.out_cost = out_cost;
            }

            public void setIn_profits(String in_profits) {
                this.in_profits = in_profits;
            }

            public void setIn_income(String in_income) {
                this.in_income = in_income;
            }

            public void setIn_cost(String in_cost) {
                this.in_cost = in_cost;
            }

            public void setIncome_sum(String income_sum) {
                this.income_sum = income_sum;
            }

            public void setRemain_left(String remain_left) {
                this.remain_left = remain_left;
            }
        }

        /**
         * Holds three text fields only. Code that imports both types must refer to this one as
         * GroupBaseBean.DataBean.EmployeeBean to tell it apart from the top-level class.
         */
        public static class EmployeeBean {

            public String employee_avatar;
            public String username;
            public String group_name;

            public String getEmployee_avatar() {
                return employee_avatar;
            }

            public String getUsername() {
                return username;
            }

            public String getGroup_name() {
                return group_name;
            }

            public void setEmployee_avatar(String employee_avatar) {
                this.employee_avatar = employee_avatar;
            }

            public void setUsername(String username) {
                this.username = username;
            }

            public void setGroup_name(String group_name) {
                this.group_name = group_name;
            }
        }
    }
}
