/*
 * Holds one response as an envelope of an int code, a message, a time string and a data object;
 * the data object carries income and out totals plus a list of row records. Every field is public
 * and every setter only assigns, so values can be read or written either way with no checks,
 * conversion or defaults beyond null and zero.
 */
package com.shop.hsz88.basemodule.bean;

import java.util.List;

public class AltaLinBean {

    /**
     * Defaults to 0 until set. Nothing here maps a code to success or failure, so callers decide
     * what each value means.
     */
    public int code;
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
         * income and out are kept as text, so any sum or comparison needs the caller to parse them
         * and to handle a null or non-numeric value.
         */
        public String income;
        public String out;
        /**
         * Stays null until setRow is called. Callers must handle both a null list and an empty
         * list before iterating.
         */
        public List<RowBean> row;

        public String getIncome() {
            return income;
        }

        public String getOut() {
            return out;
        }

        public List<RowBean> getRow() {
            return row;
        }

        public void setIncome(String income) {
            this.income = income;
        }

        public void setOut(String out) {
            this.out = out;
        }

        public void setRow(List<RowBean> row) {
            this.row = row;
        }

        public static class RowBean {

            public String date;
            public String financial_money;
            /**
             * id is the only int in a row. The money fields beside it are strings and are neither
             * parsed nor checked.
             */
            public int id;
            public String income_money;
            public String ordername;

            public String getDate() {
                return date;
            }

            public String getFinancial_money() {
                return financial_money;
            }

            public int getId() {
                return id;
            }

            public String getIncome_money() {
                return income_money;
            }

            public String getOrdername() {
                return ordername;
            }

            public void setDate(String date) {
                this.date = date;
            }

            public void setFinancial_money(String financial_money) {
                this.financial_money = financial_money;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setIncome_money(String income_money) {
                this.income_money = income_money;
            }

            public void setOrdername(String ordername) {
                this.ordername = ordername;
            }
        }
    }
}
