/*
 * Holds a wrapper of code, message and time around a DataBean with two counts and a list of
 * RowsBean entries, each a record with amounts, several time strings, an id and an int status.
 * None of the classes compute anything: getters and setters only read and overwrite the public
 * fields, which can also be reached directly. Every time value in RowsBean is a String, so sorting
 * rows by time means parsing text rather than comparing numbers.
 */
package com.shop.hsz88.basemodule.bean;

import java.util.List;


public class ReceiveOrderBean {


    public int code;
    public String msg;
    public DataBean data;
    public String time;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public DataBean getData() {
        return data;
    }

    public String getTime() {
        return time;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public static class DataBean {

        /**
         * total and total_page are stored separately from rows and nothing keeps them consistent
         * with it; both are 0 until set.
         */
        public int total;
        public int total_page;
        /**
         * Null until assigned; getRows returns this same list instance rather than a copy.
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
             * baz_income, customer_price and baz_expendi are amounts held as Strings, so
             * arithmetic on them needs a null check and parsing first.
             */
            public String baz_income;
            public String sign_time;
            public String supply_date;
            public String customer_price;
            /**
             * The id is a String, so lookups and comparisons must use equals.
             */
            public String id;
            public String baz_expendi;
            public String contract_name;
            public String ca_time;
            /**
             * The only int field in RowsBean. It defaults to 0, and this class attaches no meaning
             * to its values.
             */
            public int status;

            public String getBaz_income() {
                return baz_income;
            }

            public String getSign_time() {
                return sign_time;
            }

            public String getSupply_date() {
                return supply_date;
            }

            public String getCustomer_price() {
                return customer_price;
            }

            public String getId() {
                return id;
            }

            public String getBaz_expendi() {
                return baz_expendi;
            }

            public String getContract_name() {
                return contract_name;
            }

            public String getCa_time() {
                return ca_time;
            }

            public int getStatus() {
                return status;
            }

            public void setBaz_income(String baz_income) {
                this.baz_income = baz_income;
            }

            public void setSign_time(String sign_time) {
                this.sign_time = sign_time;
            }

            public void setSupply_date(String supply_date) {
                this.supply_date = supply_date;
            }

            public void setCustomer_price(String customer_price) {
                this.customer_price = customer_price;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setBaz_expendi(String baz_expendi) {
                this.baz_expendi = baz_expendi;
            }

            public void setContract_name(String contract_name) {
                this.contract_name = contract_name;
            }

            public void setCa_time(String ca_time) {
                this.ca_time = ca_time;
            }

            public void setStatus(int status) {
                this.status = status;
            }
        }
    }
}
