/*
 * Carries one page of a paged list: code, msg and time at the top, and under data the total page
 * count and that page's rows. Each row is a RowsBean with the task's id, title and content, a
 * user's name and avatar, planned start and finish dates as text, and int values for state, result
 * and attention. Because RowsBean extends BaseAttention, its rows can share a list typed by that
 * base class with the other BaseAttention types, such as WaitApprovalBean.DataEntity.
 */
package com.shop.hsz88.basemodule.bean;

import java.util.List;

/**
 * One page of CEO tasks. Rows extend BaseAttention so they can sit in the multi-type attention
 * list.
 */
public class RalvoVexBean {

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
         * Counts pages, not rows; rows holds only the current page.
         */
        public int total_page;
        public List<RowsBean> rows;

        public int getTotal_page() {
            return total_page;
        }

        public List<RowsBean> getRows() {
            return rows;
        }

        public void setTotal_page(int total_page) {
            this.total_page = total_page;
        }

        public void setRows(List<RowsBean> rows) {
            this.rows = rows;
        }

        /**
         * Nested two levels deep, so code outside names it RalvoVexBean.DataBean.RowsBean.
         */
        public static class RowsBean extends BaseAttention {

            /**
             * The id is a string, not a number, so ids compare with equals rather than ==.
             */
            public String f_id;
            public String f_title;
            public String f_content;
            public String f_user_name;
            public String f_avatar;
            /**
             * The planned dates stay text as the reply gives them; nothing here parses or orders
             * them.
             */
            public String f_paln_start_date;
            public String f_paln_finish_date;
            /**
             * f_state, f_result and attention are ints, so a row whose reply leaves one out reads
             * it as 0.
             */
            public int f_state;
            public int f_result;
            public int attention;

            public String getF_id() {
                return f_id;
            }

            public String getF_title() {
                return f_title;
            }

            public String getF_content() {
                return f_content;
            }

            public String getF_user_name() {
                return f_user_name;
            }

            public String getF_avatar() {
                return f_avatar;
            }

            public String getF_paln_start_date() {
                return f_paln_start_date;
            }

            public String getF_paln_finish_date() {
                return f_paln_finish_date;
            }

            public int getF_state() {
                return f_state;
            }

            public int getF_result() {
                return f_result;
            }

            public int getAttention() {
                return attention;
            }

            public void setF_id(String f_id) {
                this.f_id = f_id;
            }

            public void setF_title(String f_title) {
                this.f_title = f_title;
            }

            public void setF_content(String f_content) {
                this.f_content = f_content;
            }

            public void setF_user_name(String f_user_name) {
                this.f_user_name = f_user_name;
            }

            public void setF_avatar(String f_avatar) {
                this.f_avatar = f_avatar;
            }

            public void setF_paln_start_date(String f_paln_start_date) {
                this.f_paln_start_date = f_paln_start_date;
            }

            public void setF_paln_finish_date(String f_paln_finish_date) {
                this.f_paln_finish_date = f_paln_finish_date;
            }

            public void setF_state(int f_state) {
                this.f_state = f_state;
            }

            public void setF_result(int f_result) {
                this.f_result = f_result;
            }

            public void setAttention(int attention) {
                this.attention = attention;
            }
        }
    }
}
