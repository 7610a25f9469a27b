/*
 * Models the reply for one unit plan: code, msg and time wrap a DataBean that holds the plan's
 * names, total, day count, begin and end, an int status, the units taking part, a TaskBean list
 * and attachment strings. The units reuse GroupPlanBean's GroupBean type, so a unit read from the
 * plan list has the same shape as one read from this detail. Every field is public, and the
 * getters and setters only read or store references, with no checks and no copies.
 */
package com.shop.hsz88.basemodule.bean;

import java.util.List;

/**
 * Detail of one unit plan: status 0 to 3, the units taking part, its tasks and attachments.
 */
public class GroupPlanDetailBean {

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
         * No field here repeats the id carried by GroupPlanBean's rows; actor_id is the only id
         * string in this object.
         */
        public String actor_id;
        public String p_name;
        public String p_baz;
        /**
         * p_total and days are text, not numbers, so parse them before any arithmetic and allow
         * for null.
         */
        public String p_total;
        public String p_file;
        public String days;
        /**
         * These are the plan's begin and end. Each TaskBean carries its own begin and end, and
         * nothing here ties the two pairs together.
         */
        public String begin;
        public String end;
        /**
         * A plain int with no range check here. When the key is absent it stays 0, which looks the
         * same as a real status of 0.
         */
        public int status;
        /**
         * Typed by the nested class in GroupPlanBean, so that class must stay reachable at this
         * path.
         */
        public List<GroupPlanBean.DataBean.RowsBean.GroupBean> group;
        public List<TaskBean> task;
        /**
         * Holds one string per attachment. It is null when absent, which is not the same as an
         * empty list.
         */
        public List<String> t_attachment;

        public String getActor_id() {
            return actor_id;
        }

        public String getP_name() {
            return p_name;
        }

        public String getP_baz() {
            return p_baz;
        }

        public String getP_total() {
            return p_total;
        }

        public String getP_file() {
            return p_file;
        }

        public String getDays() {
            return days;
        }

        public String getBegin() {
            return begin;
        }

        public String getEnd() {
            return end;
        }

        public int getStatus() {
            return status;
        }

        public List<GroupPlanBean.DataBean.RowsBean.GroupBean> getGroup() {
            return group;
        }

        public List<TaskBean> getTask() {
            return task;
        }

        public List<String> getT_attachment() {
            return t_attachment;
        }

        public void setActor_id(String actor_id) {
            this.actor_id = actor_id;
        }

        public void setP_name(String p_name) {
            this.p_name = p_name;
        }

        public void setP_baz(String p_baz) {
            this.p_baz = p_baz;
        }

        public void setP_total(String p_total) {
            this.p_total = p_total;
        }

        public void setP_file(String p_file) {
            this.p_file = p_file;
        }

        public void setDays(String days) {
            this.days = days;
        }

        public void setBegin(String begin) {
            this.begin = begin;
        }

        public void setEnd(String end) {
            this.end = end;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setGroup(List<GroupPlanBean.DataBean.RowsBean.GroupBean> group) {
            this.group = group;
        }

        public void setTask(List<TaskBean> task) {
            this.task = task;
        }

        public void setT_attachment(List<String> t_attachment) {
            this.t_attachment = t_attachment;
        }

        /**
         * All five fields are strings, dates included, so sorting tasks by begin compares text,
         * not time.
         */
        public static class TaskBean {

            public String task_id;
            public String task_name;
            public String baz_name;
            public String begin;
            public String end;

            public String getTask_id() {
                return task_id;
            }

            public String getTask_name() {
                return task_name;
            }

            public String getBaz_name() {
                return baz_name;
            }

            public String getBegin() {
                return begin;
            }

            public String getEnd() {
                return end;
            }

            public void setTask_id(String task_id) {
                this.task_id = task_id;
            }

            public void setTask_name(String task_name) {
                this.task_name = task_name;
            }

            public void setBaz_name(String baz_name) {
                this.baz_name = baz_name;
            }

            public void setBegin(String begin) {
                this.begin = begin;
            }

            public void setEnd(String end) {
                this.end = end;
            }
        }
    }
}
