/*
 * Carries a paged reply: code, msg and time at the top, and under data the total page count and
 * one page of rows. The rows reuse WaitApprovalBean.DataEntity, so a change to that class changes
 * what this reply holds, and code typed for those items takes rows from either reply.
 */
package com.shop.hsz88.basemodule.bean;

import java.util.List;

/**
 * One page of plans waiting for approval; rows use WaitApprovalBean's item type.
 */
public class WaitApprovalListBean {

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
         * Counts pages, while rows holds only the current one.
         */
        public int total_page;
        public List<WaitApprovalBean.DataEntity> rows;

        public int getTotal_page() {
            return total_page;
        }

        public List<WaitApprovalBean.DataEntity> getRows() {
            return rows;
        }

        public void setTotal_page(int total_page) {
            this.total_page = total_page;
        }

        public void setRows(List<WaitApprovalBean.DataEntity> rows) {
            this.rows = rows;
        }
    }
}
