/*
 * Wraps the paged form of the assigned-task reply: code, msg and time around a DataBean with
 * total_page and rows of MyAllocationBean.DataBean.
 */
package com.shop.hsz88.basemodule.bean;

import java.util.List;

/**
 * One page of plan tasks assigned to the user; rows use MyAllocationBean's item type.
 */
public class MyAllocationListBean {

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
         * An absent key leaves the int default of 0.
         */
        public int total_page;
        /**
         * Borrows its item type from MyAllocationBean, so items from the plain list and from this
         * paged list can share one display path.
         */
        public List<MyAllocationBean.DataBean> rows;

        public int getTotal_page() {
            return total_page;
        }

        public List<MyAllocationBean.DataBean> getRows() {
            return rows;
        }

        public void setTotal_page(int total_page) {
            this.total_page = total_page;
        }

        public void setRows(List<MyAllocationBean.DataBean> rows) {
            this.rows = rows;
        }
    }
}
