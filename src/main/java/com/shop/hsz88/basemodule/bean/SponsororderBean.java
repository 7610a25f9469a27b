/*
 * Holds a paged response: code, msg and time sit beside a DataBean whose rows list carries one
 * RowsBean per record, along with total and total_page counts. Every field is public and has a
 * plain getter and setter, so callers may read or write either way. The only accessor with logic
 * is getSign_time, which turns the stored text into a long on each call.
 */
package com.shop.hsz88.basemodule.bean;

import android.text.TextUtils;

import java.util.List;

public class SponsororderBean {

    public int code;
    public String msg;
    /**
     * May be null until set; nothing here creates a default DataBean, so callers must check it
     * before calling getRows.
     */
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

        public int total;
        public int total_page;
        /**
         * Stored and returned by reference with no copy, so a change to the list a caller holds
         * also changes this bean; it is null when never set.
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
             * Prices and amounts such as contract_price, baz_income and customer_price stay as
             * text; no field here parses or formats them.
             */
            public String contract_name;
            public String ca_time;
            public String baz_expendi;
            public String sign_time;
            public String baz_income;
            public String contract_price;
            public String supply_date;
            /**
             * The only int in the row; it reads 0 when never set.
             */
            public int id;
            public String customer_price;

            public String getContract_name() {
                return contract_name;
            }

            public String getCa_time() {
                return ca_time;
            }

            public String getBaz_expendi() {
                return baz_expendi;
            }

            // Missing sign time is reported as 0
            public long getSign_time() {
                if (TextUtils.isEmpty(sign_time)) return 0;
                // Digits only: "1600" gives 1600L, while text such as "12a" or " 16" makes
                // Long.parseLong throw NumberFormatException, which is not caught here.
                return Long.parseLong(sign_time);
            }

            public String getBaz_income() {
                return baz_income;
            }

            public String getContract_price() {
                return contract_price;
            }

            public String getSupply_date() {
                return supply_date;
            }

            public int getId() {
                return id;
            }

            public String getCustomer_price() {
                return customer_price;
            }

            public void setContract_name(String contract_name) {
                this.contract_name = contract_name;
            }

            public void setCa_time(String ca_time) {
                this.ca_time = ca_time;
            }

            public void setBaz_expendi(String baz_expendi) {
                this.baz_expendi = baz_expendi;
            }

            public void setSign_time(String sign_time) {
                // Stores the raw text; parsing happens only when getSign_time is called, so a bad
                // value is found on read, not here.
                this.sign_time = sign_time;
            }

            public void setBaz_income(String baz_income) {
                this.baz_income = baz_income;
            }

            public void setContract_price(String contract_price) {
                this.contract_price = contract_price;
            }

            public void setSupply_date(String supply_date) {
                this.supply_date = supply_date;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setCustomer_price(String customer_price) {
                this.customer_price = customer_price;
            }
        }
    }
}
