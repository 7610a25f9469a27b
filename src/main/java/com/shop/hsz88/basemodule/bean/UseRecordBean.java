/*
 * Holds a response whose data is a list of DataBean entries, each pairing an int id and a
 * contract_name with three money values and a createtime, all as text. Every field is public with
 * a plain getter and setter, so nothing is parsed or checked, and the list may be null or empty.
 */
package com.shop.hsz88.basemodule.bean;

import java.util.List;

public class UseRecordBean {

    public int code;
    public String msg;
    public String time;
    public List<DataBean> data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public String getTime() {
        return time;
    }

    public List<DataBean> getData() {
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

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * Reads 0 when never set.
         */
        public int id;
        public String contract_name;
        /**
         * reduce_maney, pay_money and customer_price are text; summing or comparing them needs
         * parsing first, and a text compare puts "100" before "99".
         */
        public String reduce_maney;
        public String pay_money;
        public String customer_price;
        /**
         * Text here, while UpdateBean keeps its createtime as an int.
         */
        public String createtime;

        public int getId() {
            return id;
        }

        public String getContract_name() {
            return contract_name;
        }

        public String getReduce_maney() {
            return reduce_maney;
        }

        public String getPay_money() {
            return pay_money;
        }

        public String getCustomer_price() {
            return customer_price;
        }

        public String getCreatetime() {
            return createtime;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setContract_name(String contract_name) {
            this.contract_name = contract_name;
        }

        public void setReduce_maney(String reduce_maney) {
            this.reduce_maney = reduce_maney;
        }

        public void setPay_money(String pay_money) {
            this.pay_money = pay_money;
        }

        public void setCustomer_price(String customer_price) {
            this.customer_price = customer_price;
        }

        public void setCreatetime(String createtime) {
            this.createtime = createtime;
        }
    }
}
