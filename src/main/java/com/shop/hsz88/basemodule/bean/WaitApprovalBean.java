/*
 * Carries a reply whose data is a flat list of DataEntity items rather than a page object, next to
 * the usual code, msg and time. Each item holds ids for itself, its group and its plan, two names,
 * a start time, states as a string and an int attention value. DataEntity is also the row type of
 * WaitApprovalListBean, so the flat reply and the paged reply share one item class.
 */
package com.shop.hsz88.basemodule.bean;

import java.util.List;

/**
 * Plans waiting for approval. Items extend BaseAttention so they can sit in the multi-type
 * attention list; states is text "0" to "3".
 */
public class WaitApprovalBean {

    public int code;
    public String msg;
    public String time;
    public List<DataEntity> data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public String getTime() {
        return time;
    }

    public List<DataEntity> getData() {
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

    public void setData(List<DataEntity> data) {
        this.data = data;
    }

    public static class DataEntity extends BaseAttention {

        /**
         * id, group_id and plan_id are separate identifiers, all kept as strings.
         */
        public String id;
        public String p_name;
        public String name;
        public String begin_time;
        /**
         * A string: compare it with "0" through equals, since a check against the number 0 never
         * matches it.
         */
        public String states;
        public String group_id;
        public String plan_id;
        /**
         * An int, so an item whose reply leaves it out reads as 0.
         */
        public int attention;

        public String getId() {
            return id;
        }

        public String getP_name() {
            return p_name;
        }

        public String getName() {
            return name;
        }

        public String getBegin_time() {
            return begin_time;
        }

        public String getStates() {
            return states;
        }

        public String getGroup_id() {
            return group_id;
        }

        public String getPlan_id() {
            return plan_id;
        }

        public int getAttention() {
            return attention;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setP_name(String p_name) {
            this.p_name = p_name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setBegin_time(String begin_time) {
            this.begin_time = begin_time;
        }

        public void setStates(String states) {
            this.states = states;
        }

        public void setGroup_id(String group_id) {
            this.group_id = group_id;
        }

        public void setPlan_id(String plan_id) {
            this.plan_id = plan_id;
        }

        public void setAttention(int attention) {
            this.attention = attention;
        }
    }
}
