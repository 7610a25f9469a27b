/*
 * Holds a wrapper of code, message and time around a list of DataBean records, each with thirteen
 * String fields covering a type, several dates and times, order details and money amounts. The
 * getter and setter for each field sit side by side and do nothing but read or overwrite it, and
 * the fields are also public. Every DataBean field is a String and no conversion happens on the
 * way in, so dates and amounts arrive as text that callers must parse.
 */
package com.shop.hsz88.basemodule.bean;

import java.util.List;


public class SaleAndIncomeBean {


    public int code;
    public String msg;
    public String time;
    /**
     * Returned by reference from getData, so changes to the returned list change this bean; it is
     * null until assigned.
     */
    public List<DataBean> data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * type is text with no set of allowed values checked here, so a record's kind depends only
         * on how callers read it.
         */
        public String type;
        public String date;
        /**
         * order and ordername are stored independently, so updating one leaves the other as it
         * was.
         */
        public String order;
        public String supply_date;
        public String sign_time;
        /**
         * money, income_money, financial_money and income are separate Strings that nothing
         * relates, and no total is computed from them.
         */
        public String money;
        public String income_money;
        public String ordername;
        public String financial_money;
        public String output;
        public String income;
        public String projeck;
        /**
         * order_time sits beside date, supply_date and sign_time as a fourth independent time
         * string.
         */
        public String order_time;

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public String getOrder() {
            return order;
        }

        public void setOrder(String order) {
            this.order = order;
        }

        public String getSupply_date() {
            return supply_date;
        }

        public void setSupply_date(String supply_date) {
            this.supply_date = supply_date;
        }

        public String getSign_time() {
            return sign_time;
        }

        public void setSign_time(String sign_time) {
            this.sign_time = sign_time;
        }

        public String getMoney() {
            return money;
        }

        public void setMoney(String money) {
            this.money = money;
        }

        public String getIncome_money() {
            return income_money;
        }

        public void setIncome_money(String income_money) {
            this.income_money = income_money;
        }

        public String getOrdername() {
            return ordername;
        }

        public void setOrdername(String ordername) {
            this.ordername = ordername;
        }

        public String getFinancial_money() {
            return financial_money;
        }

        public void setFinancial_money(String financial_money) {
            this.financial_money = financial_money;
        }

        public String getOutput() {
            return output;
        }

        public void setOutput(String output) {
            this.output = output;
        }

        public String getIncome() {
            return income;
        }

        public void setIncome(String income) {
            this.income = income;
        }

        public String getProjeck() {
            return projeck;
        }

        public void setProjeck(String projeck) {
            this.projeck = projeck;
        }

        public String getOrder_time() {
            return order_time;
        }

        public void setOrder_time(String order_time) {
            this.order_time = order_time;
        }
    }
}
