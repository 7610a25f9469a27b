/*
 * Holds one earnings response as nested plain objects. The outer object carries code, msg and time
 * beside data, and data splits into a page of RowsBean figures and a list of PlanTaskBean groups,
 * each group with its own TaskBean list. No method here computes anything: every getter returns
 * its field and every setter stores the given value or reference, so parsing, checks and
 * arithmetic all happen in callers. Until they are set, object and list fields are null, ints are
 * 0 and booleans are false.
 */
package com.shop.hsz88.basemodule.bean;

import java.util.List;

/**
 * One page of project earnings, with the plans and tasks that go with them. Rows extend
 * BaseAttention so they can sit in the multi-type attention list.
 */
public class EarningsBean {

    /**
     * Status of the response as a primitive int, so it is 0 until set and an unset code looks the
     * same as a sent 0.
     */
    public int code;
    public String msg;
    /**
     * Kept as raw text and never parsed here. It is a separate field from TaskBean.time further
     * down.
     */
    public String time;
    /**
     * Null until setData runs, so callers must check it before reaching rows or task.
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

    /**
     * total and total_page are stored exactly as given and are never checked against rows.size(),
     * so the counts and the page contents can disagree without any error here.
     */
    public static class DataBean {

        public int total;
        public int total_page;
        /**
         * setRows keeps the caller's list reference rather than a copy, so later edits to that
         * list show through getRows.
         */
        public List<RowsBean> rows;
        /**
         * The same name appears at three levels with three types. Here it is a list of
         * PlanTaskBean, in PlanTaskBean it is a list of TaskBean, and in TaskBean it is a String.
         */
        public List<PlanTaskBean> task;

        public int getTotal() {
            return total;
        }

        public int getTotal_page() {
            return total_page;
        }

        public List<RowsBean> getRows() {
            return rows;
        }

        public List<PlanTaskBean> getTask() {
            return task;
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

        public void setTask(List<PlanTaskBean> task) {
            this.task = task;
        }

        /**
         * The figure fields from pro_income to net_money are all Strings. Any sum or comparison
         * needs parsing by the caller, and a null or non-numeric value fails there rather than
         * here.
         */
        public static class RowsBean extends BaseAttention {

            public String id;
            public String g_id;
            public String name;
            public String pro_name;
            public String pro_income;
            public String pro_price;
            public String pro_profit;
            public String income_money;
            public String financial_money;
            public String pure_money;
            public String cost_money;
            public String net_money;
            /**
             * Defaults to 0 when never set. It is the only field declared in this row class that
             * is not a String.
             */
            public int attention;

            public String getId() {
                return id;
            }

            public String getG_id() {
                return g_id;
            }

            public String getName() {
                return name;
            }

            public String getPro_name() {
                return pro_name;
            }

            public String getPro_income() {
                return pro_income;
            }

            public String getPro_price() {
                return pro_price;
            }

            public String getPro_profit() {
                return pro_profit;
            }

            public String getIncome_money() {
                return income_money;
            }

            public String getFinancial_money() {
                return financial_money;
            }

            public String getPure_money() {
                return pure_money;
            }

            public String getCost_money() {
                return cost_money;
            }

            public String getNet_money() {
                return net_money;
            }

            public int getAttention() {
                return attention;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setG_id(String g_id) {
                this.g_id = g_id;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setPro_name(String pro_name) {
                this.pro_name = pro_name;
            }

            public void setPro_income(String pro_income) {
                this.pro_income = pro_income;
            }

            public void setPro_price(String pro_price) {
                this.pro_price = pro_price;
            }

            public void setPro_profit(String pro_profit) {
                this.pro_profit = pro_profit;
            }

            public void setIncome_money(String income_money) {
                this.income_money = income_money;
            }

            public void setFinancial_money(String financial_money) {
                this.financial_money = financial_money;
            }

            public void setPure_money(String pure_money) {
                this.pure_money = pure_money;
            }

            public void setCost_money(String cost_money) {
                this.cost_money = cost_money;
            }

            public void setNet_money(String net_money) {
                this.net_money = net_money;
            }

            public void setAttention(int attention) {
                this.attention = attention;
            }
        }

        /**
         * task may be null or empty, and then this group has no entries to list. The id and
         * projeck values are text stored as given.
         */
        public static class PlanTaskBean {

            public String id;
            public String projeck;
            public List<TaskBean> task;

            public String getId() {
                return id;
            }

            public String getProjeck() {
                return projeck;
            }

            public List<TaskBean> getTask() {
                return task;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setProjeck(String projeck) {
                this.projeck = projeck;
            }

            public void setTask(List<TaskBean> task) {
                this.task = task;
            }

            /**
             * Every field except checked is text as received. states is a String, so any status
             * test is a string comparison done by callers.
             */
            public static class TaskBean {

                public String t_id;
                public String t_type;
                public String task;
                public String baz_name;
                public String time;
                public String states;
                /**
                 * Defaults to false on each new object and changes only through setChecked;
                 * nothing in this class resets it.
                 */
                public boolean checked;

                public String getT_id() {
                    return t_id;
                }

                public String getT_type() {
                    return t_type;
                }

                public String getTask() {
                    return task;
                }

                public String getBaz_name() {
                    return baz_name;
                }

                public String getTime() {
                    return time;
                }

                public String getStates() {
                    return states;
                }

                public boolean isChecked() {
                    return checked;
                }

                public void setT_id(String t_id) {
                    this.t_id = t_id;
                }

                public void setT_type(String t_type) {
                    this.t_type = t_type;
                }

                public void setTask(String task) {
                    this.task = task;
                }

                public void setBaz_name(String baz_name) {
                    this.baz_name = baz_name;
                }

                public void setTime(String time) {
                    this.time = time;
                }

                public void setStates(String states) {
                    this.states = states;
                }

                public void setChecked(boolean checked) {
                    this.checked = checked;
                }
            }
        }
    }
}
