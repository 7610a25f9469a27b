/*
 * Holds a support response: code, msg and time wrap a DataBean with one remain_left text value and
 * a list of RowsBean. Each row has money, remain and effect_time as text. remain_left is stored
 * apart from the rows and is never computed from them here, so a total built from the rows may
 * differ from it.
 */
package com.shop.hsz88.basemodule.bean;

import java.util.List;

/**
 * Government support records of a unit and the balance left.
 */
public class GovSupportBean {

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

        public String remain_left;
        /**
         * Stored by reference and null until setRows runs.
         */
        public List<RowsBean> rows;

        public String getRemain_left() {
            return remain_left;
        }

        public List<RowsBean> getRows() {
            return rows;
        }

        public void setRemain_left(String remain_left) {
            this.remain_left = remain_left;
        }

        public void setRows(List<RowsBean> rows) {
            this.rows = rows;
        }

        /**
         * All three fields are Strings. Amounts need parsing before any arithmetic, and null or
         * non-numeric text fails at that step in the caller.
         */
        public static class RowsBean {

            public String money;
            public String remain;
            public String effect_time;

            public String getMoney() {
                return money;
            }

            public String getRemain() {
                return remain;
            }

            public String getEffect_time() {
                return effect_time;
            }

            public void setMoney(String money) {
                this.money = money;
            }

            public void setRemain(String remain) {
                this.remain = remain;
            }

            public void setEffect_time(String effect_time) {
                this.effect_time = effect_time;
            }
        }
    }
}
