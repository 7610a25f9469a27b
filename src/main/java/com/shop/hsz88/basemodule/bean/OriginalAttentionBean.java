/*
 * Holds one response envelope whose data groups four lists. Each list is typed by a row class
 * taken from another bean in this package, so this class only gathers records modelled elsewhere.
 * Setters only assign, and any list may stay null.
 */
package com.shop.hsz88.basemodule.bean;

import java.util.List;

public class OriginalAttentionBean {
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

    /**
     * The element types come from WaitApprovalBean, RalvoVexBean, BossIndictorBean and
     * EarningsBean, so changing those nested classes changes what these lists hold.
     */
    public static class DataBean {
        /**
         * The four lists are independent, so one may be null or empty while the others hold rows.
         */
        public List<WaitApprovalBean.DataEntity> bazplan;
        public List<RalvoVexBean.DataBean.RowsBean> ralvoVex;
        public List<BossIndictorBean.DataBean> chairmantask;
        public List<EarningsBean.DataBean.RowsBean> projectIncome;

        public List<WaitApprovalBean.DataEntity> getBazplan() {
            return bazplan;
        }

        public List<RalvoVexBean.DataBean.RowsBean> getRalvoVex() {
            return ralvoVex;
        }

        public List<BossIndictorBean.DataBean> getChairmantask() {
            return chairmantask;
        }

        public List<EarningsBean.DataBean.RowsBean> getProjectIncome() {
            return projectIncome;
        }

        public void setBazplan(List<WaitApprovalBean.DataEntity> bazplan) {
            this.bazplan = bazplan;
        }

        public void setRalvoVex(List<RalvoVexBean.DataBean.RowsBean> ralvoVex) {
            this.ralvoVex = ralvoVex;
        }

        public void setChairmantask(List<BossIndictorBean.DataBean> chairmantask) {
            this.chairmantask = chairmantask;
        }

        public void setProjectIncome(List<EarningsBean.DataBean.RowsBean> projectIncome) {
            this.projectIncome = projectIncome;
        }
    }
}
