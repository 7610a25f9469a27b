/*
 * Holds one paged response as an envelope of data, code, message and time. The data gives a total
 * page count and the rows of the delivered page. Each row carries its own times and status plus
 * three nested objects for task, group and plan. All classes are plain holders with public fields
 * and assign-only setters, so nothing is derived, checked or defaulted beyond null and zero.
 */
package com.shop.hsz88.basemodule.bean;

import java.util.List;

public class MyTaskBean {

    /**
     * Null until setData runs. Reaching the rows requires checking both data and its rows list.
     */
    public DataBean data;
    public int code;
    public String msg;
    public String time;

    public DataBean getData() {
        return data;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public String getTime() {
        return time;
    }

    public void setData(DataBean data) {
        this.data = data;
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

    public static class DataBean {

        /**
         * Defaults to 0, and nothing here relates it to rows.size(). A reader paging forward must
         * compare the requested page against this value itself.
         */
        public int total_page;
        /**
         * Holds only the rows delivered with this response. An empty list and a null list are
         * distinct cases to handle.
         */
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

        public static class RowsBean {

            /**
             * begin_time and end_time are strings with no parsing and no check that one precedes
             * the other.
             */
            public String begin_time;
            /**
             * group_id is kept apart from p_group.id, and setting one never updates the other.
             */
            public int group_id;
            /**
             * states is the numeric status and states_text its text form. Both are set
             * independently, so they can disagree if only one is changed.
             */
            public int states;
            public PTaskBean p_task;
            /**
             * id is a string, while group_id and the nested ids are ints, so comparing across them
             * needs a conversion.
             */
            public String id;
            public PGroupBean p_group;
            public PPlanBean p_plan;
            public String end_time;
            public String states_text;
            /**
             * finish_time_text is not derived from end_time or any other field. Its accessors just
             * sit above the rest.
             */
            public String finish_time_text;

            public String getFinish_time_text() {
                return finish_time_text;
            }

            public void setFinish_time_text(String finish_time_text) {
                this.finish_time_text = finish_time_text;
            }

            public String getBegin_time() {
                return begin_time;
            }

            public int getGroup_id() {
                return group_id;
            }

            public int getStates() {
                return states;
            }

            public PTaskBean getP_task() {
                return p_task;
            }

            public String getId() {
                return id;
            }

            public PGroupBean getP_group() {
                return p_group;
            }

            public PPlanBean getP_plan() {
                return p_plan;
            }

            public String getEnd_time() {
                return end_time;
            }

            public String getStates_text() {
                return states_text;
            }

            public void setBegin_time(String begin_time) {
                this.begin_time = begin_time;
            }

            public void setGroup_id(int group_id) {
                this.group_id = group_id;
            }

            public void setStates(int states) {
                this.states = states;
            }

            public void setP_task(PTaskBean p_task) {
                this.p_task = p_task;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setP_group(PGroupBean p_group) {
                this.p_group = p_group;
            }

            public void setP_plan(PPlanBean p_plan) {
                this.p_plan = p_plan;
            }

            public void setEnd_time(String end_time) {
                this.end_time = end_time;
            }

            public void setStates_text(String states_text) {
                this.states_text = states_text;
            }

            /**
             * t_id defaults to 0 when it is never set, and a caller cannot tell that apart from a
             * real 0.
             */
            public static class PTaskBean {

                public int t_id;
                public String t_name;

                public int getT_id() {
                    return t_id;
                }

                public String getT_name() {
                    return t_name;
                }

                public void setT_id(int t_id) {
                    this.t_id = t_id;
                }

                public void setT_name(String t_name) {
                    this.t_name = t_name;
                }
            }

            public static class PGroupBean {

                public int id;
                public String name;

                public int getId() {
                    return id;
                }

                public String getName() {
                    return name;
                }

                public void setId(int id) {
                    this.id = id;
                }

                public void setName(String name) {
                    this.name = name;
                }
            }

            /**
             * days is an int kept separately from the begin and end strings. Nothing recomputes
             * days from the two dates, so changing one leaves the others as they were.
             */
            public static class PPlanBean {

                public String begin;
                public int days;
                public String end;
                /**
                 * p_total is text, unlike days, so arithmetic on it needs parsing first.
                 */
                public String p_total;

                public String getBegin() {
                    return begin;
                }

                public int getDays() {
                    return days;
                }

                public String getEnd() {
                    return end;
                }

                public String getP_total() {
                    return p_total;
                }

                public void setBegin(String begin) {
                    this.begin = begin;
                }

                public void setDays(int days) {
                    this.days = days;
                }

                public void setEnd(String end) {
                    this.end = end;
                }

                public void setP_total(String p_total) {
                    this.p_total = p_total;
                }
            }
        }
    }
}
