/*
 * Holds a wrapper of code, message and time around one DataBean describing a single resource with
 * amounts, times, a reason, a pay group and confirmation text. Each member is a plain stored
 * value, reached by a direct field or by its getter and setter, and nothing is computed.
 * ResourceBean's rows use a String id and a long createtime, while this record uses an int id and
 * keeps its times as Strings, so values moved between the two classes need converting.
 */
package com.shop.hsz88.basemodule.bean;

public class ResourceDetailBean {


    public int code;
    public String msg;
    public DataBean data;
    public String time;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public DataBean getData() {
        return data;
    }

    public String getTime() {
        return time;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public static class DataBean {

        public String bring_money;
        /**
         * bring_time and effect_time are Strings rather than numbers, so ordering or comparing
         * them requires parsing.
         */
        public String bring_time;
        public String effect_reason;
        public String effect_time;
        /**
         * An int that defaults to 0, so an unset id cannot be told apart from an id of 0.
         */
        public int id;
        /**
         * pay_group and pay_group_id are separate fields that nothing keeps in step; setting one
         * leaves the other unchanged.
         */
        public String pay_group;
        public int pay_group_id;
        /**
         * pay_money and bring_money are Strings, so any total must parse both and cope with null.
         */
        public String pay_money;
        public String resource_bring;
        /**
         * resource_confirm is free text; no set of allowed values is checked here.
         */
        public String resource_confirm;
        public String resource_info;
        public String resource_name;

        public String getBring_money() {
            return bring_money;
        }

        public String getBring_time() {
            return bring_time;
        }

        public String getEffect_reason() {
            return effect_reason;
        }

        public String getEffect_time() {
            return effect_time;
        }

        public int getId() {
            return id;
        }

        public String getPay_group() {
            return pay_group;
        }

        public int getPay_group_id() {
            return pay_group_id;
        }

        public String getPay_money() {
            return pay_money;
        }

        public String getResource_bring() {
            return resource_bring;
        }

        public String getResource_confirm() {
            return resource_confirm;
        }

        public String getResource_info() {
            return resource_info;
        }

        public String getResource_name() {
            return resource_name;
        }

        public void setBring_money(String bring_money) {
            this.bring_money = bring_money;
        }

        public void setBring_time(String bring_time) {
            this.bring_time = bring_time;
        }

        public void setEffect_reason(String effect_reason) {
            this.effect_reason = effect_reason;
        }

        public void setEffect_time(String effect_time) {
            this.effect_time = effect_time;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setPay_group(String pay_group) {
            this.pay_group = pay_group;
        }

        public void setPay_group_id(int pay_group_id) {
            this.pay_group_id = pay_group_id;
        }

        public void setPay_money(String pay_money) {
            this.pay_money = pay_money;
        }

        public void setResource_bring(String resource_bring) {
            this.resource_bring = resource_bring;
        }

        public void setResource_confirm(String resource_confirm) {
            this.resource_confirm = resource_confirm;
        }

        public void setResource_info(String resource_info) {
            this.resource_info = resource_info;
        }

        public void setResource_name(String resource_name) {
            this.resource_name = resource_name;
        }
    }
}
