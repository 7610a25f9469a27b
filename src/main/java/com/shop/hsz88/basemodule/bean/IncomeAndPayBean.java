/*
 * Models one page of income and payment records: code, msg and time wrap a DataBean with
 * total_page and a two-level rows list. Each inner list is one group of RowsBean records. Each
 * record holds date, out, in, money and contract, all as strings.
 */
package com.shop.hsz88.basemodule.bean;

import java.util.List;

/**
 * One page of income and payment records. rows are grouped by date: each inner list is one day.
 */
public class IncomeAndPayBean {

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
         * Counts pages, not records; an absent key leaves the int default of 0.
         */
        public int total_page;
        /**
         * getRows().size() counts groups, not records. With two days of three and two records it
         * returns 2, and the five records are reached as getRows().get(i).get(j).
         */
        public List<List<RowsBean>> rows;

        public int getTotal_page() {
            return total_page;
        }

        public List<List<RowsBean>> getRows() {
            return rows;
        }

        public void setTotal_page(int total_page) {
            this.total_page = total_page;
        }

        public void setRows(List<List<RowsBean>> rows) {
            this.rows = rows;
        }

        public static class RowsBean {

            public String date;
            public String out;
            public String in;
            /**
             * out, in and money are text, so a day's total needs each value parsed, with null and
             * non-numeric strings handled.
             */
            public String money;
            public String contract;

            public String getDate() {
                return date;
            }

            public String getOut() {
                return out;
            }

            public String getIn() {
                return in;
            }

            public String getMoney() {
                return money;
            }

            public String getContract() {
                return contract;
            }

            public void setDate(String date) {
                this.date = date;
            }

            public void setOut(String out) {
                this.out = out;
            }

            public void setIn(String in) {
                this.in = in;
            }

            public void setMoney(String money) {
                this.money = money;
            }

            public void setContract(String contract) {
                this.contract = contract;
            }
        }
    }
}
