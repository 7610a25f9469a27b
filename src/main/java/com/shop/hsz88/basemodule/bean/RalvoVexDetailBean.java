/*
 * Carries the reply for a single task: code, msg and time at the top, and under data its title and
 * content, planned and real start and finish dates, an int result with its remark, one linked
 * order and a list of progress entries. The order is an FOrderBean whose money fields are all
 * strings. Each progress entry is an FProcessBean with a user name, a date and an int step. A
 * reader goes from data to f_order and f_process, and both stay null until set, so a screen
 * showing them checks them first.
 */
package com.shop.hsz88.basemodule.bean;

import java.util.List;

/**
 * Detail of one CEO task: dates, result, the linked order and the progress history.
 */
public class RalvoVexDetailBean {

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

        public String f_title;
        public String f_content;
        /**
         * Planned (f_paln_*) and real (f_real_*) dates are two separate pairs of strings; none is
         * parsed here, and either pair may be filled without the other.
         */
        public String f_paln_start_date;
        public String f_paln_finish_date;
        public String f_real_start_date;
        public String f_real_finish_date;
        /**
         * Free text that goes with the int f_result; the two are set independently and nothing
         * here ties them together.
         */
        public String f_result_remark;
        public int f_result;
        /**
         * A single object, not a list: in this reply a task carries at most one order.
         */
        public FOrderBean f_order;
        /**
         * Kept in the order the list holds it; nothing here sorts the entries by f_date.
         */
        public List<FProcessBean> f_process;

        public String getF_title() {
            return f_title;
        }

        public String getF_content() {
            return f_content;
        }

        public String getF_paln_start_date() {
            return f_paln_start_date;
        }

        public String getF_paln_finish_date() {
            return f_paln_finish_date;
        }

        public String getF_real_start_date() {
            return f_real_start_date;
        }

        public String getF_real_finish_date() {
            return f_real_finish_date;
        }

        public String getF_result_remark() {
            return f_result_remark;
        }

        public int getF_result() {
            return f_result;
        }

        public FOrderBean getF_order() {
            return f_order;
        }

        public List<FProcessBean> getF_process() {
            return f_process;
        }

        public void setF_title(String f_title) {
            this.f_title = f_title;
        }

        public void setF_content(String f_content) {
            this.f_content = f_content;
        }

        public void setF_paln_start_date(String f_paln_start_date) {
            this.f_paln_start_date = f_paln_start_date;
        }

        public void setF_paln_finish_date(String f_paln_finish_date) {
            this.f_paln_finish_date = f_paln_finish_date;
        }

        public void setF_real_start_date(String f_real_start_date) {
            this.f_real_start_date = f_real_start_date;
        }

        public void setF_real_finish_date(String f_real_finish_date) {
            this.f_real_finish_date = f_real_finish_date;
        }

        public void setF_result_remark(String f_result_remark) {
            this.f_result_remark = f_result_remark;
        }

        public void setF_result(int f_result) {
            this.f_result = f_result;
        }

        public void setF_order(FOrderBean f_order) {
            this.f_order = f_order;
        }

        public void setF_process(List<FProcessBean> f_process) {
            this.f_process = f_process;
        }

        /**
         * baz_expendi, customer_price and baz_income are strings, so a value such as "12.50" must
         * go through a decimal parse before it can be added to another amount.
         */
        public static class FOrderBean {

            public String contract_name;
            public String baz_expendi;
            public String customer_price;
            public String baz_income;
            public String remarks;

            public String getContract_name() {
                return contract_name;
            }

            public String getBaz_expendi() {
                return baz_expendi;
            }

            public String getCustomer_price() {
                return customer_price;
            }

            public String getBaz_income() {
                return baz_income;
            }

            public String getRemarks() {
                return remarks;
            }

            public void setContract_name(String contract_name) {
                this.contract_name = contract_name;
            }

            public void setBaz_expendi(String baz_expendi) {
                this.baz_expendi = baz_expendi;
            }

            public void setCustomer_price(String customer_price) {
                this.customer_price = customer_price;
            }

            public void setBaz_income(String baz_income) {
                this.baz_income = baz_income;
            }

            public void setRemarks(String remarks) {
                this.remarks = remarks;
            }
        }

        /**
         * One step of the history: who (f_username), when (f_date, as text) and which step
         * (f_process, an int that reads 0 when unset).
         */
        public static class FProcessBean {

            public String f_username;
            public String f_date;
            /**
             * Shares its name with the outer f_process but is a different thing: here it is one
             * entry's int value, there the whole list.
             */
            public int f_process;

            public String getF_username() {
                return f_username;
            }

            public String getF_date() {
                return f_date;
            }

            public int getF_process() {
                return f_process;
            }

            public void setF_username(String f_username) {
                this.f_username = f_username;
            }

            public void setF_date(String f_date) {
                this.f_date = f_date;
            }

            public void setF_process(int f_process) {
                this.f_process = f_process;
            }
        }
    }
}
